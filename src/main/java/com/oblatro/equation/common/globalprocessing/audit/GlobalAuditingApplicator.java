package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationStandardTransaction;
import com.oblatro.equation.common.dao.beans.APJRecordDataModel;
import com.oblatro.equation.common.dao.beans.APVRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import java.util.List;

/**
 * Applies propagated data to the unit of a session: the image of an audit header (GAUPF) and its
 * propagation data (GAVPF) is converted to the unit's CCSID and parameter values and run through
 * the input API of its API reference (APVPF), in the mode of the journal transaction type.
 */
public class GlobalAuditingApplicator {
	private final EquationStandardSession session;
	private String errorMessage = "";
	private boolean withCCSIDErrors;

	/** @param session a session of the unit to apply to */
	public GlobalAuditingApplicator(EquationStandardSession session) {
		this.session = session;
	}

	/**
	 * @param auditHeaderId the audit header (GAUSEQ)
	 * @param subChar the character that replaces characters the unit's CCSID lacks; blank for none
	 * @return true if the API took the image
	 * @throws EQException if the audit records or the API cannot be read or run
	 */
	public boolean applyImage(long auditHeaderId, String subChar) throws EQException {
		List<Object[]> header = UnitAuditUtils.runUnitGenericQuery(session, "SELECT GAUDSEQ, GAUOID FROM GAUPF WHERE GAUSEQ = ?",
				auditHeaderId);
		if (header.isEmpty()) {
			errorMessage = "Audit header " + auditHeaderId + " not found";
			return false;
		}
		GAVRecordDataModel data = GlobalAuditUtils.getGlobalPropData(session, ((Number) header.get(0)[0]).longValue());
		String apiReference = header.get(0)[1].toString().trim();
		APVCacheUtil apis = APVCacheUtil.getInstance(session);
		APVRecordDataModel apv = apis.findAPVById(apiReference);
		List<APJRecordDataModel> fields = apis.findAPIFields(apiReference);
		if (apv == null) {
			errorMessage = "API " + apiReference + " not found";
			return false;
		}
		DSAIMUtil dsaim = new DSAIMUtil(subChar);
		byte[] gz;
		try {
			gz = dsaim.convertGZCCSID(data.getSourceGzImage(), apv, fields, data.getSourceUnitCcsid(), session.getCcsid());
			dsaim.mapGZParameters(gz, session, apv, fields, session.getCcsid(), false);
		} catch (CharacterSubstitutionRequiredException e) {
			errorMessage = e.getMessage();
			return false;
		}
		withCCSIDErrors = dsaim.isWithCCSIDErrors();
		EquationStandardTransaction transaction = new EquationStandardTransaction(apv.getApiProgram().trim(), session);
		transaction.setGzBytes(gz);
		transaction.setMode(data.getType().trim().length() == 0 ? "A" : data.getType().trim().substring(0, 1));
		session.applyEquationTransaction(transaction);
		StringBuilder messages = new StringBuilder();
		for (EQMessage message : transaction.getErrorList()) {
			messages.append(messages.length() == 0 ? "" : " ").append(message.getFormattedMessage());
		}
		errorMessage = messages.toString();
		return transaction.getValid();
	}

	/** @return what went wrong in the last apply; the API's messages, blank if none */
	public String getErrorMessage() {
		return errorMessage;
	}

	/** @return true if characters were replaced while converting the last image */
	public boolean isWithCCSIDErrors() {
		return withCCSIDErrors;
	}
}
