package com.oblatro.equation.function.comparator;

import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.beans.Element;
import com.oblatro.equation.function.beans.FieldSet;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.InputFieldSet;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Basic DIFF between element
 */
public class ElementComparatorToolbox {

	/**
	 * Typically assigned to static field _revision; the use of a RTCS token
	 * allows the revision of each source file to be tracked
	 */
	@SuppressWarnings({"unused","hiding"})
	public static final String _revision = "$Id: ElementComparatorToolbox.java 10939 2011-05-11 21:46:29Z devuser3 $";

	/**
	 * The logger for this class
	 */
	private static final EquationLogger LOG = new EquationLogger(ElementComparatorToolbox.class);

	// Constants
	public static final String TEXT_EXCEPTION = "** exception **";
	
	public static final String TEXT_NEW = "** added **";
	
	public static final String TEXT_MISSING = "** deleted **";
	
	public static final String TEXT_INDEX = "** index **";

	public static final String DOT = ".";
		// Function,Field,InputField,FieldSet,PVFieldSet,InputFieldSet,LoadAPIFieldSet,UpdateAPIFieldSet
	public static final String TYPE_FUNCTION = "Function";
	public static final String TYPE_SUBFIELD = "Field";
	public static final String TYPE_INPUTFIELD = "InputField";
	
	public static final String TYPE_FIELDSET = "FieldSet";
	public static final String TYPE_PVFIELDSET = "PVFieldSet";
	public static final String TYPE_INPUTFIELDSET = "InputFieldSet";
	public static final String TYPE_LOADAPI = "LoadAPIFieldSet";
	public static final String TYPE_UPDATEAPI = "UpdateAPIFieldSet";
	
	/**
	 * Compare
	 *
	 * @param obj1
	 * @param obj2
	 * @return
	 */
	public static ElementDifference compare(Element obj1, Element obj2, String tag, int copyDirection) {
		ElementDifference ed = null;
		
		// Normal element
		if (obj1 instanceof Function && obj2 instanceof Function) {
			FunctionComparator comparator = new FunctionComparator();
			comparator.setCopyDirection(copyDirection);
			ed = comparator.compare((Function) obj1, (Function) obj2, tag);
		} else 
			if (obj1 instanceof InputFieldSet && obj2 instanceof InputFieldSet) {
				InputFieldSetComparator comparator = new InputFieldSetComparator();
				comparator.setCopyDirection(copyDirection);
				ed = comparator.compare((InputFieldSet) obj1, (InputFieldSet) obj2, tag);
			}
		else if (obj1 instanceof FieldSet && obj2 instanceof FieldSet) {
			FieldSetComparator comparator = new FieldSetComparator();
			comparator.setCopyDirection(copyDirection);
			ed = comparator.compare((FieldSet) obj1, (FieldSet) obj2, tag);
		} else
			if (obj1 instanceof InputField && obj2 instanceof InputField) {
			InputFieldComparator comparator = new InputFieldComparator();
			comparator.setCopyDirection(copyDirection);
			ed = comparator.compare((InputField) obj1, (InputField) obj2, tag);
		} else {
			// General comparator
			// Special object
			ElementComparator comparator = new ElementComparator();
			comparator.setCopyDirection(copyDirection);
			ed = comparator.compare(obj1, obj2, tag);
		}
	
		return ed;
	}
	
	/**
	 * Returns true if method can be used to retrieve Getter property
	 *
	 * @param method
	 * @return
	 */
	public static boolean isGetterPrimitive(Method method) {
		// Only non-static getters returning String or a primitive qualify; wrapper types such as
		// Integer return false.
		boolean isGetter = isGetter(method.getName());
		
		if (isGetter) {
			// Do not compare static property
			if (Modifier.isStatic(method.getModifiers())) {
				return false;
			}

			// String type
			if (method.getReturnType().getName().equals("java.lang.String")) {
				return true;
			}
			
			return method.getReturnType().isPrimitive();
		}
		
		return false;
	}

	public static boolean isGetter(String methodName) {
		// Ignore unnecessary method
		if (methodName.equals("getClass")) {
			return false;
		}
		if (methodName.startsWith("get") || methodName.startsWith("is")) {
			return true;
		}
		
		return false;
	}

	/**
	 * Compare a simple property
	 *
	 * @param method
	 * @param obj1
	 * @param obj2
	 * @return
	 */
	public static PropertyDifference compareProperty(Method method, Element obj1, Element obj2, String tag) {
		LOG.debug("Comparing: " + method.getName());
		PropertyDifference pd = null;

		try {
			// Any exception from either getter yields a difference with both sides set to
			// TEXT_EXCEPTION and code 5, and it is not rethrown.
			Object o1 = method.invoke(obj1);
			Object o2 = method.invoke(obj2);
			
			pd = comparePropertyValue(method.getName(), o1, o2);
			
		} catch (Exception e) {
			pd = new PropertyDifference(method.getName(),
					TEXT_EXCEPTION,
					TEXT_EXCEPTION,
					5);
			LOG.debug("Property diff: " + method.getName() + " [" + TEXT_EXCEPTION + "] [" + TEXT_EXCEPTION + "]");
		}
		return pd;
	}

