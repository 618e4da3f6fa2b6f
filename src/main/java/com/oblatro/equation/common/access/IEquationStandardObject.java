package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import java.io.Serializable;
import java.util.List;

/**
 * objects which contain the data to be received from Equation should implement this interface. This adds
 * extra functionality to objects which will receive data back from Equation, and allows us to integrate
 * this class within a quick database system which can easily interface with Equation functions.
 */
public interface IEquationStandardObject extends Serializable
{

    // Function Guidelines
    public static final String FCT_ADD = "A";
    public static final String FCT_DEL = "D";
    public static final String FCT_MNT = "M";
    public static final String FCT_RTV = "B";
    public static final String FCT_VAL = "V";
    public static final String FCT_FUL = "F";
    public static final String FCT_ENQ = "E";
    public static final String FCT_RPT = "RPT";
    public static final String FCT_XCL = "XCL";
    public static final String FCT_NONE = "";

    // Object types
    public static final String TYPE_TRANSACTION = "";
    public static final String TYPE_ENQUIRY = "E";
    public static final String TYPE_LIST_ENQUIRY = "LE";
    public static final String TYPE_TABLE = "T";
    public static final String TYPE_LIST_TABLE = "LT";
    public static final String TYPE_LIST_QUERY = "SQL";
    public static final String TYPE_PV = "PV";
    public static final String TYPE_REPORT = "RPT";
    public static final String TYPE_SERVICE = "SRV";
    public static final String TYPE_TRANSACTION2 = "TRN";
    public static final String TYPE_PVEDITOR = "PVEDITOR";
    public static final String TYPE_SQL_QUERY = "S";
    public static final String TYPE_CRM = "CRM";


    /**
     * Used to set the Equation id of the object.
     * 
     * @param id The id to set.
     */
    public abstract void setId(String id);

    /**
     * Used to return the Equation id of the object.
     * 
     * @return The id.
     */
    public abstract String getId();

    /**
     * Returns the value of the field requested.
     * 
     * @param field The name of the field.
     * 
     * @return The value.
     */
    public abstract String getFieldValue(String field);

    /**
     * Sets the value for the specified field
     * 
     * @param fieldName the field name.
     * @param fieldValue the field value.
     */
    public abstract void setFieldValue(String fieldName, String fieldValue);

    /**
     * Returns a list of messages.
     * 
     * @return The list of messages.
     */
    public abstract List<EQMessage> getMessages();

    /**
     * Returns true if the transaction has not failed, else false.
     * 
     * @return true if the transaction has not failed, else false.
     */
    public abstract boolean getValid();

    /**
     * Sets whether the transaction has not failed.
     * 
     * @param valid true if the transaction has not failed, else false.
     */
    public abstract void setValid(boolean valid);

    /**
     * Returns the bytes returned by Equation.
     * 
     * @return The bytes.
     */
    public abstract byte[] getBytes();

    /**
     * Sets the bytes to be sent with the request to Equation.
     * 
     * @param newBytes The bytes to set.
     */
    public abstract void setBytes(byte[] newBytes);

    /**
     * Returns the mode associated with the Equation object.
     * 
     * @return The mode of the object.
     */
    public abstract String getMode();

    /**
     * Used to contain the mode required to be passed to Equation.
     * 
     * @param newMode String containing the mode.
     */
    public abstract void setMode(String newMode);
}
