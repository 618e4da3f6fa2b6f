package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.utilities.Toolbox;

/**
 * What the imaging program SAPJ10RPRC hands back: the image (DSAIM) and its GZ length, the mode, the
 * excluded-field flags, whether the record was found and the error message (blank when valid).
 */
public class SAPJ10RDS {
	private int dsaimLength;
	private String mode;
	private byte[] apiData;
	private String errorMessage;
	private boolean recordFound;
	private String excludedFields;
	private boolean valid;

	/** @return the length of the GZ part of the image */
	public int getDsaimLength() {
		return dsaimLength;
	}

	/** @param dsaimLength the length of the GZ part of the image */
	public void setDsaimLength(int dsaimLength) {
		this.dsaimLength = dsaimLength;
	}

	/** @return the mode */
	public String getMode() {
		return mode;
	}

	/** @param mode the mode */
	public void setMode(String mode) {
		this.mode = mode;
	}

	/** @return the image */
	public byte[] getApiData() {
		return apiData;
	}

	/** @param apiData the image */
	public void setApiData(byte[] apiData) {
		this.apiData = apiData;
	}

	/** @return the error message (DSEPMS); blank when valid */
	public String getErrorMessage() {
		return errorMessage;
	}

	/** @param errorMessage the error message (DSEPMS) */
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	/** @return true if the record was found */
	public boolean isRecordFound() {
		return recordFound;
	}

	/** @param recordFound true if the record was found */
	public void setRecordFound(boolean recordFound) {
		this.recordFound = recordFound;
	}

	/** @param excludedFields the excluded-field flags (DSFLD) */
	public void setExcludedFields(String excludedFields) {
		this.excludedFields = excludedFields;
	}

	/** @return true if the program found no error */
	public boolean isValid() {
		return valid;
	}

	/** @param valid true if the program found no error */
	public void setValid(boolean valid) {
		this.valid = valid;
	}

	/**
	 * @return the key of the record: the text (CCSID 37) of the first 35 bytes of the image, where
	 *         the GZ record holds its key fields (KEYIN order); "" without image
	 */
	public String getKeyIn() {
		if (apiData == null || apiData.length == 0) {
			return "";
		}
		return Toolbox.convertAS400TextIntoCCSID(apiData, Math.min(35, apiData.length), 37).trim();
	}
}
