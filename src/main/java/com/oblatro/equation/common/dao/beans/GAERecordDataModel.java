package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.Toolbox;

/**
 * Bean for one GAEPF record. Both constructors register RECORD_NAME through setEqFileName, and a
 * new constructor must do the same. Besides plain fields, it derives journal file names from the
 * effective program root and the type code.
 */
public class GAERecordDataModel extends AbsRecord {
    public static final String _revision = "$Id: GAERecordDataModel.java 10795 2011-04-15 07:58:48Z devuser1 $"; //$NON-NLS-1$
    private static final long serialVersionUID = 1L;

    private static final String RECORD_NAME = "GAEPF";

    public static final int MAX_KEY_SIZE = 150;

    /**
     * String fields start as "" rather than null, so trim() in toString and equals() in
     * getProgramRoot can run on a freshly built record. Booleans start false and the int offsets
     * start at 0.
     */
    private String functionId = "";
    private String programName = "";
    private String description = "";
    private String userDefinedKeysAllowed = "";
    private String userDefinedAndPromptable = "";
    private String pcProgramName = "";
    private boolean extendedInputAllowed;
    private String enhancement = "";
    private String apiId = "";
    private String programRoot = "";
    private String displayFile = "";
    private String screenHandler = "";
    private String type = "";
    private String screenHandlerDescription = "";
    private boolean supportsAdd;
    private boolean supportsMaintain;
    private boolean supportsDelete;
    private String listSizeFixed = "";
    private String listRetrievalRequired = "";
    private String standardAPIEnhanced = "";
    private String enabledFor24x7 = "";
    private String enhancedAPIEnhanced = "";
    private String keys = "";
    private String copysourceName = "";
    private String datastructureName = "";
    private String promptable = "";
    private String primaryPVModule = "";
    private boolean mapperOnly;
    private String headerJournalFileName = "";
    private String detailJournalFileName = "";
    /**
     * Both default to 0 and are never checked against each other or for negative values.
     */
    private int repeatingDataOffset;
    private int repeatingDataLength;
    
    /**
     * Type codes are compared with equals against type. getProgramRoot treats "009" specially, and
     * the journal name methods treat "003" and "004" as enquiries.
     */
    public static final String TYPE_FIXED_INPUT_API = "001";
    public static final String TYPE_LIST_INPUT_API = "002";
    public static final String TYPE_FIXED_ENQUIRY_API = "003";
    public static final String TYPE_LIST_ENQUIRY_API = "004";
    public static final String TYPE_PV = "009";
    public static final String TYPE_BFEQPV = "011";

    public GAERecordDataModel() {
        super ();
        setEqFileName(RECORD_NAME);
    }
    
    /**
     * apiId is stored as given, with no trimming or width check. getJournalFileName appends it
     * untrimmed, so trailing spaces end up in the name.
     */
    public GAERecordDataModel(String apiId) {
        super ();
        setEqFileName(RECORD_NAME);
        this.apiId = apiId;
    }
    
