/*
 * Holds one record with a six-part key (workstation, day, time, sequence, program root, function
 * mode) and moves it between Java fields and SQL. The chgJournalKey overloads set that key, and
 * toString, rtvKey and rtvSQLRecord each render it in their own format. update inserts a row by
 * pairing rtvFieldNames with rtvFieldValues, which must list the same 22 columns in the same
 * order. rtvData reads a result set back by position in that same column order. Six
 * warning-message columns are written from, and read into, the warningMessages list.
 */
package com.oblatro.equation.common.files;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class JournalHeader extends DatabaseFile
{
	public static final String _revision = "$Id: JournalHeader.java 13250 2012-04-18 22:22:11Z dev.user $";
	/**
	 * Default workstation ID, used by the no-argument chgJournalKey.
	 */
	public static final String WORKSTATIONID = "EQ40";
	// Journal key fields
	private String workstationID;
	/**
	 * Day part of the key; chgJournalKey(String) fills it with the day of the month (1 to 31),
	 * written as a 2-wide signed value.
	 */
	private int jrnDay;
	private int jrnTime;
	/**
	 * Sequence part of the key; chgJournalKey(String) resets it to 1, and rtvFieldValues writes it
	 * with type "P" and width 4.
	 */
	private int jrnSequence;
	private String programRoot;
	private String functionMode;
	private String user;
	private String branch;
	private String printed;
	private String recovStat;
	private String option;
	private String application;
	private String identity;
	private String identityShortName;
	private String journalRef;
    private int dateMaintained;
    /**
     * Only the first six entries are persisted, one per GYMES column; rtvFieldValues calls size()
     * on this list, so it must never be null.
     */
    private List<String> warningMessages;
    private String errorRecov;
    private String errorBackground;
    private String coreSystemStat;
    private String supervisorID;
    private String securiyMnem;
    private String portfolioRef;
    private String depotRef;
    private String transactionStat;
    private String enigmaKey;
    private int enigmaNumber;
    private int linkNumber;
    private int linkTime;
    private String linkSet;
    private String transferStat;
    private String maintLater;
    private String aext;
    private String arec;
    private int createDate;
    private int ccLinkTime;
    private String commitIssued;
    private int jobNumber;
    private int ccLinkSeq;
    private String appId;
    private String tcpIp;
    private String inputRef;
    private String inputUserId;
    private String authorisingId;

    private List<String> authorisors;

	/**
	 * Every string starts as "" and both lists start empty, so getters return non-null values
	 * until a setter or rtvData replaces them. printed starts as "N".
	 */
	public JournalHeader() {
		super();
		// Names the file this record belongs to; rtvFullPath in update builds the INSERT target
		// from it.
		setEqFileName("GYPF");
		// Journal key fields
		this.workstationID = "";
		this.jrnDay = 0;
		this.jrnTime = 0;
		this.jrnSequence = 0;
		this.programRoot = "";
		this.functionMode = "";
		this.warningMessages = new ArrayList<String>();
		this.user = "";
		this.branch = "";
		this.printed = "N";
		this.recovStat = "";
		this.option = "";
		this.application = "";
		this.identity = "";
		this.identityShortName = "";
		this.journalRef = "";
	    this.dateMaintained = 0;
	    this.errorRecov = "";
	    this.errorBackground = "";
	    this.coreSystemStat = "";
	    this.supervisorID = "";
	    this.securiyMnem = "";
	    this.portfolioRef = "";
	    this.depotRef = "";
	    this.transactionStat = "";
	    this.enigmaKey = "";
	    this.enigmaNumber =0;
	    this.linkNumber = 0;
	    this.linkTime =0 ;
	    this.linkSet = "";
	    this.transferStat ="";
	    this.maintLater = "";
	    this.aext = "";
	    this.arec = "";
	    this.createDate = 0 ;
	    this.ccLinkTime = 0;
	    this.commitIssued = "";
	    this.jobNumber = 0;
	    this.ccLinkSeq = 0;
	    this.appId = "";
	    this.tcpIp = "";
	    this.inputRef = "";
	    this.inputUserId = "";
	    this.authorisingId = "";
	    this.authorisors = new ArrayList<String>();
	}

	public void chgJournalKey() {
		this.chgJournalKey(JournalHeader.WORKSTATIONID);
	}

	/**
	 * Takes day and time from the current clock and resets the sequence to 1. programRoot and
	 * functionMode are left unchanged, so set them separately if they form part of the wanted key.
	 * For example, a call on the 7th of the month gives jrnDay 7.
	 */
	public void chgJournalKey (String workstationId) {
		Calendar cal;
		cal = Calendar.getInstance();
		this.setWorkstationID(workstationId);
		this.jrnDay = cal.get(Calendar.DATE);
		// Toolbox.getTimeDBFormat supplies the time; rtvFieldValues writes it as a signed value 6
		// wide.
		this.jrnTime = Toolbox.getTimeDBFormat(cal);
		this.jrnSequence = 1;
	}

	/**
	 * Sets all six key parts at once; the string parts pass through their setters, so they get the
	 * same Toolbox.trim widths as the individual setters.
	 */
	public void chgJournalKey (String workstationId, int jrnDay, int jrnTime, int jrnSequence, String programRoot, String functionMode) {
		this.setWorkstationID(workstationId);
		this.jrnDay = jrnDay;
		this.jrnTime = jrnTime;
		this.jrnSequence = jrnSequence;
		this.setProgramRoot(programRoot);
		this.setFunctionMode(functionMode);
	}

	/**
	 * Joins the six key parts with hyphens; for example, key values WS01, 7, 93015, 2, ABC and A
	 * give WS01-7-93015-2-ABC-A.
	 */
	public String toString() {
		return workstationID + "-" + jrnDay + "-" + jrnTime + "-" + jrnSequence + "-" + programRoot + "-" + functionMode;
	}

    public String getWorkstationID() {
		return workstationID;
	}

	public void setWorkstationID(String workstationID) {
		// Width 4 here matches the width 4 that rtvFieldValues passes for the GYWSID column.
		this.workstationID = Toolbox.trim(workstationID, 4);
	}

	public int getJrnDay() {
		return jrnDay;
	}

	public void setJrnDay(int jrnDay) {
		this.jrnDay = jrnDay;
	}

	public int getJrnTime() {
		return jrnTime;
	}

	public void setJrnTime(int jrnTime) {
		this.jrnTime = jrnTime;
	}

	public int getJrnSequence() {
		return jrnSequence;
	}

	public void setJrnSequence(int jrnSequence) {
		this.jrnSequence = jrnSequence;
	}

	public String getProgramRoot() {
		return programRoot;
	}

	public void setProgramRoot(String programRoot) {
		this.programRoot = Toolbox.trim(programRoot, 4);
	}

	public String getFunctionMode() {
		return functionMode;
	}

	public void setFunctionMode(String functionMode) {
		this.functionMode = Toolbox.trim(functionMode, 1);
	}

	public String getOption() {
		return option;
	}

	public void setOption(String option) {
		// Width 3 matches the width used for the GYOID column in rtvFieldValues.
		this.option = Toolbox.trim(option, 3);
	}

	public String getBranch() {
		return branch;
	}

	public void setBranch(String branch) {
		this.branch = Toolbox.trim(branch, 4);
	}

	public String getApplication() {
		return application;
	}

	public void setApplication(String application) {
		this.application = Toolbox.trim(application, 2);
	}

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(String identity) {
		this.identity = Toolbox.trim(identity, 15);
	}

	public String getIdentityShortName() {
		return identityShortName;
	}

	public void setIdentityShortName(String identityShortName) {
		this.identityShortName = Toolbox.trim(identityShortName, 15);
	}

	public String getJournalRef() {
		return journalRef;
	}

	public void setJournalRef(String journalRef) {
		// Width 17 matches the width used for the GYJREF column in rtvFieldValues.
		this.journalRef = Toolbox.trim(journalRef, 17);
	}

	public List<String> getWarningMessages() {
		return warningMessages;
	}

	/**
	 * Stores the given list itself with no copy, so later changes the caller makes to it show up
	 * in the next update. Passing null makes rtvFieldValues fail when it calls size().
	 */
	public void setWarningMessages(List<String> warningMessages) {
		this.warningMessages = warningMessages;
	}

	public List<String> getAuthorisors() {
		return authorisors;
	}

	public void setAuthorisors(List<String> authorisors) {
		this.authorisors = authorisors;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = Toolbox.trim(user, 4);
	}

	public String getAext() {
		return aext;
	}

	public void setAext(String aext) {
		this.aext = Toolbox.trim(aext, 1);
	}

	public String getArec() {
		return arec;
	}

	public void setArec(String arec) {
		this.arec = Toolbox.trim(arec, 1);
	}


	public String getPrinted() {
		return printed;
	}

	public void setPrinted(String printed) {
		// rtvFieldValues always writes the GYPRN column as the literal 'N', so a value set here is
		// not what update writes; it only changes what getPrinted returns.
		this.printed = Toolbox.trim(printed, 1);
	}

	public String getRecovStat() {
		return recovStat;
	}

	public void setRecovStat(String recovStat) {
		this.recovStat = Toolbox.trim(recovStat, 1);
	}
  public int getDateMaintained() {
        return dateMaintained;
    }

    public void setDateMaintained(int dateMaintained) {
        this.dateMaintained = dateMaintained;
    }

    public String getErrorRecov() {
        return errorRecov;
    }

    public void setErrorRecov(String errorRecov) {
        this.errorRecov = Toolbox.trim(errorRecov, 37);
    }

    public String getErrorBackground() {
        return errorBackground;
    }

    public void setErrorBackground(String errorBackground) {
        this.errorBackground = Toolbox.trim(errorBackground, 37);
    }

    public String getCoreSystemStat() {
        return coreSystemStat;
    }

    public void setCoreSystemStat(String coreSystemStat) {
        this.coreSystemStat = Toolbox.trim(coreSystemStat, 1);
    }

    public String getSupervisorID() {
        return supervisorID;
    }

    public void setSupervisorID(String supervisorID) {
        this.supervisorID = Toolbox.trim(supervisorID, 4);
    }

    public String getSecuriyMnem() {
        return securiyMnem;
    }

    public void setSecuriyMnem(String securiyMnem) {
        this.securiyMnem = Toolbox.trim(securiyMnem, 16);
    }

    public String getPortfolioRef() {
        return portfolioRef;
    }

    public void setPortfolioRef(String portfolioRef) {
        this.portfolioRef = Toolbox.trim(portfolioRef, 16);
    }

    public String getDepotRef() {
        return depotRef;
    }

    public void setDepotRef(String depotRef) {
        this.depotRef = Toolbox.trim(depotRef, 3);
    }

    public String getTransactionStat() {
        return transactionStat;
    }

    public void setTransactionStat(String transactionStat) {
        this.transactionStat = Toolbox.trim(transactionStat, 1);
    }

    public String getEnigmaKey() {
        return enigmaKey;
    }

    public void setEnigmaKey(String enigmaKey) {
        this.enigmaKey = Toolbox.trim(enigmaKey, 4);
    }

    public int getEnigmaNumber() {
        return enigmaNumber;
    }

    public void setEnigmaNumber(int enigmaNumber) {
        this.enigmaNumber = enigmaNumber;
    }

    public int getLinkNumber() {
        return linkNumber;
    }

    public void setLinkNumber(int linkNumber) {
        this.linkNumber = linkNumber;
    }

    public int getLinkTime() {
        return linkTime;
    }

    public void setLinkTime(int linkTime) {
        this.linkTime = linkTime;
    }

    public String getLinkSet() {
        return linkSet;
    }

    public void setLinkSet(String linkSet) {
        this.linkSet = Toolbox.trim(linkSet, 1);
    }

    public String getTransferStat() {
        return transferStat;
    }

    public void setTransferStat(String transferStat) {
        this.transferStat = Toolbox.trim(transferStat, 1);
    }

    public String getMaintLater() {
        return maintLater;
    }

    public void setMaintLater(String maintLater) {
        this.maintLater = Toolbox.trim(maintLater, 1);
    }

    public int getCreateDate() {
        return createDate;
    }

    public void setCreateDate(int createDate) {
        this.createDate = createDate;
    }

    public int getCcLinkTime() {
        return ccLinkTime;
    }

    public void setCcLinkTime(int ccLinkTime) {
        this.ccLinkTime = ccLinkTime;
    }

    public String getCommitIssued() {
        return commitIssued;
    }

    public void setCommitIssued(String commitIssued) {
        this.commitIssued = Toolbox.trim(commitIssued, 1);
    }

    public int getJobNumber() {
        return jobNumber;
    }

    public void setJobNumber(int jobNumber) {
        this.jobNumber = jobNumber;
    }

    public int getCcLinkSeq() {
        return ccLinkSeq;
    }

    public void setCcLinkSeq(int ccLinkSeq) {
        this.ccLinkSeq = ccLinkSeq;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = Toolbox.trim(appId, 10);
    }

    public String getTcpIp() {
        return tcpIp;
    }

    public void setTcpIp(String tcpIp) {
        this.tcpIp = Toolbox.trim(tcpIp, 15);
    }

    public String getInputRef() {
        return inputRef;
    }

    public void setInputRef(String inputRef) {
        this.inputRef = Toolbox.trim(inputRef, 16);
    }

    public String getInputUserId() {
        return inputUserId;
    }

    public void setInputUserId(String inputUserId) {
        this.inputUserId = Toolbox.trim(inputUserId, 10);
    }

    public String getAuthorisingId() {
        return authorisingId;
    }

    public void setAuthorisingId(String authorisingId) {
        this.authorisingId = Toolbox.trim(authorisingId, 10);
    }

	/**
	 * Lists the 22 insert columns, separated by commas; each position must match the value at the
	 * same position in rtvFieldValues and the index that rtvData reads.
	 */
	public String rtvFieldNames() {
		StringBuffer fieldNames = new StringBuffer();

		fieldNames.append("GYWSID ");
		fieldNames.append(", ");
		fieldNames.append("GYUSID ");
		fieldNames.append(", ");
		fieldNames.append("GYDIM ");
		fieldNames.append(", ");
		fieldNames.append("GYTIM ");
		fieldNames.append(", ");
		fieldNames.append("GYSEQ ");
		fieldNames.append(", ");
		fieldNames.append("GYFRO ");
		fieldNames.append(", ");
		fieldNames.append("GYJTT ");
		fieldNames.append(", ");
		fieldNames.append("GYBRNM ");
		fieldNames.append(", ");
		fieldNames.append("GYPRN ");
		fieldNames.append(", ");
		fieldNames.append("GYOID ");
		fieldNames.append(", ");
		fieldNames.append("GYAPP ");
		fieldNames.append(", ");
		fieldNames.append("GYWHO ");
		fieldNames.append(", ");
		fieldNames.append("GYSHN ");
		fieldNames.append(", ");
		fieldNames.append("GYJREF ");
		fieldNames.append(", ");
		fieldNames.append("GYAEXT ");
		fieldNames.append(", ");
		fieldNames.append("GYAREC ");
		// Warning messages
		fieldNames.append(", ");
        fieldNames.append("GYMES1 ");
        fieldNames.append(", ");
        fieldNames.append("GYMES2 ");
        fieldNames.append(", ");
        fieldNames.append("GYMES3 ");
        fieldNames.append(", ");
        fieldNames.append("GYMES4 ");
        fieldNames.append(", ");
        fieldNames.append("GYMES5 ");
        fieldNames.append(", ");
        fieldNames.append("GYMES6 ");
        return fieldNames.toString();
	}

	/**
	 * Builds the comma-separated VALUES list in the column order of rtvFieldNames. Each value goes
	 * through SQLToolbox.cvtToSQLValue with a type code and width, and the widths mirror the
	 * Toolbox.trim widths applied by the setters.
	 */
	public String rtvFieldValues() {
		StringBuffer fieldValues = new StringBuffer();

		fieldValues.append(SQLToolbox.cvtToSQLValue(this.workstationID, "A", "4"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.user, "A", "4"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(String.valueOf(this.jrnDay), "S", "2"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(String.valueOf(this.jrnTime), "S", "6"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(String.valueOf(jrnSequence), "P", "4"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.programRoot, "A", "4"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.functionMode, "A", "1"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.branch, "A", "4"));
		fieldValues.append(", ");
		// The printed column is written as a fixed 'N' rather than from the printed field.
		fieldValues.append("'N'");
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.option, "A", "3"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.application, "A", "2"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.identity, "A", "15"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.identityShortName, "A", "15"));
		fieldValues.append(", ");
		fieldValues.append(SQLToolbox.cvtToSQLValue(this.journalRef, "A", "17"));
		fieldValues.append(", ");
        fieldValues.append(SQLToolbox.cvtToSQLValue(this.aext, "A", "1"));
        fieldValues.append(", ");
        fieldValues.append(SQLToolbox.cvtToSQLValue(this.arec, "A", "1"));

        // Warning messages
        List<String> eqMessages = warningMessages;

        // Fills exactly six message slots whatever the list size. Entries past the sixth are
        // dropped, and missing ones are written as an empty value with width 1 instead of 37. For
        // example, a list of two messages writes two 37-wide values followed by four empty ones.
        int size = eqMessages.size();
        fieldValues.append(", ");
        if (size > 0) {
        	fieldValues.append(SQLToolbox.cvtToSQLValue(eqMessages.get(0), "A", "37"));
        } else {
        	fieldValues.append(SQLToolbox.cvtToSQLValue("", "A", "1"));
        }
        fieldValues.append(", ");
        if (size > 1) {
        	fieldValues.append(SQLToolbox.cvtToSQLValue(eqMessages.get(1), "A", "37"));
        } else {
        	fieldValues.append(SQLToolbox.cvtToSQLValue("", "A", "1"));
        }
        fieldValues.append(", ");
        if (size > 2) {
        	fieldValues.append(SQLToolbox.cvtToSQLValue(eqMessages.get(2), "A", "37"));
        } else {
        	fieldValues.append(SQLToolbox.cvtToSQLValue("", "A", "1"));
        }
        fieldValues.append(", ");
        if (size > 3) {
        	fieldValues.append(SQLToolbox.cvtToSQLValue(eqMessages.get(3), "A", "37"));
        } else {
        	fieldValues.append(SQLToolbox.cvtToSQLValue("", "A", "1"));
        }
        fieldValues.append(", ");
        if (size > 4) {
        	fieldValues.append(SQLToolbox.cvtToSQLValue(eqMessages.get(4), "A", "37"));
        } else {
        	fieldValues.append(SQLToolbox.cvtToSQLValue("", "A", "1"));
        }
        fieldValues.append(", ");
        if (size > 5) {
        	fieldValues.append(SQLToolbox.cvtToSQLValue(eqMessages.get(5), "A", "37"));
        } else {
        	fieldValues.append(SQLToolbox.cvtToSQLValue("", "A", "1"));
        }
        return fieldValues.toString();
	}

	public String rtvFieldNamesValues() {
		return "";
	}

	public String rtvFieldNames2() {
		return "";
	}

	public String rtvFieldNamesValues2 () {
		return "";
	}

	protected void chgPreparedStatement(EquationStandardSession session, PreparedStatement statement) {

	}

	/**
	 * Only the six key columns take part. String parts are wrapped in quotes after escapeSQL,
	 * while the numeric parts are appended bare. For example, a programRoot of O'K becomes
	 * GYFRO='O''K'.
	 */
	public String rtvSQLRecord() {
		// Builds the where-clause selecting this journal record by its key
		StringBuffer sqlStatement = new StringBuffer();
		sqlStatement.append("GYWSID='");
		sqlStatement.append(escapeSQL(this.workstationID));
		sqlStatement.append("' and ");

		sqlStatement.append("GYDIM=");
		sqlStatement.append(this.jrnDay);
		sqlStatement.append(" and ");

		sqlStatement.append("GYTIM=");
		sqlStatement.append(this.jrnTime);
		sqlStatement.append(" and ");

		sqlStatement.append("GYSEQ=");
		sqlStatement.append(this.jrnSequence);
		sqlStatement.append(" and ");

		sqlStatement.append("GYFRO='");
		sqlStatement.append(escapeSQL(this.programRoot));
		sqlStatement.append("' and ");

		sqlStatement.append("GYJTT='");
		sqlStatement.append(escapeSQL(this.functionMode));
		sqlStatement.append("' ");

		return sqlStatement.toString();
	}

	// Doubles single quotes so the value stays inside its SQL string literal
	private static String escapeSQL(String value) {
		return value == null ? null : value.replace("'", "''");
	}

	/**
	 * Concatenates the six key parts with no separators; for example, WS01, 7, 93015, 2, ABC and A
	 * give WS017930152ABCA.
	 */
	public String rtvKey() {
		StringBuffer key = new StringBuffer();
		key.append(this.workstationID);
		key.append(this.jrnDay);
		key.append(this.jrnTime);
		key.append(this.jrnSequence);
		key.append(this.programRoot);
		key.append(this.functionMode);

		return key.toString();
	}


	/**
	 * Reads columns 1 to 22 by position, so the result set must follow the column order of
	 * rtvFieldNames. The values are assigned straight to the fields, bypassing the setters, so
	 * Toolbox.trim widths are not applied on read.
	 */
	protected void rtvData(EquationStandardSession session, ResultSet resultset) {
		try {
			workstationID = resultset.getString(1);
			user = resultset.getString(2);
			jrnDay = resultset.getInt(3);
			jrnTime = resultset.getInt(4);
			jrnSequence = resultset.getInt(5);
			programRoot = resultset.getString(6);
			functionMode = resultset.getString(7);
			branch = resultset.getString(8);
			printed = resultset.getString(9);
			option = resultset.getString(10);
			application = resultset.getString(11);
			identity = resultset.getString(12);
			identityShortName = resultset.getString(13);
			journalRef = resultset.getString(14);

			aext = resultset.getString(15);
			arec = resultset.getString(16);
	        // Replaces the list rather than clearing it, so a list handed to setWarningMessages
	        // earlier is left untouched. The new list always holds six entries, including null
	        // ones for SQL NULL columns, because JDBC getString returns null for them.
	        warningMessages = new ArrayList<String>();
	        // Warning messages
			warningMessages.add(resultset.getString(17));
			warningMessages.add(resultset.getString(18));
			warningMessages.add(resultset.getString(19));
			warningMessages.add(resultset.getString(20));
			warningMessages.add(resultset.getString(21));
			warningMessages.add(resultset.getString(22));

		} catch (SQLException e) {
			// Wraps the checked SQLException, so callers of rtvData see an unchecked exception
			// carrying the original as its cause.
			throw new RuntimeException("JournalHeader: rtvData() Failed: ", e);
		}

	}

	/**
	 * Always builds an INSERT of a new row from rtvFieldNames and rtvFieldValues, never an UPDATE
	 * of an existing one. It returns true whenever executeStatement returns without throwing, and
	 * gives no row count.
	 */
	public boolean update(EquationStandardSession session) throws EQException{
		StringBuffer sqlStatement = new StringBuffer();
		sqlStatement.append("INSERT INTO ");
		sqlStatement.append(this.rtvFullPath());
		sqlStatement.append(" (");
		sqlStatement.append(this.rtvFieldNames());
		sqlStatement.append(") VALUES ( ");
		sqlStatement.append(this.rtvFieldValues());
		sqlStatement.append(")");

		this.executeStatement(session, sqlStatement.toString()); 
		
		return true;
	}

}
