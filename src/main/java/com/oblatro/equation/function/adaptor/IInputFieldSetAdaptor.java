package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserModifyData;

/**
 * This interface is used by server .. but defined here. It is implemented only if requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IInputFieldSetAdaptor
{

    /**
     * Unlike the function-level defaultMode and validateMode, these take no mode number, so any
     * mode must be read from the UserModifyData.
     */
    public abstract void initialiseMode(UserModifyData userModifyData);

    public abstract void defaultMode(UserModifyData userModifyData);

    public abstract void validateMode(UserModifyData userModifyData);
}
