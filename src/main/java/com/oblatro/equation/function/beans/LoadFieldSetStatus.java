package com.oblatro.equation.function.beans;

/**
 * The load state of one input field set: whether it has key fields, and whether its detail (the
 * fields after the key) is open, i.e. the record has been loaded by its key.
 */
public class LoadFieldSetStatus {

	public static final String _revision = "$Id: LoadFieldSetStatus.java $";

	/** Id of the input field set */
	private final String id;

	/** Id of the parent field set ("root" for a screen of the function) */
	private final String parent;

	/** Nesting level, 0 for a screen */
	private final int level;

	/** Whether the field set has key fields */
	private final boolean keyExist;

	/** Whether the detail is open */
	private boolean detailOpen;

	/**
	 * A field set without key fields has its detail open from the start; one with keys starts on
	 * its key.
	 * 
	 * @param id id of the input field set
	 * @param parent id of the parent
	 * @param level nesting level
	 * @param keyExist whether the field set has key fields
	 */
	public LoadFieldSetStatus(final String id, final String parent, final int level, final boolean keyExist) {
		this.id = id;
		this.parent = parent;
		this.level = level;
		this.keyExist = keyExist;
		this.detailOpen = !keyExist;
	}

	public boolean isKeyExist() {
		return keyExist;
	}

	public boolean isDetailOpen() {
		return detailOpen;
	}

	public void setDetailOpen(final boolean detailOpen) {
		this.detailOpen = detailOpen;
	}

	@Override
	public String toString() {
		return new StringBuilder(id).append(" parent=").append(parent).append(" level=").append(level).append(" keyExist=")
						.append(keyExist).append(" detailOpen=").append(detailOpen).toString();
	}
}
