package com.oblatro.equation.function.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Job D5: the printed function screen is built from 132-column lines with texts from the function
 * language resources.
 */
public class FunctionPrintHeaderTest
{
	@Test
	public void headingLineHasTextsAtTheirColumns()
	{
		FunctionPrinterFormatter formatter = new FunctionPrinterFormatter();
		formatter.printColumnHeader(true, true);

		String line = formatter.markEOL();

		assertEquals(132, line.length());
		assertEquals(" Field", line.substring(0, 6));
		assertEquals("After image", line.substring(31, 42));
		assertEquals("Before image", line.substring(82, 94));
		assertEquals("No journal record was found", formatter.rtvJournalNotFound().trim());
		assertEquals(132, formatter.rtvJournalNotFound().length());
	}
}
