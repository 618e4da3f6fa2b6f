/*
 * Stand-in for the UXP service framework (an outside framework that hosts service plug-ins; not on
 * Maven Central), written from its callers in com.oblatro.equation.uxp.plugin: only the
 * members they use.
 */
package com.oblatro.uxp.framework.api.json;

import java.util.ArrayList;

/**
 * One entry of the client's menu tree; children are MenuItems.
 */
public class MenuItem {

	private String id;

	private String name;

	private String value;

	private String type;

	private boolean active;

	private int state;

	private ArrayList<Object> children;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	/**
	 * @return int the state; -1 marks a repeat of an entry shown elsewhere
	 */
	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public ArrayList<Object> getChildren() {
		return children;
	}

	public void setChildren(ArrayList<Object> children) {
		this.children = children;
	}
}
