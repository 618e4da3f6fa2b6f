/*
 * Wraps a prompt with seven header keys and list rows in String accessors. Header values go out
 * and come back through the inherited setFieldValue and getFieldValue under fixed key strings.
 * getRow pulls the map for one list index and hands it to a V210Row, which reads nineteen keys
 * from it, each by casting the stored entry to EQField and returning its value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.util.HashMap;

public class V210Prompt extends EQPromptImpl implements java.io.Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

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

	public String getZLCUSC() {
		return getFieldValue("ZLCUSC");
	}

	public void setZLCUSC(String in) {
		setFieldValue("ZLCUSC", in);
	}

	public String getZLCLCC() {
		return getFieldValue("ZLCLCC");
	}

	public void setZLCLCC(String in) {
		setFieldValue("ZLCLCC", in);
	}

	public String getZLCCYC() {
		return getFieldValue("ZLCCYC");
	}

	public void setZLCCYC(String in) {
		setFieldValue("ZLCCYC", in);
	}

	public String getZLDTEC() {
		return getFieldValue("ZLDTEC");
	}

	public void setZLDTEC(String in) {
		setFieldValue("ZLDTEC", in);
	}

	/**
	 * Each call returns a fresh V210Row around the index's map, so callers comparing rows should
	 * not rely on object identity.
	 */
	public V210Row getRow(int row) {
		return new V210Row(getList().getRow(row));
	}

	public class V210Row implements java.io.Serializable {
		public static final String copyright = "Copyright Example Vendor Co, 2006";

		/**
		 * Raw HashMap, so the compiler does not check key or value types; a non-EQField value
		 * under a key fails with ClassCastException in the getter.
		 */
		private HashMap hmFields;

		private V210Row() {
		}

		private V210Row(HashMap hm) {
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

		public String getZLCUS() {
			return ((EQField) hmFields.get("ZLCUS")).getValue();
		}

		public String getZLCLC() {
			return ((EQField) hmFields.get("ZLCLC")).getValue();
		}

		public String getZLCCY() {
			return ((EQField) hmFields.get("ZLCCY")).getValue();
		}

		/**
		 * ZLDTEE, ZLDTE and ZLDTEZ are three separate keys; each getter must keep its exact
		 * string, since a near miss finds no entry and the call throws NullPointerException.
		 */
		public String getZLDTEE() {
			return ((EQField) hmFields.get("ZLDTEE")).getValue();
		}

		public String getZLBRR() {
			return ((EQField) hmFields.get("ZLBRR")).getValue();
		}

		public String getZLDRR() {
			return ((EQField) hmFields.get("ZLDRR")).getValue();
		}

		public String getZLRTMZ() {
			return ((EQField) hmFields.get("ZLRTMZ")).getValue();
		}

		public String getZLRATZ() {
			return ((EQField) hmFields.get("ZLRATZ")).getValue();
		}

		public String getZLPEGZ() {
			return ((EQField) hmFields.get("ZLPEGZ")).getValue();
		}

		public String getZLDTE() {
			return ((EQField) hmFields.get("ZLDTE")).getValue();
		}

		public String getZLDTEZ() {
			return ((EQField) hmFields.get("ZLDTEZ")).getValue();
		}

		/**
		 * ZLRTM and ZLRTMZ, like ZLRAT/ZLRATZ and ZLPEG/ZLPEGZ, are distinct entries in the map
		 * and are read independently.
		 */
		public String getZLRTM() {
			return ((EQField) hmFields.get("ZLRTM")).getValue();
		}

		public String getZLRAT() {
			return ((EQField) hmFields.get("ZLRAT")).getValue();
		}

		public String getZLPEG() {
			return ((EQField) hmFields.get("ZLPEG")).getValue();
		}

		public String getZLSPR() {
			return ((EQField) hmFields.get("ZLSPR")).getValue();
		}

		public String getZLREQF() {
			return ((EQField) hmFields.get("ZLREQF")).getValue();
		}

	}

}
