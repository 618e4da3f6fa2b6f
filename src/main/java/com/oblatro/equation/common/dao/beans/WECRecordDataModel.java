/*
 * Holds one WECPF record describing an option: its mnemonic, whether it needs maker-checker
 * handling and whether the checker completes it. All three are plain strings. Constructors
 * register the record name, and the one-argument form sets the mnemonic through its setter,
 * leaving both flag fields null.
 */
package com.oblatro.equation.common.dao.beans;

public class WECRecordDataModel extends AbsRecord
{
    public static final String _revision = "$Id: WECRecordDataModel.java 13103 2012-03-28 06:23:34Z dev02 $";

    private static final String RECORD_NAME = "WECPF";
    
    private String optionMnemonic;
    private String requiresMakerChecker;
    private String completeByChecker;
    
    /**
     * Public value "Y". This class stores requiresMakerChecker and completeByChecker as given,
     * without comparing them to this constant or checking them in any way.
     */
    public static final String MAKER_CHECKER_REQ = "Y";

    
	private static final long serialVersionUID = 1323183018056L;

	public WECRecordDataModel()
	{
		super();
		this.setEqFileName(RECORD_NAME);
	}
	
	/**
	 * Takes an option id and stores it as the mnemonic.
	 */
	public WECRecordDataModel(String optionId)
	{
		super();
		this.setEqFileName(RECORD_NAME);
		this.setOptionMnemonic(optionId);
	}

    public String getOptionMnemonic()
    {
        return this.optionMnemonic;
    }

    public void setOptionMnemonic(String parameter)
    {
        this.optionMnemonic = parameter;
    }

    public String getRequiresMakerChecker()
    {
        return this.requiresMakerChecker;
    }

    public void setRequiresMakerChecker(String parameter)
    {
        this.requiresMakerChecker = parameter;
    }

    public String getCompleteByChecker()
    {
        return this.completeByChecker;
    }

    public void setCompleteByChecker(String parameter)
    {
        this.completeByChecker = parameter;
    }
}
