package com.oblatro.equation.common.access;

import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IOCRecordDao;
import com.oblatro.equation.common.dao.beans.HARecordDataModel;
import com.oblatro.equation.common.dao.beans.HBRecordDataModel;
import com.oblatro.equation.common.dao.beans.HBXRecordDataModel;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashSet;
import java.util.Set;

/**
 * Equation user details and processing
 */
public class EquationUser {
    /**
     * Holds one user's profile fields, the units the user may use, and up to two sessions. The
     * second session exists only for non-GB languages and serves non-update calls. Option
     * authorisation results are cached per instance.
     */
    public static final String _revision = "$Id: EquationUser.java 17515 2013-11-06 14:49:22Z devuser2 $";
    private static final long serialVersionUID = 1L;
    public static final String DEF_LANG = "GB";
    public static final String DEF_LANG2 = "  ";

    private static final EquationLogger LOG = new EquationLogger(EquationUser.class);

    private String userId;
    private String inputBranch;
    private String inputBranchNo;
    private String languageId;
    private boolean languageRTL;
    private String userName;
    private String validUnits;
    private boolean supervisor;
    private boolean interBranchAllowed;
    private String limitOverride;
    private EquationUnit eqUnit;
    private EquationStandardSession session;
    private EquationStandardSession sessionForNonUpdate;
    private EquationDataStructureData dsjobctle;
    private final Set<String> authorisedOptions = new HashSet<String>();
    private final Set<String> unauthorisedOptions = new HashSet<String>();


    /** Empty constructor */
    public EquationUser() {
    }

    /**
     * Constructor - uses a session from the unit's session pool
     * 
     * @param unit the equation unit that the user will work with.
     * @throws EQException
     */
    public EquationUser(final EquationUnit unit) throws EQException {
        eqUnit = unit;
        // Takes a pooled session. userId is read from the session, not passed in.
        session = unit.getEquationSessionPool().getEquationStandardSession();
        sessionForNonUpdate = null;
        userId = session.getUserId();
        // This must run before rtvUserSessionInformation, which looks up the branch number from
        // the inputBranch set here.
        rtvUserInformation(session.getConnection());
        rtvUserSessionInformation(session);
    }

    /**
     * Constructor - uses a session from the session pool of the specified data source
     * 
     * @param unit the equation unit that the user will work with.
     * @param dataSourceName the data source name
     * @param xaMode whether XA mode is used
     * @param equationIseriesProfile the iSeries profile to switch to, if any
     * @throws EQException
     */
    public EquationUser(final EquationUnit unit, final String dataSourceName, final boolean xaMode,
            final String equationIseriesProfile) throws EQException {
        eqUnit = unit;
        session = unit.getEquationSessionPool(dataSourceName).getEquationStandardSession();
        sessionForNonUpdate = null;
        // The profile override is applied before userId is read back, so the lookups run for the
        // switched profile. A null or empty profile keeps the session's own user.
        if (equationIseriesProfile != null && equationIseriesProfile.length() > 0) {
            session.setUserId(equationIseriesProfile);
        }
        userId = session.getUserId();
        rtvUserInformation(session.getConnection());
        rtvUserSessionInformation(session);
    }

