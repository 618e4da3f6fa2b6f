/*
 * Gives function handler code one object for reading field values, reaching repeating groups,
 * exchanging extension data and looking up transactions. Single-field reads go to the FunctionData
 * passed to the constructor. Repeating groups, the request header and the access handler come from
 * the FunctionHandlerData instead. One UserAccessHandler is built from that context at
 * construction and shared by every method that uses it. The transaction map stays null until
 * setTransactions is called.
 */
package com.oblatro.equation.function.runtime;

import bf.com.oblatro.eqf.types.header.ServiceRqHeader;

import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.beans.RepeatingDataManager;
import com.oblatro.equation.function.useraccess.UserAccessFields;
import com.oblatro.equation.function.useraccess.UserAccessHandler;

import java.util.Map;

/**
 * This class is made available to Function Handlers for reading and manipulating data.
 */
public class UserData
{
    public static final String _revision = "$Id: UserData.java 17190 2013-09-03 11:49:59Z dev_user_a $";

    /**
     * Context that supplies the current screen set, the service request header and the access
     * handler's construction.
     */
    protected FunctionHandlerData fhd;

    protected FunctionData functionData;

    /**
     * Built once in the constructor; both getters and addResponseFilter work on this same
     * instance.
     */
    protected UserAccessHandler userAcessHandler;

    protected Map<String, IEquationStandardObject> transactions;

    public UserData(FunctionHandlerData fhd, FunctionData functionData)
    {
        this.fhd = fhd;
        this.functionData = functionData;

        this.userAcessHandler = new UserAccessHandler(fhd);
        // Starts empty on purpose; getTransaction treats a null map as having no transactions.
        this.transactions = null;
    }

    /**
     * Returns the same handler as getUserAccessHandler.
     */
    public UserAccessHandler getEquationClientServiceHandler()
    {
        return this.userAcessHandler;
    }

    public UserAccessHandler getUserAccessHandler()
    {
        return this.userAcessHandler;
    }

    public String rtvFieldInputValue(String fieldName)
    {
        return this.functionData.rtvFieldInputValue(fieldName);
    }

    public String rtvFieldDbValue(String fieldName)
    {
        return this.functionData.rtvFieldDbValue(fieldName);
    }

    public String rtvFieldOutputValue(String fieldName)
    {
        return this.functionData.rtvFieldOutputValue(fieldName);
    }

    public String rtvPromptFieldValue(String fieldName)
    {
        return this.functionData.rtvPromptFieldValue(fieldName);
    }

    public boolean isFieldExists(String fieldName)
    {
        // A field counts as present exactly when rtvFieldData gives a non-null result.
        if (this.functionData.rtvFieldData(fieldName) != null)
            return true;

        return false;
    }

    public UserRepeatingDataManager getRepeatingDataManager(String repeatingGroupId)
    {
        // Looks the group up in the current screen set's function data, not in functionData, so
        // the result depends on which screen set is current at call time.
        RepeatingDataManager dataManager = this.fhd.getScreenSetHandler().rtvScrnSetCurrent().getFunctionData()
                .getRepeatingDataManager(repeatingGroupId);

        // An unknown group id yields null rather than a wrapper around null.
        if (dataManager == null)
            return null;
        return new UserRepeatingDataManager(dataManager);
    }

    public boolean chkKeyDisplayed()
    {
        return this.functionData.chkKeyDisplayed();
    }

    public IEquationStandardObject getTransaction(String id)
    {
        // Null until setTransactions is called, and also when the id is not in the map.
        if (this.transactions == null)
            return null;

        return this.transactions.get(id);
    }

    public void setTransactions(Map<String, IEquationStandardObject> transactions)
    {
        // Keeps the caller's map by reference, so later changes to it are seen by getTransaction.
        this.transactions = transactions;
    }

    public UserAccessFields rtvUserAccessFields()
    {
        return this.functionData.rtvUserAccessFields();
    }

    public Object getInputUserExtensionData()
    {
        // Extension data is read from the input side and written to the output side.
        return this.functionData.getInputExtensionData().getUserExtensionData();
    }

    public Object getInputOblatroExtensionData()
    {
        return this.functionData.getInputExtensionData().getOblatroExtensionData();
    }

    public void setOutputUserExtensionData(Object userExtensionData)
    {
        this.functionData.getOutputExtensionData().setUserExtensionData(userExtensionData);
    }

    public void setOutputOblatroExtensionData(Object oblatroExtensionData)
    {
        this.functionData.getOutputExtensionData().setOblatroExtensionData(oblatroExtensionData);
    }

    public ServiceRqHeader getServiceRqHeader()
    {
        return this.fhd.getServiceRqHeader();
    }

    public void addResponseFilter(String xpath)
    {
        this.userAcessHandler.addResponseFilter(xpath);
    }
}
