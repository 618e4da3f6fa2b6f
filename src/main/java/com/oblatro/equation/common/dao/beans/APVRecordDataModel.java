/*
 * Carries the ten string fields of one APVPF record over the shared record base, which is given
 * the file name in the constructor; each setter stores its argument unchanged and each getter
 * returns it, so the class does no parsing, padding or validation.
 */
package com.oblatro.equation.common.dao.beans;

public class APVRecordDataModel extends AbsRecord {
    
    private static final String RECORD_NAME = "APVPF";
    
    /**
     * None of these fields has an initial value, so each getter returns null until its setter has
     * been called, unlike the beans here that start their fields as empty strings.
     */
    private String apiReference;
    private String apiFileName;
    private String equationApiLevel;
    private String apiProgram;
    private String apiKeyStart;
    private String apiKeyLength;
    private String programRoot;
    private String apiDescription;
    private String conditions;
    private String type;
    
    private static final long serialVersionUID = 1283761830662L;
    
    /**
     * Only sets the file name; every field stays null.
     */
    public APVRecordDataModel() {
        setEqFileName(RECORD_NAME);
    }

    public String getApiReference() {
        return apiReference;
    }
    
    public void setApiReference(final String parameter) {
        this.apiReference = parameter;
    }

    
    public String getApiFileName() {
        return apiFileName;
    }
    
    public void setApiFileName(final String parameter) {
        this.apiFileName = parameter;
    }

    public String getEquationApiLevel() {
        return equationApiLevel;
    }

    public void setEquationApiLevel(final String parameter) {
        this.equationApiLevel = parameter;
    }

    public String getApiProgram() {
        return apiProgram;
    }

    public void setApiProgram(final String parameter) {
        this.apiProgram = parameter;
    }
    
    public String getApiKeyStart() {
        return apiKeyStart;
    }

    /**
     * Key start and key length are held as text; nothing checks that they are numeric or
     * consistent with each other.
     */
    public void setApiKeyStart(final String parameter) {
        this.apiKeyStart = parameter;
    }

    public String getApiKeyLength() {
        return apiKeyLength;
    }

    public void setApiKeyLength(final String parameter) {
        this.apiKeyLength = parameter;
    }

    public String getProgramRoot() {
        return programRoot;
    }

    public void setProgramRoot(final String parameter) {
        this.programRoot = parameter;
    }
 
    public String getApiDescription() {
        return apiDescription;
    }

    public void setApiDescription(final String parameter) {
        this.apiDescription = parameter;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(final String parameter) {
        this.conditions = parameter;
    }

    public String getType() {
        return type;
    }

    public void setType(final String parameter) {
        this.type = parameter;
    }

}