	/**
     * Copy User Constructor
     * 
     * @param unit The equation unit for the user
     * 
     * 
     * this constructor uses an Equation User data object to create a new copy of itself
     */
    public EquationUser(final EquationUnit unit, final String dataSourceName, final boolean xaMode,
            final String equationIseriesProfile, final EquationUser userTemplate) throws EQException {
        eqUnit = unit;
        final AbstractEquationSessionPool dataSourcePool = unit.getEquationSessionPool(dataSourceName);
        final Connection connection = dataSourcePool.getConnection(userTemplate.getUserId());
        final EquationConnectionWrapper connectionWrapper = new EquationConnectionWrapper(connection,
                dataSourcePool, xaMode, false);
        // No database lookup is made. Profile fields are copied from the template, but validUnits
        // and the option caches are not.
        session = new Equation4Session(userTemplate, connectionWrapper);
        sessionForNonUpdate = null;
        if (equationIseriesProfile != null && equationIseriesProfile.length() > 0) {
            session.setUserId(equationIseriesProfile);
        }

        userId = session.getUserId();
        userName = userTemplate.getUserName();
        inputBranch = userTemplate.getInputBranch();

        languageId = userTemplate.getLanguageId();
        languageRTL = userTemplate.isLanguageRTL();
        limitOverride = userTemplate.getLimitOverride();
        supervisor = userTemplate.isSupervisor();
        dsjobctle = userTemplate.getDsjobctle();
        inputBranchNo = userTemplate.getInputBranchNo();
        interBranchAllowed = userTemplate.isInterBranchAllowed();
    }

    /**
     * Constructor - retrieve user information
     * 
     * @param unit The equation unit for which the user details are being retrieved.
     * @param userId The Equation user id.
     * @throws EQException
     */
    public EquationUser(final EquationUnit unit, final String userId) throws EQException {
        eqUnit = unit;
        this.userId = userId;
        session = null;
        sessionForNonUpdate = null;
        Connection connection = null;
        try {
            // No session is kept, so getSession returns null for a user built this way. The
            // connection is handed back in finally even when the lookup throws.
            connection = unit.getEquationSessionPool().getConnection(userId);
            rtvUserInformation(connection);
        }
        finally {
            unit.getEquationSessionPool().returnConnectionToPool(connection);
        }
    }

    /**
     * Constructor
     * 
     * @param unit the equation unit that the user will work with.
     * @throws EQException
     */
    public EquationUser(final EquationUnit unit, final String userId, final String password,
            final String equationIseriesProfile) throws EQException {
        this(unit, userId, password, false, equationIseriesProfile);
    }

    /**
     * Constructor
     */
    public EquationUser(final EquationUnit unit, final String userId, final String password,
            final boolean xaMode, final String equationIseriesProfile) throws EQException {
        eqUnit = unit;
        // The profile is switched only when it is non-empty and differs from userId. The
        // connection calls below still pass the userId and password parameters, not this.userId.
        if (equationIseriesProfile != null && equationIseriesProfile.length() > 0
                && !userId.equals(equationIseriesProfile)) {
            /* Switch to the specified iSeries profile */
            this.userId = equationIseriesProfile;
        }
        else {
            /* No profile switch required */
            this.userId = userId;
        }
        session = null;
        sessionForNonUpdate = null;
        EquationConnectionWrapper connectionWrapper = null;
        EquationConnectionWrapper connectionWrapper2 = null;
        boolean completed = false;
        try {
            if (xaMode) {
                // this is an xa connection
                connectionWrapper = unit.getEquationSessionPool().getXAConnection(userId, password, false, false, equationIseriesProfile);
            }
            else {
                // this is a non-xa connection
                connectionWrapper = unit.getEquationSessionPool().getSingleConnection(userId, password,
                        equationIseriesProfile);
            }

            // Retrieve user information
            rtvUserInformation(connectionWrapper.getConnection());

            // Create a new connection for use in the session for non update if
            // the language is not GB
            if (!languageId.equals(DEF_LANG)) {
                // A second connection is opened only for languages other than GB, and it backs
                // sessionForNonUpdate.
                connectionWrapper2 = unit.getEquationSessionPool().getSingleConnection(userId, password,
                        equationIseriesProfile);
            }
            completed = true;
        }
        finally {
            // Sessions are built in finally, and only if the first connection was obtained. Unit
            // versions other than EQ4 and EQ382 leave the session null.
            if (connectionWrapper != null) {
                // Create and attach the session to the current user
            	if(unit.getUnitVersion().equals("EQ4"))
                {
            		session = new Equation4Session(this, connectionWrapper);
                }
            	else if(unit.getUnitVersion().equals("EQ382"))
            	{
            		session = new Equation38Session(this, connectionWrapper);
            	}
                
                if(connectionWrapper2 != null)
                {
                	if(unit.getUnitVersion().equals("EQ4"))
                    {
                		sessionForNonUpdate = new Equation4Session(this, connectionWrapper2);
                    }      
                	else if(unit.getUnitVersion().equals("EQ382"))
                	{
                		sessionForNonUpdate = new Equation38Session(this, connectionWrapper2);
                	}
                }

                // Retrieve session information
                if (completed) {
                    rtvUserSessionInformation(session);
                }
                else {
                    logOffUser();
                }
            }
        }
    }

