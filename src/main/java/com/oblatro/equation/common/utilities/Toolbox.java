package com.oblatro.equation.common.utilities;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;

import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.ExtendedIllegalArgumentException;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * Static helpers shared by the whole tree: fixed-width strings, parsing with defaults, host dates
 * (CYYMMDD) and times (HHMMSS), number formatting, hex and base64, and host text conversion.
 * Host text is converted with jt400's built-in tables, which need no connection to a host.
 */
public class Toolbox {
    public static final String _revision = "$Id: Toolbox.java $";

    /** Length of a DSEPMS message structure: the 7-character message id and three 10-character parameters. */
    private static final int DSEPMS_ID_LENGTH = 7;
    private static final int DSEPMS_PARM_LENGTH = 10;

    /** Key of the host's option authority check, followed by the 3-character option id. */
    private static final String OPTION_AUTHORITY_KEY = "OP"; //$NON-NLS-1$
    private static final int OPTION_LENGTH = 3;

    private Toolbox() {
    }

    // ------------------------------------------------------------------------------------------
    // Fixed-width strings
    // ------------------------------------------------------------------------------------------

    /**
     * Cuts a string to at most the given width. Shorter strings are returned as given; null gives
     * an empty string.
     */
    public static String trim(String value, int length) {
        if (value == null) {
            return "";
        }
        if (value.length() <= length) {
            return value;
        }
        return value.substring(0, Math.max(length, 0));
    }

    /**
     * Removes trailing blanks (and other characters up to and including the space); null gives an
     * empty string.
     */
    public static String trimr(String value) {
        if (value == null) {
            return "";
        }
        int end = value.length();
        while (end > 0 && value.charAt(end - 1) <= ' ') {
            end--;
        }
        return value.substring(0, end);
    }

    /**
     * Pads a string on the right with blanks to the given width. A longer string is not cut; null
     * counts as empty.
     */
    public static String pad(String value, int length) {
        return pad(value, " ", length);
    }

    /**
     * Pads a string on the right with the fill text to the given width. A longer string is not
     * cut; null counts as empty.
     */
    public static String pad(String value, String fill, int length) {
        StringBuilder builder = new StringBuilder(value == null ? "" : value);
        int width = Math.max(length, builder.length());
        while (builder.length() < width) {
            builder.append(fill);
        }
        builder.setLength(width);
        return builder.toString();
    }

    /**
     * Pads a string at the front with the fill text to the given width, e.g. ("5", "0", 3) gives
     * "005". A longer string is not cut; null counts as empty.
     */
    public static String padAtFront(String value, String fill, int length) {
        String text = value == null ? "" : value;
        StringBuilder front = new StringBuilder();
        while (front.length() + text.length() < length) {
            front.append(fill);
        }
        front.setLength(Math.max(length - text.length(), 0));
        return front.append(text).toString();
    }

    /**
     * Same as {@link #padAtFront(String, String, int)}.
     */
    public static String leftPad(String value, String fill, int length) {
        return padAtFront(value, fill, length);
    }

    /**
     * Writes a number with leading zeroes to the given width, e.g. (7, 2) gives "07".
     */
    public static String leftZeroPad(int value, int length) {
        if (value < 0) {
            return "-" + padAtFront(String.valueOf(-(long) value), "0", length - 1);
        }
        return padAtFront(String.valueOf(value), "0", length);
    }

    /**
     * Splits a string into pieces of the given width, each trimmed. An empty or null string gives
     * an empty list.
     */
    public static List<String> loadString(String value, int width) {
        List<String> list = new ArrayList<String>();
        if (value == null) {
            return list;
        }
        for (int start = 0; start < value.length(); start += width) {
            list.add(value.substring(start, Math.min(start + width, value.length())).trim());
        }
        return list;
    }

    /**
     * @return true if the string holds something other than blanks
     */
    public static boolean stringNotBlank(String value) {
        return value != null && value.trim().length() > 0;
    }

