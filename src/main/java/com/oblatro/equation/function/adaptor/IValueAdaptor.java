package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * This interface is used by server .. but defined here. It is implemented only if requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IValueAdaptor
{

    /**
     * One adaptor serves many values, chosen by name and worked out against the UserData.
     */
    public abstract String getValue(String name, UserData userData);
}
