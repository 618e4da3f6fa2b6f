package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;

/**
 * This interface is used by server .. but defined here.
 * It is implemented only if attributes requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IAttributesAdaptor
{

    /**
     * Each attribute is asked on its own with the same UserData, so each answer can follow that
     * data.
     */
    public abstract boolean isVisible(UserData userData);

    public abstract boolean isProtected(UserData userData);

    public abstract String getEditingParameter(UserData userData);
    /**
     * Answered apart from isVisible; nothing here ties the two results together.
     */
    public abstract boolean isInGridVisible(UserData userData);
}
