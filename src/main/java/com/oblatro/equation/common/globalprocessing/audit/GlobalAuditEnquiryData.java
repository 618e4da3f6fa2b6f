package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.GAURecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.sql.Timestamp;

/**
 * A global audit record (GAUPF) of what the user of a session did: logon, logoff, an option.
 */
public class GlobalAuditEnquiryData extends GAURecordDataModel {
	private static final long serialVersionUID = 1L;

	public static final String _revision = "$Id: GlobalAuditEnquiryData.java $";
	private static final EquationLogger LOG = new EquationLogger(GlobalAuditEnquiryData.class);

	private final transient EquationStandardSession session;

	/** @param session the session whose user is audited */
	public GlobalAuditEnquiryData(EquationStandardSession session) {
		super();
		this.session = session;
	}

	/**
	 * Fills the record for a new audit of the session's user: type, session, user, source unit and
	 * system, processing date and time; clears the option and reference of an earlier audit.
	 * @param auditType what is audited
	 */
	public void setValues(AuditType auditType) {
		setSource(auditType.getValue());
		setSessionId(session.getSessionIdentifier());
		setUser(session.getUserId());
		if (getSourceUnit().length() == 0) {
			setSourceUnit(session.getUnitId());
			setSourceServer(session.getSystemId());
		}
		setAuditTimestamp(new Timestamp(System.currentTimeMillis()));
		try {
			setProcessingDate(session.getUnit().getProcessingDateCYYMMDD());
		} catch (EQException e) {
			LOG.error("Processing date of unit " + session.getUnitId() + " not read for the audit", e);
		}
		setOptionId("");
		setReferenceDetailsType("");
		setReferenceDetails("");
	}
}
