/*
 * Compares two input field sets: the inherited property comparison comes first, then input fields
 * are matched by the set's field keys and load APIs by id, with all differences gathered in one
 * record.
 */
package com.oblatro.equation.function.comparator;

import com.oblatro.equation.function.beans.InputFieldSet;

/**
 * Compares two input field sets: their properties, their fields and their load APIs.
 */
public class InputFieldSetComparator extends ElementComparator {

	public static final String _revision = "$Id: InputFieldSetComparator.java $";

	public ElementDifference compare(final InputFieldSet obj1, final InputFieldSet obj2, final String tag) {
		ElementDifference ed = super.compare(obj1, obj2, tag);
		ElementComparatorToolbox.compareListOfSubElements(ed, obj1.fieldKeys(), obj2.fieldKeys(), obj1.getInputFields(),
						obj2.getInputFields(), ElementComparatorToolbox.TYPE_INPUTFIELD, copyDirection);
		// Load APIs are keyed by their ids, taken in list order.
		ElementComparatorToolbox.compareListOfSubElements(ed, ids(obj1.getLoadAPIs()), ids(obj2.getLoadAPIs()),
						obj1.getLoadAPIs(), obj2.getLoadAPIs(), ElementComparatorToolbox.TYPE_LOADAPI, copyDirection);
		return ed;
	}
}
