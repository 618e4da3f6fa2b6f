package com.oblatro.equation.common.userexit;

import com.oblatro.equation.common.utilities.Toolbox;

/**
 * Describes a message returned by a validation User Exit.
 *
 */
public class ValidationUserExitMessage {
    
    public static final String _revision = "$Id: ValidationUserExitMessage.java 7607 2010-06-01 17:05:56Z devuser1 $";

    
    
    /**
     * The ID of the message
     */
    private String messageId;
    

    /**
     * The message parameters
     */
    private String parameter1;
    private String parameter2;
    private String parameter3;
    
    
    /**
     * The field indicator of the field with which the message was associated.
     */
    private int fieldIndicator;
    
    
    /**
     * These widths fix the layout of getBuffer: 7 for the ID, 10 for each parameter and 2 for the
     * indicator, 39 characters in all.
     */
    private static int MESSAGE_ID_LENGTH = 7;
    private static int PARAMETER_LENGTH = 10;
    private static int INDICATOR_LENGTH = 2;
    
    
    /**
     * Create an empty message.
     */
    public ValidationUserExitMessage() {
        // Blank strings rather than null let getBuffer pad every field, and fieldIndicator stays
        // 0.
        messageId = "";
        parameter1 = "";
        parameter2 = "";
        parameter3 = "";
    }
    
    
    /**
     * 
     * @param messageId
     *      The ID of the message;
     * @param fieldIndicator
     *      The field indicator of the field with which the message was associated.
     */
    public ValidationUserExitMessage(String messageId, int fieldIndicator) {
        this.messageId = messageId;
        this.parameter1 = "";
        this.parameter2 = "";
        this.parameter3 = "";
        this.fieldIndicator = fieldIndicator;
    }


    public String getMessageId() {
        return messageId;
    }


    public void setMessageId(String messageId) {
        validateNewMessageId(messageId);
        this.messageId = messageId;
    }


    public String getParameter1() {
        return parameter1;
    }


    public void setParameter1(String parameter1) {
        validateParameter(parameter1);
        this.parameter1 = parameter1;
    }


    public String getParameter2() {
        return parameter2;
    }


    public void setParameter2(String parameter2) {
        validateParameter(parameter2);
        this.parameter2 = parameter2;
    }


    public String getParameter3() {
        return parameter3;
    }


    public void setParameter3(String parameter3) {
        validateParameter(parameter3);
        this.parameter3 = parameter3;
    }


    public int getFieldIndicator() {
        return fieldIndicator;
    }


    public void setFieldIndicator(int fieldIndicator) {
        // The range 0 to 99 keeps the indicator within the INDICATOR_LENGTH digits that getBuffer
        // gives it.
        if (fieldIndicator<0 || fieldIndicator>99) throw new IllegalArgumentException("Field Indicator value is invalid");
        this.fieldIndicator = fieldIndicator;
    }
    
    
    /**
     * Null and IDs longer than 7 characters are rejected. Shorter IDs, including empty ones, are
     * accepted and padded later by getBuffer.
     */
    private static void validateNewMessageId(String newValue) {
        if (newValue == null) throw new IllegalArgumentException("Message ID must not be null");
        if (newValue.length() > MESSAGE_ID_LENGTH) throw new IllegalArgumentException("Message ID value is too long");
    }
    
    
    /**
     * Parameters follow the same rule with a 10-character limit, so each one fits its slot in
     * getBuffer.
     */
    private static void validateParameter(String newValue) {
        if (newValue == null) throw new IllegalArgumentException("Parameter must not be null");
        if (newValue.length() > PARAMETER_LENGTH) throw new IllegalArgumentException("Parameter is too long");
    }
    
    
    /**
     * getBuffer() produces a fixed-format string containing the contents of
     * the object: the padded message ID, the three padded parameters and the
     * zero-padded field indicator.
     * 
     * @return
     *      the object as a fixed-format string
     */
    public String getBuffer() 
    {
        // With every field at its full width, the offsets are ID at 0, parameters at 7, 17 and 27,
        // and indicator at 37.
        StringBuffer result = new StringBuffer();
        result.append(Toolbox.pad(messageId, MESSAGE_ID_LENGTH));
        result.append(Toolbox.pad(parameter1, PARAMETER_LENGTH));
        result.append(Toolbox.pad(parameter2, PARAMETER_LENGTH));
        result.append(Toolbox.pad(parameter3, PARAMETER_LENGTH));
        result.append(Toolbox.leftZeroPad(fieldIndicator, INDICATOR_LENGTH));
        return result.toString();
    }
    
}
