/*
 * Exposes a prompt's three header keys as String getter/setter pairs over the inherited field
 * store, and its list entries as V510Row views. A row wraps the map returned by getList().getRow
 * and answers each of its fifteen getters by fetching that key's EQField and returning its value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.util.HashMap;

public class V510Prompt extends EQPromptImpl implements java.io.Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

	/**
	 * Header keys such as ZLBRMC differ from row keys such as ZLBRNM, and header values come from
	 * getFieldValue while row values come from the row map.
	 */
	public String getZLBRMC() {
		return getFieldValue("ZLBRMC");
	}

	public void setZLBRMC(String in) {
		setFieldValue("ZLBRMC", in);
	}

	public String getZLDLPC() {
		return getFieldValue("ZLDLPC");
	}

	public void setZLDLPC(String in) {
		setFieldValue("ZLDLPC", in);
	}

	public String getZLDLRC() {
		return getFieldValue("ZLDLRC");
	}

	public void setZLDLRC(String in) {
		setFieldValue("ZLDLRC", in);
	}

	/**
	 * No bounds check is made here; how an out-of-range index behaves depends on getList().getRow.
	 */
	public V510Row getRow(int row) {
		return new V510Row(getList().getRow(row));
	}

	public class V510Row implements java.io.Serializable {
		public static final String copyright = "Copyright Example Vendor Co, 2006";

		private HashMap hmFields;

		private V510Row() {
		}

		/**
		 * The private constructors can still be called by the enclosing V510Prompt, which is how
		 * getRow creates rows; other classes cannot build one.
		 */
		private V510Row(HashMap hm) {
			hmFields = hm;
		}

		public String getZLBRNM() {
			return ((EQField) hmFields.get("ZLBRNM")).getValue();
		}

		public String getZLDLP() {
			return ((EQField) hmFields.get("ZLDLP")).getValue();
		}

		public String getZLDLR() {
			return ((EQField) hmFields.get("ZLDLR")).getValue();
		}

		public String getZLTDT() {
			return ((EQField) hmFields.get("ZLTDT")).getValue();
		}

		public String getZLCCY() {
			return ((EQField) hmFields.get("ZLCCY")).getValue();
		}

		public String getZLDIC() {
			return ((EQField) hmFields.get("ZLDIC")).getValue();
		}

		public String getZLABD() {
			return ((EQField) hmFields.get("ZLABD")).getValue();
		}

		public String getZLAND() {
			return ((EQField) hmFields.get("ZLAND")).getValue();
		}

		public String getZLASD() {
			return ((EQField) hmFields.get("ZLASD")).getValue();
		}

		public String getZLABI() {
			return ((EQField) hmFields.get("ZLABI")).getValue();
		}

		public String getZLANI() {
			return ((EQField) hmFields.get("ZLANI")).getValue();
		}

		public String getZLASI() {
			return ((EQField) hmFields.get("ZLASI")).getValue();
		}

		public String getZLDTEH() {
			return ((EQField) hmFields.get("ZLDTEH")).getValue();
		}

		public String getZLMDT() {
			return ((EQField) hmFields.get("ZLMDT")).getValue();
		}

		public String getZLARC() {
			return ((EQField) hmFields.get("ZLARC")).getValue();
		}

	}

}
