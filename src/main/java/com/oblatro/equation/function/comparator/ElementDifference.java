package com.oblatro.equation.function.comparator;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

/**
 * Store the difference for element (Function, Field) 
 *
 */
public class ElementDifference {

	/**
	 * Typically assigned to static field _revision; the use of a RTCS token
	 * allows the revision of each source file to be tracked
	 */
	@SuppressWarnings({"unused","hiding"})
	public static final String _revision = "$Id: ElementDifference.java 9096 2010-09-10 10:15:32Z devuser4 $";

	private String id = "";
	
	private String tag = "";
	
	/** List of properties difference */
	private List<PropertyDifference> propertyDifferences; // = null; in constructor
	
	/** List of sub elements difference */
	private Map<String, ElementDifference> subElementDifferences; // = null; in constructor
	
	/** List of sub elements key */
	private List<String> subElementDifferencesKey; // = null; in constructor
	
	/**
	 * Constructor
	 *
	 * @param id
	 * @param tag
	 */
	public ElementDifference(String id, String tag) {
		this.id = id;
		this.tag = tag;	
		propertyDifferences = new ArrayList<>();
		// The map and the key list stay null until first needed. isDiffer counts any non-null map
		// as a difference, even an empty one.
		subElementDifferences = null;
		subElementDifferencesKey = null;
	}
	
	/**
	 * Add property difference
	 *
	 * @param pd
	 */
	public void addPropertyDifference(PropertyDifference pd) {
		propertyDifferences.add(pd);
	}
	
	/**
	 * Add property difference (List of property difference)
	 *
	 * @param ed
	 */
	public void addPropertyDifference(ElementDifference ed) {
		// When this has no sub-elements yet, it shares the other result's map and key list rather
		// than copying them.
		propertyDifferences.addAll(ed.propertyDifferences);
		
		if (subElementDifferences == null) {
			subElementDifferences = ed.subElementDifferences;
			subElementDifferencesKey = ed.subElementDifferencesKey;
		} else if (ed.subElementDifferences != null) {
			subElementDifferences.putAll(ed.subElementDifferences);
			subElementDifferencesKey.addAll(ed.subElementDifferencesKey);
		}
	}
	
	/**
	 * Add sub element difference
	 *
	 * @param id
	 * @param ed
	 */
	public void addSubElementDifference(String id, ElementDifference ed) {
		if (subElementDifferences == null) {
			subElementDifferences = new Hashtable<>();
			subElementDifferencesKey = new ArrayList<>();
		}
		// The key list keeps insertion order for toString, since a Hashtable has none and rejects
		// null keys or values. Adding an id twice lists it twice, while the map keeps the later
		// value.
		subElementDifferencesKey.add(id);
		subElementDifferences.put(id, ed);
	}

	/**
	 * @return the propeties
	 */
	public List<PropertyDifference> getPropertyDifferences() {
		return propertyDifferences;
	}
	
	/**
	 * @return the sub element properties
	 */
	public Map<String, ElementDifference> getSubElementDifferences() {
		return subElementDifferences;
	}
	
	/**
	 * @return the sub element properties [Key e.g. Field1.SubField2]
	 */
	public List<String> getSubElementDifferencesKey() {
		return subElementDifferencesKey;
	}
	
	/**
	 * Return if difference found
	 *
	 * @return
	 */
	public boolean isDiffer() {
		if (propertyDifferences.size() > 0 || subElementDifferences != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Full name with tag
	 *
	 * @return
	 */
	public String getFullName() {
		// An empty tag gives just the id; otherwise the result is "tag.id". A null tag throws.
		if (tag.length() > 0) {
			return tag + ElementComparatorToolbox.DOT + id;
		}
		return id;
	}
	
	@Override
	public String toString() {
		StringBuilder sbFunction = new StringBuilder(getFullName() + "\n");
		for (PropertyDifference ed : propertyDifferences) {
			sbFunction.append("\t" + ed.toString());
			sbFunction.append("\n");
		}
		
		if (subElementDifferences != null) {
			for (String key : subElementDifferencesKey) {
				ElementDifference ed = subElementDifferences.get(key);
				// Nested output is split and re-indented one tab per level, so depth shows as
				// leading tabs.
				String[] values = ed.toString().split("\n");
				for (String value : values) {
					sbFunction.append("\t" + value);
					sbFunction.append("\n");
				}
			}
		}
			
		return sbFunction.toString();
	}

}
