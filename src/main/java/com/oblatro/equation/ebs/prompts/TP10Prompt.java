/*
 * Maps a prompt's eight header keys and a list of result rows to String accessors. Header getters
 * and setters pass their literal key to the inherited getFieldValue and setFieldValue, so each
 * pair must keep the same key for a set value to read back. getRow takes one entry from getList()
 * and wraps it in a TP10Row, whose getters look the key up in that entry's map and return the
 * EQField's value.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.util.HashMap;

public class TP10Prompt extends EQPromptImpl implements java.io.Serializable {

	public static final String copyright = "Copyright Example Vendor Co, 2006";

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

	public String getZLGRPC() {
		return getFieldValue("ZLGRPC");
	}

	public void setZLGRPC(String in) {
		setFieldValue("ZLGRPC", in);
	}

	public String getZLCNAC() {
		return getFieldValue("ZLCNAC");
	}

	public void setZLCNAC(String in) {
		setFieldValue("ZLCNAC", in);
	}

	public String getZLDATC() {
		return getFieldValue("ZLDATC");
	}

	public void setZLDATC(String in) {
		setFieldValue("ZLDATC", in);
	}

	public String getZLAUTC() {
		return getFieldValue("ZLAUTC");
	}

	public void setZLAUTC(String in) {
		setFieldValue("ZLAUTC", in);
	}

	public String getZLACTC() {
		return getFieldValue("ZLACTC");
	}

	public void setZLACTC(String in) {
		setFieldValue("ZLACTC", in);
	}

	public String getZLNAMC() {
		return getFieldValue("ZLNAMC");
	}

	public void setZLNAMC(String in) {
		setFieldValue("ZLNAMC", in);
	}

	/**
	 * The index is handed straight to getList().getRow, so its range and numbering follow that
	 * list; a new TP10Row is created per call.
	 */
	public TP10Row getRow(int row) {
		return new TP10Row(getList().getRow(row));
	}

	/**
	 * As a non-static inner class, each row keeps a reference to the enclosing prompt, so
	 * serializing a row also serializes that prompt.
	 */
	public class TP10Row implements java.io.Serializable {
		public static final String copyright = "Copyright Example Vendor Co, 2006";

		private HashMap hmFields;

		/**
		 * Leaves hmFields null; only the map-taking constructor gives the getters something to
		 * read.
		 */
		private TP10Row() {
		}

		/**
		 * Keeps the caller's map itself, so later changes to that map show through this row's
		 * getters.
		 */
		private TP10Row(HashMap hm) {
			hmFields = hm;
		}

		public String getZLCUSS() {
			return ((EQField) hmFields.get("ZLCUSS")).getValue();
		}

		public String getZLCLCS() {
			return ((EQField) hmFields.get("ZLCLCS")).getValue();
		}

		public String getZLGRPS() {
			return ((EQField) hmFields.get("ZLGRPS")).getValue();
		}

		public String getZLCNAS() {
			return ((EQField) hmFields.get("ZLCNAS")).getValue();
		}

		public String getZLDATS() {
			return ((EQField) hmFields.get("ZLDATS")).getValue();
		}

		public String getZLAUTS() {
			return ((EQField) hmFields.get("ZLAUTS")).getValue();
		}

		public String getZLACTS() {
			return ((EQField) hmFields.get("ZLACTS")).getValue();
		}

		public String getZLNAMS() {
			return ((EQField) hmFields.get("ZLNAMS")).getValue();
		}

		/**
		 * Keys from here on start with ZH instead of ZL but are read from the same row map in the
		 * same way.
		 */
		public String getZHEFD() {
			return ((EQField) hmFields.get("ZHEFD")).getValue();
		}

		public String getZHLSTR() {
			return ((EQField) hmFields.get("ZHLSTR")).getValue();
		}

		public String getZHCCY() {
			return ((EQField) hmFields.get("ZHCCY")).getValue();
		}

		public String getZHLED() {
			return ((EQField) hmFields.get("ZHLED")).getValue();
		}

		public String getZHBRNM() {
			return ((EQField) hmFields.get("ZHBRNM")).getValue();
		}

		public String getZHYRIT() {
			return ((EQField) hmFields.get("ZHYRIT")).getValue();
		}

		public String getZHYLCH() {
			return ((EQField) hmFields.get("ZHYLCH")).getValue();
		}

		public String getZHROL() {
			return ((EQField) hmFields.get("ZHROL")).getValue();
		}

		public String getZHAUT() {
			return ((EQField) hmFields.get("ZHAUT")).getValue();
		}

		public String getZHACT() {
			return ((EQField) hmFields.get("ZHACT")).getValue();
		}

	}

}
