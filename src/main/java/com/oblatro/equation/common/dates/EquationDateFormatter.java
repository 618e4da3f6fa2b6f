package com.oblatro.equation.common.dates;

import com.oblatro.equation.common.utilities.Toolbox;

import java.security.InvalidParameterException;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Converts between java.util.Date and Equation date strings. An Equation date
 * string is YYMMDD for dates in the 1900s and 1YYMMDD for dates in the 2000s.
 * 
 * @see java.util.Calendar
 * @see java.util.GregorianCalendar
 */
public class EquationDateFormatter implements ICustomDateFormatter {
	public static final String _revision = "$Id: EquationDateFormatter.java 7206 2010-05-10 12:13:44Z devuser $";

	/**
	 * @see com.oblatro.equation.common.dates.ICustomDateFormatter#converFromCustomDate(java.lang.String)
	 */
	@Override
	public Date converFromCustomDate(String customDate) {
		// Parsing is left to Toolbox.parseEqDate, with no further checks here.
		return Toolbox.parseEqDate(customDate).getTime();
	}

	/**
	 * @see com.oblatro.equation.common.dates.ICustomDateFormatter#converToCustomDate(java.util.Date)
	 */
	@Override
	public String converToCustomDate(Date javaDate) {
		// The result is the calendar date in the default time zone, e.g. 10 May 2010 gives 1100510
		// and 31 December 1999 gives 991231.
		StringBuffer sDate = new StringBuffer();
		GregorianCalendar dateInstance = new GregorianCalendar();

		dateInstance.setTime(javaDate);

		String year = Integer.valueOf(dateInstance.get(GregorianCalendar.YEAR)).toString();

		// Work out the century.
		String century = year.substring(0, 2);

		// Only years 1900 to 2099 are accepted. Any other century raises
		// InvalidParameterException.
		if (century.equals("19")) {
			sDate.append("");
		} else if (century.equals("20")) {
			sDate.append("1");
		} else {
			throw (new InvalidParameterException("Century [" + century + "] is invalid"));
		}

		// Truncate year to last 2 Digits
		sDate.append(year.substring(2, 4));

		// Work out month
		int month = dateInstance.get(GregorianCalendar.MONTH) + 1;

		// Month and day are zero-padded to two digits, e.g. May gives 05, so the string has a
		// fixed width.
		sDate.append((month > 9) ? month : "0" + month);

		// Work out day.
		int day = dateInstance.get(GregorianCalendar.DAY_OF_MONTH);

		sDate.append((day > 9) ? day : "0" + day);

		return sDate.toString();
	}

	/**
	 * @see com.oblatro.equation.common.dates.ICustomDateFormatter#converFromCustomDateTime(java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public Date converFromCustomDateTime(String customDate, String customTime) {
		return Toolbox.parseEqDate(customDate).getTime();
	}

	public static void getZeroTimeInMilliseconds() {
	}
}
