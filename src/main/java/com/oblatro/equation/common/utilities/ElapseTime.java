package com.oblatro.equation.common.utilities;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

/**
 * Class that computes the time difference and returns the values in milliseconds
 * between two given times.
 * 
 */
public class ElapseTime implements Serializable{

  public static final String _revision = "$Id: ElapseTime.java 9725 2010-11-08 12:34:45Z devuser1 $";
  private static final long serialVersionUID = -8001867317138876369L;
  private static final String DEFAULT_PATTERN = "%02d:%02d:%02d:%02d";
  
  private long startTimeMS = 0;
  private long endTimeMS = 0;
  private long milliseconds = 0;
  private long seconds = 0;
  private long minutes = 0;
  private long hours = 0;
  private long elapsedTimeMS = 0;
  
  /**
   * Constructor that a caller can use to just create an object and
   * then use the startTimer and stopTimer methods for timings.
   */
  public ElapseTime() {
  }
  
  /**
   * Constructor that a caller can use to just create an object and
   * use this constructor where the elapsed time is already known.
   * @param elapsedTime
   */
  public ElapseTime(long elapsedTime) {
    // End is set to the elapsed value and start to 0, so a later computeElapseTime reproduces the
    // same figure.
    elapsedTimeMS = elapsedTime;
    endTimeMS = elapsedTime;
    startTimeMS = 0;
  }
  
  /**
   * The constructor that stores the start and end times.
   * 
   * @param startTimeMS Start time in milliseconds
   * @param endTimeMS End time in milliseconds
   */
  public ElapseTime(long startTimeMS, long endTimeMS) {
    this.startTimeMS = startTimeMS;
    this.endTimeMS = endTimeMS;
  }
  
  /**
   * The constructor that stores the start and end times given two {@link java.util.Calendar} objects.
   * 
   * @param startCalendar Start time calendar
   * @param endCalendar End time calendar
   */
  public ElapseTime(Calendar startCalendar, Calendar endCalendar) {
    this(startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis());
  }
  /**
   * The constructor that stores the start and end times given two {@link java.util.Date} objects.
   * @param startDate
   * @param endDate
   */
  public ElapseTime(Date startDate, Date endDate) {
    this(startDate.getTime(), endDate.getTime());
  }
  
  public void startTimer() {
    startTimeMS = System.currentTimeMillis();
  }
  
  public void stopTimer() {
    endTimeMS = System.currentTimeMillis();
  }
  
  /**
   * Computes the elapsed time in milliseconds
   * 
   * @return time elapsed in milliseconds
   */
  public long computeElapseTime() {
    // The absolute difference makes the result the same whichever time is earlier. It also
    // replaces any value set by the constructor.
    elapsedTimeMS = Math.abs(endTimeMS - startTimeMS);
    return elapsedTimeMS; 
  }
  
  /**
   * Computes and returns a default formatted elapsed time String formatted like: <code>04:29:35:582</code>
   * @return formatted elapsed time String
   */
  public String getDefaultFormattedElapsedTime() {
    // The default pattern pads each part to at least two digits, so milliseconds can show three.
    return getFormattedElapsedTime(DEFAULT_PATTERN);
  }
  
  /**
   * Computes and returns a formatted elapsed time String formatted correctly using the <code>pattern</code>
   * parameter
   * @param pattern
   * @return formatted elapsed time String
   */
  public String getFormattedElapsedTime(final String pattern) {
    // Computing first refreshes the hour, minute, second and millisecond fields that the pattern
    // reads, in that order.
    getElapsedTimeHoursMinutesSecondsString(computeElapseTime());
    return String.format(pattern, this.hours, this.minutes, this.seconds, this.milliseconds);
    
  }
  
  /**
   * Computes the hours, minutes, seconds and milliseconds parts of the input parameter
   * @param elapsedTimeMS
   */
  private void getElapsedTimeHoursMinutesSecondsString(final long elapsedTimeMS) {
    // Hours are not wrapped at 24. For example, 16175582 ms gives 582 ms and 16175 s, which is 35
    // s, 29 min and 4 h, shown as 04:29:35:582.
    this.milliseconds = elapsedTimeMS % 1000;
    final long secs = elapsedTimeMS / 1000;
    this.seconds = secs % 60;
    this.minutes = secs % 3600 / 60;
    this.hours = secs / 3600;
  }
  
  
  /**
   * @return the startTime
   */
  public long getStartTime() {
    return this.startTimeMS;
  }

  /**
   * @param startTime the startTime to set
   */
  public void setStartTime(long startTime) {
    this.startTimeMS = startTime;
  }

  /**
   * @return the endTime
   */
  public long getEndTime() {
    return this.endTimeMS;
  }

  /**
   * @param endTime the endTime to set
   */
  public void setEndTime(long endTime) {
    this.endTimeMS = endTime;
  }

  /**
   * @return the milliseconds from the elapsed time. e.g. 582
   */
  public long getMilliseconds() {
    // The parts are set only by the formatting methods. They are 0 until one has run and do not
    // follow later timer changes.
    return this.milliseconds;
  }

  /**
   * @return the seconds from the elapsed time. e.g. 35
   */
  public long getSeconds() {
    return this.seconds;
  }

  /**
   * @return the minutes from the elapsed time. e.g. 29
   */
  public long getMinutes() {
    return this.minutes;
  }

  /**
   * @return the hours from the elapsed time. e.g. 4
   */
  public long getHours() {
    return this.hours;
  }

  /**
   * @return the elapsedTime
   */
  public long getElapsedTime() {
    // This holds the last computed value. With the two-time constructors it is 0 until
    // computeElapseTime or a formatting method runs.
    return this.elapsedTimeMS;
  }
}
