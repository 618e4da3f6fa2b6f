package com.oblatro.equation.common.dao.beans;

/**
 * This class is used to retrieve the JTPF record.
 *
 */
public class JTRecordDataModel extends com.oblatro.equation.common.dao.beans.AbsRecord {

	public static final String _revision = "$Id: JTRecordDataModel.java 4546 2009-08-27 23:01:54Z dev.alpha $"; //$NON-NLS-1$
	
	/** 
	 * serialVersionUID
	 */	 
	private static final long serialVersionUID = 1L;
	
	/**
	 * The Equation record associated with this class.
	 */
	private static final String RECORD_NAME = "JTPF"; //$NON-NLS-1$

	/**
	 * Report mnemonic Field.
	 */
	private String reportMnemonic;

	/**
	 * Run phase Field.
	 */
	private String runPhase;

	/**
	 * Report description Field.
	 */
	private String reportDescription;

	/**
	 * Creates a record bean that corresponds to a JTPF record in Equation.
	 */
	public JTRecordDataModel() {
		// Sets JTPF as the file name so the bean maps to that record.
		setEqFileName(RECORD_NAME); 
	}

	/**
	 * This method is a specialized constructor.
	 * 
	 * @param reportMnemonic
	 *            The mnemonic to be assigned to the data model object.
	 */
	public JTRecordDataModel(final String reportMnemonic) {
		// The file name is set before the mnemonic, matching the no-argument constructor.
		setEqFileName(RECORD_NAME);
		// Goes through the setter, which stores the mnemonic as given with no length limit.
		setReportMnemonic(reportMnemonic);
	}
	
	/**
	 * @return the reportMnemonic
	 */
	public String getReportMnemonic() {
		return reportMnemonic;
	}

	/**
	 * @param reportMnemonic
	 *            the reportMnemonic to set
	 */
	public void setReportMnemonic(final String reportMnemonic) {
		// No trim is applied here, so a null or long value is kept unchanged.
		this.reportMnemonic = reportMnemonic;
	}

	/**
	 * @return the runPhase
	 */
	public String getRunPhase() {
		return runPhase;
	}

	/**
	 * @param runPhase
	 *            the runPhase to set
	 */
	public void setRunPhase(String runPhase) {
		this.runPhase = runPhase;
	}

	/**
	 * @return the reportDescription
	 */
	public String getReportDescription() {
		return reportDescription;
	}

	/**
	 * @param reportDescription
	 *            the reportDescription to set
	 */
	public void setReportDescription(String reportDescription) {
		this.reportDescription = reportDescription;
	}
}
