/*
 * Holds a pair of strings, a source and a target, on top of Element, and orders pairs by their
 * text form. Every constructor sets the label and description to empty strings, so the copy
 * constructor takes only the source and target from its argument.
 */
package com.oblatro.equation.function.beans;

public class Mapping extends Element implements Comparable<Mapping> {

    public static final String _revision = "$Id: Mapping.java 17190 2013-09-03 11:49:59Z devuser1 $";

    private String source;
    private String target;

    public Mapping() {
        setLabel("");
        setDescription("");
    }

    public Mapping(final Mapping mapping) {
        source = mapping.getSource();
        target = mapping.getTarget();
        setLabel("");
        setDescription("");
    }

    public Mapping(final String source, final String target) {
        this.source = source;
        this.target = target;
        setLabel("");
        setDescription("");
    }

    /**
     * Set the source field.
     *
     * @param source
     */
    public void setSource(final String source) {
        this.source = source;
    }

    /**
     * Get the source field.
     *
     * @return String
     */
    public String getSource() {
        return source;
    }

    /**
     * Set the target field.
     *
     * @param target
     */
    public void setTarget(final String target) {
        this.target = target;
    }

    /**
     * Get the target field.
     *
     * @return String
     */
    public String getTarget() {
        return target;
    }

    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // A null source or target is rendered as the text "null".
        return source + " - " + target;
    }

    @Override
    public int compareTo(final Mapping o) {
        // Ordering compares the rendered "source - target" strings, so the source decides first:
        // "A - B" sorts before "A - C", and "A - Z" sorts before "B - A".
        return toString().compareTo(o.toString());
    }
}
