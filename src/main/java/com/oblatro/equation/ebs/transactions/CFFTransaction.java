/*
 * Gives String access to fields of the inherited transaction by name, each accessor forwarding to
 * getFieldValue or setFieldValue with its own key. ZLCUS, ZLCLC and the fifteen numbered fields
 * ZLCF01 to ZLCF15 are readable and writable, while ZLCUN and ZLCPNC are read-only here.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Equation Transaction used to manage CFF business flow.
 *
 */
public class CFFTransaction extends EQTransactionImpl implements Serializable
{
	/** Copyright notice */
	public final static String copyright = "Copyright Example Vendor Corp, 2006";

	public String getZLCUS()
	{
		return getFieldValue("ZLCUS");
	}

	/**
	 * Passes the value on as given; nothing in this class checks that it is non-null or fits the
	 * field.
	 */
	public void setZLCUS(String value)
	{
		setFieldValue("ZLCUS",value);
	}

	public String getZLCLC()
	{
		return getFieldValue("ZLCLC");
	}

	public void setZLCLC(String value)
	{
		setFieldValue("ZLCLC",value);
	}

	/**
	 * The numbered keys carry two-digit, zero-padded suffixes, so the first is ZLCF01, not ZLCF1;
	 * there is no indexed accessor taking a number, so each of the fifteen needs its own getter
	 * and setter.
	 */
	public String getZLCF01()
	{
		return getFieldValue("ZLCF01");
	}

	public void setZLCF01(String value)
	{
		setFieldValue("ZLCF01",value);
	}

	public String getZLCF02()
	{
		return getFieldValue("ZLCF02");
	}

	public void setZLCF02(String value)
	{
		setFieldValue("ZLCF02",value);
	}

	public String getZLCF03()
	{
		return getFieldValue("ZLCF03");
	}

	public void setZLCF03(String value)
	{
		setFieldValue("ZLCF03",value);
	}

	public String getZLCF04()
	{
		return getFieldValue("ZLCF04");
	}

	public void setZLCF04(String value)
	{
		setFieldValue("ZLCF04",value);
	}

	public String getZLCF05()
	{
		return getFieldValue("ZLCF05");
	}

	public void setZLCF05(String value)
	{
		setFieldValue("ZLCF05",value);
	}

	public String getZLCF06()
	{
		return getFieldValue("ZLCF06");
	}

	public void setZLCF06(String value)
	{
		setFieldValue("ZLCF06",value);
	}

	public String getZLCF07()
	{
		return getFieldValue("ZLCF07");
	}

	public void setZLCF07(String value)
	{
		setFieldValue("ZLCF07",value);
	}

	public String getZLCF08()
	{
		return getFieldValue("ZLCF08");
	}

	public void setZLCF08(String value)
	{
		setFieldValue("ZLCF08",value);
	}

	public String getZLCF09()
	{
		return getFieldValue("ZLCF09");
	}

	public void setZLCF09(String value)
	{
		setFieldValue("ZLCF09",value);
	}

	public String getZLCF10()
	{
		return getFieldValue("ZLCF10");
	}

	/**
	 * Ten through fifteen follow the same pattern; each setter touches only its own key.
	 */
	public void setZLCF10(String value)
	{
		setFieldValue("ZLCF10",value);
	}

	public String getZLCF11()
	{
		return getFieldValue("ZLCF11");
	}

	public void setZLCF11(String value)
	{
		setFieldValue("ZLCF11",value);
	}

	public String getZLCF12()
	{
		return getFieldValue("ZLCF12");
	}

	public void setZLCF12(String value)
	{
		setFieldValue("ZLCF12",value);
	}

	public String getZLCF13()
	{
		return getFieldValue("ZLCF13");
	}

	public void setZLCF13(String value)
	{
		setFieldValue("ZLCF13",value);
	}

	public String getZLCF14()
	{
		return getFieldValue("ZLCF14");
	}

	public void setZLCF14(String value)
	{
		setFieldValue("ZLCF14",value);
	}

	public String getZLCF15()
	{
		return getFieldValue("ZLCF15");
	}

	public void setZLCF15(String value)
	{
		setFieldValue("ZLCF15",value);
	}

	/**
	 * ZLCUN and ZLCPNC have no setter in this class, so they can only be read through it.
	 */
	public String getZLCUN()
	{
		return getFieldValue("ZLCUN");
	}

	public String getZLCPNC()
	{
		return getFieldValue("ZLCPNC");
	}


}
