package com.oblatro.equation.function.comparator;

import com.oblatro.equation.function.beans.Element;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Compares the simple properties (String and primitive getters) of two elements and, when a copy
 * direction is set, copies each differing value from one element to the other.
 */
public class ElementComparator {

	public static final String _revision = "$Id: ElementComparator.java $";

	/** Compare only */
	public static final int COPY_NONE = 0;

	/** Copy differing values of the first element into the second */
	public static final int COPY_TO_SECOND = 1;

	/** Copy differing values of the second element into the first */
	public static final int COPY_TO_FIRST = 2;

	/** Copy direction (COPY_*) */
	protected int copyDirection = COPY_NONE;

	public void setCopyDirection(final int copyDirection) {
		this.copyDirection = copyDirection;
	}

	/**
	 * @param obj1 the first element
	 * @param obj2 the second element
	 * @param tag the kind of element (ElementComparatorToolbox.TYPE_*)
	 * @return the properties that differ
	 */
	public ElementDifference compare(final Element obj1, final Element obj2, final String tag) {
		ElementDifference ed = new ElementDifference(obj1.getId(), tag);
		for (Method method : obj1.getClass().getMethods()) {
			if (method.getParameterTypes().length == 0 && ElementComparatorToolbox.isGetterPrimitive(method)) {
				PropertyDifference pd = ElementComparatorToolbox.compareProperty(method, obj1, obj2, tag);
				if (pd != null) {
					ed.addPropertyDifference(pd);
					copy(method, obj1, obj2, pd);
				}
			}
		}
		return ed;
	}

	/**
	 * Copy a differing value in the copy direction, through the property's setter.
	 */
	private void copy(final Method getter, final Element obj1, final Element obj2, final PropertyDifference pd) {
		if (copyDirection == COPY_NONE || pd.getCode() != 3) {
			return;
		}
		String property = getter.getName().substring(getter.getName().startsWith("is") ? 2 : 3);
		try {
			Method setter = obj1.getClass().getMethod("set" + property, getter.getReturnType());
			if (copyDirection == COPY_TO_SECOND) {
				ElementComparatorToolbox.setProperty(setter, obj2, pd.getObject1());
			} else {
				ElementComparatorToolbox.setProperty(setter, obj1, pd.getObject2());
			}
		} catch (NoSuchMethodException e) {
			// A read-only property is compared only
		}
	}

	/**
	 * @param elements elements
	 * @return their ids, in order
	 */
	protected static List<String> ids(final List<? extends Element> elements) {
		List<String> ids = new ArrayList<String>(elements.size());
		for (Element element : elements) {
			ids.add(element.getId());
		}
		return ids;
	}
}
