/*
 * Keeps one row of repeating data as a map from field id to FieldValues, with methods to add, look
 * up and list entries; setFieldValues swaps in another map.
 */
package com.oblatro.equation.function.beans;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;

/**
 * A class to hold the data forming a single row of repeating data.
 */
public class RepeatingDataRow {

    public static final String _revision = "$Id: RepeatingDataRow.java 7610 2010-06-01 17:10:41Z devuser4 $";

    /**
     * Hashtable rejects null keys and values, so addFieldValue with a null id or value throws
     * NullPointerException.
     */
    Map<String, FieldValues> fieldValues = new Hashtable<String, FieldValues>();

    public Map<String, FieldValues> getFieldValues() {
        return fieldValues;
    }

    public void setFieldValues(final Map<String, FieldValues> fieldValues) {
        this.fieldValues = fieldValues;
    }

    public void addFieldValue(final String fieldId, final FieldValues fieldValue) {
        fieldValues.put(fieldId, fieldValue);
    }

    public FieldValues rtvFieldValue(final String fieldId) {
        return fieldValues.get(fieldId);
    }

    public Set<String> rtvFieldSet() {
        // The key set is a live view, so removing from it removes entries from the row.
        return fieldValues.keySet();
    }

}