    /**
     * Removes the characters that could end or extend an SQL literal: quotes, semicolons and
     * comment dashes.
     */
    public static String removeSQLChars(String value) {
        if (value == null) {
            return null;
        }
        return value.replace("'", "").replace("\"", "").replace(";", "").replace("--", "");
    }

    /**
     * Builds a DSEPMS message structure: the message id cut or padded to 7 characters followed by
     * the three parameters each cut or padded to 10 characters (37 characters in all).
     */
    public static String getDSEPMS(String messageId, String parm1, String parm2, String parm3) {
        return trim(pad(messageId, DSEPMS_ID_LENGTH), DSEPMS_ID_LENGTH)
            + trim(pad(parm1, DSEPMS_PARM_LENGTH), DSEPMS_PARM_LENGTH)
            + trim(pad(parm2, DSEPMS_PARM_LENGTH), DSEPMS_PARM_LENGTH)
            + trim(pad(parm3, DSEPMS_PARM_LENGTH), DSEPMS_PARM_LENGTH);
    }

    /**
     * The text to show for an exception: its message, or its class name when it has none.
     */
    public static String getExceptionMessage(Throwable throwable) {
        if (throwable == null) {
            return null;
        }
        String message = throwable.getMessage();
        return message != null ? message : throwable.toString();
    }

    // ------------------------------------------------------------------------------------------
    // Parsing with defaults
    // ------------------------------------------------------------------------------------------

