package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.utilities.Toolbox;

/**
 * Data model class for the GAPF record.
 */
public class GARecordDataModel extends AbsRecord {
    public static final String _revision = "$Id: GARecordDataModel.java 12017 2011-10-06 02:51:11Z devuser2 $"; //$NON-NLS-1$
    private static final long serialVersionUID = 1L;

    private static final String RECORD_NAME = "GAPF";

    /**
     * Fields start as "" and are not cut to width. Only values passed through the setters are.
     */
    private String optionId = "";
    private String programName = "";
    private String programTitle = "";
    private String userDefinedKeysAllowed = "";
    private String userDefinedAndPromptable = "";
    private String pcProgramName = "";
    private String extendedInput = "";
    private String application = "";

    public GARecordDataModel() {
        super ();
        setEqFileName(RECORD_NAME);
    }
    
    /**
     * Goes through setOptionId, so the ID is cut to 3 characters like any other set value.
     */
    public GARecordDataModel(String optionId) {
        super ();
        setEqFileName(RECORD_NAME);
        setOptionId(optionId);
    }

    /**
     * Arguments go through the setters, so each is cut to its width. The remaining fields get
     * fixed defaults directly: pcProgramName "", extendedInput "N" and both user-defined flags
     * "Y".
     */
    public GARecordDataModel(String optionId, String programName, String programTitle, String application) {
        super ();
        setEqFileName(RECORD_NAME);
        setOptionId(optionId);
        setProgramName(programName);
        setProgramTitle(programTitle);
        setApplication(application);
        pcProgramName = ""; //$NON-NLS-1$
        extendedInput = "N"; //$NON-NLS-1$
        userDefinedAndPromptable = "Y"; //$NON-NLS-1$
        userDefinedKeysAllowed = "Y"; //$NON-NLS-1$
    }

    /**
     * @return the optionId
     */
    public String getOptionId() {
        return optionId;
    }

    /**
     * @param optionId the optionId to set
     */
    public void setOptionId(String optionId) {
        // optionId to be trimmed to 3 char
        this.optionId = Toolbox.trim(optionId, 3);
    }

    /**
     * @return the programName
     */
    public String getProgramName() {
        return programName;
    }

    /**
     * @param programName the programName to set
     */
    public void setProgramName(String programName) {
        // Cut to 6 characters, the same width as pcProgramName.
        this.programName = Toolbox.trim(programName, 6);
    }

    /**
     * @return the programTitle
     */
    public String getProgramTitle() {
        return programTitle;
    }

    /**
     * @param programTitle the programTitle to set
     */
    public void setProgramTitle(String programTitle) {
        this.programTitle = Toolbox.trim(programTitle, 35);
    }

    /**
     * @return the pcProgramName
     */
    public String getPcProgramName() {
        return pcProgramName;
    }

    /**
     * @param pcProgramName the pcProgramName to set
     */
    public void setPcProgramName(String pcProgramName) {
        this.pcProgramName = Toolbox.trim(pcProgramName, 6);
    }

    /**
     * @return the application
     */
    public String getApplication() {
        return application;
    }

    /**
     * @param application the application to set
     */
    public void setApplication(String application) {
        this.application = Toolbox.trim(application, 4);
    }

    /**
     * @return the extendedInput
     */
    public String getExtendedInput() {
        return extendedInput;
    }

    /**
     * @param extendedInput the extendedInput to set
     */
    public void setExtendedInput(String extendedInput) {
        // The flag fields keep a single character, which fits the "Y" and "N" defaults set by the
        // four-argument constructor.
        this.extendedInput = Toolbox.trim(extendedInput, 1);
    }

    /**
     * @return the userDefinedKeysAllowed
     */
    public String getUserDefinedKeysAllowed() {
        return userDefinedKeysAllowed;
    }

    /**
     * @param userDefinedKeysAllowed the userDefinedKeysAllowed to set
     */
    public void setUserDefinedKeysAllowed(String userDefinedKeysAllowed) {
        this.userDefinedKeysAllowed = Toolbox.trim(userDefinedKeysAllowed, 1);
    }

    /**
     * @return the userDefinedAndPromptable
     */
    public String getUserDefinedAndPromptable() {
        return userDefinedAndPromptable;
    }

    /**
     * @param userDefinedAndPromptable the userDefinedAndPromptable to set
     */
    public void setUserDefinedAndPromptable(String userDefinedAndPromptable) {
        this.userDefinedAndPromptable = Toolbox.trim(userDefinedAndPromptable, 1);
    }
}
