package com.oblatro.equation.common.access;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds information on whether an Equation system has global processing enabled.
 */
public class EquationConfigurationPropertiesBean {

    /**
     * Revision details.
     */
    public static final String _revision = "$Id: EquationConfigurationPropertiesBean.java 10441 2011-02-04 12:26:53Z builderb $"; //$NON-NLS-1$

    /**
     * Map containing information on the current Equation systems and units..
     */
    private final Map<String, UnitPropertiesBean> units = new HashMap<String, UnitPropertiesBean>();

    /**
     * Whether Global Processing is found to be working correctly on all units.
     */
    private boolean isGlobalProcessingGoodToGo = false;

    /**
     * Whether this class has been initialised with unit data.
     */
    private boolean initialised = false;

    private String globalLibName = ""; //$NON-NLS-1$

    // For Singleton
    private static EquationConfigurationPropertiesBean currentInstance;

    /**
     * Constructor - private as <code>ConfigurationPropertiesBean</code> is a singleton.
     */
    private EquationConfigurationPropertiesBean() {
    }

    /**
     * Get the global <code>ConfigurationPropertiesBean</code> instance. If it has not yet been initialised then create it.
     * 
     * @return the global <code>ConfigurationPropertiesBean</code> instance.
     */
    public static synchronized EquationConfigurationPropertiesBean getInstance() {
        // Lazy creation; the method is synchronized so concurrent first calls cannot create two
        // instances.
        if (currentInstance == null) {
            currentInstance = new EquationConfigurationPropertiesBean();
        }
        return currentInstance;
    }

    /**
     * Get the array of unit ids.
     * 
     * @return the array of unit ids.
     */
    public String[] getUnitIds() {
        final String[] unitIds = new String[units.size()];
        final Object[] list = units.values().toArray();
        for (int x = 0; x < list.length; x++) {
            // Order follows the HashMap, not the initialise arrays; getSystemIds walks the same
            // values in the same order, so index x matches in both arrays.
            unitIds[x] = ((UnitPropertiesBean) list[x]).getUnitId();
        }
        return unitIds;
    }

    /**
     * Get the array of system ids.
     * 
     * @return the array of sytem ids.
     */
    public String[] getSystemIds() {
        final String[] systemIds = new String[units.size()];
        final Object[] list = units.values().toArray();
        for (int x = 0; x < list.length; x++) {
            systemIds[x] = ((UnitPropertiesBean) list[x]).getSystemId();
        }
        return systemIds;
    }

    /**
     * Get whether processing is found to be working correctly on all units.
     * 
     * @return whether processing is found to be working correctly on all units.
     */
    public boolean isGlobalProcessingGoodToGo() {
        return isGlobalProcessingGoodToGo;
    }

    /**
     * Set whether processing is found to be working correctly on all units.
     * 
     * @param isGlobalProcessingGoodToGo
     *            whether processing is found to be working correctly on all units.
     */
    public void setGlobalProcessingGoodToGo(final boolean isGlobalProcessingGoodToGo) {
        this.isGlobalProcessingGoodToGo = isGlobalProcessingGoodToGo;
    }

    /**
     * Return whether the unit is valid.
     * 
     * @param systemId
     *            unit's system id
     * @param unitId
     *            unit's unit id
     * @return whether the unit is valid.
     */
    public boolean containsUnit(final String systemId, final String unitId) {
        // Keys are stored uppercased and trimmed, but this lookup does not normalise, so callers
        // must pass ids in that form.
        return units.containsKey(systemId + ":" + unitId); //$NON-NLS-1$
    }

    /**
     * Return whether this class has been initialised with unit data.
     * 
     * @return whether this class has been initialised with unit data.
     */
    public boolean isInitialised() {
        return initialised;
    }

    /**
     * Initialise this instance using the given unit information.
     * 
     * @param systemIds
     *            an array of system ids.
     * @param unitIds
     *            the array of unit ids.
     * @param unitTypes
     *            the array of unit types.
     * @param unitDescriptions
     *            the array of unit descriptions.
     */
    public void initialise(final String[] systemIds, final String[] unitIds, final String[] unitTypes, final String[] unitDescriptions) {
        // Clearing first makes each call replace all units rather than add to them.
        units.clear();
        // The four arrays are parallel; each must have at least systemIds.length entries.
        for (int x = 0; x < systemIds.length; x++) {
            // Key is SYSTEM:UNIT after uppercasing and trimming, e.g. " sys1" and "u1 " give
            // "SYS1:U1". Descriptions are kept exactly as given.
            units.put(systemIds[x].toUpperCase().trim() + ":" + unitIds[x].toUpperCase().trim(), new UnitPropertiesBean(systemIds[x] //$NON-NLS-1$
                    .toUpperCase().trim(), unitIds[x].toUpperCase().trim(), unitTypes[x].toUpperCase().trim(), unitDescriptions[x]));
        }
        initialised = true;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Refusing to clone keeps the instance returned by getInstance as the only one.
        throw new CloneNotSupportedException();
    }

    /**
     * Get the unit version (unit type) for the given system id and unit id. EQ4 will be returned as the default if no data
     * is found.
     * 
     * @param systemId
     *            unit system id
     * @param unitID
     *            unit unit id
     * @return unit version. EQ4 will be returned as default.
     */
    public String getGlobalUnitVersion(final String systemId, final String unitID) {
        if (initialised) {
            // Like containsUnit, this expects ids already uppercased and trimmed.
            final UnitPropertiesBean bean = units.get(systemId + ":" + unitID); //$NON-NLS-1$
            if (bean != null) {
                return bean.getUnitType();
            }
        }
        // Default when the bean has not been initialised or the unit is not found.
        return "EQ4"; //$NON-NLS-1$
    }

    /**
     * Return the global library name.
     * 
     * @return the global library name.
     */
    public String getGlobalLibName() {
        return globalLibName;
    }

    /**
     * Assign the global library name.
     * 
     * @param globalLibName
     *            the global library name.
     */
    public void setGlobalLibName(final String globalLibName) {
        this.globalLibName = globalLibName;
    }

    /**
     * @return the units
     */
    public Map<String, UnitPropertiesBean> getUnits() {
        // Returns the live map, so changes made by the caller alter the shared singleton's data.
        return units;
    }

    /**
     * @return the units
     */
    public Collection<UnitPropertiesBean> getUnitsList() {
        return units.values();
    }
}
