package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

/**
 * OHPF file data access locator.  This class contains all information from the OHPF.
 */
public class OHRecordDataModel extends AbsRecord {

	/**
	 * Version Control string; this is used to keep track of source code revisions.
	 */
	public static final String  _revision = "$Id: OHRecordDataModel.java 4546 2009-08-27 23:01:54Z dev.alpha $";

	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The Equation record associated with this class.
	 */
	private static final String RECORD_NAME = "OHPF";

	/**
	 * The dateMaintained record data.
	 */
    private int dateMaintained;

    /**
     * The journalFile record data.
     */
    private String journalFile = "";

    /**
     * The fileName record data.
     */
    private String fileName = "";

    /**
     * The crossUnit record data.
     */
    private String crossUnit = "";

    /**
     * The libraryType record data.
     */
    private String libraryType = "";

    /**
     * The fileType record data.
     */
    private String fileType = "";

    /**
     * The marketSec record data.
     */
    private String marketSec = "";

    /**
     * The offlineProc record data.
     */
    private String offlineProc = "";

    /**
     * The logicalFile record data.
     */
    private String logicalFile = "";

    /**
     * The parameterFile record data.
     */
    private String parameterFile = "";

    /**
     * The fileSharing record data.
     */
    private String fileSharing = "";

    /**
     * The businesHourJourn record data.
     */
    private String businesHourJourn = "";

    /**
     * The eodJourn record data.
     */
    private String eodJourn = "";

    /**
     * The commitControl record data.
     */
    private String commitControl = "";

    /**
     * The fileBlocking record data.
     */
    private String fileBlocking = "";


	/**
	 * This method is an unspecialized constructor.
	 */
	public OHRecordDataModel() {
		// Only the three-argument constructor fills in the "N" flag defaults. This one and the
		// one-argument form leave every string at "" and dateMaintained at 0.
		setEqFileName(RECORD_NAME);
	}

	/**
	 * This method is a specialized constructor.
	 * @param fileName The fileName for which information is to be retrieved.
	 */
	public OHRecordDataModel(final String fileName) {
		setEqFileName(RECORD_NAME);
		// Goes through setFileName, so the key gets the 10-character Toolbox.trim limit.
		setFileName(fileName);
	}

	/**
	 * This method is a specialized constructor.
	 * @param fileName The fileName for which information is to be retrieved.
	 * @param libraryType The libraryType for which information is to be retrieved.
	 * @param fileType The fileType for which information is to be retrieved.
	 */
	public OHRecordDataModel(final String fileName, final String libraryType, final String fileType) {
		// All three key fields are set through their setters first. The checks below read
		// this.libraryType, so they test the stored, trimmed value, not the raw argument.
		setEqFileName(RECORD_NAME);
		setFileName(fileName);
		setLibraryType(libraryType);
		setFileType(fileType);

		// These are assigned straight to the fields, bypassing the setters. The values are already
		// single characters or "", so the limits are not needed.
		dateMaintained = 0;
		journalFile = "N";
		crossUnit = "N";
		marketSec = "N";
		offlineProc = "N";
		// logicalFile is left "", not "N", because it holds a name up to 10 characters, not a Y/N
		// flag.
		logicalFile = "";
		parameterFile = "N";
		fileSharing = "N";
		businesHourJourn = "N";
		eodJourn = "N";
		fileBlocking = "N";
		commitControl = "N";

		// LIB and INP library types get commit control "Y"; every other type keeps "N". Example:
		// new OHRecordDataModel(name, "LIB", type) gives commitControl "Y" and journalFile "X",
		// with the remaining flags "N".
		if (this.libraryType.equals("LIB") || this.libraryType.equals("INP")) {
			commitControl = "Y";
		}

	    // For the same two library types, journalFile becomes "X" instead of "N". This step runs
	    // after the defaults above, so it overrides them.
	    if (this.libraryType.equals("LIB") || this.libraryType.equals("INP")) {
	        journalFile = "X";
	    }
	}

	/**
	 * @return the dateMaintained
	 */
	public int getDateMaintained() {
		return dateMaintained;
	}

	/**
	 * @param dateMaintained the new dateMaintained value
	 */
	public void setDateMaintained(int dateMaintained) {
		this.dateMaintained = dateMaintained;
	}