    // --------------------------------------------------------------------------------------------
    // - Private Methods -
    // --------------------------------------------------------------------------------------------

    /**
     * Retrive user information
     */
    private void rtvUserInformation(final Connection connection) throws EQException {
        PreparedStatement sqlStatement = null;
        ResultSet rs = null;
        try {
            // Get user information from OCPF, WFPF and C1PF
            String sqlString = null;
            String userId4 = Toolbox.trim(userId, 4).trim();
            // The left joins keep the OCPF row even when no WFPF or C1PF row matches; WFAGXL and
            // C1YRTL are then null. Only the first row is read.
            sqlString = "SELECT OCBRNM,OCLNM,OCUNAM,OCLVA,WFAGXL,C1YRTL"
                + " FROM ((OCPF LEFT JOIN WFPF ON OCCOA=WFCOA)"
                + " LEFT JOIN C1PF ON OCLNM=C1LNM)"
                + " WHERE OCUSID = ?";
            sqlStatement = connection.prepareStatement(sqlString, ResultSet.TYPE_FORWARD_ONLY,
                    ResultSet.CONCUR_READ_ONLY);
            sqlStatement.setString(1, Toolbox.removeSQLChars(userId4));
            rs = sqlStatement.executeQuery();
            if (rs.next()) {
                userName = rs.getString("OCUNAM").trim();
                inputBranch = rs.getString("OCBRNM").trim();
                languageId = rs.getString("OCLNM").trim();
                languageRTL = Toolbox.cvtYNToBoolean(rs.getString("C1YRTL"), false);
                limitOverride = rs.getString("OCLVA").trim();
                // A blank language falls back to GB and forces left-to-right, whatever C1YRTL
                // held.
                if (languageId.equals("")) {
                	languageId = DEF_LANG;
                	languageRTL = false;
                }
                // Any non-null WFAGXL other than "00" makes the user a supervisor.
                if (rs.getString("WFAGXL") != null && !rs.getString("WFAGXL").equals("00")) {
                    supervisor = true;
                }
            }
            else {
                // An unknown user id does not fail. It gets placeholder values: "VOID" name and
                // branch, GB, limit override "N", and is no supervisor.
                userName = "VOID";
                inputBranch = "VOID";
                languageId = DEF_LANG;
                languageRTL = false;
                limitOverride = "N";
                supervisor = false;
            }

            // Determine all units for the user
            final String[] units = eqUnit.getEquationSystem().getAuthorisedUnits(userId);
            validUnits = "";
            for (final String currUnit : units) {
                if (eqUnit.getEquationSystem().unitExists(currUnit)) {
                    // retrieve unit properties - K510
                    PreparedStatement sqlStatement2 = null;
                    ResultSet rs2 = null;
                    try {
                        // Check whether the unit has a K510 record
                        sqlString = new StringBuilder("SELECT CHENM FROM KFIL").append(currUnit).append("/CHPF")
                                .append(" WHERE CHENM ='K510'").toString();
                        sqlStatement2 = connection.prepareStatement(sqlString, ResultSet.TYPE_FORWARD_ONLY,
                                ResultSet.CONCUR_READ_ONLY);
                        rs2 = sqlStatement2.executeQuery();
                        if (rs2.next()) {
                            // validUnits is a run of trimmed unit ids, each followed by "!_". For
                            // example, units "AB " and "CD" give "AB!_CD!_". It is empty when no
                            // unit qualifies.
                            validUnits += currUnit.trim() + "!_";
                        }
                    }
                    catch (Exception e) {
                        if (LOG.isWarnEnabled()) {
                            LOG.warn(e.getMessage());
                        }
                    }
                    finally {
                        SQLToolbox.close(rs2);
                        SQLToolbox.close(sqlStatement2);
                    }
                }
            }
        }
        catch (SQLException e) {
            LOG.error(e);
            throw new EQException("EqUser: rtvUserInformation failed", e);
        }
        finally {
            SQLToolbox.close(rs);
            SQLToolbox.close(sqlStatement);
        }
    }

