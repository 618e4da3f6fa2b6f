package com.oblatro.equation.common.dao.beans;

public class GAMRecordDataModel extends AbsRecord {
	private static final String RECORD_NAME = "GAMPF"; //$NON-NLS-1$
	
	/**
	 * All four fields stay null after the no-argument constructor.
	 */
	private String dbFile;
	private String codeFile;
	private String api;
	private String desc;
	
	private static final long serialVersionUID = 1278915083526L;

	public GAMRecordDataModel() {
		super();
        setEqFileName(RECORD_NAME);
	}
	
    /**
     * Leaves desc null. Values are stored without trimming or width limits, unlike the setters in
     * GARecordDataModel.
     */
    public GAMRecordDataModel(String dbFile, String codeFile, String api) {
        super();
        this.dbFile = dbFile;
        this.codeFile = codeFile;
        this.api = api;
        setEqFileName(RECORD_NAME);
    }

	/**
	 * @return the dbFile
	 */
	public String getDbFile() {
		return dbFile;
	}

	/**
	 * @param dbFile the dbFile to set
	 */
	public void setDbFile(String dbFile) {
		this.dbFile = dbFile;
	}

	/**
	 * @return the codeFile
	 */
	public String getCodeFile() {
		return codeFile;
	}

	/**
	 * @param codeFile the codeFile to set
	 */
	public void setCodeFile(String codeFile) {
		this.codeFile = codeFile;
	}

	/**
	 * @return the api
	 */
	public String getApi() {
		return api;
	}

	/**
	 * @param api the api to set
	 */
	public void setApi(String api) {
		this.api = api;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * @param desc the desc to set
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
	
}
