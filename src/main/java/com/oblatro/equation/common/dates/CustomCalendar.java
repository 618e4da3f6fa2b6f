package com.oblatro.equation.common.dates;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class CustomCalendar extends GregorianCalendar {
	public static final String _revision = "$Id:";

	private static final long serialVersionUID = -1036912680184741779L;

	// The dateFormatter cannot be serialized, and as such must be transient.
	protected final transient ICustomDateFormatter dateFormatter;

	/**
	 * The implicit superclass constructor first sets the calendar to the current time in the
	 * default time zone and locale.
	 */
	protected CustomCalendar(ICustomDateFormatter dateFormatter) {
		this.dateFormatter = dateFormatter;
	}

	protected CustomCalendar(ICustomDateFormatter dateFormatter, String alternateDateRep, String alternateTimeRep) {
		this(dateFormatter);
		setTime(dateFormatter.converFromCustomDateTime(alternateDateRep, alternateTimeRep));
	}

	protected CustomCalendar(ICustomDateFormatter dateFormatter, Date javaDate) {
		this(dateFormatter);
		setTime(javaDate);
	}

	/**
	 * Method to check if the passed calendar is the same date, ignoring time
	 *
	 * @param calendar
	 *            The calendar to compare with
	 * @return true if the date is the same
	 */
	public boolean isSameDateIgnoreTime(Calendar calendar) {
		// Fields are read in each calendar's own time zone, so the same instant can compare
		// unequal across zones. A null argument throws NullPointerException.
		if (get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
			if (get(Calendar.MONTH) == calendar.get(Calendar.MONTH)) {
				if (get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH)) {
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Increments the current Calendar with the number of days set
	 *
	 * @param noOfDaysToIncrement
	 *            Number of days to increment the date by
	 */
	public void incrementDayForDate(int noOfDaysToIncrement) {
		// Negative values move the date backwards. Month and year roll over, e.g. 31 January plus
		// 1 gives 1 February.
		add(Calendar.DAY_OF_MONTH, noOfDaysToIncrement);
	}

	/**
	 * Returns the date as a String in the formatter's custom date format
	 */
	public final String getAlternateDateRep() {
		return dateFormatter.converToCustomDate(getTime());
	}

	/**
	 * This currently does the same as getAlternateDateRep
	 * 
	 */
	public final String getAlternateTimeRep() {
		return dateFormatter.converToCustomDate(getTime());
	}
}
