package com.oblatro.equation.common.internal.eapi.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The rows of the repeating part of an API object. Each row maps the field names of the list
 * fields to their EQField.
 */
public class EQList implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Rows collected by one retrieve unless setPageSize says otherwise. */
	private static final int DEFAULT_PAGE_SIZE = 100;

	private final List<EQFieldDefinition> definitions;

	private final ArrayList<HashMap<String, EQField>> rows = new ArrayList<HashMap<String, EQField>>();

	private int pageSize = DEFAULT_PAGE_SIZE;

	private boolean more;

	/**
	 * @param definitions List the definitions of the list input and output fields
	 */
	protected EQList(final List<EQFieldDefinition> definitions) {
		this.definitions = definitions;
	}

	/**
	 * Sets the largest number of rows one retrieve collects (the host is called again while it
	 * has more rows and fewer than this have been collected).
	 *
	 * @param pageSize int the number of rows
	 */
	public void setPageSize(final int pageSize) {
		this.pageSize = pageSize;
	}

	/**
	 * @return int the largest number of rows one retrieve collects
	 */
	public int getPageSize() {
		return this.pageSize;
	}

	/**
	 * @return boolean true when the host had more rows than the page size allowed
	 */
	public boolean isMore() {
		return this.more;
	}

	/**
	 * @param more boolean whether the host had more rows
	 */
	protected void setMore(final boolean more) {
		this.more = more;
	}

	/**
	 * Gets a row.
	 *
	 * @param index int the row, from 0
	 * @return HashMap the fields of the row by name
	 */
	public HashMap<String, EQField> getRow(final int index) {
		return this.rows.get(index);
	}

	/**
	 * @return int the number of rows
	 */
	public int size() {
		return this.rows.size();
	}

	/**
	 * Adds a blank row, e.g. for the list input of a transaction.
	 *
	 * @return HashMap the fields of the new row by name
	 */
	public HashMap<String, EQField> addRow() {
		HashMap<String, EQField> row = new HashMap<String, EQField>();
		for (EQFieldDefinition definition : this.definitions) {
			row.put(definition.getFieldName(), new EQField(definition));
		}
		this.rows.add(row);
		return row;
	}

	/**
	 * Removes all rows.
	 */
	public void clear() {
		this.rows.clear();
		this.more = false;
	}

	/**
	 * Makes every field of every row read-only.
	 */
	protected void setReadOnly() {
		for (HashMap<String, EQField> row : this.rows) {
			for (EQField field : row.values()) {
				field.setReadOnly();
			}
		}
	}
}
