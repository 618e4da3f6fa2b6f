/*
 * Loads the MBR definition twice through XMLToolbox with no session and resizes input field BRNN
 * in the second to 30. It then compares the two with COPY_TO_SECOND. The difference tree is keyed
 * first by InputFieldSetMBR, then by InputFieldBRNN. The same compare also copies the size across,
 * so a second compare with COPY_NONE finds no difference.
 */
package com.oblatro.equation.function.comparator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.tools.XMLToolbox;

import org.junit.Test;

/**
 * Compare and merge definitions: two versions of the shipped branch function differ in
 * one field's size; merging copies the first version's size into the second.
 */
public class DefinitionMergeTest
{
	@Test
	public void differingPropertyIsFoundAndCopied() throws Exception
	{
		Function first = XMLToolbox.getXMLToolbox().getFunction(null, "MBR", true);
		Function second = XMLToolbox.getXMLToolbox().getFunction(null, "MBR", true);
		second.rtvInputField("BRNN").setSize("30");

		ElementDifference difference = ElementComparatorToolbox.compare(first, second, ElementComparatorToolbox.TYPE_FUNCTION,
						ElementComparator.COPY_TO_SECOND);

		ElementDifference field = difference.getSubElementDifferences().get("InputFieldSetMBR").getSubElementDifferences()
						.get("InputFieldBRNN");
		// The first property difference is getSize with code 3, and the second definition's BRNN
		// is back to the first one's size, 35.
		assertEquals("getSize", field.getPropertyDifferences().get(0).getName());
		assertEquals(3, field.getPropertyDifferences().get(0).getCode());
		assertEquals("35", second.rtvInputField("BRNN").getSize());
		assertFalse(ElementComparatorToolbox.compare(first, second, ElementComparatorToolbox.TYPE_FUNCTION,
						ElementComparator.COPY_NONE).isDiffer());
	}
}
