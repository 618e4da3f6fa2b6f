/*
 * A Field whose constructors all pass straight to the matching Field constructors, and whose only
 * behaviour of its own is to answer false to the length-validation hook.
 */
package com.oblatro.equation.function.beans;

public class PVField extends Field {

    public static final String _revision = "$Id: PVField.java 7137 2010-05-04 14:51:10Z devuser1 $";

    public PVField() {
    }

    public PVField(final String id, final String label, final String description) {
        super(id, label, description);
    }

    public PVField(final PVField field) {
        super(field);
    }

    public PVField(final Field field) {
        super(field);
    }

    /**
     * The length of a PV field is not validated.
     */
    @Override
    protected boolean shouldValidateFieldLength() {
        return false;
    }
}
