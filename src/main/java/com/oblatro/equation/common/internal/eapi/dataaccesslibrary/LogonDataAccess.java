/*
 * Signs a user on through the EQLOGON stored procedure and keeps what it returns for later reads.
 * equationSignOn checks its inputs, packs them into a fixed 128-character control string with
 * getControls, and passes that string and the password bytes as the first two parameters. It then
 * reads the output parameters back, and setControls unpacks the returned control string into the
 * job, CCSID and language fields. Call equationSignOn first: until then the fields are empty
 * strings, and the getters that slice strDSSYSE would throw.
 */
package com.oblatro.equation.common.internal.eapi.dataaccesslibrary;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EQCommonConstants;
import com.oblatro.equation.common.utilities.SQLToolbox;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

/**
 * 
 * This class calls EQLOGON iSeries stored procedure.
 * 
 */
public class LogonDataAccess{

    /**
     * Version Information
     */
    public static final String _revision = "$Id: LogonDataAccess.java 9725 2010-11-08 12:34:45Z DEVUSER1 $";
	public static final String copyright = "Copyright Acme Finance Software Inc, 2006";
    
    // Program call parameters
    protected static final int PARAM_EQLOGON_DSLOGON = 1;
    /**
     * Parameter 1 is both input and output: it carries the control string in and the updated one
     * out. Parameter 2 carries the password, and parameters 3 to 7 are output only.
     */
    protected static final int PARAM_EQLOGON_PASSWORD = 2;
    protected static final int PARAM_EQLOGON_DSSYSE = 3;
    protected static final int PARAM_EQLOGON_DSSYS2 = 4;
    protected static final int PARAM_EQLOGON_CALLSTATUS = 5;
    protected static final int PARAM_EQLOGON_MESSAGE_ID = 6;
    protected static final int PARAM_EQLOGON_MESSAGE_TEXT = 7;

    /**
     * These fields are filled by equationSignOn and read through the getters.
     */
    private String strJobNumber = "";
    private String strCcsidAlpha = "";
    private String strUserLanguage = "";
    private String strDSSYSE = "";
    private String strCallStatus = "";
    private String strMessageId = "";
    private String strMessageText = "";

    static final char spaceChar = ' ';
    static final int EQLOGON_CONTROLS_SIZE = 128;
    /**
     * Copied into each new control array first, so any position that no field writes keeps this
     * template's content.
     */
    static final String EQLOGON_BLANK_CONTROLS = EQCommonConstants.initBlankStringBuffer(EQLOGON_CONTROLS_SIZE).toString();
    
    public static final String storedProcedureCallEQLOGON = "CALL EQLOGON(?,?,?,?,?,?,?)";

    /**
    * Signs on to Equation by calling the EQLOGON stored procedure.
    * @param conn Connection
    * @param strApplication String
    * @param strUser String
    * @param strPassword byte[]
    * @param strUnit String
    * @param strIseriesWorkstation String
    * @param strWorkstationIPAddr String
    * @param iCCMode int
    * @param bAddToActiveUsersList boolean
    * @param connectionSupplied boolean
    * @return the call status returned by EQLOGON
    * @exception EQException
    */
	public int equationSignOn(Connection conn, String strApplication, String strUser, byte[] strPassword,
                          String strUnit, String strIseriesWorkstation, String strWorkstationIPAddr,
                          int iCCMode, boolean bAddToActiveUsersList, boolean connectionSupplied)
		throws EQException {

		// throw an exeception if the app id is invalid
		if (strApplication == null || strApplication.length() == 0)
		{
			// throw exception
            throw new EQException("equationSignOn: invalid application id");
		}
        if (strUser == null || strUser.length() == 0)
        {
            // throw exception
            throw new EQException("equationSignOn: invalid user id");
        }
        if (strUnit == null || strUnit.length() == 0)
        {
            // throw exception
            throw new EQException("equationSignOn: invalid unit");
        }

        // throw an exception if the IP address is invalid
        if (strWorkstationIPAddr == null || strWorkstationIPAddr.length() == 0)
        {
            throw new EQException("equationSignOn: invalid ip address");
        }

        // 999.999.999.999
        int dotPos3 = 0;
        int dotPos1 = strWorkstationIPAddr.indexOf(46, 0);            // '.': char
        int dotPos2 = strWorkstationIPAddr.indexOf(46, dotPos1 + 1);
        dotPos3 = strWorkstationIPAddr.indexOf(46, dotPos2 + 1);

        if (!((dotPos1 >= 1 && dotPos1 <= 3) && (dotPos2 >= 3 && dotPos2 <= 7) && (dotPos3 >= 5 && dotPos3 <= 11))) {
            throw new EQException("equationSignOn: invalid ip address");
        }

        CallableStatement cs = null;

        try {
            // The statement is closed in the finally block whether or not the call succeeds.
            cs = conn.prepareCall(LogonDataAccess.storedProcedureCallEQLOGON);

            cs.setString(1, this.getControls(strApplication, strUser, strPassword,
                strUnit, strIseriesWorkstation, strWorkstationIPAddr,
                iCCMode, bAddToActiveUsersList, connectionSupplied));
            cs.setBytes(2, strPassword);

            // Registering parameter 1 as an output after setting it makes it an in/out parameter,
            // which setControls reads afterwards.
            cs.registerOutParameter(LogonDataAccess.PARAM_EQLOGON_DSLOGON,
                Types.CHAR);
            cs.registerOutParameter(LogonDataAccess.PARAM_EQLOGON_DSSYSE,
                Types.CHAR);
            cs.registerOutParameter(LogonDataAccess.PARAM_EQLOGON_DSSYS2,
                Types.CHAR);
            cs.registerOutParameter(LogonDataAccess.PARAM_EQLOGON_CALLSTATUS,
                Types.CHAR);
            cs.registerOutParameter(LogonDataAccess.PARAM_EQLOGON_MESSAGE_ID,
                Types.CHAR);
            cs.registerOutParameter(LogonDataAccess.PARAM_EQLOGON_MESSAGE_TEXT,
                Types.CHAR);
            cs.execute();

            this.setControls(cs.getString(LogonDataAccess.PARAM_EQLOGON_DSLOGON));
            strDSSYSE = cs.getString(LogonDataAccess.PARAM_EQLOGON_DSSYSE);
            // The CHAR value is trimmed so that parseInt gets bare digits.
            strCallStatus = cs.getString(LogonDataAccess.PARAM_EQLOGON_CALLSTATUS).trim();

            strMessageId = cs.getString(LogonDataAccess.PARAM_EQLOGON_MESSAGE_ID);
            strMessageText = cs.getString(LogonDataAccess.PARAM_EQLOGON_MESSAGE_TEXT);

        }
        catch (SQLException ex) {
            throw new EQException(ex);
        }
        finally {
            SQLToolbox.close(cs);
        }
		
		// This runs outside the try, so a status that is not numeric surfaces as a
		// NumberFormatException rather than an EQException.
		return Integer.parseInt(strCallStatus);
    }