    /**
     * Retrieve session information
     */
    private void rtvUserSessionInformation(final EquationStandardSession aSession) throws EQException {

        // Get job control table entry information
        dsjobctle = aSession.getDajobctle();

        // Determine branch number
        inputBranchNo = eqUnit.getRecords().getCARecord(inputBranch).getBranchNumber();

        // inputBranch must already be set for the CA lookup above. Inter-branch access is decided
        // only for EQ4 units; for other versions the field keeps its prior value, which is false
        // for a new user.
        if (eqUnit.getUnitVersion().equals("EQ4")) {
            /*
             * Determine whether inter branch processing is allowed for the user.
             */
            interBranchAllowed = true;// Default inter branch to true
            // With ESF inactive, every EQ4 user may work inter-branch. With ESF active, the
            // session decides per user and branch number.
            if (eqUnit.isEsfActive()) {
                interBranchAllowed = aSession.isUserInterBranchAllowed(Toolbox.trim(userId, 4).trim(), inputBranchNo);
            }
        }

    }

    // --------------------------------------------------------------------------------------------
    // - Set/Retrieve Attributes -
    // --------------------------------------------------------------------------------------------

    /**
     * Set equation unit
     * 
     * @param unit The equation unit for which the user is logged on to.
     */
    protected void setEquationUnit(final EquationUnit unit) {
        eqUnit = unit;
    }

    /**
     * Return equation unit
     */
    public EquationUnit getEquationUnit() {
        return eqUnit;
    }

    /**
     * Return user id
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Set user id
     */
    public void setUserId(final String userId) {
        this.userId = userId;
    }

    /**
     * Return user input branch
     */
    public String getInputBranch() {
        return inputBranch;
    }

    /**
     * Set user input branch
     */
    public void setInputBranch(final String inputBranch) {
        this.inputBranch = inputBranch;
    }

    /**
     * Return language id
     */
    public String getLanguageId() {
        return languageId;
    }

    /**
     * Return language id, or blank for the default language
     */
    public String rtvLanguageId() {
        // GB is the default and is returned as "", so a non-empty result always means a
        // non-default language.
        if (languageId.equals(DEF_LANG)) {
            return "";
        }
        return languageId;
    }

    /**
     * Set language id
     */
    public void setLanguageId(final String languageId) {
        this.languageId = languageId;
    }

    /**
     * Return Language Right to Left Indicator is set
     */
    public boolean isLanguageRTL() {
        return languageRTL;
    }

    /**
     * Set language Right to Left Indicator
     */
    public void setLanguageRTL(final boolean languageRTL) {
        this.languageRTL = languageRTL;
    }

    /**
     * Return supervisor
     */
    public boolean isSupervisor() {
        return supervisor;
    }

    /**
     * Set supervisor
     */
    public void setSupervisor(final boolean supervisor) {
        this.supervisor = supervisor;
    }

    /**
     * Return user name
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Set user name
     */
    public void setUserName(final String userName) {
        this.userName = userName;
    }

    /**
     * Return valid units
     */
    public String getValidUnits() {
        return validUnits;
    }

