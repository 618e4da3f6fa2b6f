/*
 * Parses a list of field names joined by colons, keeping the first name as the lead field, the
 * whole text and the split names. validateRelatedFields checks the names against a map of service
 * fields and records missing and repeated names as flags and space-separated strings, which the
 * getters read back afterwards. getValidRelatedFieldNames keeps only names whose field data has
 * the same class as the lead field's, and for repeating data the same repeating data manager, then
 * joins them again with colons.
 */
package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.utilities.EquationLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public class RelatedFields {

    public static final String _revision = "$Id: RelatedFields.java 12571 2012-03-05 11:34:49Z devuser3 $";

    private static final EquationLogger LOG = new EquationLogger(RelatedFields.class);

    private String firstField;
    private String relatedFields;
    private String[] arrRelatedFields;
    /**
     * Used both to split and to rejoin names; split reads it as a regular expression, where a
     * colon is literal.
     */
    public static final String SEPARATOR = ":";
    /**
     * These four are set only by validateRelatedFields and are never cleared, so they stay false
     * and null until it runs and a later call cannot reset them.
     */
    private boolean isFieldNotFound;
    private boolean isDuplicateFound;
    private String fieldNotFound;
    private String fieldDuplicate;

    public RelatedFields(final String relatedFields) {
        // relatedFields may be null
        if (relatedFields != null) {
            if (relatedFields.contains(SEPARATOR)) {
                // split drops trailing empty parts but keeps inner and leading ones: "A:B:" gives
                // [A, B], "A::B" gives [A, "", B] and ":B" gives ["", B], making the first field
                // empty.
                arrRelatedFields = relatedFields.split(SEPARATOR);
                firstField = arrRelatedFields[0];
                this.relatedFields = relatedFields;
            } else {
                // a single field with no related field
                this.relatedFields = relatedFields;
                firstField = relatedFields;
                arrRelatedFields = new String[] { firstField };
            }
        } else {
            // Null input leaves the array null, which getArrRelatedFields turns into an empty
            // array.
            this.relatedFields = "";
            firstField = "";
        }
    }

    public RelatedFields(final String firstField, final String secondField) {
        this.firstField = firstField;
        // "A" with "B" gives "A:B" and [A, B]; a null or empty second name leaves just "A".
        if (secondField == null || secondField.equals("")) {
            this.relatedFields = firstField;
        } else {
            relatedFields = firstField + RelatedFields.SEPARATOR + secondField;
        }
        arrRelatedFields = relatedFields.split(RelatedFields.SEPARATOR);
    }

    public String getFirstField() {
        return firstField;
    }

    public String getRelatedFields() {
        return relatedFields;
    }

    public String[] getArrRelatedFields() {
        if (arrRelatedFields == null) {
            return new String[0];
        }
        return arrRelatedFields;
    }

    public Set<String> getRelatedFieldsAsSet() {
        // The TreeSet sorts the names and merges repeats, so "B:A:B" gives {A, B}; names are not
        // trimmed here.
        final Set<String> rel = new TreeSet<String>();
        for (final String s : getArrRelatedFields()) {
            rel.add(s);
        }
        return rel;
    }

    /**
     * Validates that all of these related fields are found in the given
     * service fields and that none is duplicated
     *
     * @param serviceFields
     */
    public void validateRelatedFields(final Map<String, String> serviceFields) {
        final Map<String, String> tempMap = new HashMap<String, String>();
        final StringBuilder fieldError = new StringBuilder();
        final StringBuilder fieldDup = new StringBuilder();

        // Names are trimmed before lookup, and a name mapped to null counts as not found. Only
        // names that are found are checked for repeats, so "A:B:A" with A and B present gives a
        // duplicate string of "A ".
        for (String s : getArrRelatedFields()) {
            s = s.trim();
            if (serviceFields.get(s) == null) {
                fieldError.append(s);
                fieldError.append(" ");
            } else if (tempMap.get(s) == null) {
                tempMap.put(s, s);
            } else {
                fieldDup.append(s);
                fieldDup.append(" ");
            }
        }

        // Both messages end with a trailing space.
        if (!fieldError.toString().equals("")) {
            isFieldNotFound = true;
            fieldNotFound = fieldError.toString();
        }

        if (!fieldDup.toString().equals("")) {
            isDuplicateFound = true;
            fieldDuplicate = fieldDup.toString();
        }
    }

    /**
     * Returns the related field names that are of the same kind as the first
     * field, joined by the separator
     *
     * @param functionData
     * @return the valid related field names
     */
    public String getValidRelatedFieldNames(final FunctionData functionData) {
        // The lead field is also the first element of the array, so it is kept whenever its field
        // data exists.
        final FieldData fd = functionData.rtvFieldData(firstField);
        // A list with a single name returns the lead field as it stands, without looking up its
        // data.
        if (getArrRelatedFields().length > 1) {
            final StringBuilder sbFieldName = new StringBuilder();
            for (final String relatedField : arrRelatedFields) {
                final FieldData currentFieldData = functionData.rtvFieldData(relatedField);
                // If the lead field has no data, nothing matches and the result is an empty
                // string.
                if (fd != null && currentFieldData != null) {
                    // The classes must be exactly equal, so a subclass of the lead field's data
                    // class is dropped.
                    if (fd.getClass() == currentFieldData.getClass()) {
                        if (fd instanceof RepeatingFieldData) {
                            // Repeating fields are kept only when their repeating data manager id
                            // equals the lead field's; others are logged at debug level and
                            // skipped.
                            if (!(fd instanceof RepeatingFieldData)
                                    || !((RepeatingFieldData) fd).rtvRepeatingDataManager().getId().equals(
                                    ((RepeatingFieldData) currentFieldData).rtvRepeatingDataManager().getId())) {
                                if (LOG.isDebugEnabled()) {
                                    LOG.debug(functionData.getOptionId() + ":" + relatedField + " is discarded from "
                                            + relatedFields);
                                }
                                continue;
                            }
                        }
                        sbFieldName.append(relatedField);
                        sbFieldName.append(SEPARATOR);
                    }
                }
            }
            // Each kept name was followed by a separator, so the last one is removed: "A:B:C" with
            // C of another class gives "A:B".
            if (sbFieldName.length() > 0) {
                sbFieldName.deleteCharAt(sbFieldName.length() - 1);
            }
            return sbFieldName.toString();
        }
        return firstField;
    }

    public boolean isFieldNotFound() {
        return isFieldNotFound;
    }

    public boolean isDuplicateFound() {
        return isDuplicateFound;
    }

    public String getFieldNotFound() {
        return fieldNotFound;
    }

    public String getFieldDuplicate() {
        return fieldDuplicate;
    }

}