    /**
     * @return the number in the (blank-trimmed) string, or the default if there is none
     */
    public static int parseInt(String value, int defaultValue) {
        try {
            return Integer.parseInt(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * @return the number in the (blank-trimmed) string, or the default if there is none
     */
    public static long parseLong(String value, long defaultValue) {
        try {
            return Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * @return the number in the (blank-trimmed) string, or the default if there is none
     */
    public static double parseDouble(String value, double defaultValue) {
        try {
            return Double.parseDouble(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * @return the number in the (blank-trimmed) string, or the default if there is none
     */
    public static BigDecimal parseBigDecimal(String value, BigDecimal defaultValue) {
        try {
            return new BigDecimal(value.trim());
        } catch (RuntimeException e) {
            return defaultValue;
        }
    }

    /**
     * @return true for "Y", false for "N", otherwise the default
     */
    public static boolean cvtYNToBoolean(String value, boolean defaultValue) {
        String flag = value == null ? "" : value.trim();
        if (flag.equals(EqDataType.YES)) {
            return true;
        }
        if (flag.equals(EqDataType.NO)) {
            return false;
        }
        return defaultValue;
    }

    // ------------------------------------------------------------------------------------------
    // Dates and times
    // ------------------------------------------------------------------------------------------

    /**
     * Reads a host date CYYMMDD (C is 0 for the 1900s, 1 for the 2000s; the 1900s may be given
     * as YYMMDD) into a calendar at midnight.
     * 
     * @return the date, or null if the string is not a valid date (blank, zero or out of range)
     */
    public static Calendar parseEqDate(String cyymmdd) {
        int date = parseInt(cyymmdd, 0);
        if (date <= 0) {
            return null;
        }
        GregorianCalendar calendar = new GregorianCalendar(date / 10000 + 1900, date / 100 % 100 - 1, date % 100);
        calendar.setLenient(false);
        try {
            calendar.getTimeInMillis();
        } catch (IllegalArgumentException e) {
            return null;
        }
        return calendar;
    }

    /**
     * @return the date of the calendar as the host's CYYMMDD number, e.g. 1090315 for 15 March 2009
     */
    public static int getDateDBFormat(Calendar calendar) {
        return (calendar.get(Calendar.YEAR) - 1900) * 10000 + (calendar.get(Calendar.MONTH) + 1) * 100
            + calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * @return the time of the calendar as the host's HHMMSS number, e.g. 93005 for 09:30:05
     */
    public static int getTimeDBFormat(Calendar calendar) {
        return calendar.get(Calendar.HOUR_OF_DAY) * 10000 + calendar.get(Calendar.MINUTE) * 100
            + calendar.get(Calendar.SECOND);
    }

    /**
     * Formats a calendar with a SimpleDateFormat pattern.
     */
    public static String formatDate(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }

    // ------------------------------------------------------------------------------------------
    // Numbers
    // ------------------------------------------------------------------------------------------

    /**
     * Writes a number as a whole number with leading zeroes to the given number of digits, e.g.
     * ("42", 5) gives "00042". A value that is not a number counts as zero.
     */
    public static String formatInteger(String value, int length) {
        return fixedFormat(pad("", "0", Math.max(length, 1)), value);
    }

    /**
     * Writes a number with leading zeroes to the given integer digits and with the given decimal
     * places after a ".", e.g. ("123.4", 5, 2) gives "00123.40". A value that is not a number
     * counts as zero.
     */
    public static String formatDouble(String value, int integerDigits, int decimals) {
        String pattern = pad("", "0", Math.max(integerDigits, 1));
        if (decimals > 0) {
            pattern = pattern + EqDataType.DECIMALSEP + pad("", "0", decimals);
        }
        return fixedFormat(pattern, value);
    }

    private static String fixedFormat(String pattern, String value) {
        DecimalFormat format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US));
        return format.format(parseBigDecimal(value, BigDecimal.ZERO));
    }

    /**
     * Reformats an edited number shown to the user: it is read with the user's separators and
     * written again edited with the field's decimal places, e.g. "1234.5" with 2 decimals and the
     * separators "," and "." gives "1,234.50". Blank or unreadable values are returned as given.
     */
    public static String reformatNumber1(String value, int length, int decimal, String integerSeparator,
        String decimalSeparator) {
        if (!stringNotBlank(value)) {
            return value;
        }
        String number = EqDataType.cvtNumericToDb(value.trim(), integerSeparator, decimalSeparator);
        if (parseBigDecimal(number, null) == null) {
            return value;
        }
        return EqDataType.formatNumber(number, length, decimal, integerSeparator, decimalSeparator);
    }

    /**
     * Reformats a keyed number to a plain number with exactly the given decimal places written
     * after the decimal separator, e.g. "12.5" with 3 decimals and "." gives "12.500". Values that
     * are not numbers are returned as given.
     */
    public static String reformatNumber2(String value, int length, int decimal, String decimalSeparator) {
        BigDecimal number = parseBigDecimal(value == null ? null : value.replace(decimalSeparator, EqDataType.DECIMALSEP), null);
        if (number == null) {
            return value;
        }
        String plain = number.setScale(Math.max(decimal, 0), BigDecimal.ROUND_HALF_UP).toPlainString();
        return plain.replace(EqDataType.DECIMALSEP, decimalSeparator);
    }

    /**
     * Removes leading zeroes from a number, keeping the sign. Unless allowEmpty is set, one zero
     * is kept in front of a decimal point or for a zero value, so "000.50" gives "0.50" and "000"
     * gives "0"; with allowEmpty they give ".50" and "".
     */
    public static String removeLeadingZeroes(String value, boolean allowEmpty) {
        if (value == null) {
            return null;
        }
        String sign = value.startsWith(EqDataType.MINUS_SIGN) ? EqDataType.MINUS_SIGN : "";
        int start = sign.length();
        while (start < value.length() && value.charAt(start) == '0') {
            start++;
        }
        String rest = value.substring(start);
        if (!allowEmpty && start > sign.length() && (rest.length() == 0 || !Character.isDigit(rest.charAt(0)))) {
            rest = "0" + rest;
        }
        return sign + rest;
    }

    /**
     * Removes the zeroes after the last significant decimal digit, and the decimal separator too
     * when no decimal digit is left, e.g. "12.500" gives "12.5" and "12.000" gives "12". Values
     * without the separator are only trimmed.
     */
    public static String removeTrailingZeroes(String value, String decimalSeparator) {
        if (value == null) {
            return null;
        }
        String number = value.trim();
        if (decimalSeparator == null || decimalSeparator.length() == 0 || number.indexOf(decimalSeparator) < 0) {
            return number;
        }
        int end = number.length();
        while (number.charAt(end - 1) == '0') {
            end--;
        }
        number = number.substring(0, end);
        if (number.endsWith(decimalSeparator)) {
            number = number.substring(0, number.length() - decimalSeparator.length());
        }
        return number;
    }

    // ------------------------------------------------------------------------------------------
    // Hex, base64 and host data
    // ------------------------------------------------------------------------------------------

    /**
     * @return the bytes written as hex digits in the string, or an empty array if the string is
     *         not hex
     */
    public static byte[] cvtHexStringToBytes(String hex) {
        String digits = hex.trim();
        if (digits.length() % 2 != 0 || !digits.matches("[0-9a-fA-F]*")) {
            return new byte[0];
        }
        byte[] bytes = new byte[digits.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(digits.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    /**
     * @return the bytes as upper-case hex digits
     */
    public static String cvtBytesToHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
        return hex.toString();
    }

    /**
     * @return the bytes written in base64 in the string
     */
    public static byte[] base64StringToByteArray(String base64) {
        return Base64.getDecoder().decode(base64.trim());
    }

    /**
     * Converts host text (EBCDIC or another host CCSID) to a string.
     * 
     * @param bytes the host text
     * @param length the number of bytes to convert (at most the array's length)
     * @param ccsid the CCSID of the text
     */
    public static String convertAS400TextIntoCCSID(byte[] bytes, int length, int ccsid) {
        return (String) new AS400Text(Math.min(length, bytes.length), ccsid).toObject(bytes);
    }

    /**
     * Converts a string to host text of the given length in bytes, padded with host blanks.
     * 
     * @param bidiType the bidirectional string type of the host text (0 for the default)
     * @throws ExtendedIllegalArgumentException if the converted text does not fit the length
     */
    public static byte[] convertTextIntoAS400BytesCCSID(String text, int length, int ccsid, int bidiType) {
        byte[] bytes = new byte[length];
        new AS400Text(length, ccsid).toBytes(text, bytes, 0, bidiType);
        return bytes;
    }

    /**
     * Gives the string as it reads once stored as host text of the given length: characters the
     * CCSID lacks are substituted and characters that do not fit are dropped from the end.
     */
    public static String convertTextIntoAS400TextCCSID(String text, int length, int ccsid, int bidiType) {
        String value = text == null ? "" : text;
        while (true) {
            try {
                byte[] bytes = convertTextIntoAS400BytesCCSID(value, length, ccsid, bidiType);
                return (String) new AS400Text(length, ccsid).toObject(bytes, 0, bidiType);
            } catch (ExtendedIllegalArgumentException e) {
                if (value.length() == 0) {
                    throw e;
                }
                value = value.substring(0, value.length() - 1);
            }
        }
    }

    /**
     * Reads a host packed decimal number.
     * 
     * @param packed the packed bytes
     * @param digits the number of digits
     * @param decimals the number of decimal places
     */
    public static BigDecimal convertAS400Packed(byte[] packed, int digits, int decimals) {
        return (BigDecimal) new AS400PackedDecimal(digits, decimals).toObject(packed);
    }

    // ------------------------------------------------------------------------------------------
    // Option authority
    // ------------------------------------------------------------------------------------------

    /**
     * Tells whether the user may run an option. An option without an API definition runs as a
     * legacy screen, which only WebFacing can show, so it is refused when WebFacing is not in use.
     * Otherwise the host decides: UTR00R is asked, in the user's job, with the key "OP" followed by
     * the option id.
     * 
     * @return true if the user is authorised; false if not, or if the host cannot be asked
     */
    public static boolean validateOption(EquationUser user, String option, boolean webFacing) {
        try {
            if (!webFacing && user.getEquationUnit().isLegacyOption(option)) {
                return false;
            }
            return user.getSession().callUTR00R(OPTION_AUTHORITY_KEY + trim(pad(option, OPTION_LENGTH), OPTION_LENGTH));
        } catch (EQException e) {
            new EquationLogger(Toolbox.class).error(e);
            return false;
        }
    }
}
