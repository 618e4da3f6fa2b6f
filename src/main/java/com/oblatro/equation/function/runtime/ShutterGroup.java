package com.oblatro.equation.function.runtime;

/**
 * The open or closed state of a shutter (a collapsible part of a screen).
 */
public class ShutterGroup {

	public static final String _revision = "$Id: ShutterGroup.java $";

	/** Whether the shutter is open */
	private boolean open;

	/**
	 * @param open whether the shutter is open
	 */
	public ShutterGroup(final boolean open) {
		this.open = open;
	}

	public void setOpen(final boolean open) {
		this.open = open;
	}

	@Override
	public String toString() {
		return open ? "open" : "closed";
	}
}
