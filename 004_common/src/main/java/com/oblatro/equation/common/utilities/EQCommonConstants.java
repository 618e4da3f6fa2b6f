/*
 * Holds shared field lengths, SQL type codes and BigDecimal constants, plus stateless static
 * helpers that build space-filled buffers, right-trim character arrays and turn compact date and
 * time strings into ISO-style text.
 */
package com.oblatro.equation.common.utilities;

import java.math.BigDecimal;

public abstract class EQCommonConstants {

	public static final String	copyright = "Copyright Sample Vendor Corp, 2006";
	public static final int		BRANCH_MNEMONIC_LENGTH = 4;
	public static final int		DEAL_TYPE_LENGTH = 3;
	public static final int		DEAL_REFERENCE_LENGTH = 13;

	// DB2 data type Integers
	public static final int CHAR		= 1;
	/**
	 * These codes equal the matching java.sql.Types values, so they can be compared with JDBC
	 * metadata.
	 */
	public static final int VARCHAR		= 12;
	public static final int INT			= 4;
	public static final int DOUBLE		= 8;
	public static final int DECIMAL		= 3;

	// Commonly used Big Decimal values
	public static final BigDecimal BD0		= new BigDecimal("0");
	public static final BigDecimal BD1		= new BigDecimal("1");
	public static final BigDecimal BD16		= new BigDecimal("16");

	static final char spaceChar = ' ';

	/**
	 * Abstract class with a protected constructor: it cannot be instantiated, but it can be
	 * subclassed.
	 */
	protected EQCommonConstants(){}

	public static StringBuffer initBlankStringBuffer(int length) {
		StringBuffer s = new StringBuffer(length);
		for(int j=0; j<length; j++) {
			s.append(spaceChar);
		}
		return s;
	}

	public static byte[] initBlankByteArray(int length) {
		byte[] a = new byte[length];
		for(int j=0; j<length; j++) {
			// 0x20 is the ASCII space, so the bytes match the spaces that initBlankStringBuffer
			// produces.
			a[j] = (byte)0x20;
		}
		return a;
	}

	public static String rightTrimmedString(char buf[], int offset, int size) {
		// The scan runs back from index size-1 and drops every char at or below space, control
		// chars included; for "ab  " with offset 0 and size 4 it stops at 1 and gives "ab", and an
		// all-blank buffer gives an empty string.
		int j=size-1;
		while(j>=offset && buf[j]<=spaceChar)
			j--;
		return new String(buf, offset, j-offset+1);
	}

	/**
	 * Expects the following input: cyymmdd
	 * Yields :                     yyyy-mm-dd
	 * @catch String out-of-bounds; just in case.
	 * @return empty string -> input string is invalid.
	 */
	public static String getIsoDate(String tlfDate) {
		try {
			// A leading 0 gives century 19 and a 1 gives 20, so "1240315" becomes "2024-03-15";
			// month and day are copied without any check.
			int century = 19 + Integer.parseInt(tlfDate.substring(0, 1));
			int year = 100 * century + Integer.parseInt(tlfDate.substring(1, 3));

			StringBuffer buffer = new StringBuffer(10);

			buffer.append(String.valueOf(year)); // yyyy
			buffer.append("-");
			buffer.append(tlfDate.charAt(3));
			buffer.append(tlfDate.charAt(4));
			buffer.append("-");
			buffer.append(tlfDate.charAt(5));
			buffer.append(tlfDate.charAt(6));

			return buffer.toString();
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Expects the following input: hhmmss
	 * Yields :                     hh.mm.ss
	 * @catch String out-of-bounds; just in case.
	 * @return empty string -> input string is invalid.
	 */
	public static String getIsoTime(String tlfTime) {
		try {
			int tLength = tlfTime.length();
			StringBuffer buffer = new StringBuffer(tLength + 3);

			buffer.append(tlfTime.charAt(0));
			buffer.append(tlfTime.charAt(1));
			buffer.append(".");
			buffer.append(tlfTime.charAt(2));
			buffer.append(tlfTime.charAt(3));
			buffer.append(".");
			buffer.append(tlfTime.charAt(4));
			buffer.append(tlfTime.charAt(5));
			if(tLength>6) {
				buffer.append(".");
				for(int i=6; i<tLength; i++) {
					buffer.append(tlfTime.charAt(i));
				}
			}
			return buffer.toString();
		} catch (Exception e) {
			return "";
		}
	}
}
