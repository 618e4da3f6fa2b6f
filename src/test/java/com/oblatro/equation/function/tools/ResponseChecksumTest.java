package com.oblatro.equation.function.tools;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;

import java.math.BigInteger;
import java.security.MessageDigest;

import org.junit.Test;

/**
 * The checksum of a service response of the shipped branch function, restricted by a
 * response filter: the database values of the fields the filter keeps, then the filter itself.
 */
public class ResponseChecksumTest
{
	@Test
	public void checksumCoversTheFilteredFieldsAndTheFilter() throws Exception
	{
		Function function = XMLToolbox.getXMLToolbox().getFunction(null, "MBR", false);
		FunctionData data = new FunctionData(function, null);
		data.chgFieldDbValue("BRNM", "LOND");
		data.chgFieldDbValue("BRNN", "London");
		data.chgFieldDbValue("BRCY", "GBP");
		FieldFilterLocator filter = new FieldFilterLocator();
		filter.setFieldFilter(new String[] {"BRNM", "BRCY"}, "");

		CheckSumCalculator calculator = new CheckSumCalculator(data, function, null);

		assertEquals(sha1("LONDGBPBRNMBRCY"), calculator.calculate(filter, false));
		filter.setFieldFilter(new String[] {FieldFilterLocator.KEYWORD_EXCLUDEALL}, "");
		assertEquals(sha1(FieldFilterLocator.KEYWORD_EXCLUDEALL), calculator.calculate(filter, false));
	}

	private static String sha1(final String text) throws Exception
	{
		byte[] digest = MessageDigest.getInstance("SHA-1").digest(text.getBytes("UTF-8"));
		return String.format("%040x", new BigInteger(1, digest));
	}
}
