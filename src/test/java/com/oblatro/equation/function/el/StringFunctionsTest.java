package com.oblatro.equation.function.el;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The EL string functions that write numbers at a fixed width.
 */
public class StringFunctionsTest
{
	@Test
	public void numbersAreWrittenWithLeadingZeroes()
	{
		assertEquals("00042", StringFunctions.formatInteger("42", 5));
		assertEquals("00123.40", StringFunctions.formatDouble("123.4", 5, 2));
		assertEquals("00000", StringFunctions.formatInteger("", 5));
	}
}