	/**
	 * @return the journalFile
	 */
	public String getJournalFile() {
		return journalFile;
	}

	/**
	 * @param journalFile the new journalFile value
	 */
	public void setJournalFile(String journalFile) {
		// Every single-character flag setter uses a limit of 1.
		this.journalFile = Toolbox.trim(journalFile, 1);
	}

	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}

	/**
	 * @param fileName the new fileName value
	 */
	public void setFileName(String fileName) {
		// fileName, fileType and logicalFile all use a limit of 10.
		this.fileName = Toolbox.trim(fileName, 10);
	}

	/**
	 * @return the crossUnit
	 */
	public String getCrossUnit() {
		return crossUnit;
	}

	/**
	 * @param crossUnit the new crossUnit value
	 */
	public void setCrossUnit(String crossUnit) {
		this.crossUnit = Toolbox.trim(crossUnit, 1);
	}

	/**
	 * @return the libraryType
	 */
	public String getLibraryType() {
		return libraryType;
	}

	/**
	 * @param libraryType the new libraryType value
	 */
	public void setLibraryType(String libraryType) {
		// The limit of 3 fits the "LIB" and "INP" values tested in the three-argument constructor.
		this.libraryType = Toolbox.trim(libraryType, 3);
	}

	/**
	 * @return the fileType
	 */
	public String getFileType() {
		return fileType;
	}

	/**
	 * @param fileType the new fileType value
	 */
	public void setFileType(String fileType) {
		this.fileType = Toolbox.trim(fileType, 10);
	}

	/**
	 * @return the marketSec
	 */
	public String getMarketSec() {
		return marketSec;
	}

	/**
	 * @param marketSec the new marketSec value
	 */
	public void setMarketSec(String marketSec) {
		this.marketSec = Toolbox.trim(marketSec, 1);
	}

	/**
	 * @return the offlineProc
	 */
	public String getOfflineProc() {
		return offlineProc;
	}

	/**
	 * @param offlineProc the new offlineProc value
	 */
	public void setOfflineProc(String offlineProc) {
		this.offlineProc = Toolbox.trim(offlineProc, 1);
	}

	/**
	 * @return the logicalFile
	 */
	public String getLogicalFile() {
		return logicalFile;
	}

	/**
	 * @param logicalFile the new logicalFile value
	 */
	public void setLogicalFile(String logicalFile) {
		this.logicalFile = Toolbox.trim(logicalFile, 10);
	}

	/**
	 * @return the parameterFile
	 */
	public String getParameterFile() {
		return parameterFile;
	}

	/**
	 * @param parameterFile the new parameterFile value
	 */
	public void setParameterFile(String parameterFile) {
		this.parameterFile = Toolbox.trim(parameterFile, 1);
	}

	/**
	 * @return the fileSharing
	 */
	public String getFileSharing() {
		return fileSharing;
	}

	/**
	 * @param fileSharing the new fileSharing value
	 */
	public void setFileSharing(String fileSharing) {
		this.fileSharing = Toolbox.trim(fileSharing, 1);
	}

	/**
	 * @return the businesHourJourn
	 */
	public String getBusinesHourJourn() {
		return businesHourJourn;
	}

	/**
	 * @param businesHourJourn the new businesHourJourn value
	 */
	public void setBusinesHourJourn(String businesHourJourn) {
		this.businesHourJourn = Toolbox.trim(businesHourJourn, 1);
	}

	/**
	 * @return the eodJourn
	 */
	public String getEodJourn() {
		return eodJourn;
	}

	/**
	 * @param eodJourn the new eodJourn value
	 */
	public void setEodJourn(String eodJourn) {
		this.eodJourn = Toolbox.trim(eodJourn, 1);
	}

	/**
	 * @return the commitControl
	 */
	public String getCommitControl() {
		return commitControl;
	}

	/**
	 * @param commitControl the new commitControl value
	 */
	public void setCommitControl(String commitControl) {
		this.commitControl = Toolbox.trim(commitControl, 1);
	}

	/**
	 * @return the fileBlocking
	 */
	public String getFileBlocking() {
		return fileBlocking;
	}

	/**
	 * @param fileBlocking the new fileBlocking value
	 */
	public void setFileBlocking(String fileBlocking) {
		this.fileBlocking = Toolbox.trim(fileBlocking, 1);
	}
}
