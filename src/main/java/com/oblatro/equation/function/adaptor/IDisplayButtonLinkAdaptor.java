package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * This interface is used by server .. but defined here.
 * It is implemented only if requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IDisplayButtonLinkAdaptor
{

    public abstract boolean isVisible(UserData userData);

    public abstract boolean isProtected(UserData userData);

    /**
     * The command parameter is chosen per UserData, like visibility and protection; no default is
     * set here.
     */
    public abstract String getCommandParameter(UserData userData);

}
