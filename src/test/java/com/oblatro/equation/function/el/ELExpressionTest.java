package com.oblatro.equation.function.el;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.tools.XMLToolbox;

import org.junit.Test;

/**
 * Boolean and string EL expressions of a screen over the data of the shipped branch
 * function, with the string functions (prefix fn) and the $DB suffix.
 */
public class ELExpressionTest
{
	@Test
	public void expressionsReadFieldValuesAndStringFunctions() throws Exception
	{
		FunctionData data = new FunctionData(XMLToolbox.getXMLToolbox().getFunction(null, "MBR", false), null);
		data.chgFieldInputValue("BRNM", "LOND");
		data.chgFieldInputValue("BRNN", "London");
		data.chgFieldDbValue("BRNB", "42");

		assertTrue(ELRuntime.runBooleanScript("fn:startsWith(BRNN, 'Lon') && BRNM == 'LOND'", data, "MBR", "visible", false, 0));
		assertFalse(ELRuntime.runBooleanScript("BRNB$DB > 100", data, "MBR", "visible", true, 0));
		assertEquals("lond-London", ELRuntime.runStringScript("fn:concat(fn:toLowerCase(BRNM), fn:concat('-', BRNN))", data, "MBR",
						"style", "", 0));
		// an expression that fails gives the default
		assertEquals("dflt", ELRuntime.runStringScript("fn:substring(BRNM, 3, 1)", data, "MBR", "style", "dflt", 0));
	}
}
