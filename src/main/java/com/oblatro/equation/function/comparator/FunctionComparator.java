/*
 * Compares two functions: the inherited property comparison starts the difference record, then
 * input field sets and update APIs are matched by key and added to it, each pass using the same
 * copy direction.
 */
package com.oblatro.equation.function.comparator;

import com.oblatro.equation.function.beans.Function;

/**
 * Compares two functions: their properties, their input field sets and their update APIs.
 */
public class FunctionComparator extends ElementComparator {

	public static final String _revision = "$Id: FunctionComparator.java $";

	public ElementDifference compare(final Function obj1, final Function obj2, final String tag) {
		ElementDifference ed = super.compare(obj1, obj2, tag);
		ElementComparatorToolbox.compareListOfSubElements(ed, obj1.inputFieldSetKeys(), obj2.inputFieldSetKeys(),
						obj1.getInputFieldSets(), obj2.getInputFieldSets(), ElementComparatorToolbox.TYPE_INPUTFIELDSET, copyDirection);
		// Update APIs are keyed by their ids, taken in list order.
		ElementComparatorToolbox.compareListOfSubElements(ed, ids(obj1.getUpdateAPIs()), ids(obj2.getUpdateAPIs()),
						obj1.getUpdateAPIs(), obj2.getUpdateAPIs(), ElementComparatorToolbox.TYPE_UPDATEAPI, copyDirection);
		return ed;
	}
}
