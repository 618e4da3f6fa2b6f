package com.oblatro.equation.function.runtime;

import com.oblatro.equation.function.journal.ParentTransactionDetail;

/**
 * How a function handler runs: the desktop (or API) session it belongs to, the workstation, the
 * session type (see EquationCommonContext: e.g. 6 nested service, 7 batch input, 10 recovery, 11
 * external input, 12 drill-down), and whether it commits its own updates.
 */
public class FunctionInfo {

	public static final String _revision = "$Id: FunctionInfo.java $";

	/** Id of the session */
	private final String sessionId;

	/** Id of the workstation */
	private String workStationId;

	/** Session type, 0 for a user at the desktop */
	private int sessionType;

	/** Whether updates are committed by the function (false when a parent commits) */
	private boolean commitProcessing = true;

	/** Whether warning details are written with the journal */
	private boolean generateWarningInfo;

	/** Whether WebFacing is installed for the session */
	private boolean webFacingInstalled;

	/** The transaction of the parent when the function runs as a nested service */
	private ParentTransactionDetail parentTransactionDetail;

	/**
	 * @param sessionId id of the session
	 * @param workStationId id of the workstation
	 */
	public FunctionInfo(final String sessionId, final String workStationId) {
		this.sessionId = sessionId;
		this.workStationId = workStationId;
	}

	public String getSessionId() {
		return sessionId;
	}

	public String getWorkStationId() {
		return workStationId;
	}

	public void setWorkStationId(final String workStationId) {
		this.workStationId = workStationId;
	}

	public int getSessionType() {
		return sessionType;
	}

	public void setSessionType(final int sessionType) {
		this.sessionType = sessionType;
	}

	public boolean isCommitProcessing() {
		return commitProcessing;
	}

	public void setCommitProcessing(final boolean commitProcessing) {
		this.commitProcessing = commitProcessing;
	}

	public boolean isGenerateWarningInfo() {
		return generateWarningInfo;
	}

	public void setGenerateWarningInfo(final boolean generateWarningInfo) {
		this.generateWarningInfo = generateWarningInfo;
	}

	public boolean isWebFacingInstalled() {
		return webFacingInstalled;
	}

	public void setWebFacingInstalled(final boolean webFacingInstalled) {
		this.webFacingInstalled = webFacingInstalled;
	}

	public ParentTransactionDetail getParentTransactionDetail() {
		return parentTransactionDetail;
	}

	public void setParentTransactionDetail(final ParentTransactionDetail parentTransactionDetail) {
		this.parentTransactionDetail = parentTransactionDetail;
	}
}
