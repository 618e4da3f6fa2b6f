/*
 * Presents a prompt's seven header keys and its list rows as String accessors. Header getters and
 * setters delegate to the inherited getFieldValue and setFieldValue with matching literal keys.
 * getRow looks up one entry of getList() and wraps its map in a V520Row, whose seventeen getters
 * each cast the keyed entry to EQField and return its value; rows have no setters.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.util.HashMap;

public class V520Prompt extends EQPromptImpl implements java.io.Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

	public String getZLBRNC() {
		return getFieldValue("ZLBRNC");
	}

	public void setZLBRNC(String in) {
		setFieldValue("ZLBRNC", in);
	}

	public String getZLLNPC() {
		return getFieldValue("ZLLNPC");
	}

	public void setZLLNPC(String in) {
		setFieldValue("ZLLNPC", in);
	}

	public String getZLLNRC() {
		return getFieldValue("ZLLNRC");
	}

	public void setZLLNRC(String in) {
		setFieldValue("ZLLNRC", in);
	}

	public String getZLANDC() {
		return getFieldValue("ZLANDC");
	}

	public void setZLANDC(String in) {
		setFieldValue("ZLANDC", in);
	}

	public String getZLCCYC() {
		return getFieldValue("ZLCCYC");
	}

	public void setZLCCYC(String in) {
		setFieldValue("ZLCCYC", in);
	}

	public String getZLMDTC() {
		return getFieldValue("ZLMDTC");
	}

	public void setZLMDTC(String in) {
		setFieldValue("ZLMDTC", in);
	}

	/**
	 * Like every header getter here, the result is whatever getFieldValue yields for the key; no
	 * trimming or conversion is applied in this class.
	 */
	public String getZLBKCC() {
		return getFieldValue("ZLBKCC");
	}

	public void setZLBKCC(String in) {
		setFieldValue("ZLBKCC", in);
	}

	/**
	 * Creates a V520Row per call around the index's map; holding the row keeps that map and the
	 * enclosing prompt reachable.
	 */
	public V520Row getRow(int row) {
		return new V520Row(getList().getRow(row));
	}

	public class V520Row implements java.io.Serializable {
		public static final String copyright = "Copyright Example Vendor Co, 2006";

		/**
		 * Set once by the constructor and never replaced, so a row stays bound to the map it was
		 * created with.
		 */
		private HashMap hmFields;

		private V520Row() {
		}

		private V520Row(HashMap hm) {
			hmFields = hm;
		}

		public String getZLBRNS() {
			return ((EQField) hmFields.get("ZLBRNS")).getValue();
		}

		public String getZLLNPS() {
			return ((EQField) hmFields.get("ZLLNPS")).getValue();
		}

		public String getZLLNRS() {
			return ((EQField) hmFields.get("ZLLNRS")).getValue();
		}

		public String getZLANDS() {
			return ((EQField) hmFields.get("ZLANDS")).getValue();
		}

		public String getZLCCYS() {
			return ((EQField) hmFields.get("ZLCCYS")).getValue();
		}

		public String getZLMDTS() {
			return ((EQField) hmFields.get("ZLMDTS")).getValue();
		}

		public String getZLBKCS() {
			return ((EQField) hmFields.get("ZLBKCS")).getValue();
		}

		public String getZLDLAS() {
			return ((EQField) hmFields.get("ZLDLAS")).getValue();
		}

		/**
		 * The H-suffixed keys from here on are read the same way as the S-suffixed ones above;
		 * each must be present in the map or the getter throws NullPointerException.
		 */
		public String getZLABDH() {
			return ((EQField) hmFields.get("ZLABDH")).getValue();
		}

		public String getZLASDH() {
			return ((EQField) hmFields.get("ZLASDH")).getValue();
		}

		public String getZLOPTH() {
			return ((EQField) hmFields.get("ZLOPTH")).getValue();
		}

		public String getZLBDTH() {
			return ((EQField) hmFields.get("ZLBDTH")).getValue();
		}

		public String getZLDLAH() {
			return ((EQField) hmFields.get("ZLDLAH")).getValue();
		}

		public String getZLMDTH() {
			return ((EQField) hmFields.get("ZLMDTH")).getValue();
		}

		public String getZLAPPH() {
			return ((EQField) hmFields.get("ZLAPPH")).getValue();
		}

		public String getZLACOH() {
			return ((EQField) hmFields.get("ZLACOH")).getValue();
		}

		public String getZLSTSH() {
			return ((EQField) hmFields.get("ZLSTSH")).getValue();
		}

	}

}
