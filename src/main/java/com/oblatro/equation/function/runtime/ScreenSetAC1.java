/*
 * Screen set for option AC1 that takes a value from the calling function and hands a result back.
 * inData stores the caller's data and copies its HZEVNT field into this screen's EVNM. Leaving
 * forward calls outData, which copies ECNM back into the caller's TECNM, while leaving backward
 * sends nothing back. Either exit removes this screen set from the handler and returns -2. inData
 * must run before the forward exit, because outData writes through the stored caller data.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.FunctionData;

import java.util.ArrayList;
import java.util.List;

/**
 * ScreenSet for the AC1 option
 *
 */
public class ScreenSetAC1 extends ScreenSet {

	public static final String _revision = "$Id: ScreenSetAC1.java 14803 2012-11-05 11:57:09Z cwhite $";

	final public static String OPTION = "AC1";

	private FunctionData sourceData;
	
	/**
	 * Constructor
	 * 
	 * @param customerScreenSetId
	 * @param fhd
	 * @throws EQException
	 */
	public ScreenSetAC1(final int customerScreenSetId,final
			FunctionHandlerData fhd) throws EQException {
		super(customerScreenSetId, fhd, OPTION);
	}

    @Override
    public int onExitScreenSetToPrev(final int returnScreenSetId) throws EQException
    {
      screenSetHandler.getScreenSets().remove(id);
      return -2;
    }

    @Override
    public int onExitScreenSetToNext(final int returnScreenSetId) throws EQException
    {
      // The result is copied back before this screen set is removed, so the caller finds ECNM in
      // its TECNM field.
      outData();
      screenSetHandler.getScreenSets().remove(id);
      return -2;
    }

	public boolean inData(final FunctionData calledByFunctionData)
	{
		this.sourceData = calledByFunctionData;
		functionData.chgFieldValues("EVNM", sourceData.rtvFieldData("HZEVNT"));
		return true;
	}

	public boolean outData()
	{
		sourceData.chgFieldValues("TECNM", functionData.rtvFieldData("ECNM"));
		return true;
	}
	
    
    /**
     * For update
     */
    @Override
    public boolean update(JournalHeader journalHeader, FunctionTransactions functionTransactions,EquationStandardSession session) throws EQException
    {
    	// Nothing to update
    	return true;
    }

	/* (non-Javadoc)
	 * @see com.oblatro.equation.function.runtime.ScreenSet#generateFkeys()
	 */
    @Override
    protected FunctionKeys generateFkeys() throws EQException
    {
        // Starts from the keys the base class builds, then deletes six of them by number for this
        // option.
        super.generateFkeys();
        //--- Reset F keys
        functionKeys.deleteKey(51);
        functionKeys.deleteKey(53);
        functionKeys.deleteKey(9);
        functionKeys.deleteKey(22);
        functionKeys.deleteKey(16);
        functionKeys.deleteKey(63);
        return functionKeys;
    }
    
    @Override
    protected List<String> print()
    throws EQException
    {
    	// No print
    	return new ArrayList<String>();
    }

}
