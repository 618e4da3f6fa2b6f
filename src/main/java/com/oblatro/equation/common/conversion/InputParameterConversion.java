package com.oblatro.equation.common.conversion;

import com.oblatro.equation.common.utilities.EqDataType;

/**
 * Converts parameters given by callers in their own form into the host's form.
 */
public class InputParameterConversion
{
	public static final String _revision = "$Id: InputParameterConversion.java $";

	private InputParameterConversion()
	{
	}

	/**
	 * Converts a date yyyymmdd into the host's cyymmdd, e.g. 20070925 gives 1070925. Zero (no
	 * date) stays zero and the open date 99999999 gives 9999999.
	 * 
	 * @throws RuntimeException if the date is not valid
	 */
	public static int convertDate(int yyyymmdd)
	{
		if (yyyymmdd == 0)
		{
			return 0;
		}
		return Integer.parseInt(EqDataType.cvtDateYYYYMMDDToDb(String.valueOf(yyyymmdd)));
	}
}
