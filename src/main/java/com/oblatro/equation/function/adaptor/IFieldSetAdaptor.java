package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * This interface is used by server .. but defined here. It is implemented only if requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IFieldSetAdaptor
{

    /**
     * Decides per UserData whether the module runs; no reason is returned.
     */
    public abstract boolean shouldExecuteModule(UserData userData);

}
