package com.oblatro.equation.common.core;

/**
 * This class provides storage and validation of session properties on logon.
 * <p>
 * EQSessionProperties also contains relevant properties for the management of commitment control,
 * i.e. the transaction isolation level and the EQUATION automatic commitment control flag.
 */
public class EQSessionProperties {
	/**
	 * Valid levels are the contiguous range 1 to 3, which setTransactionIsolationLevel checks with
	 * a range test. A new level must keep the range contiguous.
	 */
	public static final int TRANSACTION_ISOLATION_DEFAULT_AND_EQUATION = 1; // Default isolation level and EQUATION commitment control
	public static final int TRANSACTION_ISOLATION_EQUATION_ONLY = 2; // EQUATION commitment control only
	public static final int TRANSACTION_ISOLATION_XA = 3; // EQUATION commitment control occurs under a XA transaction.  
	
	private int timeOut;
	private boolean addToActiveUsersList; //Whether or not to add to the list of active users
	private String application; // Application identifier
	private String systemName; // System name
	private String unitMnemonic; // Unit mnemonic
	private int transactionIsolationLevel; // Transaction isolation level: DEFAULT_AND_EQUATION (1), EQUATION_ONLY (2) or XA (3)
	private boolean autoEQCommit; // EQUATION commitment control auto commit flag, forced to false unless EQUATION_ONLY
	private String iSeriesWorkstation; // Workstation ID
	private String workstationIPAddr; // Workstation IP address
	
	/**
	 * Default properties .
	 * <ul>
	 * <li>Application identifier -> Empty</li>
	 * <li>Add to active users list -> True</li>
	 * <li>Inactivity Timeout -> 10</li>
	 * <li>Transaction Isolation level -> EQUATION_ONLY </li>
	 * <li>Automatic Commitment Control -> True </li>
	 * <li>iSeries Workstation ID -> Empty</li>
	 * <li>Workstation IP Address -> Empty</li>
	 * </ul>
	 */ 
	public EQSessionProperties(
		String systemName, 
		String unitMnemonic
	) {
		
		// Setup the optional params
		this.systemName = systemName;
		this.unitMnemonic = unitMnemonic;
		setAddToActiveUsersList(true);
		setApplication("");
		setTimeOut(10);
		// The flag is assigned directly because the level is still 0 at this point, and
		// setAutoEQCommit would throw. Setting EQUATION_ONLY afterwards leaves it true.
		this.autoEQCommit = true;
		setIseriesWorkstation("");//leave blank for default
		setWorkstationIPAddr("");//leave blank for default
		// EQUATION_ONLY is within the valid range, so this exception cannot occur and is ignored.
		try {
		    setTransactionIsolationLevel(TRANSACTION_ISOLATION_EQUATION_ONLY);
		} 
		catch (EQException e) {}
	}

	public EQSessionProperties(EQEnvironment eqEnviron) {
		
		// The mandatory settings
		systemName = eqEnviron.getProperty("systemName");
		unitMnemonic = eqEnviron.getProperty("unitMnemonic");
		
		// The optional params
		if (eqEnviron.getProperty("addToActiveUsersList").equalsIgnoreCase("false"))
			setAddToActiveUsersList(false);
		else
		    setAddToActiveUsersList(true);	
		setApplication(eqEnviron.getProperty("applicationID"));
		String tmpTimeout = eqEnviron.getProperty("timeOut");
		// Fall back to 10 when the timeout is missing or not a number
		try {
			this.setTimeOut(Integer.parseInt(tmpTimeout));
		}
		catch (NumberFormatException ne) {
			this.setTimeOut(10);
		}
		// The same rule applies to autoCommit: only "false", in any case, gives false.
		if (eqEnviron.getProperty("autoCommit").equalsIgnoreCase("false"))
			this.autoEQCommit = false;
		else
			this.autoEQCommit = true;
		// The workstation is always blank here; no environment property is read for it.
		setIseriesWorkstation("");
		setWorkstationIPAddr(eqEnviron.getProperty("workstationIPAddr"));
		try {
		    // Sessions built from the environment are always EQUATION_ONLY, so the autoCommit
		    // value read above is kept.
		    setTransactionIsolationLevel(TRANSACTION_ISOLATION_EQUATION_ONLY);
		} 
		catch (EQException e) {}
	}
	/**
	 * Returns true if EQUATION automatic commitment control mode is on.
	 * <p>
	 * @return boolean The EQUATION automatic commitment control flag
	 */
	public boolean isAutoEQCommit() 
	throws EQException {
		return this.autoEQCommit;
	}
	/**
	 * Returns the system name.
	 * <p>
	 * A system name is the name of an EQUATION system.
	 * An EQUATION system is an instance of an EQUATION server configured within 
	 * the EQUTIL shell that can be given attributes at system level, 
	 * not specific to individual EQUATION units.
	 * <p>
	 * A system is identified by it's system name.
	 * <p>
	 * @return String The name of the EQUATION system the <code>EQSession</code>  
	 * belongs to
	 */	
	public String getSystemName() 
	throws EQException {
		return this.systemName;
	}
	/**
	 * Returns the unit mnemonic.
	 * <p>
	 * An EQUATION unit and it's decendants (e.g. currency) are all associated 
	 * with a unique unit mnemonic within an EQUATION system.
	 * An EQUATION unit refers to a collection of business data within the 
	 * products that EQUATION can create.  
	 * <p>
	 * @return String The EQUATION unit mnemonic that was used to login to the 
	 * EQUATION system.
	 *
	 */	
	public String getUnitMnemonic()
	throws EQException {
		return this.unitMnemonic;
	}

