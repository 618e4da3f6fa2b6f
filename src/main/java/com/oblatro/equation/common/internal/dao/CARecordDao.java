/*
 * Maps the current CARecordDataModel to the column lists, placeholders and values that
 * AbsEquationDao builds its SQL from, and CARecordRowMapper turns the rows read back into records.
 * The key condition and value hooks need the current record to be a CARecordDataModel, because
 * getMyDataModel yields null for anything else.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.ICARecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.CARecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.CARecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the branches of a unit (CA20LF): branch mnemonic and branch number,
 * keyed by mnemonic.
 */
public class CARecordDao extends AbsEquationDao implements ICARecordDao {

	private static final long serialVersionUID = 1L;

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public CARecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof CARecordDataModel ? (CARecordDataModel) record : null;
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		// The mnemonic goes into the condition as a literal, not a bound parameter, so it passes
		// through replaceSingleQuote first.
		return "CABRNM = '" + SQLToolbox.replaceSingleQuote(getMyDataModel().getBranchMnemonic()) + "'";
	}

	@Override
	protected String getFields() {
		return "CABRNM, CABBN ";
	}

	@Override
	protected String getParameterizedFields() {
		return "CABRNM= ?, CABBN= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		CARecordDataModel m = getMyDataModel();
		// The order must match getFields and getParameterizedFields: mnemonic, then branch number,
		// each passed through trimr.
		return new Object[] { Toolbox.trimr(m.getBranchMnemonic()), Toolbox.trimr(m.getBranchNumber()) };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new CARecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new CARecordRowMapper());
	}

	/**
	 * Keys the branches by branch mnemonic.
	 */
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		Hashtable<String, AbsRecord> table = new Hashtable<String, AbsRecord>();
		for (AbsRecord record : records) {
			// A later record with the same mnemonic replaces an earlier one, and a null mnemonic
			// makes Hashtable throw NullPointerException.
			table.put(((CARecordDataModel) record).getBranchMnemonic(), record);
		}
		return table;
	}
}
