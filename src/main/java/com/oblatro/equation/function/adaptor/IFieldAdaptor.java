package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.useraccess.UserExitMessages;

/**
 * This interface is used by server .. but defined here. It is implemented only if requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IFieldAdaptor
{
    /**
     * Takes no UserData, so it returns messages held on the adaptor from earlier calls.
     */
    public abstract UserExitMessages getReturnMessages();//for get valid results

    /**
     * Resets the held messages so later checks do not carry earlier results.
     */
    public abstract void clearMessages();

    public abstract boolean isMandatory(UserData userData);

    public abstract boolean isValid(UserData userData);

    /**
     * Primitive, output and input values are three separate forms, each worked out from the same
     * UserData.
     */
    public abstract String getPrimitiveValue(UserData userData);

    public abstract String getOutputValue(UserData userData);

    public abstract String getInputValue(UserData userData);

    /**
     * The initial and default values are asked for separately, so each can differ.
     */
    public abstract String initialValue(UserData userData);

    public abstract String defaultValue(UserData userData);
}
