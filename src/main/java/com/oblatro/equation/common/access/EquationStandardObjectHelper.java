package com.oblatro.equation.common.access;

import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;
import com.oblatro.equation.common.utilities.CRMLimitCheckData;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the host object of an API field set by its type (IEquationStandardObject.TYPE_*), and runs
 * it on a session with the session method that matches its class and mode.
 */
public final class EquationStandardObjectHelper {

	public static final String _revision = "$Id: EquationStandardObjectHelper.java $";

	private EquationStandardObjectHelper() {
	}

	/**
	 * A CRM limit check of an account: the record (named by the root) holds the account; valid
	 * when the user's CRM limit is not exceeded on it.
	 */
	private static final class CRMLimitCheck extends EquationStandardQuery {
		private static final long serialVersionUID = 1L;

		CRMLimitCheck(final String id, final String root, final String keys, final EquationStandardSession session) throws EQException {
			super(id, root, keys, session);
		}
	}

	/**
	 * @param session the session whose data structures are used
	 * @param type the object type ("" or TRN transaction, E, LE, T, LT, SQL, S, PV, RPT, PVEDITOR,
	 *            CRM)
	 * @param id the id of the object
	 * @param pgm the API (program + option id), PV or report program; for tables the index
	 * @param root the table, query or record the object reads
	 * @param keys the key field names, separated by ':'
	 * @param decode the decode indicator of a prompt
	 * @param newField the new-code indicator of a prompt
	 * @return the object, with its id set; a prompt keeps its program as id, which the host call sends
	 * @throws EQException when its formats cannot be read or the type is unknown
	 */
	public static IEquationStandardObject getTransaction(final EquationStandardSession session, final String type, final String id,
			final String pgm, final String root, final String keys, final String decode, final String newField) throws EQException {
		final String index = pgm == null || pgm.trim().length() == 0 ? root : pgm.trim();
		final IEquationStandardObject object;
		if (IEquationStandardObject.TYPE_TRANSACTION.equals(type) || IEquationStandardObject.TYPE_TRANSACTION2.equals(type)) {
			object = hasRepeatingData(session, pgm) ? new EquationStandardGSListTransaction(pgm, session) : new EquationStandardTransaction(
					pgm, session);
		} else if (IEquationStandardObject.TYPE_ENQUIRY.equals(type)) {
			object = new EquationStandardEnquiry(pgm, session);
		} else if (IEquationStandardObject.TYPE_LIST_ENQUIRY.equals(type)) {
			object = new EquationStandardListEnquiry(pgm, session);
		} else if (IEquationStandardObject.TYPE_TABLE.equals(type)) {
			object = new EquationStandardTable(root, index, keys, session);
		} else if (IEquationStandardObject.TYPE_LIST_TABLE.equals(type)) {
			object = new EquationStandardListTable(root, index, keys, session);
		} else if (IEquationStandardObject.TYPE_LIST_QUERY.equals(type)) {
			object = new EquationStandardQueryList(id, root, keys, session);
		} else if (IEquationStandardObject.TYPE_SQL_QUERY.equals(type)) {
			object = new EquationStandardQuery(id, root, keys, session);
		} else if (IEquationStandardObject.TYPE_PV.equals(type)) {
			object = new EquationStandardValidation(decode, pgm, new EquationPVData(session.getUnit().getPVMetaData(pgm), session.getCcsid()), "Y",
					newField);
		} else if (IEquationStandardObject.TYPE_PVEDITOR.equals(type)) {
			object = new EquationPVEditorValidation(decode, pgm, new EquationPVData(session.getUnit().getPVMetaData(pgm), session.getCcsid()), "Y",
					newField);
		} else if (IEquationStandardObject.TYPE_REPORT.equals(type)) {
			object = new EquationStandardReport(id, pgm);
		} else if (IEquationStandardObject.TYPE_CRM.equals(type)) {
			object = new CRMLimitCheck(id, root, keys, session);
		} else {
			throw new EQException(new StringBuilder("Unknown API type [").append(type).append("] for [").append(id).append("]")
					.toString());
		}
		if (!(object instanceof EquationStandardValidation)) {
			object.setId(id);
		}
		return object;
	}

