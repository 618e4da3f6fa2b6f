/*
 * Holds one GAFPF record as a bean: the constructor tags it with that file name through the
 * inherited setEqFileName, and plain accessors carry a sequence id, field name and
 * include-all-fields value.
 */
package com.oblatro.equation.common.dao.beans;

public class GAFRecordDataModel extends AbsRecord {
    private static final String RECORD_NAME = "GAFPF";
    private long sequenceId;
    /**
     * With no initializers, both string fields stay null until set, while sequenceId starts at
     * zero.
     */
    private String fieldName;
    private String includeAllFields;
    private static final long serialVersionUID = 1282102630075L;

    public GAFRecordDataModel() {
        super();
        this.setEqFileName(RECORD_NAME);
    }

    public long getSequenceId() {
        return sequenceId;
    }

    public void setSequenceId(long sequenceId) {
        this.sequenceId = sequenceId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getIncludeAllFields() {
        return includeAllFields;
    }

    public void setIncludeAllFields(String includeAllFields) {
        this.includeAllFields = includeAllFields;
    }
}
