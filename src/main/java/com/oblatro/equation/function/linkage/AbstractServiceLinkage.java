/*
 * Base for the linkage classes: each instance owns a MessageContainer created in the constructor,
 * subclasses record problems into it through addMessage, and callers read them back through
 * getMessageContainer.
 */
package com.oblatro.equation.function.linkage;

import com.oblatro.equation.function.beans.valid.MessageContainer;

public abstract class AbstractServiceLinkage {
    public static final String  _revision = "$Id: AbstractServiceLinkage.java 14806 2012-11-05 11:58:11Z devuser $";

    protected MessageContainer  messageContainer;

    public AbstractServiceLinkage() {
        super();
        messageContainer = new MessageContainer();
    }

    public MessageContainer getMessageContainer() {
        return messageContainer;
    }

    /**
     * Packs the five arguments into one array; an id ending in "Warning" is filed as a warning,
     * and any other id as an error.
     */
    public void addMessage(String messageId, String argument1, String argument2, String argument3, String argument4, String argument5) {
        String[] displayItemArguments = {argument1, argument2, argument3, argument4, argument5 };

        if (messageId.endsWith("Warning")) {
            messageContainer.addWarningMessageId(messageId, displayItemArguments, null);
        } else {
            messageContainer.addErrorMessageId(messageId, displayItemArguments, null);
        }
    }
}
