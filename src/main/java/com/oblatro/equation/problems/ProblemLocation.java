package com.oblatro.equation.problems;

/**
 * This class is used to encapsulate the location of the field that resulted in the creation of a given {@link
 * Message}.
 */
public class ProblemLocation {
    public static final String _revision = "$Id: ProblemLocation.java 6788 2010-03-30 16:39:35Z USER03 $";

    private String validatorClassName;

    private String item;

    /**
     * Both values are stored as given with no checks, so either may be null; the first one is
     * returned as the validator class name.
     */
    public ProblemLocation(String aValidatorClassPackageName, String aItem) {
        validatorClassName = aValidatorClassPackageName;
        item = aItem;
    }

    public String getValidatorClassName() {
        return validatorClassName;
    }

    public String getItem() {
        return item;
    }
}
