/*
 * Compares the MBR definition, loaded with a logged-on session, against its journal file's layout
 * through FunctionJournalComparator. The unchanged definition matches. BRNN is then resized to 30,
 * and a field BRAD of data type A and size 20 is added to the primary input field set. Here the
 * differences are keyed directly by field name.
 */
package com.oblatro.equation.function.comparator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.tools.XMLToolbox;

import org.junit.Test;

/**
 * The shipped branch function is compared with its journal file GZXMBR1 on unit UK1 of the
 * Equation host stand-in: in step, then with a field resized and a field added.
 */
public class FunctionJournalComparatorTest
{
	@Test
	public void functionIsComparedWithItsJournalLayout() throws Exception
	{
		EquationUser user = TwoUnitFixture.logOn();
		Function function = XMLToolbox.getXMLToolbox().getFunction(user.getSession(), "MBR", true);

		assertFalse(new FunctionJournalComparator().compare(user.getSession(), "MBR", function).isDiffer());

		function.rtvInputField("BRNN").setSize("30");
		InputField added = new InputField("BRAD", "Address", "Branch address");
		added.setDataType("A");
		added.setSize("20");
		function.rtvPrimaryInputFieldSet().addInputField(added);
		ElementDifference difference = new FunctionJournalComparator().compare(user.getSession(), "MBR", function);

		// BRNN reports code 3 with 30, the function's new size, as value1. The added BRAD reports
		// code 1.
		assertEquals(3, difference.getSubElementDifferences().get("BRNN").getPropertyDifferences().get(0).getCode());
		assertEquals("30", difference.getSubElementDifferences().get("BRNN").getPropertyDifferences().get(0).getValue1());
		assertEquals(1, difference.getSubElementDifferences().get("BRAD").getPropertyDifferences().get(0).getCode());
	}
}
