package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * A read-only query over a host table or view: the values of the key fields (names separated by
 * ':') set with setFieldValue select the row, which the session reads into the record and marks
 * valid when found.
 */
public class EquationStandardQuery implements IEquationStandardObject {

	public static final String _revision = "$Id: EquationStandardQuery.java $";

	private static final long serialVersionUID = 1L;

	private String id;

	private final String queryName;

	private final String keys;

	private final EquationDataStructureData queryData;

	private boolean valid;

	private List<EQMessage> errorList = new ArrayList<EQMessage>();

	/**
	 * @param id the id of the query
	 * @param queryName the table or view read, may be qualified "LIB/FILE"
	 * @param keys the key field names separated by ':'
	 * @param session the session whose data structures are used
	 * @throws EQException when the format cannot be read
	 */
	public EquationStandardQuery(final String id, final String queryName, final String keys, final EquationStandardSession session)
			throws EQException {
		this.id = id;
		this.queryName = queryName;
		this.keys = keys;
		queryData = new EquationDataStructureData(session.getEquationDataStructure(queryName));
	}

	public String getQueryName() {
		return queryName;
	}

	/**
	 * @return the key field names separated by ':'
	 */
	public String getKeys() {
		return keys;
	}

	public EquationDataStructureData getQueryData() {
		return queryData;
	}

	@Override
	public String getFieldValue(final String fieldName) {
		return queryData.getFieldValue(fieldName);
	}

	@Override
	public void setFieldValue(final String fieldName, final String fieldValue) {
		queryData.setFieldValue(fieldName, fieldValue);
	}

	@Override
	public byte[] getBytes() {
		return queryData.getBytes();
	}

	@Override
	public void setBytes(final byte[] bytes) {
		queryData.setBytes(bytes);
	}

	/**
	 * @return always "E": a query only reads
	 */
	@Override
	public String getMode() {
		return FCT_ENQ;
	}

	@Override
	public void setMode(final String mode) {
		// A query only reads
	}

	@Override
	public boolean getValid() {
		return valid;
	}

	@Override
	public void setValid(final boolean valid) {
		this.valid = valid;
	}

	@Override
	public List<EQMessage> getMessages() {
		return errorList;
	}

	public void setErrorList(final List<EQMessage> errorList) {
		this.errorList = errorList;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return queryData.toString();
	}
}
