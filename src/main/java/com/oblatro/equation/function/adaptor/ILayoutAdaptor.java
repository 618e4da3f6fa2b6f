package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * This interface is used by server .. but defined here. It is implemented only if layout requirement to be conditionally based on userdata (rare) Each handler implies can be on different
 * field but once contract requires that only one of the handler will perform the processing if the process performs processing.
 * 
 */
public interface ILayoutAdaptor
{
    /**
     * Both methods map the current screen number to another; the interface sets no bounds on the
     * returned number.
     */
    public abstract int prevScreen(int currentScreen, UserData userData);

    public abstract int nextScreen(int currentScreen, UserData userData);
}