	/**
	 * Set the object value by method
	 *
	 * @param method
	 * @param object
	 * @param o1
	 * @return
	 */
	public static boolean setProperty(Method method, Element object, Object o1) {
		LOG.debug("Setting: " + method.getName());

		try {
			method.invoke(object, o1);
			return true;
		} catch (Exception e) {
			LOG.debug("Set value: " + method.getName() + " failed ");
		}
		return false;
	}

	/**
	 * Compare
	 *
	 * @param propertyName
	 * @param o1
	 * @param o2
	 * @return
	 */
	public static PropertyDifference comparePropertyValue(String propertyName, Object o1, Object o2) {
		// Values are compared by toString, so distinct objects with the same text count as equal,
		// and a null equals an object printing "<null>". Returns null when equal; otherwise it
		// returns code 3 and keeps the raw objects.
		String val1 = "", val2 = "";
		PropertyDifference pd = null;
		
		// We don't want a NullPointerException
		if (o1 == null) {
			val1 = "<null>";
		} else {
			val1 = o1.toString();
		}
		if (o2 == null) {
			val2 = "<null>";
		} else {
			val2 = o2.toString();
		}

		// Compare the result now
		if (!val1.equals(val2)) {
			pd = new PropertyDifference(propertyName,
					val1,
					val2,
					3);
			pd.setObject1(o1);
			pd.setObject2(o2);
			LOG.debug("Property diff: " + propertyName + " [" + val1 + "] [" + val2 + "]");
		} else {
			LOG.debug("Property same: " + propertyName + " [" + val1 + "] [" + val2 + "]");
		}
		return pd;
	}


	/**
	 * Provide compare for list of Sub Elements
	 * - Get all the list of ID from the element
	 * - Check missing object from list by checking, based on selected sub field
	 *
	 * @param property
	 * @param listKey1
	 * @param listKey2
	 * @param list1
	 * @param list2
	 * @param tag
	 */
	public static void compareListOfSubElements(ElementDifference property,
			List<String> listKey1,
			List<String> listKey2,
			List<? extends Element> list1,
			List<? extends Element> list2,
			String tag, int copyDirection) {
		// Check for new Element in object1
		compareListOfSubElementsNew(property, listKey1, listKey2, list1, list2, tag, copyDirection);
		
		// Check for missing Element in object1
		compareListOfSubElementsMissing(property, listKey1, listKey2, tag);
	}


	/**
	 * Compare list of sub element for add
	 *
	 * @param property
	 * @param listKey1
	 * @param listKey2
	 * @param list1
	 * @param list2
	 * @param tag
	 */
	private static void compareListOfSubElementsNew(ElementDifference property,
			List<String> listKey1,
			List<String> listKey2,
			List<? extends Element> list1,
			List<? extends Element> list2,
			String tag, int copyDirection) {
		// Keys are matched by value, not position, and list1 and list2 must line up by index with
		// listKey1 and listKey2. A moved key records code 4 with both indexes; for example, a key
		// at 0 in list 1 and 2 in list 2 gives "0" and "2".
		for (int i = 0; i < listKey1.size(); i++) {
			String key = listKey1.get(i);
			ElementDifference ed = new ElementDifference(key, tag);

			// Check key, we can't use simple i
			if (listKey2.contains(key)) {
				// Check if index difference
				int j = listKey2.indexOf(key);
				// indexOf finds the first match, so with duplicate keys every copy is compared
				// against that first element.
				if (i != j) {
					ed.addPropertyDifference(new PropertyDifference("", String.valueOf(i), String.valueOf(j), 4));
				}

				// With either element list null, only additions and index moves are reported.
				if (list1 != null && list2 != null) {
					// Compare properties
					Element obj1 = list1.get(i);
					Element obj2 = list2.get(j);	
					ElementDifference sed = compare(obj1, obj2, tag, copyDirection);
					ed.addPropertyDifference(sed);
				}
			} else {
				// ADD
				ed.addPropertyDifference(new PropertyDifference("", TEXT_NEW, TEXT_MISSING, 1));
			}

			// Check if there's properties different
			if (ed.isDiffer()) {
				// Only keys with some difference are recorded, under tag and key joined with no
				// separator.
				property.addSubElementDifference(tag + key, ed);
			}
			
		}
	}

	/**
	 * Check for missing Element in object1
	 *
	 * @param property
	 * @param listKey1
	 * @param listKey2
	 * @param tag
	 */
	private static void compareListOfSubElementsMissing(ElementDifference property,
			List<String> listKey1,
			List<String> listKey2,
			String tag) {
		// Keys present only in listKey2 get code 2 and no element comparison.
		for (String key : listKey2) {
			if (!listKey1.contains(key)) {
				// DIFF
				ElementDifference ed = new ElementDifference(key, tag);
				ed.addPropertyDifference(new PropertyDifference("", TEXT_MISSING, TEXT_NEW, 2));
				property.addSubElementDifference(tag + key, ed);
			}
		}
	}

}
