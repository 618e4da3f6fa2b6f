package com.oblatro.equation.problems;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This class is an abstract convenience class implementing a container for {@link Message}s.
 *
 */
public abstract class AbsMessageContainer implements Iterable<Message> {
    public static final String _revision = "$Id: AbsMessageContainer.java 14832 2012-11-05 19:03:33Z USER02 $";

    /**
     * Messages keep insertion order, and the first-message lookups depend on that order.
     */
    protected List<Message> messages = new ArrayList<Message>();

    /**
     * Add an error message to this container.
     *
     * @param messageKey      the message id
     * @param problemLocation location of the problem that generated the message
     * @return newly added message
     */
    public abstract Message addErrorMessageId(String messageKey, ProblemLocation problemLocation);

    /**
     * Add an error message to this container.
     *
     * @param messageKey      the message id
     * @param args            A list of strings for the message
     * @param problemLocation location of the problem that generated the message
     * @return newly added message
     */
    public abstract Message addErrorMessageId(String messageKey, String[] args, ProblemLocation problemLocation);

    /**
     * Add an error message to this container.
     *
     * @param messageKey      the message id
     * @param singleArg       A single string for the message
     * @param problemLocation location of the problem that generated the message
     * @return newly added message
     */
    public abstract Message addErrorMessageId(String messageKey, String singleArg, ProblemLocation problemLocation);

    /**
     * Add a warning message to this container.
     *
     * @param messageKey      the message id
     * @param args            A list of strings for the message
     * @param problemLocation location of the problem that generated the message
     * @return newly added message
     */
    public abstract Message addWarningMessageId(String messageKey, String[] args, ProblemLocation problemLocation);

    /**
     * Add an error message to this container.
     *
     * @param error The message text to add
     * @return newly added message
     */
    public Message addErrorMessage(String error) {
        // severity 3 is an error
        Message newMessage = new Message(error, 3, null);
        messages.add(newMessage);
        return newMessage;
    }

    /**
     * Adds a message of a given severity to this container.
     *
     * @param message         message text to put into the message container
     * @param severity        An integer representing the severity; 3 is an error
     * @param problemLocation location of the problem that generated the message
     * @return newly added message
     */
    public Message addMessage(String message, int severity, ProblemLocation problemLocation) {
        // problemLocation may be null, as addErrorMessage passes it.
        Message newMessage = new Message(message, severity, problemLocation);
        messages.add(newMessage);
        return newMessage;
    }

    /**
     * Gets the first defined message associated with this {@link AbsMessageContainer} object.
     *
     * @return this entity's the first message. If no message has been defined, will return null.
     */
    public Message getFirstMessage() {
        Message ret = null;
        if (!messages.isEmpty()) {
            // An empty container returns null rather than throwing.
            ret = messages.get(0);
        }
        return ret;
    }

    /**
     * Gets the first error message associated with this {@link AbsMessageContainer} object.
     *
     * @return this entity's the first error message. If no error message has been defined, will return null.
     */
    public Message getFirstErrorMessage() {
        Message ret = null;
        for (Message msg : messages) {
            // Only an exact severity of 3 counts as an error here, so any other value is never
            // reported as one.
            if (msg.getSeverity() == 3) {
                ret = msg;
                break;
            }
        }
        return ret;
    }

    /**
     * Tests if this message container has any messages of error severity (3).
     *
     * @return {@code true} if the message container has messages of severity error, otherwise {@code false}
     */
    public boolean hasErrorMessages() {
        boolean hasErrors = false;
        for (Message message : messages) {
            if (message.getSeverity() == 3) {
                hasErrors = true;
                break;
            }
        }
        return hasErrors;
    }

    /**
     * Gets the number of messages in this container.
     */
    public int getMessageCount() {
        return messages.size();
    }

    /**
     * Gets an iterator which will iterate through the messages in this container.
     */
    @Override
    public Iterator<Message> iterator() {
        // This iterates the live list, so adding a message during iteration makes the next step
        // throw ConcurrentModificationException.
        return messages.iterator();
    }

    /**
     * Clears all of the messages stored in this container.
     */
    public void clear() {
        messages.clear();
    }

    /**
     * Removes messages from the container.
     *
     * @param severity messages of this severity will be left in the container; all others will be removed
     */
    public void cleanUp(int severity) {
        // This walks backwards so that removing at pos does not shift the entries still to be
        // visited; a forward loop would skip the entry after each removal.
        for (int pos = messages.size() - 1; pos >= 0; pos--) {
            int msgSeverity = messages.get(pos).getSeverity();

            if (msgSeverity != severity) {
                // Because pos is an int, this calls remove by index, not remove by object.
                messages.remove(pos);
            }
        }
    }

    /**
     * Add messages from the supplied container to this one.
     *
     * @param toAddFrom container to copy messages from
     */
    public void addMessages(AbsMessageContainer toAddFrom) {
        // The same Message objects are shared, not copied, so a change to one shows in both
        // containers. A null container throws NullPointerException.
        messages.addAll(toAddFrom.messages);
    }
}
