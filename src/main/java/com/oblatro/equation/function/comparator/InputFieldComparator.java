/*
 * Compares two input fields: the inherited property comparison comes first, then their PV field
 * sets are matched by id, with the differences and any copying going into the same record.
 */
package com.oblatro.equation.function.comparator;

import com.oblatro.equation.function.beans.InputField;

/**
 * Compares two input fields: their properties and their PV (prompt/validate) field sets.
 */
public class InputFieldComparator extends ElementComparator {

	public static final String _revision = "$Id: InputFieldComparator.java $";

	/**
	 * Overload, not override: a call typed as Element skips the PV field sets.
	 */
	public ElementDifference compare(final InputField obj1, final InputField obj2, final String tag) {
		ElementDifference ed = super.compare(obj1, obj2, tag);
		ElementComparatorToolbox.compareListOfSubElements(ed, ids(obj1.getPvFieldSets()), ids(obj2.getPvFieldSets()),
						obj1.getPvFieldSets(), obj2.getPvFieldSets(), ElementComparatorToolbox.TYPE_PVFIELDSET, copyDirection);
		return ed;
	}
}
