/*
 * Holds one row of "DH01LF" data: eleven string fields and two int fields, declared at the end of
 * the class. The constructors set the record name through the inherited setEqFileName, and one of
 * them also stores accountMnemonic. Getters and setters copy values in and out directly. Unset
 * strings read as null, while dhdlm and updateLevelNo read as 0, so an unset int cannot be told
 * apart from a stored zero.
 */
package com.oblatro.equation.common.dao.beans;

public class DH0RecordDataModel extends AbsRecord 
{
	/**
	 * Record name handed to setEqFileName by both constructors.
	 */
	private static final String RECORD_NAME = "DH01LF";
	
	public DH0RecordDataModel()
	{
		super();
        setEqFileName(RECORD_NAME);
	}
	
	/**
	 * Chains to this() so the record name is set first, then stores the mnemonic; all other fields
	 * stay null or 0.
	 */
	public DH0RecordDataModel(String accountMnemonic) 
	{
		this();
		this.accountMnemonic = accountMnemonic;
	}
	
	public String getAnalysisCode()
	{
		return analysisCode;
	}

	public void setAnalysisCode(String analysisCode)
	{
		this.analysisCode = analysisCode;
	}
	
	public String getAccountMnemonic() 
	{
		return accountMnemonic;
	}

	public void setAccountMnemonic(String accountMnemonic) 
	{
		this.accountMnemonic = accountMnemonic;
	}
	
	public String getAcType() 
	{
		return acType;
	}
	
	public void setAcType(String acType) 
	{
		this.acType = acType;
	}
	
	public String getCustomerNumber() 
	{
		return customerNumber;
	}
	
	/**
	 * The argument customerNoOrId is stored in customerNumber, which is the field that
	 * getCustomerNumber returns.
	 */
	public void setCustomerNumber(String customerNoOrId) 
	{
		this.customerNumber = customerNoOrId;
	}

	public String getCustomerType() 
	{
		return customerType;
	}

	public void setCustomerType(String customerType) 
	{
		this.customerType = customerType;
	}

	public String getTcd() 
	{
		return tcd;
	}

	public void setTcd(String tcd) 
	{
		this.tcd = tcd;
	}

	public String getDefaultInternalAcNoDescription() 
	{
		return defaultInternalAcNoDescription;
	}
	
	public void setDefaultInternalAcNoDescription(String defaultInternalAcNoDescription) 
	{
		this.defaultInternalAcNoDescription = defaultInternalAcNoDescription;
	}
	
	/**
	 * Returns 0 until setDhdlm is called, because int fields default to zero.
	 */
	public int getDhdlm() 
	{
		return dhdlm;
	}
	
	public void setDhdlm(int dhdlm)
	{
		this.dhdlm = dhdlm;
	}
	
	public String getTcdrt() 
	{
		return tcdrt;
	}
	
	public void setTcdrt(String tcdrt)
	{
		this.tcdrt = tcdrt;
	}	

	public String getShortName() 
	{
		return shortName;
	}
	
	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}
	
	/**
	 * Like dhdlm, reads 0 when never set rather than null.
	 */
	public int getUpdateLevelNo() 
	{
		return updateLevelNo;
	}
	
	public void setUpdateLevelNo(int updateLevelNo)
	{
		this.updateLevelNo = updateLevelNo;
	}
	
	public String getPostContraTran() 
	{
		return postContraTran;
	}
	
	public void setPostContraTran(String postContraTran)
	{
		this.postContraTran = postContraTran;
	}
	
	public String getAccountTypeDescription() 
	{
		return accountTypeDescription;
	}
	
	public void setAccountTypeDescription(String accountTypeDescription)
	{
		this.accountTypeDescription = accountTypeDescription;
	}

	/**
	 * Fixed serialization version number; changing it stops older serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 1263561056462L;
	
	private String accountMnemonic, acType, customerNumber, customerType, tcd, defaultInternalAcNoDescription,
			tcdrt, shortName, postContraTran, analysisCode;
	private String accountTypeDescription;
	/**
	 * Primitive ints cannot hold null, so a missing value shows up as 0.
	 */
	private int dhdlm;
	private int updateLevelNo;
}
