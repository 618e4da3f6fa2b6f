package com.oblatro.equation.problems;

/**
 * A message held by an {@link AbsMessageContainer}: its text, its severity (3 is an error) and
 * the location of the problem that raised it.
 */
public class Message {
    public static final String _revision = "$Id: Message.java $";

    private final String text;

    private final int severity;

    private final ProblemLocation problemLocation;

    /**
     * @param text the message text
     * @param severity the severity; 3 is an error
     * @param problemLocation where the problem is; may be null
     */
    public Message(String text, int severity, ProblemLocation problemLocation) {
        this.text = text;
        this.severity = severity;
        this.problemLocation = problemLocation;
    }

    public String getText() {
        return text;
    }

    public int getSeverity() {
        return severity;
    }

    public ProblemLocation getProblemLocation() {
        return problemLocation;
    }
}
