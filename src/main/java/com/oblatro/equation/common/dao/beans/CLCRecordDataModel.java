/*
 * Holds one row of "CLC10LF" data as plain strings, and every constructor passes that record name
 * to the inherited setEqFileName. Besides synchId and description, the fields form two parallel
 * sets of six, one under "Master" and one under "NonMaster". Each set covers basic, other,
 * free-format, address, extended and AC details. Getters and setters read and write the fields
 * directly with no checks, so null or empty values pass through unchanged and any field never set
 * stays null.
 */
package com.oblatro.equation.common.dao.beans;

public class CLCRecordDataModel extends AbsRecord
{
    /**
     * The one record name for this class; every instance hands it to setEqFileName, so changing it
     * changes the name all of them carry.
     */
    private static final String RECORD_NAME = "CLC10LF" ;

    /**
     * All fourteen fields start as null; only the one-argument constructor fills one of them
     * (synchId), and the rest are filled through setters.
     */
    private String synchId, description, synchMasterBasicDetails, synchMasterOtherDetails, synchMasterFreeFormatDetails, synchMasterAddressDetails,
           synchMasterExtendedDetails, synchMasterACDetails, synchNonMasterBasicDetails, synchNonMasterOtherDetails, synchNonMasterFreeFormatDetails, 
           synchNonMasterAddressDetails, synchNonMasterExtendedDetails, synchNonMasterACDetails ;


	/**
	 * super() runs first so the inherited state exists before setEqFileName applies the record
	 * name.
	 */
	public CLCRecordDataModel()
	{
		super();
        setEqFileName(RECORD_NAME);
	}

	/**
	 * Chains to this() so the record name is set exactly as in the no-argument constructor, then
	 * stores the given synchId, for example new CLCRecordDataModel("X1") has synchId "X1" and
	 * every other field null.
	 */
	public CLCRecordDataModel(String synchId)
	{
		this();
		this.synchId = synchId;
	}

	public String getSynchId()
	{
		return synchId;
	}
	
	public void setSynchId(String parameter)
	{
		this.synchId = parameter;
	}
	
	public String getDescription()
	{
		return description;
	}
	
	public void setDescription(String parameter)
	{
		this.description = parameter;
	}
	
	public String getSynchMasterBasicDetails()
	{
		return synchMasterBasicDetails;
	}
	
	public void setSynchMasterBasicDetails(String parameter)
	{
		this.synchMasterBasicDetails = parameter;
	}
	
	public String getSynchMasterOtherDetails()
	{
		return synchMasterOtherDetails;
	}
	
	public void setSynchMasterOtherDetails(String parameter)
	{
		this.synchMasterOtherDetails = parameter;
	}
	
	public String getSynchMasterFreeFormatDetails()
	{
		return synchMasterFreeFormatDetails;
	}
	
	public void setSynchMasterFreeFormatDetails(String parameter)
	{
		this.synchMasterFreeFormatDetails = parameter;
	}
	
	public String getSynchMasterAddressDetails()
	{
		return synchMasterAddressDetails;
	}
	
	public void setSynchMasterAddressDetails(String parameter)
	{
		this.synchMasterAddressDetails = parameter;
	}
	
	public String getSynchMasterExtendedDetails()
	{
		return synchMasterExtendedDetails;
	}
	
	public void setSynchMasterExtendedDetails(String parameter)
	{
		this.synchMasterExtendedDetails = parameter;
	}
	
	public String getSynchMasterACDetails()
	{
		return synchMasterACDetails;
	}
	
	public void setSynchMasterACDetails(String parameter)
	{
		this.synchMasterACDetails = parameter;
	}
	
	public String getSynchNonMasterBasicDetails()
	{
		return synchNonMasterBasicDetails;
	}
	
	public void setSynchNonMasterBasicDetails(String parameter)
	{
		this.synchNonMasterBasicDetails = parameter;
	}
	
	public String getSynchNonMasterOtherDetails()
	{
		return synchNonMasterOtherDetails;
	}
	
	public void setSynchNonMasterOtherDetails(String parameter)
	{
		this.synchNonMasterOtherDetails = parameter;
	}
	
	public String getSynchNonMasterFreeFormatDetails()
	{
		return synchNonMasterFreeFormatDetails;
	}
	
	public void setSynchNonMasterFreeFormatDetails(String parameter)
	{
		this.synchNonMasterFreeFormatDetails = parameter;
	}
	
	public String getSynchNonMasterAddressDetails()
	{
		return synchNonMasterAddressDetails;
	}
	
	public void setSynchNonMasterAddressDetails(String parameter)
	{
		this.synchNonMasterAddressDetails = parameter;
	}
	
	public String getSynchNonMasterExtendedDetails()
	{
		return synchNonMasterExtendedDetails;
	}
	
	public void setSynchNonMasterExtendedDetails(String parameter)
	{
		this.synchNonMasterExtendedDetails = parameter;
	}
	
	public String getSynchNonMasterACDetails()
	{
		return synchNonMasterACDetails;
	}
	
	public void setSynchNonMasterACDetails(String parameter)
	{
		this.synchNonMasterACDetails = parameter;
	}
	
    
    /**
     * Fixed serialization version number; changing it makes previously serialized instances of
     * this class fail to deserialize.
     */
    private static final long serialVersionUID = 1271749368778L;
}
