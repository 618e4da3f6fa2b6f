/*
 * Holds one WAPF record with an id, a text and a sev value, all starting as empty strings rather
 * than null. Two public string constants sit beside them. Constructors register the record name,
 * then fill either the id alone or the id, text and sev through the setters.
 */
package com.oblatro.equation.common.dao.beans;

public class WARecordDataModel extends AbsRecord
{
    public static final String _revision = "$Id: WARecordDataModel.java 13462 2012-06-06 08:19:07Z dev02 $" ;

	private static final long serialVersionUID = 1L;

    public static final String NO_SUPERVISOR = "L";
    private static final String RECORD_NAME = "WAPF" ;

    public static final String MAKER_CHECKER_KSM = "KSM7613";
    
	/**
	 * Because of these defaults, a getter returns "" for a field never set. The setters still
	 * store null if given null.
	 */
	private String id = "" ;
	private String text = "" ;
	private String sev = "" ;
     
    public WARecordDataModel()
    {
        super() ;
        this.setEqFileName(RECORD_NAME);
    }
    
    public WARecordDataModel(String idParam)
    {
        super() ;
        this.setEqFileName(RECORD_NAME);
        this.setId(idParam) ;
    }
    
    /**
     * Sets the three fields in order through their setters, after the record name is registered.
     */
    public WARecordDataModel(String idParam, String textParam, String sevParam)
    {
        super() ;
        this.setEqFileName(RECORD_NAME);
        this.setId(idParam) ;
        this.setText(textParam) ;
        this.setSev(sevParam) ;
        
    }

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getText() {
		return this.text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getSev() {
		return this.sev;
	}

	public void setSev(String sev) {
		this.sev = sev;
	}

   
}