    /**
     *  Return journal file name.
     *  For program root "W90F": "GZX" + API ID + "1".
     *  Otherwise "HZ" if type == "003" or "004" (enquiry types), else "GZ",
     *  + first three characters of the program root + "1".
     */
    public String getJournalFileName() {
        // Example with program root "ABCD": type "003" or "004" gives "HZABC1", any other type
        // gives "GZABC1". With "W90F" and apiId "123" the result is "GZX1231". Capacity 10 is only
        // a starting size.
        StringBuilder sb = new StringBuilder(10);
        // The effective root from getProgramRoot, which may come from the screen handler, is
        // checked and used throughout. Any length other than 4 throws instead of returning a name.
        String root = getProgramRoot();
        if (root.length() != 4)
            throw new EQRuntimeException("Invalid program root [" + root + "]");
        
        // For "W90F" the type is ignored, and the API ID rather than the root forms the middle of
        // the name.
        if ("W90F".equals(root)) { //$NON-NLS-1$
            sb.append("GZX"); //$NON-NLS-1$
            sb.append(apiId);
        } else {
            // Only "003" and "004" select "HZ". Every other code, including "" and "009", selects
            // "GZ".
            if (TYPE_FIXED_ENQUIRY_API.equals(type) || TYPE_LIST_ENQUIRY_API.equals(type)) {
                sb.append("HZ"); //$NON-NLS-1$
            } else {
                sb.append("GZ"); //$NON-NLS-1$
            }
            // Only the first three characters of the root are kept, so roots that share them, such
            // as "ABCD" and "ABCE", give the same name.
            sb.append(root.substring(0,3));
        }
        // The "1" suffix is common to both branches. getEnquiryListJournalFileName ends with "2",
        // so a list enquiry's two names differ only in the last character, e.g. "HZABC1" and
        // "HZABC2".
        sb.append("1"); //$NON-NLS-1$
        return sb.toString();
    }
    
    
    /**
     * Returns the journal file name of a list enquiry ("HZ" + first three
     * characters of the program root + "2").
     * @return the file name, or an empty string when the type is not a list enquiry
     */
	public String getEnquiryListJournalFileName() {
		// Any type other than "004" returns an empty string, never null, and the root is not
		// validated. Callers must test for "" before using the name.
		StringBuilder sb = new StringBuilder(10);
		if (TYPE_LIST_ENQUIRY_API.equals(type)) {
			String root = getProgramRoot();
			if (root.length() != 4)
				throw new EQRuntimeException("Invalid program root ["
						+ root + "]");
			// List enquiries with root "W90F" always throw, so this method gives no name for them.
			if ("W90F".equals(root)) { //$NON-NLS-1$
				throw new EQRuntimeException("Importing of EQ4 list enquiry services is not yet handled"); //$NON-NLS-1$
			} else {
				sb.append("HZ"); //$NON-NLS-1$
				sb.append(root.substring(0, 3));
			}
			sb.append("2"); //$NON-NLS-1$
		}
		return sb.toString();
	}
    
