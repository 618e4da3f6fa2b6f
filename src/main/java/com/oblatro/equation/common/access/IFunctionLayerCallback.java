package com.oblatro.equation.common.access;

/**
 * This implements the call back to be called by the Function Layers when an equation unit seems to have
 * been shutdown.
 */
public interface IFunctionLayerCallback {

    /**
     * Remove all users of that unit as it seems to be out of action.
     * 
     * @param systemId the system id
     * @param unitId the unit id.
     */
    public void removeAllUsersOfUnit(String systemId, String unitId);
}
