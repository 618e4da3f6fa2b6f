package com.oblatro.equation.common.access;

import java.io.Serializable;

/**
 * One field of a prompt (PV) data structure (DSCCN): its id, place and length in the DSCCN, type,
 * the database field it shows, and whether it is a key.
 */
public class EquationPVFieldMetaData implements Serializable {

	public static final String _revision = "$Id: EquationPVFieldMetaData.java $";

	private static final long serialVersionUID = 1L;

	private final String id;

	private final String description;

	private final String type;

	private final int length;

	private final int decimal;

	private final String header;

	private final String db;

	private final boolean key;

	private int index;

	/**
	 * @param id the field id, e.g. "$OCUSID"
	 * @param description the field description
	 * @param type "A" character, "S" numeric
	 * @param length the length in the DSCCN
	 * @param decimal the number of decimal places
	 * @param index the 0-based offset in the DSCCN
	 * @param header the column header
	 * @param db the database field name, blank when none
	 * @param key true for a key field
	 */
	public EquationPVFieldMetaData(final String id, final String description, final String type, final int length, final int decimal,
			final int index, final String header, final String db, final boolean key) {
		this.id = id;
		this.description = description;
		this.type = type;
		this.length = length;
		this.decimal = decimal;
		this.index = index;
		this.header = header;
		this.db = db;
		this.key = key;
	}

	public String getId() {
		return id;
	}

	public String getDb() {
		return db;
	}

	public int getLength() {
		return length;
	}

	/**
	 * @return the 0-based offset in the DSCCN
	 */
	public int getIndex() {
		return index;
	}

	public void setIndex(final int index) {
		this.index = index;
	}

	public boolean isKey() {
		return key;
	}

	@Override
	public String toString() {
		return new StringBuilder(id).append(" ").append(type).append("(").append(length).append(",").append(decimal).append(") at ")
				.append(index).append(key ? " key" : "").append(" db=").append(db).append(" [").append(header).append("] ")
				.append(description).append("\n").toString();
	}
}