	/**
	 * Sets the EQUATION automatic commitment control flag.
	 * <p>
	 * Only valid when the transaction isolation level is EQUATION_ONLY.
	 * <p>
	 * @see isAutoEQCommit
	 * @see setTransactionIsolationLevel
	 * @param autoEQCommit New value of the automatic commitment control flag 
	 * (true or false).
	 * @exception EQException if the transaction isolation level is not 
	 * EQUATION_ONLY
	 */
	public void setAutoEQCommit(boolean autoEQCommit)
	throws EQException {
		// The level must be set to EQUATION_ONLY first. After any other level the flag is forced
		// false and cannot be set to true.
		if (getTransactionIsolationLevel()!=TRANSACTION_ISOLATION_EQUATION_ONLY)
			throw new EQException("EQSessionProperties: setAutoEQCommit() cannot be used as the transaction isolation level is not EQUATION_ONLY");
		this.autoEQCommit = autoEQCommit;
	}
	/**
	 * Indicates whether EQSession will add the user identifier to the list of active users maintained by EQUATION.
	 * @return addToActiveUsersList flag
	 */	
	public boolean addToActiveUsersList() {
		return addToActiveUsersList;
	}

	/**
	 * Sets flag for indicating whether the user identifier will be added to the list of active users maintained by EQUATION.
	 * @param addToActiveUsersList
	 */	
	public void setAddToActiveUsersList(boolean addToActiveUsersList) {
		this.addToActiveUsersList = addToActiveUsersList;
	}

	
	/**
	 * Returns the workstation IP address.
	 * 
	 * @return String The iSeries workstation IP address used for logon
	 */	
	public String getWorkstationIPAddr() {
		return this.workstationIPAddr;
	}

	/**
	 * Sets the iSeries workstation IP address.
	 * @param workstationIPAddr IP address of the workstation
	 * 
	 */	
	public void setWorkstationIPAddr(String workstationIPAddr) {
		this.workstationIPAddr = workstationIPAddr;
	}

	/**
	 * Returns the iSeries workstation.
	 * 
	 * @return String The iSeries workstation.
	 */	
	public String getIseriesWorkstation() {
		return iSeriesWorkstation;
	}

	/**
	 * Sets the iSeries workstation.
	 *
	 * @param iSeriesWorkstation workstation name used for logon
	 */	
	public void setIseriesWorkstation(String iSeriesWorkstation) {
		this.iSeriesWorkstation = iSeriesWorkstation;
	}

	/**
	 * Returns the application identifier.
	 * 
	 * @return  String The application identifier pertaining to the processlet that has logged on.
	 */	
	public String getApplication() {
		return application;
	}

	/**
	 * Sets the processlet's application identifier.
	 * @param application identifier for the processlet
	 */	
	public void setApplication(String application) {
			this.application = application;
	}

	/**
	 * Returns the transaction isolation level.
	 * 
	 * @return int Isolation level i.e. 1 for DEFAULT_AND_EQUATION, 2 for EQUATION_ONLY or 3 for XA
	 */	
	public int getTransactionIsolationLevel() {
		return transactionIsolationLevel;
	}

	/**
	 * Sets the transaction isolation level.
	 * <p>
	 * For any level other than EQUATION_ONLY the EQUATION auto commit flag is set to false.
	 * 
	 * @param transactionIsolationLevel Isolation level i.e. 1 for DEFAULT_AND_EQUATION, 2 for EQUATION_ONLY or 3 for XA
	 * @throws <code>EQException</code> if Isolation level supplied is not valid
	 */
	public void setTransactionIsolationLevel(int transactionIsolationLevel) 
	throws EQException {
		if (transactionIsolationLevel>=TRANSACTION_ISOLATION_DEFAULT_AND_EQUATION &&
			transactionIsolationLevel<=TRANSACTION_ISOLATION_XA) {
			this.transactionIsolationLevel = transactionIsolationLevel;
			// For example, setting XA (3) makes the flag false, and switching back to
			// EQUATION_ONLY (2) does not restore true.
			if (this.transactionIsolationLevel!=TRANSACTION_ISOLATION_EQUATION_ONLY)
				this.autoEQCommit = false;
		}
		else {
			throw new EQException(new StringBuffer()
				.append("EQSessionProperties: transaction isolation level ")
				.append(transactionIsolationLevel)
				.append(" is not valid").toString());
		}
	}

	/**
	 * Returns the inactivity timeout period.
	 * <p>
	 * @return int The inactivity timeout period
	 */	
	public int getTimeOut() {
		return timeOut;
	}

	/**
	 * Sets the inactivity timeout period.
	 * <p>
	 * @param timeOut
	 * <p>
	 */	
	public void setTimeOut(int timeOut) {
			// No range check is made, so zero and negative values are stored as given.
			this.timeOut = timeOut;
	}

	public Object clone()
	{
		// The constructor applies the defaults, and every field is then overwritten. The copy
		// therefore keeps autoEQCommit exactly as it was, even when the level is not
		// EQUATION_ONLY. Any new field must be copied here too.
		EQSessionProperties p = new EQSessionProperties(this.systemName, this.unitMnemonic);
		p.addToActiveUsersList = this.addToActiveUsersList;
		p.application = this.application;
		p.autoEQCommit = this.autoEQCommit;
		p.timeOut = this.timeOut;
		p.transactionIsolationLevel = this.transactionIsolationLevel;
		p.iSeriesWorkstation = this.iSeriesWorkstation;
		p.workstationIPAddr = this.workstationIPAddr;
		
		return p;
	}

	 
}
