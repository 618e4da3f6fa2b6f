/*
 * Holds one QD10LF record, a system option group code and its description. Both constructors
 * register that record name on the AbsRecord base.
 */
package com.oblatro.equation.common.dao.beans;

public class QD1RecordDataModel extends AbsRecord
{
	private static final String RECORD_NAME = "QD10LF" ;

	private String systemOptionGroup;
	private String systemOptionGroupDescription ;
	
	private static final long serialVersionUID = 1266215593588L;

	public QD1RecordDataModel()
	{
		super();
		this.setEqFileName(RECORD_NAME);
	}

	/**
	 * Fills only the group code. The description stays null until setSystemOptionGroupDescription
	 * is called.
	 */
	public QD1RecordDataModel(String parameter)
	{
		super();
		this.systemOptionGroup = parameter;
		this.setEqFileName(RECORD_NAME);
	}

    public String getSystemOptionGroup()
    {
		return systemOptionGroup;
    }

    public void setSystemOptionGroup(String parameter)
    {
		this.systemOptionGroup = parameter;
    }

    public String getSystemOptionGroupDescription()
    {
		return systemOptionGroupDescription;
    }

    public void setSystemOptionGroupDescription(String parameter)
    {
		this.systemOptionGroupDescription = parameter;
    }
}
