package com.oblatro.equation.function.el;

import com.oblatro.equation.common.utilities.Toolbox;

import java.math.BigDecimal;

/**
 * Provides a number of convenience static String-related functions for use in EL expressions.
 */
public class StringFunctions {
	
	public static final String _revision = "$Id: StringFunctions.java 13262 2012-04-20 22:27:14Z alex.smith $";
	
	/* Cannot be instantiated */
	private StringFunctions() {
		super();
	}
 	
	/**
	 * This class cannot be cloned.
	 * 
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	/**
	 * Returns true if a string contains other sequence of char values
	 * 
	 * @param string
	 * @param substring
	 * @return
	 */
	public static boolean contains(String string, String substring) {
		return string.contains(substring);
	}	

	/**
	 * Returns true if a string contains other sequence of char values, ignoring case
	 * 
	 * @param string
	 * @param substring
	 * @return
	 */
	public static boolean containsIgnoreCase(String string, String substring) {
		// Both sides are upper-cased with the default locale before comparing.
		return string.toUpperCase().contains(substring.toUpperCase());
	}	

	/**
	 * Returns true if the string ends with the suffix
	 * 
	 * @param string
	 * @param suffix
	 * @return
	 */
	public static boolean endsWith(String string, String suffix) {		
		return string.endsWith(suffix);
	}
	