    /**
     * Set valid units
     */
    public void setValidUnits(final String validUnits) {
        this.validUnits = validUnits;
    }

    /**
     * Return classac branch number
     */
    public String getInputBranchNo() {
        return inputBranchNo;
    }

    /**
     * Set classac branch number
     */
    public void setInputBranchNo(final String inputBranchNo) {
        this.inputBranchNo = inputBranchNo;
    }

    /**
     * Return if inter branch is enabled
     */
    public boolean isInterBranchAllowed() {
        return interBranchAllowed;
    }

    /**
     * Set Inter Branch Allowed indicator
     */
    public void setInterBranchAllowed(final boolean interBranchAllowed) {
        this.interBranchAllowed = interBranchAllowed;
    }

    /**
     * Limit override indicator
     */
    public String getLimitOverride() {
        return limitOverride;
    }

    /**
     * Set limit override indicator
     */
    public void setLimitOverride(final String limitOverride) {
        this.limitOverride = limitOverride;
    }

    /**
     * Return user session
     */
    public EquationStandardSession getSession() {
        return session;
    }

    /**
     * Return session for non update calls - just a get call on the standard session if one has not
     * been created for non update calls.
     */
    public EquationStandardSession getSessionForNonUpdate() {
        // Falls back to the main session when no separate non-update session exists, as for GB
        // users or users built from a pooled session.
        if (sessionForNonUpdate != null) {
            return sessionForNonUpdate;
        }
        return getSession();
    }

    /**
     * Release this user by closing the connections of its sessions.
     */
    public void logOffUser() {
        LOG.info(new StringBuilder("Logging off Equation user ").append(userId).toString());
        // Each close failure is only logged, so the second session is still closed and both fields
        // are nulled. A repeated call does nothing.
        if (session != null) {
            try {
                session.closeConnection();
            }
            catch (Exception e) {
                LOG.error(e);
            }
            session = null;
        }
        if (sessionForNonUpdate != null) {
            try {
                sessionForNonUpdate.closeConnection();
            }
            catch (Exception e) {
                LOG.error(e);
            }
            sessionForNonUpdate = null;
        }
    }

    /**
     * Return the datastructure returned from the dajobctle api.
     * 
     * @return dsjobctle datastructure
     */
    public EquationDataStructureData getDsjobctle() {
        return dsjobctle;
    }

    @Override
    public String toString() {
        StringBuffer buffer = new StringBuffer();
        if (session != null) {
            buffer.append(new StringBuilder("JobId = ").append(session.getConnectionWrapper().getJobId())
                    .append("\n").toString());
        }
        buffer.append(new StringBuilder("User  = ").append(userId).append("\n").toString());
        buffer.append(new StringBuilder("Unit  = ").append(eqUnit.getUnitId()).append("\n").toString());
        return buffer.toString();
    }

    /**
     * @param owner
     * @param code
     * @param textType
     * @return the code or an empty String (depending on returnCode) if the code is not found for the
     *         specified text type
     */
    public String getHBXText(String owner, String code, String textType, String serviceBaseLanguage,
            boolean returnCode) {
        try {
            HBXRecordDataModel hbxRecord = eqUnit.getRecords().getHBXRecord(owner, languageId, textType, code,
                    serviceBaseLanguage);
            // Missing text yields the code itself when returnCode is true, otherwise "". A lookup
            // error always yields "".
            if (hbxRecord == null) {
                if (returnCode) {
                    return code;
                }
                return "";
            }
            return hbxRecord.getText();
        }
        catch (EQException e) {
            LOG.error(e);
            return "";
        }
    }

