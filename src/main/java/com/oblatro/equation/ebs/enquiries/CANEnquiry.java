/*
 * Gives typed String access to one enquiry's named values, and to the rows of its list, on top of
 * the inherited EQEnquiryImpl. Each header getter and setter passes a fixed key literal to the
 * inherited getFieldValue or setFieldValue. getRow wraps one map from getList() in a CANRow, whose
 * getters read EQField values from that map. Eleven header keys can be written here. Every other
 * header key, and every row key, can only be read through this class.
 */
package com.oblatro.equation.ebs.enquiries;

import com.oblatro.equation.common.internal.eapi.core.EQEnquiryImpl;
import com.oblatro.equation.common.internal.eapi.core.EQField;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declares no instance fields; header values go through the inherited getFieldValue and
 * setFieldValue, and rows come from the inherited getList().
 */
public class CANEnquiry extends EQEnquiryImpl implements Serializable
{
	public static final String copyright =
		"Copyright Example Software Vendor, 2006";

	/**
	 * The string literal, not the method name, is the key handed to getFieldValue. Getter names
	 * and literals are matched by hand, and the compiler cannot check that they agree.
	 */
	public String getZLDLP()
	{
		return getFieldValue("ZLDLP");
	}

	/**
	 * This is the first of eleven setters, running through setZLADBN. Each writes under the same
	 * literal that its paired getter reads, so after setZLDLP("x") it is this same key that
	 * getZLDLP asks the base class for.
	 */
	public void	setZLDLP(String value)
	{
		setFieldValue("ZLDLP", value);
	}

	public String getZLDLR()
	{
		return getFieldValue("ZLDLR");
	}

	public void	setZLDLR(String value)
	{
		setFieldValue("ZLDLR", value);
	}

	public String getZLDBNM()
	{
		return getFieldValue("ZLDBNM");
	}

	public void	setZLDBNM(String value)
	{
		setFieldValue("ZLDBNM", value);
	}

	public String getZLAB()
	{
		return getFieldValue("ZLAB");
	}

	public void	setZLAB(String value)
	{
		setFieldValue("ZLAB", value);
	}

	public String getZLEAN()
	{
		return getFieldValue("ZLEAN");
	}

	public void	setZLEAN(String value)
	{
		setFieldValue("ZLEAN", value);
	}

	public String getZLAN()
	{
		return getFieldValue("ZLAN");
	}

	public void	setZLAN(String value)
	{
		setFieldValue("ZLAN", value);
	}

	public String getZLAS()
	{
		return getFieldValue("ZLAS");
	}

	public void	setZLAS(String value)
	{
		setFieldValue("ZLAS", value);
	}

	public String getZLCMR()
	{
		return getFieldValue("ZLCMR");
	}

	public void	setZLCMR(String value)
	{
		setFieldValue("ZLCMR", value);
	}

	public String getZLADLP()
	{
		return getFieldValue("ZLADLP");
	}

	public void	setZLADLP(String value)
	{
		setFieldValue("ZLADLP", value);
	}

	public String getZLADLR()
	{
		return getFieldValue("ZLADLR");
	}

	public void	setZLADLR(String value)
	{
		setFieldValue("ZLADLR", value);
	}

	public String getZLADBN()
	{
		return getFieldValue("ZLADBN");
	}

	public void	setZLADBN(String value)
	{
		setFieldValue("ZLADBN", value);
	}

	/**
	 * From ZLDAQF down, the header keys have getters only, so this class gives no way to write
	 * them.
	 */
	public String getZLDAQF()
	{
		return getFieldValue("ZLDAQF");
	}

	public String getZLCUS()
	{
		return getFieldValue("ZLCUS");
	}

	public String getZLCLC()
	{
		return getFieldValue("ZLCLC");
	}

	public String getZLCUN()
	{
		return getFieldValue("ZLCUN");
	}

	public String getZLDAQG()
	{
		return getFieldValue("ZLDAQG");
	}

	public String getZLREF()
	{
		return getFieldValue("ZLREF");
	}

	public String getZLDAQH()
	{
		return getFieldValue("ZLDAQH");
	}

	public String getZLFCV()
	{
		return getFieldValue("ZLFCV");
	}

	public String getZLDAQI()
	{
		return getFieldValue("ZLDAQI");
	}

	public String getZLCCY()
	{
		return getFieldValue("ZLCCY");
	}

	public String getZLDAQJ()
	{
		return getFieldValue("ZLDAQJ");
	}

	public String getZLACV()
	{
		return getFieldValue("ZLACV");
	}

	public String getZLDAQV()
	{
		return getFieldValue("ZLDAQV");
	}

	public String getZLDRW()
	{
		return getFieldValue("ZLDRW");
	}

	public String getZLDAQK()
	{
		return getFieldValue("ZLDAQK");
	}

	public String getZLCCV()
	{
		return getFieldValue("ZLCCV");
	}

	public String getZLDAQW()
	{
		return getFieldValue("ZLDAQW");
	}

	public String getZLDCV()
	{
		return getFieldValue("ZLDCV");
	}

