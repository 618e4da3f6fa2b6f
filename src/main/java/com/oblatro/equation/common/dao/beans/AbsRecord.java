package com.oblatro.equation.common.dao.beans;

import java.io.Serializable;

/**
 * Base of every record bean: the library and the Equation file the record belongs to.
 * An empty or null library means the file is found through the library list.
 */
public abstract class AbsRecord implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/** The library holding the file, or null for the library list. */
	private String library;

	/** The Equation file name (the RECORD_NAME of the subclass). */
	private String eqFileName;

	public AbsRecord() {
		super();
	}

	public String getLibrary() {
		return library;
	}

	public void setLibrary(String library) {
		this.library = library;
	}

	public String getEqFileName() {
		return eqFileName;
	}

	public void setEqFileName(String eqFileName) {
		this.eqFileName = eqFileName;
	}

	/**
	 * Returns a shallow copy of this record.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