	public String getJobNumber() {
		return this.strJobNumber;
	}
	
	public String getUserLanguage() {
		return this.strUserLanguage;
	}
	
	public String getCCSID() {
		return this.strCcsidAlpha;
	}
	
	public char getPromptSingleSubstitutionCharacter() {
		// The index is zero-based, so strDSSYSE must be at least 301 characters long or this
		// throws StringIndexOutOfBoundsException.
		return this.strDSSYSE.charAt(299);
	}
	
	public char getPromptMultipleSubstitutionCharacter() {
		return this.strDSSYSE.charAt(300);
	}
	
	public String getProcessingDate() {
		// This returns the 7 characters at positions 134 to 140.
		return this.strDSSYSE.substring(134, 141);
	}


    public String getMessageId() {
        return this.strMessageId;
    }

    public String getMessageText() {
        return this.strMessageText;
    }

	private String getControls(String strApplication, String strUser, byte[] strPassword,
							 String strUnit, String strIseriesWorkstation, String strWorkstationIPAddr,
							 int iCCMode, boolean bAddToActiveUsersList, boolean connectionSupplied)
			
	{
		// Layout by offset: application at 0, user at 10, 'Y' at 20, workstation at 21, IP address
		// at 31, unit at 46, then single-character flags at 49 to 54. A value longer than its slot
		// is overwritten by the next write, or it throws IndexOutOfBoundsException if it runs past
		// 128.
		char[] controls = new char[EQLOGON_CONTROLS_SIZE];
		
		EQLOGON_BLANK_CONTROLS.getChars(0, EQLOGON_CONTROLS_SIZE, controls, 0);
		
		strApplication.getChars(0, strApplication.length(), controls, 0);

		strUser.getChars(0, strUser.length(), controls, 10);

		controls[20] = 'Y';

		strIseriesWorkstation.getChars(0, strIseriesWorkstation.length(), controls, 21);
		
		strWorkstationIPAddr.getChars(0, strWorkstationIPAddr.length(), controls, 31);
		
		strUnit.getChars(0, strUnit.length(), controls, 46);
		
		if (bAddToActiveUsersList) {
			// The flag is inverted: adding the user to the list writes '0', and not adding writes
			// '1'.
			controls[49] = '0';
		} else {
			controls[49] = '1';
		}

		controls[50] = '1'; 
		
		controls[51] = '0';

		// Example: a mode of 1 with a supplied connection gives '1','1','0' at positions 52 to 54.
		// A mode of 2 without one gives '0','0','0', and a mode of 3 gives '0','0','1'.
		if (iCCMode == 1) {
			controls[52] = '1';
		} else {
			controls[52] = '0';
		}

		if (((iCCMode == 1) || (iCCMode == 2)) && (connectionSupplied)) {
			controls[53] = '1'; 			
		} else {
			controls[53] = '0';			
		}
		
		if (iCCMode == 3) {
			controls[54] = '1';			
		} else {
			controls[54] = '0';			
		}
		return new String(controls);
    }
    
	private void setControls(String controlString) {
		// The returned string must be at least 68 characters long. It holds a 6-character job
		// number at 55, a 5-character CCSID at 61 and a 2-character language at 66, and a blank
		// language becomes "GB".
		this.strJobNumber = controlString.substring(55, 61);
		this.strCcsidAlpha = controlString.substring(61, 66); 
		this.strUserLanguage = controlString.substring(66, 68);

		if (this.strUserLanguage.trim().length() == 0) {
			this.strUserLanguage = "GB";
		}
	}
}