	/**
	 * @return true when the unit's GAE record of the API's option names a detail (GS) journal
	 */
	private static boolean hasRepeatingData(final EquationStandardSession session, final String api) throws EQException {
		if (api.length() <= 6) {
			return false;
		}
		final GAERecordDataModel gae = session.getUnit().getRecords().getGAERecord(api.substring(6).trim());
		return gae != null && gae.getDetailJournalFileName().trim().length() > 0;
	}

	/**
	 * Runs the object: enquiries, queries and prompts read; transactions and tables retrieve in mode
	 * B or E, validate in mode V and update otherwise.
	 * 
	 * @param session the session
	 * @param object the object built by getTransaction
	 * @param limitBytes for a list enquiry, the row bytes to read at most (0 or less: all rows)
	 * @return the object, with its data, messages and valid flag set
	 * @throws EQException when the host call fails
	 */
	public static IEquationStandardObject applyTransaction(final EquationStandardSession session, final IEquationStandardObject object,
			final long limitBytes) throws EQException {
		final String mode = object.getMode();
		if (object instanceof EquationStandardListEnquiry) {
			final EquationStandardListEnquiry list = (EquationStandardListEnquiry) object;
			if (limitBytes <= 0) {
				session.executeListEnquiry(list);
			} else {
				do {
					session.executeIncrementalListEnquiry(list);
				} while (list.getValid() && !list.isComplete() && (long) list.getRecordCount() * list.getRecordLength() < limitBytes);
			}
		} else if (object instanceof EquationStandardEnquiry) {
			session.executeEnquiry((EquationStandardEnquiry) object);
		} else if (object instanceof EquationStandardTransaction) {
			final EquationStandardTransaction transaction = (EquationStandardTransaction) object;
			if (IEquationStandardObject.FCT_RTV.equals(mode) || IEquationStandardObject.FCT_ENQ.equals(mode)) {
				session.retrieveEquationTransaction(transaction);
			} else if (IEquationStandardObject.FCT_VAL.equals(mode)) {
				session.validateEquationTransaction(transaction);
			} else {
				session.applyEquationTransaction(transaction);
			}
		} else if (object instanceof EquationStandardListTable) {
			session.retrieveEquationListTable((EquationStandardListTable) object);
		} else if (object instanceof EquationStandardTable) {
			final EquationStandardTable table = (EquationStandardTable) object;
			if (IEquationStandardObject.FCT_RTV.equals(mode) || IEquationStandardObject.FCT_ENQ.equals(mode)) {
				session.retrieveEquationTable(table);
			} else if (IEquationStandardObject.FCT_VAL.equals(mode)) {
				session.validateEquationTable(table);
			} else {
				session.applyEquationTable(table);
			}
		} else if (object instanceof CRMLimitCheck) {
			final CRMLimitCheck check = (CRMLimitCheck) object;
			final CRMLimitCheckData result = session.checkCRMLimit(check.getQueryData());
			final List<EQMessage> messages = new ArrayList<EQMessage>();
			if (result.getDsepms().trim().length() > 0) {
				messages.add(session.getMessage(result.getDsepms()));
			}
			check.setErrorList(messages);
			check.setValid(!result.isLimitExceeded());
		} else if (object instanceof EquationStandardQueryList) {
			session.retrieveEquationQueryList((EquationStandardQueryList) object);
		} else if (object instanceof EquationStandardQuery) {
			session.retrieveEquationQuery((EquationStandardQuery) object);
		} else if (object instanceof EquationPVEditorValidation) {
			session.executeEquationPVEditorValidation((EquationPVEditorValidation) object);
		} else if (object instanceof EquationStandardValidation) {
			session.executeValidate((EquationStandardValidation) object);
		} else if (object instanceof EquationStandardReport) {
			session.executeReport((EquationStandardReport) object);
		} else {
			throw new EQException(new StringBuilder("No session call for [").append(object.getClass().getName()).append("]").toString());
		}
		return object;
	}

	/**
	 * @param mode a mode taken from the data (field MODE)
	 * @return true when it is a mode an update can run in: add, maintain, delete or exclude
	 */
	public static boolean isValidModeOnUpdate(final String mode) {
		return IEquationStandardObject.FCT_ADD.equals(mode) || IEquationStandardObject.FCT_MNT.equals(mode)
				|| IEquationStandardObject.FCT_DEL.equals(mode) || IEquationStandardObject.FCT_XCL.equals(mode);
	}
}
