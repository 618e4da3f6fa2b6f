package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;

/**
 * The rows of a query: the key field values are shared by all rows and select them; the other
 * fields are read from the current row (see EquationDataStructureRepeatingData). next() steps
 * through the rows the session has added.
 */
public class EquationStandardQueryList extends EquationStandardQuery implements IListTransaction {

	public static final String _revision = "$Id: EquationStandardQueryList.java $";

	private static final long serialVersionUID = 1L;

	private final EquationDataStructureRepeatingData rows;

	private boolean complete;

	/**
	 * @param id the id of the query
	 * @param queryName the table or view read, may be qualified "LIB/FILE"
	 * @param keys the key field names separated by ':'
	 * @param session the session whose data structures are used
	 * @throws EQException when the format cannot be read
	 */
	public EquationStandardQueryList(final String id, final String queryName, final String keys, final EquationStandardSession session)
			throws EQException {
		super(id, queryName, keys, session);
		rows = new EquationDataStructureRepeatingData(session.getEquationDataStructure(queryName), keys);
	}

	@Override
	public EquationDataStructureRepeatingData getQueryData() {
		return rows;
	}

	@Override
	public String getFieldValue(final String fieldName) {
		return rows.getFieldValue(fieldName);
	}

	@Override
	public void setFieldValue(final String fieldName, final String fieldValue) {
		rows.setFieldValue(fieldName, fieldValue);
	}

	@Override
	public byte[] getBytes() {
		return rows.getBytes();
	}

	@Override
	public void setBytes(final byte[] bytes) {
		rows.setBytes(bytes);
	}

	@Override
	public boolean next() {
		return rows.next();
	}

	@Override
	public void moveFirst() {
		rows.moveFirst();
	}

	public void setComplete(final boolean complete) {
		this.complete = complete;
	}

	@Override
	public boolean isComplete() {
		return complete;
	}

	@Override
	public int getRecordLength() {
		return rows.rowSize();
	}

	@Override
	public int getRecordCount() {
		return rows.rows();
	}

	@Override
	public String toString() {
		return rows.toString();
	}
}
