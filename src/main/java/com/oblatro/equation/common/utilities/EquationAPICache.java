package com.oblatro.equation.common.utilities;

import com.oblatro.equation.common.access.IEquationStandardObject;

/**
 * One cached API result: the bytes a valid call answered.
 */
public class EquationAPICache {

    private final byte[] bytes;

    /**
     * @param result the applied API object whose bytes are kept
     */
    public EquationAPICache(final IEquationStandardObject result) {
        this.bytes = result.getBytes().clone();
    }

    /**
     * Puts the cached result into an API object, as if the API had been called.
     * @param target the API object
     */
    public void restore(final IEquationStandardObject target) {
        target.setBytes(bytes.clone());
        target.setValid(true);
    }
}