	/**
	 * Returns the string with the characters that are special in XML escaped as character entities.
	 * 
	 * @param string
	 * 
	 */
	public static String escapeXml(String string) {		
		// Null passes through as null rather than throwing, unlike the other functions here.
		if (string == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(string.length());
		for (int i = 0; i < string.length(); i++) {
			char c = string.charAt(i);
			// Each character is handled once, so an existing "&amp;" becomes "&amp;amp;". Quotes
			// use numeric entities.
			switch (c) {
				case '&':
					sb.append("&amp;");
					break;
				case '<':
					sb.append("&lt;");
					break;
				case '>':
					sb.append("&gt;");
					break;
				case '"':
					sb.append("&#034;");
					break;
				case '\'':
					sb.append("&#039;");
					break;
				default:
					sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Returns the index of the first occurrence of the substring within the string,
	 * or -1 if it does not occur.
	 * 
	 * @param string
	 * @param substring
	 * @return
	 */
	public static int indexOf(String string, String substring) {
		return string.indexOf(substring);
	}	

	/**
	 * Joins the elements of the provided array into a single String containing the provided list of elements
	 * 
	 * @param array
	 * @param separator
	 * @return
	 */
	public static String join (String[] array, String separator) {
		StringBuffer sb = new StringBuffer();
		// An empty array yields "". The separator goes only between elements, e.g. {"A","B","C"}
		// with "," gives "A,B,C".
		for (int i = 0; i < array.length; i++) {
			if (i == array.length - 1) {
				/* Don't need the separator there */
				sb.append(array[i]);
			} else {
				sb.append(array[i]+separator);
			}
		}
		return sb.toString();
	}

	/**
	 * Return the length of a String
	 * 
	 * @param string
	 * @return
	 */
	public static int length(String string) {		
		return string.length();
	}
	
	/**
	 * Replaces each substring of the specified String that matches the given regular expression 
	 * with the given replacement. 
	 * 
	 * @param oldValue
	 * @param newValue
	 * @return
	 */
	public static String replace(String string, String oldValue, String newValue) {
		// oldValue is a regular expression and newValue a replacement pattern, so '$' and '\' are
		// special there. For example, replace("a.b", ".", "-") gives "---".
		return string.replaceAll(oldValue, newValue);
	}	
	

	/**
	 * Splits this String around matches of the given regular expression. 
	 * If the match delimiter is not found then the returned array has one element corresponding to this String.
	 * 
	 * @param string
	 * @param regEx
	 * @return
	 */
	public static String[] split(String string, String regEx) {		
		// Trailing empty strings are dropped, e.g. split("a,b,,", ",") gives {"a","b"}.
		return string.split(regEx);
	}
	

	/**
	 * Returns true if string starts with the specified prefix.
	 * 
	 * @param string
	 * @param prefix
	 * @return
	 */
	public static boolean startsWith (String string, String prefix) {
		return string.startsWith(prefix);
	}	


	/**
	 * Returns a part of a String from the begin index (inclusive) to the end index (exclusive)
	 * 
	 * @param string
	 * @param begin
	 * @param end
	 * @return
	 */
	public static String substring(String string, int begin, int end) {		
		// end is exclusive, and indexes out of range throw StringIndexOutOfBoundsException.
		return string.substring(begin, end);
	}	


	/**
	 * Returns the part of a String after the first occurrence of the given string
	 * 
	 * @param string
	 * @param substring
	 * @return
	 */
	public static String substringAfter (String string, String substring) {
		String result = "";
		int start = string.indexOf(substring);
		int substringLength = substring.length();
		
		// Returns "" both when the substring is absent and when it ends the string, e.g.
		// substringAfter("KEY=", "=") gives "".
		if (start > -1 && (start+substringLength) < string.length()) {
			result = string.substring(start+substringLength);
		}
		
		return result;
	}	

	/**
	 * Returns the part of a String before the first occurrence of the given string
	 * 
	 * @param string
	 * @param substring
	 * @return
	 */
	public static String substringBefore (String string, String substring) {
		String result = "";
		int end = string.indexOf(substring);
		
		// A match at index 0 and no match both give "".
		if (end > 0) {
			result = string.substring(0, end);
		}
		
		return result;
	}	

	/**
	 * Return a new string in lowercase of the provided one.
	 * 
	 * @param string
	 * @return
	 */
	public static String toLowerCase (String string) {
		// Uses the default locale.
		return string.toLowerCase();
	}
	
	/**
	 * Return a new string in uppercase of the provided one.
	 * 
	 * @param string
	 * @return
	 */
	public static String toUpperCase (String string) {
		return string.toUpperCase();
	}	

	/**
	 * Returns a string whose value is this string, with any leading and trailing whitespace removed. 
	 * 
	 * @param string
	 * @return
	 */	
	public static String trim (String string) {
		return string.trim();
	}	

	/**
	 * Concatenates the second string argument to the end of the first string. 
	 * 
	 * @param string1
	 * @param string2
	 * @return
	 */	
	public static String concat (String string1, String string2) {
		return string1.concat(string2);
	}	

	/**
	 * parse a string to a long
	 * 
	 * @param string
	 * @return
	 */	
	public static long parseLong(String string) {
		// Text that is not a valid long throws NumberFormatException.
		return Long.parseLong(string);
	}	

	/**
	 * parse a string to a double
	 * 
	 * @param string
	 * @return
	 */	
	public static double parseDouble(String string) {
		return Double.parseDouble(string);
	}	
	
	
	/**
	 * pad a string to the number of characters
	 * 
	 * @param string
	 * @return
	 */	
	public static String pad(String string, int chars) {
		return Toolbox.pad(string, chars);
	}	
	
	
	/**
	 * truncate a string to the number of characters
	 * 
	 * @param string
	 * @return
	 */	
	public static String truncate(String string, int chars) {
		return Toolbox.trim(string, chars);
	}
	
	
	/**
	 * truncate and pad a string to the number of characters
	 * 
	 * @param text
	 * @return
	 */	
	public static String padTruncate (String text, int length)
	{
		// Truncation runs before padding.
		return (pad(truncate(text, length), length));
	} 
	
	
	/**
	 * Return the substring of the first n chars
	 * where n is the length given
	 * 
	 * @param string
	 * @return
	 */	
	public static String firstChars(String string, int length) {
		// A negative length throws from substring. A length at or above the string length returns
		// the string unchanged.
		if (string.length() > length) {
			return string.substring(0, length);
		}
		
		return string;
	}
	
	/**
	 * Return the substring of the last n chars
	 * where n is the length given
	 * 
	 * @param string
	 * @return
	 */	
	public static String lastChars(String string, int length) {
		if (string.length() > length) {
			int len = string.length();
			// For example, lastChars("ABCDE", 2) gives "DE".
			return string.substring(len-length, len);
		}
		
		return string;
	}	
	
	/**
	 * return the string representation of a double, and dont use exponent format
	 * 
	 * @param d
	 * @return
	 */	
	public static String toStringDbl(double d) {	
	    // The exact binary value of the double is printed, so 0.1 gives
	    // "0.1000000000000000055511151231257827021181583404541015625". NaN and infinities throw
	    // NumberFormatException.
	    BigDecimal bd = new BigDecimal(d);
	    return bd.toPlainString();
	}	
	
	/**
	 * return the string representation of a long
	 * 
	 * @param l
	 * @return
	 */	
	public static String toStringLong(long l) {	
	    return String.valueOf(l);
	}	
	
	/**
	 * return the formatted string representation of the integer passed
	 * 
	 * @param num
	 * @param maxlength
	 * @return
	 */	
	public static String formatInteger(String num, int maxlength) {
		return Toolbox.formatInteger(num, maxlength);
	}
	
	/**
	 * return the formatted string representation of the double passed
	 * 
	 * @param num
	 * @param maxdigits
	 * @param decimals
	 * @return
	 */	
	public static String formatDouble(String num, int maxdigits, int decimals) {
		return Toolbox.formatDouble(num, maxdigits, decimals);
	}
}
