package com.oblatro.equation.function.comparator;

import com.oblatro.equation.function.beans.FieldSet;

/**
 * Compares two field sets (API or PV field sets): their properties and their fields.
 */
public class FieldSetComparator extends ElementComparator {

	public static final String _revision = "$Id: FieldSetComparator.java $";

	public ElementDifference compare(final FieldSet obj1, final FieldSet obj2, final String tag) {
		ElementDifference ed = super.compare(obj1, obj2, tag);
		ElementComparatorToolbox.compareListOfSubElements(ed, obj1.fieldKeys(), obj2.fieldKeys(), obj1.getFields(),
						obj2.getFields(), ElementComparatorToolbox.TYPE_SUBFIELD, copyDirection);
		return ed;
	}
}
