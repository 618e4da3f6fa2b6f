/*
 * Converts between Java Date values and custom date strings; CustomCalendar delegates all its
 * string parsing and formatting here.
 */
package com.oblatro.equation.common.dates;

import java.util.Date;

public interface ICustomDateFormatter {
	public static final String _revision = "$Id:";

	String converToCustomDate(Date javaDate);

	Date converFromCustomDate(String customDate);

	/**
	 * The shown EquationDateFormatter ignores customTime and builds the Date from customDate
	 * alone.
	 */
	Date converFromCustomDateTime(String customDate, String customTime);
}
