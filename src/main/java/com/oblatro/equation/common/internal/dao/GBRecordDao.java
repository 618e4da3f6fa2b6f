/*
 * Maps option records to their table for the shared persistence code in AbsEquationDao. The record
 * being worked on comes from getRecord(), and the key condition and bound values are built from
 * it. The column list, the SET list, the placeholder list and the value array each describe the
 * same seventeen columns in the same order. Reads go through GBRecordRowMapper, and the results
 * can be indexed by option id.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGBRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GBRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GBRecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.Hashtable;
import java.util.List;

/**
 * Performs the persistence of the options of a unit (GBPF), keyed by option id. The columns are in
 * the order of GBRecordResultSetExtractor.
 */
public class GBRecordDao extends AbsEquationDao implements IGBRecordDao {

	private static final long serialVersionUID = 1L;

	public boolean checkIfThisGBRecordIsInTheDB(String whereClause) {
		return checkIfThisRecordIsInTheDB(whereClause);
	}

	public boolean checkIfThisGBRecordIsInTheDB() {
		return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
	}

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public GBRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof GBRecordDataModel ? (GBRecordDataModel) record : null;
	}

	/**
	 * @return the stored option with the id of the current record, or null when there is none
	 */
	public GBRecordDataModel getGBRecord() {
		List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
		// Only the first matching row is returned, and any other rows with the same id are
		// ignored.
		return results.isEmpty() ? null : (GBRecordDataModel) results.get(0);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		// The current record must be a GBRecordDataModel, or getMyDataModel gives null and this
		// line throws a NullPointerException.
		return "GBOID = '" + SQLToolbox.replaceSingleQuote(getMyDataModel().getOptionId()) + "'";
	}

	@Override
	protected String getFields() {
		// Seventeen columns; getParameterizedFields, getParameters and
		// getParameterizedFieldsValues must keep this order and count, so a new column means
		// changing all four.
		return "GBOID, GBPGM, GBONM, GBMNR, GBDED, GBUFK1, GBUFK2, GBUFK3, GBUFK4, GBPCM, GBOIDA, GBRPT, GBABM, GBOTYP, "
				+ "GBEIA, GBAPP, GBWM1 ";
	}

	@Override
	protected String getParameterizedFields() {
		return "GBOID= ?, GBPGM= ?, GBONM= ?, GBMNR= ?, GBDED= ?, GBUFK1= ?, GBUFK2= ?, GBUFK3= ?, GBUFK4= ?, GBPCM= ?, "
				+ "GBOIDA= ?, GBRPT= ?, GBABM= ?, GBOTYP= ?, GBEIA= ?, GBAPP= ?, GBWM1= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		GBRecordDataModel m = getMyDataModel();
		// Values bind one to one in getFields order; for example the eleventh, getOptionIdGA,
		// fills GBOIDA.
		return new Object[] { Toolbox.trimr(m.getOptionId()), Toolbox.trimr(m.getProgramName()),
				Toolbox.trimr(m.getProgramTitle()), Toolbox.trimr(m.getMandatoryNextReq()), Toolbox.trimr(m.getDefEntryData()),
				Toolbox.trimr(m.getUserFuncKey1()), Toolbox.trimr(m.getUserFuncKey2()), Toolbox.trimr(m.getUserFuncKey3()),
				Toolbox.trimr(m.getUserFuncKey4()), Toolbox.trimr(m.getPcMnem()), Toolbox.trimr(m.getOptionIdGA()),
				Toolbox.trimr(m.getRepeatProcessing()), Toolbox.trimr(m.getActionBarMenu()), Toolbox.trimr(m.getOptionType()),
				Toolbox.trimr(m.getExtendedInput()), Toolbox.trimr(m.getApplication()), Toolbox.trimr(m.getGbwm1()) };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new GBRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new GBRecordRowMapper());
	}

	/**
	 * Keys the options by option id.
	 */
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		Hashtable<String, AbsRecord> table = new Hashtable<String, AbsRecord>();
		for (AbsRecord record : records) {
			// A repeated option id keeps only the last record, and a null option id throws a
			// NullPointerException because Hashtable rejects null keys.
			table.put(((GBRecordDataModel) record).getOptionId(), record);
		}
		return table;
	}
}
