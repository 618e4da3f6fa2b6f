package com.oblatro.equation.function.linkage;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.tools.XMLToolbox;

/**
 * A function linked with secondary functions (services) whose screens are run with it: the
 * secondary functions are read from the definition store.
 */
public class ServiceLinkage {
    public static final String _revision = "$Id: ServiceLinkage.java $";

    /** Ids of the secondary functions */
    private final String[] secondaryFunctionIds;

    /** The secondary functions, in the order of their ids */
    private final Function[] secondaryFunctions;

    /**
     * @param session session of the unit
     * @param secondaryFunctionIds option ids of the secondary functions
     * @param developmentUnit whether the unit is a development unit
     * @throws EQException if a secondary function cannot be read
     */
    public ServiceLinkage(final EquationStandardSession session, final String[] secondaryFunctionIds, final boolean developmentUnit)
                    throws EQException {
        this.secondaryFunctionIds = secondaryFunctionIds.clone();
        this.secondaryFunctions = new Function[secondaryFunctionIds.length];
        for (int i = 0; i < secondaryFunctionIds.length; i++) {
            secondaryFunctions[i] = XMLToolbox.getXMLToolbox().getFunction(session, secondaryFunctionIds[i], developmentUnit);
        }
    }

    /**
     * @return the secondary functions
     */
    public Function[] getSecondaryFunctions() {
        return secondaryFunctions;
    }

    /**
     * @return the ids of the secondary functions
     */
    public String[] getSecondayFunctionIds() {
        return secondaryFunctionIds;
    }
}
