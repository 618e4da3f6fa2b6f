/*
 * Holds the settings for one Equation session: a system name and unit mnemonic fixed at
 * construction, plus mutable commit, timeout, application, workstation and active-users options.
 * Both constructors set every field, one from explicit arguments plus defaults and the other from
 * EQEnvironment string properties. Auto-commit depends on the isolation level:
 * setTransactionIsolationLevel forces it off for any level other than EQUATION_ONLY, and
 * setAutoEQCommit refuses to run unless the level is EQUATION_ONLY. clone copies every field into
 * a new instance.
 */
package com.oblatro.equation.common.internal.eapi.core;

public class EQSessionProperties implements Cloneable{

  public static final String _revision = "$Id: EQSessionProperties.java 8910 2010-08-26 15:25:20Z DEVUSER1 $";

  /**
   * These levels form the range 1..3 that setTransactionIsolationLevel checks; only EQUATION_ONLY
   * (2) leaves autoEQCommit changeable.
   */
  public static final int TRANSACTION_ISOLATION_DEFAULT_AND_EQUATION = 1;
  public static final int TRANSACTION_ISOLATION_EQUATION_ONLY = 2;
  public static final int TRANSACTION_ISOLATION_XA = 3;

  private boolean autoEQCommit;

  private String iSeriesWorkstation;

  private String workstationIPAddr;

  private String application;

  private boolean addToActiveUsersList;

  private final String systemName;

  private int transactionIsolationLevel;

  private int timeOut;

  private final String unitMnemonic;

  public EQSessionProperties(String systemName, String unitMnemonic)
  {
    this.systemName = systemName;
    this.unitMnemonic = unitMnemonic;
    setAddToActiveUsersList(true);
    setApplication("");
    setTimeOut(10);
    // Assigned directly because the isolation level is still 0 here, so setAutoEQCommit would
    // throw.
    this.autoEQCommit = true;
    setIseriesWorkstation("");
    setWorkstationIPAddr("");
    // Set last; because the level is EQUATION_ONLY, autoEQCommit keeps the value assigned above.
    setTransactionIsolationLevel(EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY);
  }
  
  public EQSessionProperties(EQEnvironment environment){
	this.systemName = environment.getProperty("systemName");
	this.unitMnemonic = environment.getProperty("unitMnemonic");
	String addToActiveUsersList = environment.getProperty("addToActiveUsersList");
	// Only the text "false", in any case, clears the flag; any other value, such as "no", leaves
	// it true, and a null property makes this call throw NullPointerException.
	if(addToActiveUsersList.equalsIgnoreCase("false"))
		setAddToActiveUsersList(false);
	else setAddToActiveUsersList(true);
	setApplication(environment.getProperty("applicationID"));
	String timeOut = environment.getProperty("timeOut");
	try{
		// A non-numeric or null timeout falls back to 10, so "30" gives 30 and "abc" gives 10.
		int timeOutInt = Integer.parseInt(timeOut);
		setTimeOut(timeOutInt);
	}catch(NumberFormatException nfe){
		setTimeOut(10);
	}
	String autoCommit = environment.getProperty("autoCommit");
	// Same rule as the active-users flag: only "false" turns auto-commit off.
	if(autoCommit.equalsIgnoreCase("false"))
		this.autoEQCommit = false;
	else this.autoEQCommit = true;
	// The workstation id is not read from the environment and starts empty.
	setIseriesWorkstation("");
	setWorkstationIPAddr(environment.getProperty("workstationIPAddr"));
	setTransactionIsolationLevel(EQSessionProperties.TRANSACTION_ISOLATION_EQUATION_ONLY);
  }


  /**
   * @return Returns the autoEQCommit.
   */
  public boolean isAutoEQCommit()
  {
    return autoEQCommit;
  }

  /**
   * @return Returns the systemName.
   */
  public String getSystemName()
  {
    return systemName;
  }

  public String getUnitMnemonic()
  {
    return unitMnemonic;
  }

  /**
   * @param autoEQCommit
   *          The autoEQCommit to set.
   */
  public void setAutoEQCommit(boolean autoEQCommit) throws EQException
  {

      // Any level other than EQUATION_ONLY pins auto-commit to false, so changing it there throws.
      if(getTransactionIsolationLevel() != TRANSACTION_ISOLATION_EQUATION_ONLY)
      {
        throw new EQException("EQSessionProperties: setAutoEQCommit() cannot be used as the transaction isolation level is not EQUATION_ONLY");
      }

      this.autoEQCommit = autoEQCommit;

  }

  /**
   * @return Returns the addToActiveUsersList.
   */
  public boolean addToActiveUsersList()
  {
    return addToActiveUsersList;
  }

  /**
   * @param b true to add, false to not add
   */
  public void setAddToActiveUsersList(boolean b)
  {
    this.addToActiveUsersList = b;
  }

  /**
   * @return Returns the workstationIPAddr.
   */
  public String getWorkstationIPAddr()
  {
    return workstationIPAddr;
  }

  /**
   * @param workstationIPAddr the workstation IP address to use.
   */
  public void setWorkstationIPAddr(String workstationIPAddr)
  {
    this.workstationIPAddr = workstationIPAddr;
  }
  
  /**
   * Gets the iSeries workstation id.
   */
  public String getIseriesWorkstation()
  {
  	return iSeriesWorkstation;
  }

  /**
   * Sets the iSeries workstation id to use.
   */
  public void setIseriesWorkstation(String iSeriesWorkstation)
  {
    this.iSeriesWorkstation = iSeriesWorkstation;
  }

  /**
   * @return Returns the application.
   */
  public String getApplication()
  {
    return application;
  }

  /**
   * @param app
   *          The application to set.
   */
  public void setApplication(String app)
  {
    application = app;
  }

  /**
   * @return Returns the transactionIsolationLevel.
   */
  public int getTransactionIsolationLevel()
  {
    return transactionIsolationLevel;
  }

  /**
   * @param i
   *          The transactionIsolationLevel to set.
   */
  public void setTransactionIsolationLevel(int i)
  {
    // Values outside 1..3, such as 0 or 4, throw an unchecked exception and leave both fields
    // unchanged.
    if (i < TRANSACTION_ISOLATION_DEFAULT_AND_EQUATION || i > TRANSACTION_ISOLATION_XA) {
      throw new RuntimeException("EQSessionProperties: transaction isolation level " + i + " is not valid");
    }
    this.transactionIsolationLevel = i;

    // Moving to level 1 or 3 turns auto-commit off; moving back to 2 does not turn it on again.
    if (transactionIsolationLevel != TRANSACTION_ISOLATION_EQUATION_ONLY) {
      autoEQCommit = false;
    }
  }

  /**
   * @return Returns the timeOut.
   */
  public int getTimeOut()
  {
    return timeOut;
  }

  /**
   * @param i
   *          The timeOut to set.
   */
  public void setTimeOut(int i)
  {
    this.timeOut = i;
  }

  /**
   * Method clone.
   * 
   * @return Object
   */
  public Object clone()
  {
    // Goes through the two-argument constructor so the final fields are set, then overwrites each
    // defaulted field directly, bypassing the setters' checks.
    EQSessionProperties clone = new EQSessionProperties(systemName, unitMnemonic);
    
    clone.addToActiveUsersList = addToActiveUsersList;
    clone.application = application;
    clone.autoEQCommit = autoEQCommit;
    clone.timeOut = timeOut;
    clone.transactionIsolationLevel = transactionIsolationLevel;
    clone.iSeriesWorkstation = iSeriesWorkstation;
    clone.workstationIPAddr = workstationIPAddr;      
    return clone;
  }

}
