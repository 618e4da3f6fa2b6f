package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * This interface is used by server .. but defined here.
 * It is implemented only if attributesset requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IAttributesSetAdaptor
{

    /**
     * The UserData passed in lets the finish button be enabled conditionally.
     */
    public abstract boolean isFinishButtonEnabled(UserData userData);
}
