package com.oblatro.equation.function.adaptor;

/**
 * This interface is used by server .. but defined here. It is implemented only if requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IPromptValidateAdaptor
{

}
