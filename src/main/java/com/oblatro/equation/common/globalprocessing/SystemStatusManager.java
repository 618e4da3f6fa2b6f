/*
 * Keeps one process-wide record of whether each configured system and each of its units can be
 * used, held as a map from system id to a SystemStatus that holds one UnitStatus per unit id.
 * Construction reads the poll delay and registers the systems and units, from configuration or
 * from arrays passed in, logging in to any system the shared context does not know yet.
 * refreshAllSystemStatus pings each system and then asks each unit of a reachable system for its
 * phase and mode. Callers then read the result through getSystemStatus, isUnitAvailable or
 * getAllUnavailableUnits. When a unit comes back, the global processing user sessions for it are
 * reinitialised through the shared context.
 */
package com.oblatro.equation.common.globalprocessing;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.internal.eapi.core.EQActionErrorException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class SystemStatusManager {

    public static final String _revision = "$Id: SystemStatusManager.java 17651 2013-11-28 17:44:14Z devuser2 $";

    // logger reference
    private static final EquationLogger LOG = new EquationLogger(SystemStatusManager.class);


    /**
     * Names the property giving the number of seconds to wait when a unit turns available again;
     * it is read once, at construction.
     */
    public static final String DELAY_TIME_PROP = "eq.unitStatus.unitStatusPollInterval";

    /**
     * Stays 0 when the property is missing or blank, and then no wait happens.
     */
    private long delayTime = 0L;

    // canonical singleton declarations
    final private Map<String, SystemStatus> systemStatusList; //used to keep track of all current product status information
    /**
     * Shared by both getInstance overloads, so whichever is called first decides which constructor
     * fills the map.
     */
    private static SystemStatusManager currentInstance = null;

    /**
     * The instance is created under the class lock, so concurrent first calls build only one.
     */
    public static SystemStatusManager getInstance() {
        synchronized (SystemStatusManager.class) {
            if (SystemStatusManager.currentInstance == null) {
                SystemStatusManager.currentInstance = new SystemStatusManager();
            }
        }

        return SystemStatusManager.currentInstance;

    }

    /**
     * The arrays are used only when no instance exists yet; later calls return the existing
     * instance and ignore them.
     */
    public static SystemStatusManager getInstance(String[] unitIds, String[] systemIds, String[] userNames, String[] passwords) {
        synchronized (SystemStatusManager.class) {
            if (SystemStatusManager.currentInstance == null) {
                SystemStatusManager.currentInstance = new SystemStatusManager(unitIds, systemIds, userNames, passwords);
            }
        }

        return SystemStatusManager.currentInstance;

    }

    private SystemStatusManager() {
        commonInitialisation();
        this.systemStatusList = new HashMap<String, SystemStatus>();

        populateSystemsAndUnits();
    }

    private SystemStatusManager(String[] unitIds, String[] systemIds, String[] userNames, String[] passwords) {
        commonInitialisation();
        this.systemStatusList = new HashMap<String, SystemStatus>();

        populateSystemsAndUnits(unitIds, systemIds, userNames, passwords);

    }


    private void commonInitialisation() {
        // 0 is passed as the default; a value of "30" gives a 30 second wait, slept as 30000 ms in
        // refreshUnitsStatus.
        String delayStr = EquationCommonContext.getConfigProperty(DELAY_TIME_PROP);
        if (delayStr != null && delayStr.trim().length() > 0) {
            delayTime = Toolbox.parseLong(delayStr, 0L);
        }
    }


    private void populateSystemsAndUnits() {

        EquationCommonContext context = EquationCommonContext.getContext();

        String[] unitIds = null;
        String[] systemIds = null;
        String[] usernames = null;
        String[] passwords = null;

        // When validation fails, systemIds stays null, so the array overload registers nothing.
        if (context.validateSystemsAndUnits()) { // this is pulling in values only if a valid connection is made so as to only use relevant config
            // Each list is split on commas and matched by position: the n-th system goes with the
            // n-th unit, user and password.
            unitIds = EquationCommonContext.getConfigProperty("eq.units").split(",");
            systemIds = EquationCommonContext.getConfigProperty("eq.systems").split(",");
            usernames = EquationCommonContext.getConfigProperty("eq.admin.users").split(",");
            passwords = EquationCommonContext.getConfigProperty("eq.admin.passwords").split(",");
        }

        // override above with defined alias
        Map<String, String[]> aliasDetails = EquationCommonContext.getAdminAlias();

        // The alias replaces only the users and passwords; systems and units still come from
        // configuration.
        if(aliasDetails != null){
            usernames = aliasDetails.get("Users");
            passwords = aliasDetails.get("Passwords");
        }

        populateSystemsAndUnits(unitIds, systemIds, usernames, passwords);

    }

    /**
     * Iterate the list of EQ systems and units and create data structure to
     * hold system and unit status in, where the SystemStatus class holds the
     * number of units and the collection of UnitStatus objects which are
     * indexed by the systems string.
     *
     */
    private void populateSystemsAndUnits(String[] unitIds, String[] systemIds, String[] usernames, String[] passwords) {

        EquationCommonContext context = EquationCommonContext.getContext();
        SystemStatus systemStatus;

        // A null system list registers nothing and leaves the map empty.
        if (systemIds != null) {
            // We are dealing with the contiguous nature of the Equation systems lists.
            // They must all have entries for this to have any chance of working! If
            // there are any empty entries these are skipped.
            for (int index = 0; index < systemIds.length; index++) {
                // Blank entries are skipped, but the index still advances, so the other arrays
                // stay aligned by position.
                if (!systemIds[index].trim().equals("")) {
                    // Only systems unknown to the context are logged in; a failed login is only
                    // logged, and the system is still added to the map below.
                    if (context.getEquationSystem(systemIds[index]) == null) {
                        try {
                            context.authenticate(systemIds[index].trim(), unitIds[index].trim(), usernames[index].trim(), passwords[index]
                                    .trim(), "0");
                        } catch (EQActionErrorException ex) {
                            LOG.error(ex);
                        }
                    }

                    // A repeated system id reuses its entry: systems "S1,S1" with units "U1,U2"
                    // give one S1 status holding U1 and U2.
                    if (this.systemStatusList.containsKey(systemIds[index].trim())) {
                        systemStatus = this.systemStatusList.get(systemIds[index].trim());
                    } else {
                        systemStatus = new SystemStatus();
                        systemStatus.setSystemName(systemIds[index].trim());
                        this.systemStatusList.put(systemIds[index].trim(), systemStatus);
                    }

                    populateUnits(unitIds[index].trim(), systemStatus);
                }
            }
        }
    }

    /**
     * Create a UnitStatus object and add it to the systemStatus object
     *
     * @param unitId
     * @param systemStatus
     */
    private void populateUnits(final String unitId, final SystemStatus systemStatus) {
        // The system name is copied onto the unit so the unit status carries its owner's name as
        // well as its own.
        final UnitStatus unitStatus = new UnitStatus();
        unitStatus.setUnitName(unitId);
        unitStatus.setSystemName(systemStatus.getSystemName());
        systemStatus.setUnitStatus(unitId, unitStatus);
    }

    /**
     * Pings each system and refreshes the status of its units.
     */
    public void refreshAllSystemStatus() {

        AS400Ping aS400Ping = null;
        SystemStatus systemStatus = null;

        Iterator<Entry<String, SystemStatus>> iterator = systemStatusList.entrySet().iterator();

        while (iterator.hasNext()) {
            // The value is looked up again by key from the same map, so it is the entry being
            // iterated.
            systemStatus = systemStatusList.get(iterator.next().getKey());
            aS400Ping = new AS400Ping(systemStatus.getSystemName());
            // A system that does not answer the ping has all its units marked unavailable without
            // asking them anything.
            systemStatus.setAvailable(aS400Ping.pingSystem());
            if (systemStatus.isAvailable()) {
                refreshAllUnitsStatus(systemStatus);
            } else {
                setAllUnitsAsNonSetAvailable(systemStatus);

            }

        }

    }

    /**
     * Refreshes the status of each unit of the given system.
     */
    public void refreshAllUnitsStatus(SystemStatus systemStatus) {
        UnitStatus unitStatus = null;

        Iterator<Entry<String, UnitStatus>> unitIterator = systemStatus.getUnitStatus().entrySet().iterator();

        while (unitIterator.hasNext()) {
            unitStatus = systemStatus.getUnitStatus(unitIterator.next().getKey());
            // Checked again because this method is public and may be called for a system that is
            // down.
            if (systemStatus.isAvailable()) {
                refreshUnitsStatus(systemStatus, unitStatus);
            } else {
                unitStatus.setAvailable(false);
            }
            // Observers are notified for every unit on every refresh, whether or not its state
            // changed.
            unitStatus.notifyObservers();
        }

    }

    /**
     * @param systemStatus
     */
    private void setAllUnitsAsNonSetAvailable(SystemStatus systemStatus) {

        Iterator<String> iterator = systemStatus.getUnitStatus().keySet().iterator();
        UnitStatus unitStatus = null;
        String unitName = null;

        while (iterator.hasNext()) {
            unitName = iterator.next();
            unitStatus = systemStatus.getUnitStatus(unitName);
            unitStatus.setAvailable(false);
            unitStatus.notifyObservers();

        }

    }

    /**
     * @param systemStatus
     * @param unitStatus
     */
    private void refreshUnitsStatus(SystemStatus systemStatus, UnitStatus unitStatus) {

        UnitStatusHandler unitStatusHandler = null;
        boolean available = true;

        try {
            EquationSystem system = EquationCommonContext.getContext().getEquationSystem(systemStatus.getSystemName());
            unitStatusHandler = new UnitStatusHandler(unitStatus.getUnitName(), system);
            // A unit counts as available only in phase "DAY" with mode NORM or EXTN; any other
            // phase or mode makes it unavailable.
            if (unitStatusHandler.getPhase().equals("DAY")
                    && (unitStatusHandler.getMode().equals(UnitStatus.InputMode.NORM) || unitStatusHandler.getMode().equals(UnitStatus.InputMode.EXTN))) {
                available = true;
            } else {
                available = false;
            }

            // The wait happens only on a change from unavailable to available, and before
            // setAvailable, so readers still see the unit as unavailable for the whole delay.
            if (!unitStatus.isAvailable() && available) {
                // move from unavailable to available status so wait delay time before allowing any updates to continue
                Thread.sleep(delayTime * 1000L);
            }
            unitStatus.setDescription(unitStatusHandler.getDescription());
            unitStatus.setMode(unitStatusHandler.getMode());
            unitStatus.setPhase(unitStatusHandler.getPhase());
            unitStatus.setToday(unitStatusHandler.getToday());
            unitStatus.setTomorrow(unitStatusHandler.getTomorrow());
            unitStatus.setYesterday(unitStatusHandler.getYesterday());
            unitStatus.setJobActiveDataAreas(unitStatusHandler.getDp0DataArea());
            unitStatus.setSuspendRequest(unitStatusHandler.getSuspendRequest());
        } catch (Exception exception) {
            available = false;
        }

        // True only when the unit was unavailable before this refresh and is available now.
        boolean userSessionCheck = (!(available == unitStatus.isAvailable()) && available);

        unitStatus.setAvailable(available);

        /*
         * If the unit has become available again then the global processing user sessions for it are reinitialised.
         */
        if (userSessionCheck) {
            // This runs only on that change, so sessions are not rebuilt on each poll while the
            // unit stays up.
            EquationCommonContext.getContext().reinitialiseGPUserSessions(systemStatus.getSystemName(), unitStatus.getUnitName());
        }

    }

    public List<String> getAllUnavailableUnits() {

        List<String> unavailables = new ArrayList<String>();

        // Entries have the form "system/unit", such as "S1/U2"; the list is empty when every unit
        // is available.
        for(Entry<String, SystemStatus> entry : this.systemStatusList.entrySet()){
            for(Entry<String, UnitStatus> status : entry.getValue().getUnitStatus().entrySet()){
                if(!status.getValue().isAvailable()){
                    unavailables.add(entry.getKey() + "/" + status.getKey());
                }
            }
        }

        return unavailables;

    }

    /**
     * Only the system flag is updated here; unit statuses keep their last values. The name must
     * already be registered.
     */
    public void refreshSpecificSystemStatus(String systemName) {

        AS400Ping aS400Ping = null;
        SystemStatus systemStatus = null;

        systemStatus = this.systemStatusList.get(systemName);

        aS400Ping = new AS400Ping(systemStatus.getSystemName());
        systemStatus.setAvailable(aS400Ping.pingSystem());

    }

    public SystemStatus getSystemStatus(String systemName) {
        SystemStatus systemStatus = null;
        systemStatus = this.systemStatusList.get(systemName);

        return systemStatus;

    }

    public boolean isSystemStatus(String systemName) {
        SystemStatus systemStatus = null;
        systemStatus = this.systemStatusList.get(systemName);
        // Gives the system-level flag only; the flags of its units are separate.
        return systemStatus.isAvailable();

    }

    public boolean isUnitAvailable(String systemName, String unitName) {

        boolean isUnitAvailable = false;

        try {

            // A unit counts only if its system is up too; any exception, such as an unknown system
            // or unit, gives false.
            isUnitAvailable = isSystemStatus(systemName) && getSystemStatus(systemName).getUnitStatus(unitName).isAvailable();

        } catch (Exception e) {
            isUnitAvailable = false;
        }

        return isUnitAvailable;
    }

    /**
     * Method used to prevent cloning of this single instance.
     *
     * @throws CloneNotSupportedException
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException("This is a singleton class that must not be cloned");
    }

    /**
     * Returns the internal map itself, so changes made by callers change the manager's state.
     */
    public Map<String, SystemStatus> getSystemStatusList() {
        return systemStatusList;
    }

    public UnitStatus getUnitStatus(String system, String unit) {
        SystemStatus status = systemStatusList.get(system);
        return status.getUnitStatus(unit);
    }

    /**
     * The system must already be registered; the unit gets a fresh status object.
     */
    public void addUnit(String unitID, String systemId) {
       UnitStatus unitStatus = new UnitStatus();
       unitStatus.setUnitName(unitID);
       unitStatus.setSystemName(systemId);
       systemStatusList.get(systemId).setUnitStatus(unitID, unitStatus);

    }



}