    /**
     * @param code - code to get description for
     * @return the description as looked up in the HA record, or the code if not found
     */
    public String getSystemDictionary(String code) {
        try {
            HARecordDataModel haRecord = eqUnit.getRecords().getHARecord(languageId, code);
            // Returns the code when no description exists, but "" on a lookup error.
            if (haRecord == null) {
                return code;
            }
            byte[] data = haRecord.getByteCodeDescription();
            if (data == null) {
                return code;
            }
            // The bytes are converted with the main session's CCSID. Users built from a user id
            // alone have none, so the unit's CCSID is used.
            return Toolbox.convertAS400TextIntoCCSID(data, data.length, session != null ? session.getCcsid()
                    : eqUnit.getCcsid());
        }
        catch (EQException e) {
            LOG.error(e);
            return "";
        }

    }

    /**
     * @param option the option to test for, returns true if the user is authorised to use this
     *            option, false otherwise
     */
    public boolean checkAuthorisedOption(final String option, final boolean isWebFacing) {
        // Each option is validated at most once per instance, and both outcomes are cached.
        // isWebFacing is not part of the cache key, so the first answer is reused for either
        // value. Later changes are seen only through toggleAuthorisedOption or a new user object.
        if (authorisedOptions.contains(option)) {
            return true;
        }
        if (unauthorisedOptions.contains(option)) {
            return false;
        }
        final boolean authorised = Toolbox.validateOption(this, option, isWebFacing);
        if (authorised) {
            authorisedOptions.add(option);
        }
        else {
            unauthorisedOptions.add(option);
        }
        return authorised;
    }

    /**
     * @param option
     * @return true if this option has been previously authorised for this user
     */
    public boolean isAuthorised(String option) {
        // Reflects only cached positive results. An option never checked gives false.
        return authorisedOptions.contains(option);
    }

    /**
     * This allows overriding of this user's authorised options (if it is truly known that a user is
     * authorised/unauthorised - should only be done in limited circumstances)
     * 
     * @param option
     * @param authorise true = this user is authorised, false = this user is unauthorised
     */
    public void toggleAuthorisedOption(String option, boolean authorise) {
        // Keeps the two sets disjoint, so an option is never both authorised and unauthorised.
        if (authorise) {
            authorisedOptions.add(option);
            unauthorisedOptions.remove(option);
        }
        else {
            unauthorisedOptions.add(option);
            authorisedOptions.remove(option);
        }
    }

    /**
     * @param file the HB file
     * @param code code to add description for
     * @return the code description
     */
    public String getCodeDescription(String file, String code) {
        try {
            HBRecordDataModel hbRecord = eqUnit.getRecords().getHBRecord(languageId, file, code);
            // Unlike getSystemDictionary, a missing record gives "" rather than the code.
            if (hbRecord == null) {
                return "";
            }
            byte[] data = hbRecord.getByteCodeDescription();
            if (data == null) {
                return "";
            }
            return Toolbox.convertAS400TextIntoCCSID(data, data.length, session != null ? session.getCcsid()
                    : eqUnit.getCcsid());
        }
        catch (EQException e) {
            LOG.error(e);
            return "";
        }
    }

    /**
     * @return CAS user id from the OC record of this user
     */
    public String getCASUserId() {
        String result = null;
        EquationStandardSession session = null;
        try {
            // Borrows a separate pooled session rather than this user's own, and always returns it
            // in finally. A failure to return it is only logged.
            session = eqUnit.getEquationSessionPool().getEquationStandardSession();
            OCRecordDataModel ocRecord = new OCRecordDataModel(this.userId);
            IOCRecordDao dao = new DaoFactory().getOCDao(session, ocRecord);
            ocRecord = dao.getOCRecord();
            if (ocRecord != null) {
                result = ocRecord.getBankFusionUserId();
            }
        }
        catch (EQException e) {
            // EQException becomes unchecked. null is returned when no OC record exists.
            throw new EQRuntimeException(e);
        }
        finally {
            if (session != null) {
                try {
                    eqUnit.getEquationSessionPool().returnEquationStandardSession(session);
                }
                catch (EQException e) {
                    LOG.error(e); // Just log if an error occurs.
                }
            }
        }
        return result;
    }

}