	public String getZLDAQL()
	{
		return getFieldValue("ZLDAQL");
	}

	public String getZLSTF()
	{
		return getFieldValue("ZLSTF");
	}

	public String getZLDAQX()
	{
		return getFieldValue("ZLDAQX");
	}

	public String getZLDSTF()
	{
		return getFieldValue("ZLDSTF");
	}

	public String getZLDAQM()
	{
		return getFieldValue("ZLDAQM");
	}

	public String getZLECCY()
	{
		return getFieldValue("ZLECCY");
	}

	public String getZLDAQN()
	{
		return getFieldValue("ZLDAQN");
	}

	public String getZLDAQO()
	{
		return getFieldValue("ZLDAQO");
	}

	public String getZLDAQP()
	{
		return getFieldValue("ZLDAQP");
	}

	public String getZLDAQQ()
	{
		return getFieldValue("ZLDAQQ");
	}

	public String getZLDAQR()
	{
		return getFieldValue("ZLDAQR");
	}

	public String getZLDAQS()
	{
		return getFieldValue("ZLDAQS");
	}

	public String getZLDAQT()
	{
		return getFieldValue("ZLDAQT");
	}

	public String getZLDAQU()
	{
		return getFieldValue("ZLDAQU");
	}

	/**
	 * Builds a new CANRow on every call; nothing is cached, so two calls with the same index
	 * return two separate wrappers. The value from getList().getRow(row) must be assignable to
	 * HashMap, since that is the only argument type a CANRow constructor accepts. What an index
	 * out of range does is left to that lookup, because no bounds check is made here.
	 */
	public CANRow getRow(int row)
	{
		return new CANRow(getList().getRow(row));
	}

	/**
	 * Non-static inner class, so each row holds a hidden reference to the CANEnquiry that created
	 * it. Because both types are Serializable, serializing a row also serializes that enquiry.
	 */
	public class CANRow implements Serializable
	{
		public static final String copyright =
			"Copyright Example Software Vendor, 2006";

		/**
		 * Raw HashMap from key to EQField for one row. The constructor stores the reference it is
		 * given, so later changes to that map show through the getters.
		 */
		private HashMap hmFields;

		private CANRow()
		{
		}

		private CANRow(HashMap fields)
		{
			hmFields = fields;
		}

		/**
		 * Looks the key up in hmFields, casts the result to EQField and returns its value. The map
		 * must hold an EQField under every key a caller reads. For a missing key HashMap.get
		 * returns null and the getValue call throws NullPointerException, and a value of any other
		 * type throws ClassCastException.
		 */
		public String getZHCCUS()
		{
			return ((EQField) hmFields.get("ZHCCUS")).getValue();
		}

		/**
		 * All row keys start with ZH, while the header getters use keys starting ZL. Row data is
		 * read only from the wrapped map and never through getFieldValue.
		 */
		public String getZHCCLC()
		{
			return ((EQField) hmFields.get("ZHCCLC")).getValue();
		}

		public String getZHCREF()
		{
			return ((EQField) hmFields.get("ZHCREF")).getValue();
		}

		public String getZHEQAM()
		{
			return ((EQField) hmFields.get("ZHEQAM")).getValue();
		}

		public String getZHCRUL()
		{
			return ((EQField) hmFields.get("ZHCRUL")).getValue();
		}

		public String getZHCASP()
		{
			return ((EQField) hmFields.get("ZHCASP")).getValue();
		}

		public String getZHCMAX()
		{
			return ((EQField) hmFields.get("ZHCMAX")).getValue();
		}

		public String getZHCCCY()
		{
			return ((EQField) hmFields.get("ZHCCCY")).getValue();
		}

		public String getZHAAMT()
		{
			return ((EQField) hmFields.get("ZHAAMT")).getValue();
		}

		public String getZHEMLN()
		{
			return ((EQField) hmFields.get("ZHEMLN")).getValue();
		}

		public String getZHSLT2()
		{
			return ((EQField) hmFields.get("ZHSLT2")).getValue();
		}

		public String getZHCAB()
		{
			return ((EQField) hmFields.get("ZHCAB")).getValue();
		}

		public String getZHCAN()
		{
			return ((EQField) hmFields.get("ZHCAN")).getValue();
		}

		public String getZHCAS()
		{
			return ((EQField) hmFields.get("ZHCAS")).getValue();
		}

		public String getZHCDLP()
		{
			return ((EQField) hmFields.get("ZHCDLP")).getValue();
		}

		public String getZHCDLR()
		{
			return ((EQField) hmFields.get("ZHCDLR")).getValue();
		}

		public String getZHCDBN()
		{
			return ((EQField) hmFields.get("ZHCDBN")).getValue();
		}

		public String getZHCLR()
		{
			return ((EQField) hmFields.get("ZHCLR")).getValue();
		}

		public String getZHCLP()
		{
			// Like every row getter this takes no lock and does no copying, so it returns the
			// value held in the shared map at the moment of the call.
			return ((EQField) hmFields.get("ZHCLP")).getValue();
		}
	}
}
