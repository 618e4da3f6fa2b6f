package com.oblatro.equation.function.comparator;

/**
 * One property that differs between two elements. Codes: 1 in the first element only (added), 2
 * in the second only (deleted), 3 value changed, 4 index moved, 5 the property could not be read.
 */
public class PropertyDifference {

	public static final String _revision = "$Id: PropertyDifference.java $";

	/** Property name (getter), "" for the element itself */
	private final String name;

	/** Value in the first element, as text */
	private final String value1;

	/** Value in the second element, as text */
	private final String value2;

	/** Kind of difference (1 to 5) */
	private final int code;

	/** Value in the first element */
	private Object object1;

	/** Value in the second element */
	private Object object2;

	/**
	 * @param name property name, "" for the element itself
	 * @param value1 value in the first element, as text
	 * @param value2 value in the second element, as text
	 * @param code kind of difference (1 added, 2 deleted, 3 changed, 4 index moved, 5 exception)
	 */
	public PropertyDifference(final String name, final String value1, final String value2, final int code) {
		this.name = name;
		this.value1 = value1;
		this.value2 = value2;
		this.code = code;
	}

	public String getName() {
		return name;
	}

	public String getValue1() {
		return value1;
	}

	public int getCode() {
		return code;
	}

	public Object getObject1() {
		return object1;
	}

	public void setObject1(final Object object1) {
		this.object1 = object1;
	}

	public Object getObject2() {
		return object2;
	}

	public void setObject2(final Object object2) {
		this.object2 = object2;
	}

	@Override
	public String toString() {
		return new StringBuilder(name).append(" [").append(value1).append("] [").append(value2).append("] (").append(code)
						.append(")").toString();
	}
}
