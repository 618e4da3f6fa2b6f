package com.oblatro.equation.common.utilities;

import java.math.BigDecimal;

/**
 * EQCommonConstants defines constants shared by other classes in the <code>com.oblatro.equation.common</code> package.
 * 
 * This class is extended by classes that wish to use the constants
 *
 */
public abstract class EQCommonConstants {
    
    public static final String _revision = "$Id: EQCommonConstants.java 11293 2011-06-24 14:10:00Z devuser3 $";
    public static final String copyright = "Copyright Sample Finance Software Co, 2006";

    // Common constants
    public static final int BRANCH_MNEMONIC_LENGTH = 4;
    public static final int DEAL_TYPE_LENGTH = 3;
    public static final int DEAL_REFERENCE_LENGTH = 13;
    public static final int CHAR = java.sql.Types.CHAR;
    public static final int VARCHAR = java.sql.Types.VARCHAR;
    public static final int INT = java.sql.Types.INTEGER;
    public static final int DOUBLE = java.sql.Types.DOUBLE;
    public static final int DECIMAL = java.sql.Types.DECIMAL;
    
    
    /**
     * Protected constructor. This class is extended by other classes and it cannot be instantiated.
     */
    protected EQCommonConstants() {
    }
    
    // commonly-used BigDecimal constants
    public static final BigDecimal BD0 = new BigDecimal("0");
    public static final BigDecimal BD1 = new BigDecimal("1");
    public static final BigDecimal BD16 = new BigDecimal("16");
    
    
    // the space character used to build blank buffers
    static final char spaceChar = ' ';
    
    // the <code>initBlankStringBuffer</code> is used for creating a StringBuffer of
    // numBlanks blank characters. 
    public static StringBuffer initBlankStringBuffer(int numBlanks) {
        
        // Zero gives an empty buffer, and a negative count throws NegativeArraySizeException.
        StringBuffer sb = new StringBuffer(numBlanks);
        
        for (int i=0; i<numBlanks; i++) {
            sb.append(spaceChar);
        }
        
        return sb;
        
    }
    
    
    // the <code>initBlankByteArray</code> is used for creating a byte array of
    // numBlanks blank characters. 
    public static byte[] initBlankByteArray(int numBlanks) {
        
        // The same rule applies here: zero gives an empty array, and a negative count throws
        // NegativeArraySizeException.
        byte[] ba = new byte[numBlanks];
        
        for (int i=0; i<numBlanks; i++) {
            ba[i] = 0x20; // blank character
        }
        
        return ba;
        
    }
    
    
    /**
     * Takes a character array, and returns a string containing the string in the character array up until the first non-space character
     * starting from the far right of the array.
     * 
     * @param arrayToTrim
     *      the array to trim on the right
     * @param beginIndex
     *      the position that the array begins in
     * @param endIndex
     *      the position, plus 1, that the array ends in
     * 
     * @return
     *      a string containing the input array, minus any trailing blank characters
     */
    public static String rightTrimmedString(char[] arrayToTrim, int beginIndex, int endIndex) {
        int endPos = endIndex-1;
        
        // Any character at or below space counts as a trailing blank, control characters included.
        // If the whole range is blank, endPos ends at beginIndex - 1 and the result is empty.
        while (endPos >= beginIndex && ((arrayToTrim[endPos] <= ' '))) {
            endPos--;
        }
        // For example, {'A','B',' ',' '} with 0 and 4 gives "AB".
        String result = new String(arrayToTrim, beginIndex, endPos-beginIndex+1);
        return result;
    }
    
    /**
     * Takes in a date as a century-date string of the format CYYMMDD and gets the ISO date from this string.
     * It will return the date like so: YYYY-MM-DD.
     * 
     * @param centuryDate
     *          the century-date
     * @return
     *          the ISO-date
     */
    public static String getIsoDate(String centuryDate) {
        
        // The century digit counts hundreds from 1900, so "1100315" gives 2010-03-15 and a leading
        // 0 gives 19YY. Month and day are copied without checking.
        String c = centuryDate.substring(0, 1);
        int century = 1900 + (100*Integer.parseInt(c));
        
        // The century and year must be digits or parseInt throws NumberFormatException. Input
        // shorter than seven characters throws from substring or charAt.
        String yy = centuryDate.substring(1, 3);
        int year = century + Integer.parseInt(yy);
        
        StringBuffer isoDate = new StringBuffer(10);
        isoDate.append(String.valueOf(year));
        isoDate.append("-");
        isoDate.append(centuryDate.charAt(3));
        isoDate.append(centuryDate.charAt(4));
        isoDate.append("-");
        isoDate.append(centuryDate.charAt(5));
        isoDate.append(centuryDate.charAt(6));
        
        return isoDate.toString();
    }
    
    /**
     * Takes a time stamp as a string of the format HHMMSSsss to return the ISO time, HH.MM.SS.sss
     * If the length of the time stamp is more than 6, the remaining digits come last after the separating '.'
     * 
     * For example: 
     * Given time stamp = 042338 , ISO time given: 04.23.38
     * Given time stamp = 0423389 , ISO time given: 04.23.38.9
     * Given time stamp = 04233897 , ISO time given: 04.23.38.97
     * 
     * @param timeStamp
     *     the string timestamp
     * @return
     *      the ISO-Time, or an empty string if the time stamp is too short
     */
    public static String getIsoTime(String timeStamp) {
        
        // Input shorter than six characters, or null, throws inside the try and ends in an empty
        // string rather than an exception.
        try {
            int len = timeStamp.length();
            // The extra room is for three separators: two fixed ones and one added only when
            // fractional digits follow.
            StringBuffer isoTime = new StringBuffer(len+3);
            isoTime.append(timeStamp.charAt(0));
            isoTime.append(timeStamp.charAt(1));
            isoTime.append(".");
            isoTime.append(timeStamp.charAt(2));
            isoTime.append(timeStamp.charAt(3));
            isoTime.append(".");
            isoTime.append(timeStamp.charAt(4));
            isoTime.append(timeStamp.charAt(5));
            if (len > 6) {
                isoTime.append(".");
                for (int i = 6; i < len; i++) {
                    isoTime.append(timeStamp.charAt(i));
                }
            }
            return isoTime.toString();        
        }
        catch (Exception e) {
            return "";
        }
        
    }

    
}
