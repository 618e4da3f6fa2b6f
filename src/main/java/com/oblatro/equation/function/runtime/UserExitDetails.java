/*
 * Holds the description of a user exit method as plain strings: its class names, method name,
 * return type and parameter types and names. Each setter stores its value as given, with no
 * checks, and each field is null until it is set. The two parameter arrays are kept by reference
 * and returned by reference, so changes made to a returned array also change this object.
 */
package com.oblatro.equation.function.runtime;

/**
 * Holds the details of a user exit method: its super class, inner class, method name, return type and
 * parameter types and names, in string form.
 */
public class UserExitDetails
{
    public static final String _revision = "$Id: UserExitDetails.java 3739 2009-06-01 15:03:34Z dev_user_b $";

    private String superClassName;
    private String innerClassName;
    private String methodName;
    private String methodReturnType;
    /**
     * Nothing here ties this array's length to the types array, so callers pairing them by index
     * must keep the two aligned.
     */
    private String[] methodParameterTypes;
    private String[] methodParameterNames;

    public String getSuperClassName()
    {
        return superClassName;
    }

    public void setSuperClassName(String superClassName)
    {
        this.superClassName = superClassName;
    }

    public String getInnerClassName()
    {
        return innerClassName;
    }

    public void setInnerClassName(String innerClassName)
    {
        this.innerClassName = innerClassName;
    }

    public void setMethodName(String methodName)
    {
        this.methodName = methodName;
    }

    public String getMethodName()
    {
        return methodName;
    }

    public String getMethodReturnType()
    {
        return methodReturnType;
    }

    public void setMethodReturnType(String returnTypeName)
    {
        this.methodReturnType = returnTypeName;
    }

    public String[] getMethodParameterTypes()
    {
        return methodParameterTypes;
    }

    public void setMethodParameterTypes(String[] parameterTypes)
    {
        // Stores the array itself rather than a copy.
        this.methodParameterTypes = parameterTypes;
    }

    public String[] getMethodParameterNames()
    {
        return methodParameterNames;
    }

    public void setMethodParameterNames(String[] parameterNames)
    {
        this.methodParameterNames = parameterNames;
    }
}
