/*
 * Checks static conversions in EqDataType and EquationDateFormatter between host and screen forms.
 * These cover amounts with implied decimals and chosen separators, minor-unit to major-unit
 * amounts, host dates in both centuries, blank zero dates and the error for an impossible date.
 */
package com.oblatro.equation.common.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

import com.oblatro.equation.common.dates.EquationDateFormatter;

/**
 * Field values move between the screen form and the host form (implied-decimal amounts,
 * fixed-width numerics, CYYMMDD dates).
 */
public class FieldValueConversionTest
{
	@Test
	public void amountsKeepTheirDigitsAtFixedPositions()
	{
		// '5' with 2 decimals becomes 0.05, since the digits are padded so that two sit after the
		// point. The last two arguments are the grouping and decimal separators, so 1234567
		// becomes 12.345,67.
		assertEquals("0.05", EqDataType.formatEquationAmount("5", 7, 2, ",", "."));
		assertEquals("12.345,67", EqDataType.formatEquationAmount("1234567", 9, 2, ".", ","));
		// 123.4 at length 7 with 2 decimals is zero-padded with the point dropped, giving 0012340.
		assertEquals("0012340", EqDataType.cvtDBNumericToISeriesNumeric("123.4", 7, 2));
		assertEquals("-0.05", EqDataType.cvtMinorCcyAmountToMajorCcy("-5", 2));
		assertEquals("12.5", EqDataType.cvtMinorCcyAmountToMajorCcy("125", 1));
		assertTrue(EqDataType.isHival("99999.99", 7));
	}

	@Test
	public void hostDatesReadAndWriteBothCenturies()
	{
		assertEquals("05 Mar 2009", EqDataType.formatEquationDate("1090305", "D", "", "JanFebMar"));
		EquationDateFormatter formatter = new EquationDateFormatter();
		Calendar date = new GregorianCalendar();
		// The six-digit 991231 reads as 31 December 1999, while the seven-digit 1100510 survives a
		// round trip unchanged.
		date.setTime(formatter.converFromCustomDate("991231"));
		assertEquals(1999, date.get(Calendar.YEAR));
		assertEquals(Calendar.DECEMBER, date.get(Calendar.MONTH));
		assertEquals(31, date.get(Calendar.DAY_OF_MONTH));
		assertEquals("1100510", formatter.converToCustomDate(formatter.converFromCustomDate("1100510")));
	}

	@Test
	public void smallNegativeAmountKeepsItsSign()
	{
		assertEquals("-0.05", EqDataType.formatEquationAmount("-5", 7, 2, ",", "."));
	}

	@Test
	public void zeroHostDateIsShownBlank()
	{
		assertEquals("", EqDataType.formatEquationDate("0000000", "D", "", "JanFebMar"));
	}

	@Test
	public void invalidDateIsReportedWithItsValue()
	{
		try
		{
			// The RuntimeException's message includes the rejected input, so the catch compares
			// the whole text.
			EqDataType.cvtDateYYYYMMDDToDb("20070230");
			fail("30 February accepted");
		}
		catch (RuntimeException e)
		{
			assertEquals("Date 20070230 is not valid", e.getMessage());
		}
	}
}
