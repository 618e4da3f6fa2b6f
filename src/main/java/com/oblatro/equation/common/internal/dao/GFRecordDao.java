package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IGFRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GFRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.GFRecordRowMapper;
import com.oblatro.equation.common.utilities.SQLToolbox;

import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Performs the persistence of the customers of a unit (GFPF), keyed by mnemonic and location.
 */
public class GFRecordDao extends AbsEquationDao implements IGFRecordDao {

	public static final String _revision = "$Id: GFRecordDao.java $";

	/**
	 * @return the current record, or null when it is missing or of another type
	 */
	public GFRecordDataModel getMyDataModel() {
		AbsRecord record = getRecord();
		return record instanceof GFRecordDataModel ? (GFRecordDataModel) record : null;
	}

	/**
	 * @param customerID the customer number
	 * @return the location (GFCLC) and mnemonic (GFCUS) of the customer
	 */
	public List<Map<String, Object>> getCustomerLocationAndMnemonic(String customerID) {
		return getJdbcTemplate().queryForList("SELECT GFCLC, GFCUS FROM GFPF WHERE GFCPNC = ?", customerID);
	}

	@Override
	protected String getWhereConditionBaseOnIdRecord() {
		GFRecordDataModel m = getMyDataModel();
		return "GFCUS = '" + SQLToolbox.replaceSingleQuote(m.getCustomerMnemonic()) + "' AND GFCLC = '"
				+ SQLToolbox.replaceSingleQuote(m.getCustomerLocation()) + "'";
	}

	@Override
	protected String getFields() {
		return "GFCUS, GFCLC, GFCPNC, GFCUN ";
	}

	@Override
	protected String getParameterizedFields() {
		return "GFCUS= ?, GFCLC= ?, GFCPNC= ?, GFCUN= ?";
	}

	@Override
	protected String getParameters() {
		return "?, ?, ?, ?";
	}

	@Override
	protected Object[] getParameterizedFieldsValues() {
		GFRecordDataModel m = getMyDataModel();
		return new Object[] { m.getCustomerMnemonic(), m.getCustomerLocation(), m.getCustomerNumber(), m.getCustomerName() };
	}

	public List<AbsRecord> getRecordBy(String whereClause) {
		return getRecordBy(whereClause, new GFRecordRowMapper());
	}

	public List<AbsRecord> getRecords() {
		return getRecordBy(null, new GFRecordRowMapper());
	}

	/**
	 * Keys the customers by mnemonic and location.
	 */
	@Override
	protected Hashtable<String, AbsRecord> createHashtableRecordModel(List<AbsRecord> records) {
		Hashtable<String, AbsRecord> table = new Hashtable<String, AbsRecord>();
		for (AbsRecord record : records) {
			GFRecordDataModel m = (GFRecordDataModel) record;
			table.put(m.getCustomerMnemonic() + m.getCustomerLocation(), record);
		}
		return table;
	}
}
