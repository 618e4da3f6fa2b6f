package com.oblatro.equation.common.utilities;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.util.Arrays;

import org.junit.Test;

/**
 * Reference conversions: an account given by EAN, by IBAN or in Equation format converts to
 * all its references; an unknown EAN comes back as given.
 */
public class ReferenceConversionTest
{
	@Test
	public void accountReferenceConverts() throws Exception
	{
		EqSemanticConversion conversion = new EqSemanticConversion(TwoUnitFixture.logOn().getSession());
		String all = "[0001123456001, 00011234560001, GB29NWBK60161331926819, 0001, 123456, 001]";
		assertEquals(all, trimmed(conversion.getAccountReference("00011234560001", EqSemanticConversion.ACCOUNT_FORMAT_EAN)));
		assertEquals(all, trimmed(conversion.getAccountReference("GB29NWBK60161331926819", EqSemanticConversion.ACCOUNT_FORMAT_IBAN)));
		assertEquals(all, trimmed(conversion.getAccountReference("0001123456001", EqSemanticConversion.ACCOUNT_FORMAT_EQ)));
		assertEquals("[, 99999999999999, , , , ]",
				trimmed(conversion.getAccountReference("99999999999999", EqSemanticConversion.ACCOUNT_FORMAT_EAN)));
	}

	/** Host fields come back at their width: compare the values. */
	private static String trimmed(String[] reference)
	{
		String[] values = new String[reference.length];
		for (int i = 0; i < values.length; i++)
		{
			values[i] = reference[i].trim();
		}
		return Arrays.toString(values);
	}
}
