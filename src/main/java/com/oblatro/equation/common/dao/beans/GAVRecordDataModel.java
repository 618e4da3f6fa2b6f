package com.oblatro.equation.common.dao.beans;

/**
 * Unlike GAERecordDataModel, fields have no initial values. Strings and byte arrays are null and
 * numbers are 0 until set, so callers must check for null before using them.
 */
public class GAVRecordDataModel extends AbsRecord {
    private static final String RECORD_NAME = "GAV10LF"; //$NON-NLS-1$
    
    private long sequenceId;
    private int sourceUnitCcsid;
    private String sourceUnit;
    private String sourceServerId;
    private String userId;
    private String workstationId;
    private int dayInMonth;
    /**
     * dayInMonth, timeHhmmss and sequenceNumber are plain ints, and their setters do no range
     * checks.
     */
    private int timeHhmmss;
    private int sequenceNumber;
    private String type;
    /**
     * The two images are held as raw bytes, with no encoding applied here. sourceUnitCcsid is a
     * separate int that this class never applies to them.
     */
    private byte[] sourceGzImage;
    private byte[] sourceGsImage;
    private String apiFormat;
    private String propagationSetId;
    private String propagationRuleId;
    private String conditions;
    private String excludedFields;
    
    
    private static final long serialVersionUID = 1275040799051L;

    public GAVRecordDataModel() {
        super();
        setEqFileName(RECORD_NAME);
    }

    /**
     * Sets only sequenceId and the file name, and every other field keeps its default.
     */
    public GAVRecordDataModel(long sequenceId) {
        super();
        this.sequenceId = sequenceId;
        setEqFileName(RECORD_NAME);
    }

    /**
     * @return the sequenceId
     */
    public long getSequenceId() {
        return sequenceId;
    }

    /**
     * @param sequenceId the sequenceId to set
     */
    public void setSequenceId(long sequenceId) {
        // No range or uniqueness check, so any long is accepted, including 0 and negative values.
        this.sequenceId = sequenceId;
    }

    /**
     * @return the sourceUnitCcsid
     */
    public int getSourceUnitCcsid() {
        return sourceUnitCcsid;
    }

    /**
     * @param sourceUnitCcsid the sourceUnitCcsid to set
     */
    public void setSourceUnitCcsid(int sourceUnitCcsid) {
        this.sourceUnitCcsid = sourceUnitCcsid;
    }

    /**
     * @return the sourceUnit
     */
    public String getSourceUnit() {
        return sourceUnit;
    }

    /**
     * @param sourceUnit the sourceUnit to set
     */
    public void setSourceUnit(String sourceUnit) {
        this.sourceUnit = sourceUnit;
    }

    /**
     * @return the sourceServerId
     */
    public String getSourceServerId() {
        return sourceServerId;
    }

    /**
     * @param sourceServerId the sourceServerId to set
     */
    public void setSourceServerId(String sourceServerId) {
        this.sourceServerId = sourceServerId;
    }

    /**
     * @return the userId
     */
    public String getUserId() {
        return userId;
    }

    /**
     * @param userId the userId to set
     */
    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * @return the workstationId
     */
    public String getWorkstationId() {
        return workstationId;
    }

    /**
     * @param workstationId the workstationId to set
     */
    public void setWorkstationId(String workstationId) {
        this.workstationId = workstationId;
    }

    /**
     * @return the dayInMonth
     */
    public int getDayInMonth() {
        return dayInMonth;
    }

    /**
     * @param dayInMonth the dayInMonth to set
     */
    public void setDayInMonth(int dayInMonth) {
        this.dayInMonth = dayInMonth;
    }

    /**
     * @return the timeHhmmss
     */
    public int getTimeHhmmss() {
        return timeHhmmss;
    }

    /**
     * @param timeHhmmss the timeHhmmss to set
     */
    public void setTimeHhmmss(int timeHhmmss) {
        this.timeHhmmss = timeHhmmss;
    }

    /**
     * @return the sequenceNumber
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * @param sequenceNumber the sequenceNumber to set
     */
    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the sourceGzImage
     */
    public byte[] getSourceGzImage() {
        // Returns the stored array itself, so changes the caller makes to it alter this record.
        return sourceGzImage;
    }

    /**
     * @param sourceGzImage the sourceGzImage to set
     */
    public void setSourceGzImage(byte[] sourceGzImage) {
        // Keeps the caller's array by reference, without copying, so later changes to that array
        // show up in this record. setSourceGsImage behaves the same way.
        this.sourceGzImage = sourceGzImage;
    }

    /**
     * @return the sourceGsImage
     */
    public byte[] getSourceGsImage() {
        // Same as getSourceGzImage: the stored array itself, not a copy.
        return sourceGsImage;
    }

    /**
     * @param sourceGsImage the sourceGsImage to set
     */
    public void setSourceGsImage(byte[] sourceGsImage) {
        this.sourceGsImage = sourceGsImage;
    }

    /**
     * @return the apiFormat
     */
    public String getApiFormat() {
        return apiFormat;
    }

    /**
     * @param apiFormat the apiFormat to set
     */
    public void setApiFormat(String apiFormat) {
        this.apiFormat = apiFormat;
    }

    /**
     * @return the propagationSetId
     */
    public String getPropagationSetId() {
        return propagationSetId;
    }

    /**
     * @param propagationSetId the propagationSetId to set
     */
    public void setPropagationSetId(String propagationSetId) {
        this.propagationSetId = propagationSetId;
    }

    /**
     * @return the propagationRuleId
     */
    public String getPropagationRuleId() {
        return propagationRuleId;
    }

    /**
     * @param propagationRuleId the propagationRuleId to set
     */
    public void setPropagationRuleId(String propagationRuleId) {
        this.propagationRuleId = propagationRuleId;
    }

    /**
     * @return the conditions
     */
    public String getConditions() {
        return conditions;
    }

    /**
     * @param conditions the conditions to set
     */
    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    /**
     * @return the excludedFields
     */
    public String getExcludedFields() {
        return excludedFields;
    }

    /**
     * @param excludedFields the excludedFields to set
     */
    public void setExcludedFields(String excludedFields) {
        this.excludedFields = excludedFields;
    }
}