    @Override
    public String toString() {
        // Example: apiId " 12 ", description "Text " and root "ABCD" give "12 - Text - ABCD".
        // apiId and description must not be null because trim() is called on them. The root is the
        // effective one from getProgramRoot and is not trimmed.
        StringBuilder sb = new StringBuilder(1024);
        sb.append(apiId.trim()).append(" - ").append(description.trim()).append(" - ").append(getProgramRoot()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        return sb.toString();
    }
    
    /**
     * @return the functionId
     */
    public String getFunctionId() {
		return functionId;
	}

	/**
	 * @param functionId the functionId to set
	 */
	public void setFunctionId(String functionId) {
		this.functionId = functionId;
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
        this.programName = programName;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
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
        this.userDefinedKeysAllowed = userDefinedKeysAllowed;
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
        this.userDefinedAndPromptable = userDefinedAndPromptable;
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
        this.pcProgramName = pcProgramName;
    }

    /**
     * Each flag has a boolean getter and a getter returning "Y" for true and "N" for false. There
     * is no string setter, so the flag can only be set as a boolean.
     */
    public boolean isExtendedInputAllowed() {
		return extendedInputAllowed;
	}
    
    /**
     * @return the extendedInputAllowed
     */
    public String getExtendedInputAllowed() {
        return extendedInputAllowed ? "Y" : "N"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @param extendedInputAllowed the extendedInputAllowed to set
     */
    public void setExtendedInputAllowed(boolean extendedInputAllowed) {
        this.extendedInputAllowed = extendedInputAllowed;
    }

    /**
     * @return the enhancement
     */
    public String getEnhancement() {
        return enhancement;
    }

    /**
     * @param enhancement the enhancement to set
     */
    public void setEnhancement(String enhancement) {
        this.enhancement = enhancement;
    }

    /**
     * @return the apiId
     */
    public String getApiId() {
        return apiId;
    }

    /**
     * @param apiId the apiId to set
     */
    public void setApiId(String apiId) {
        this.apiId = apiId;
    }

    /**
     * @return the screen handler trimmed to 4 characters when set and the type is not PV, otherwise the programRoot
     */
    public String getProgramRoot() {
		// A non-blank screen handler overrides the stored programRoot for every type except "009",
		// so setProgramRoot has no visible effect while one is set. A handler of spaces only
		// counts as blank. type and screenHandler must not be null here.
		if (!getType().equals(TYPE_PV) && !getScreenHandler().trim().equals("")) 
			return Toolbox.trim(getScreenHandler(), 4); 
		return programRoot;
    }

    /**
     * @param programRoot the programRoot to set
     */
    public void setProgramRoot(String programRoot) {
        this.programRoot = programRoot;
    }

    /**
     * @return the displayFile
     */
    public String getDisplayFile() {
        return displayFile;
    }

    /**
     * @param displayFile the displayFile to set
     */
    public void setDisplayFile(String displayFile) {
        this.displayFile = displayFile;
    }

    /**
     * @return the screenHandler
     */
    public String getScreenHandler() {
        return screenHandler;
    }

    /**
     * @param screenHandler the screenHandler to set
     */
    public void setScreenHandler(String screenHandler) {
        this.screenHandler = screenHandler;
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
     * @return the screenHandlerDescription
     */
    public String getScreenHandlerDescription() {
        return screenHandlerDescription;
    }

    /**
     * @param screenHandlerDescription the screenHandlerDescription to set
     */
    public void setScreenHandlerDescription(String screenHandlerDescription) {
        this.screenHandlerDescription = screenHandlerDescription;
    }

    /**
     * Same two-getter pattern as extendedInputAllowed.
     */
    public boolean isSupportsAdd() {
		return supportsAdd;
	}
    
    /**
     * @return the supportsAdd
     */
    public String getSupportsAdd() {
        return supportsAdd ? "Y" : "N"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @param supportsAdd the supportsAdd to set
     */
    public void setSupportsAdd(boolean supportsAdd) {
        this.supportsAdd = supportsAdd;
    }

    public boolean isSupportsMaintain() {
		return supportsMaintain;
	}
    
    /**
     * @return the supportsMaintain
     */
    public String getSupportsMaintain() {
        return supportsMaintain ? "Y" : "N"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @param supportsMaintain the supportsMaintain to set
     */
    public void setSupportsMaintain(boolean supportsMaintain) {
        this.supportsMaintain = supportsMaintain;
    }

    public boolean isSupportsDelete() {
		return supportsDelete;
	}
    
    /**
     * @return the supportsDelete
     */
    public String getSupportsDelete() {
        return supportsDelete ? "Y" : "N"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @param supportsDelete the supportsDelete to set
     */
    public void setSupportsDelete(boolean supportsDelete) {
        this.supportsDelete = supportsDelete;
    }

    /**
     * @return the listSizeFixed
     */
    public String getListSizeFixed() {
        return listSizeFixed;
    }

    /**
     * @param listSizeFixed the listSizeFixed to set
     */
    public void setListSizeFixed(String listSizeFixed) {
        this.listSizeFixed = listSizeFixed;
    }

    /**
     * @return the listRetrievalRequired
     */
    public String getListRetrievalRequired() {
        return listRetrievalRequired;
    }

    /**
     * @param listRetrievalRequired the listRetrievalRequired to set
     */
    public void setListRetrievalRequired(String listRetrievalRequired) {
        this.listRetrievalRequired = listRetrievalRequired;
    }

    /**
     * @return the standardAPIEnhanced
     */
    public String getStandardAPIEnhanced() {
        return standardAPIEnhanced;
    }

    /**
     * @param standardAPIEnhanced the standardAPIEnhanced to set
     */
    public void setStandardAPIEnhanced(String standardAPIEnhanced) {
        this.standardAPIEnhanced = standardAPIEnhanced;
    }

    /**
     * @return the enabledFor24x7
     */
    public String getEnabledFor24x7() {
        return enabledFor24x7;
    }

    /**
     * @param enabledFor24x7 the enabledFor24x7 to set
     */
    public void setEnabledFor24x7(String enabledFor24x7) {
        this.enabledFor24x7 = enabledFor24x7;
    }

    /**
     * @return the enhancedAPIEnhanced
     */
    public String getEnhancedAPIEnhanced() {
        return enhancedAPIEnhanced;
    }

    /**
     * @param enhancedAPIEnhanced the enhancedAPIEnhanced to set
     */
    public void setEnhancedAPIEnhanced(String enhancedAPIEnhanced) {
        this.enhancedAPIEnhanced = enhancedAPIEnhanced;
    }

    /**
     * @return the keys
     */
    public String getKeys() {
        return keys;
    }

    /**
     * @param keys the keys to set
     */
    public void setKeys(String keys) {
        this.keys = keys;
    }

    /**
     * @return the copysourceName
     */
    public String getCopysourceName() {
        return copysourceName;
    }

    /**
     * @param copysourceName the copysourceName to set
     */
    public void setCopysourceName(String copysourceName) {
        this.copysourceName = copysourceName;
    }

    /**
     * @return the datastructureName
     */
    public String getDatastructureName() {
        return datastructureName;
    }

    /**
     * @param datastructureName the datastructureName to set
     */
    public void setDatastructureName(String datastructureName) {
        this.datastructureName = datastructureName;
    }

    /**
     * @return the promptable
     */
    public String getPromptable() {
        return promptable;
    }

    /**
     * @param promptable the promptable to set
     */
    public void setPromptable(String promptable) {
        this.promptable = promptable;
    }

    /**
     * @return the primaryPVModule
     */
    public String getPrimaryPVModule() {
        return primaryPVModule;
    }

    /**
     * @param primaryPVModule the primaryPVModule to set
     */
    public void setPrimaryPVModule(String primaryPVModule) {
        this.primaryPVModule = primaryPVModule;
    }

    /**
     * @return the mapperOnly
     */
    public String getMapperOnly() {
        return mapperOnly ? "Y" : "N"; //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return the mapperOnly
     */
    public boolean isMapperOnly() {
        return mapperOnly;
    }

    /**
     * @param mapperOnly the mapperOnly to set
     */
    public void setMapperOnly(boolean mapperOnly) {
        this.mapperOnly = mapperOnly;
    }

    /**
     * @return the headerJournalFileName
     */
    public String getHeaderJournalFileName() {
        return headerJournalFileName;
    }

    /**
     * @param headerJournalFileName the headerJournalFileName to set
     */
    public void setHeaderJournalFileName(String headerJournalFileName) {
        this.headerJournalFileName = headerJournalFileName;
    }

    /**
     * @return the detailJournalFileName
     */
    public String getDetailJournalFileName() {
        return detailJournalFileName;
    }

    /**
     * @param detailJournalFileName the detailJournalFileName to set
     */
    public void setDetailJournalFileName(String detailJournalFileName) {
        this.detailJournalFileName = detailJournalFileName;
    }

    /**
     * @return the repeatingDataOffset
     */
    public int getRepeatingDataOffset() {
        return repeatingDataOffset;
    }

    /**
     * @param repeatingDataOffset the repeatingDataOffset to set
     */
    public void setRepeatingDataOffset(int repeatingDataOffset) {
        this.repeatingDataOffset = repeatingDataOffset;
    }

    /**
     * @return the repeatingDataLength
     */
    public int getRepeatingDataLength() {
        return repeatingDataLength;
    }

    /**
     * @param repeatingDataLength the repeatingDataLength to set
     */
    public void setRepeatingDataLength(int repeatingDataLength) {
        this.repeatingDataLength = repeatingDataLength;
    }
}
