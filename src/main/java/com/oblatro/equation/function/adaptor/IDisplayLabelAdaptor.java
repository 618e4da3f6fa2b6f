package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * This interface is used by server .. but defined here. It is implemented only if requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IDisplayLabelAdaptor
{

    /**
     * For labels, only visibility can be adapted; this interface has no protected state.
     */
    public abstract boolean isVisible(UserData userData);
}
