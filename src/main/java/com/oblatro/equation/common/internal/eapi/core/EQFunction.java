package com.oblatro.equation.common.internal.eapi.core;

import java.util.ArrayList;

/**
 * An API object with the control values that go with every call (mode, flags, references,
 * supervisor) and the journal keys that come back from an update.
 */
public abstract class EQFunction extends EQObjectImpl {

	private static final long serialVersionUID = 1L;

	/** I initialise, R retrieve, V validate, U update. */
	protected String APIMODE = " ";

	/** Entry event of incremental mode (2 characters). */
	protected String ENTRYEVENT = "  ";

	protected String AUTOOVERRIDE = "N";

	protected String CCSTARTTRANSACTION = "N";

	protected String CCENDTRANSACTION = "N";

	/** Transaction reference (up to 16). */
	protected String INPUTREF = "";

	/** Input branch (up to 4). */
	protected String INPUTBRANCH = "";

	protected String CHECKREF = "N";

	protected String CHECKEXTRADATA = "N";

	protected String DEFAULTCHARGES = "N";

	protected String JOURNALENQUIRY = "N";

	/** Audit user (up to 10). */
	protected String AUDITUSERID = "";

	/** Blank, A, M or D. */
	protected String maintenanceMode = " ";

	protected String SUPERVISORUSID = "";

	protected String SUPERVISORCOMMENT = "";

	/** Encrypted supervisor password (56 bytes), or null. */
	protected byte[] SUPERVISORPASSWORD;

	// journal key of the last update: workstation, day in month, time, sequence, program root,
	// transaction type
	protected String GYWSID = "    ";

	protected String GYDIM = "  ";

	protected String GYTIM = "      ";

	protected String GYSEQ = "       ";

	protected String GYFRO = "    ";

	protected String GYJTT = " ";

	// commitment key of the last update: date (CYYMMDD), time, sequence, job number
	protected String GYCDT = "       ";

	protected String GYCLTM = "      ";

	protected String GYCSEQ = "       ";

	protected String GYJOB = "      ";

	/** Event key of the last update. */
	protected String AAHEVNK = "";

	/** Warnings the host overrode in the last call (auto override). */
	protected ArrayList<EQMessage> OVERRIDES = new ArrayList<EQMessage>();

	protected boolean bIncrementalMode;

	/**
	 * @return boolean whether the object runs in incremental mode (entry events)
	 */
	public boolean isIncrementalMode() {
		return this.bIncrementalMode;
	}

	/**
	 * @return boolean whether the API is an enquiry (function type 3 or 4)
	 */
	public boolean isEnquiryMode() {
		return this.metaData.getFunctionType() == 3 || this.metaData.getFunctionType() == 4;
	}

	@Override
	protected void controlIn(final char[] control) {
		control[10] = this.APIMODE.charAt(0);
		control[12] = this.maintenanceMode.charAt(0);
		this.ENTRYEVENT.getChars(0, Math.min(2, this.ENTRYEVENT.length()), control, 13);
		control[15] = this.AUTOOVERRIDE.charAt(0);
		control[16] = this.CCSTARTTRANSACTION.charAt(0);
		control[17] = this.CCENDTRANSACTION.charAt(0);
		control[18] = this.CHECKREF.charAt(0);
		control[19] = this.CHECKEXTRADATA.charAt(0);
		control[20] = this.DEFAULTCHARGES.charAt(0);
		control[21] = this.JOURNALENQUIRY.charAt(0);
		control[22] = this.bIncrementalMode ? 'Y' : 'N';
		control[23] = 'N';
		put(control, 24, 16, this.INPUTREF);
		put(control, 40, 4, this.INPUTBRANCH);
		put(control, 44, 10, this.AUDITUSERID);
		put(control, 54, 10, this.SUPERVISORUSID);
		put(control, 64, 50, this.SUPERVISORCOMMENT);
	}

	@Override
	protected byte[] supervisorPasswordIn() {
		return this.SUPERVISORPASSWORD;
	}

	@Override
	protected void controlOut(final String control) {
		if (this.status == 8) {
			this.GYWSID = control.substring(136, 140);
			this.GYDIM = control.substring(140, 142);
			this.GYTIM = control.substring(142, 148);
			this.GYSEQ = control.substring(148, 155);
			this.GYFRO = control.substring(155, 159);
			this.GYJTT = control.substring(159, 160);
			this.GYCDT = control.substring(160, 167);
			this.GYCLTM = control.substring(167, 173);
			this.GYCSEQ = control.substring(173, 180);
			this.GYJOB = control.substring(180, 186);
			this.AAHEVNK = control.substring(186, 206).trim();
		}
		this.OVERRIDES.clear();
		if ((this.status == 7 || this.status == 8) && this.AUTOOVERRIDE.charAt(0) == 'Y') {
			this.OVERRIDES.addAll(getMessages());
		}
	}
}
