package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.runtime.UserModifyData;

/**
 * Base of the adaptor proxies: holds the function data of the user the proxy works for, and the
 * user data handed to the loaded adaptor and user exit classes (which are shared between users).
 */
public class Adaptor {

	public static final String _revision = "$Id: Adaptor.java $";

	/** The function handler data */
	protected FunctionHandlerData fhd;

	/** The function data */
	protected FunctionData functionData;

	/** The data handed to the loaded classes */
	protected UserData userData;

	/**
	 * Set the data the adaptor works on.
	 * 
	 * @param fhd the function handler data
	 * @param functionData the function data
	 */
	public void setFunctionData(final FunctionHandlerData fhd, final FunctionData functionData) {
		this.fhd = fhd;
		this.functionData = functionData;
		this.userData = new UserData(fhd, functionData);
	}

	/**
	 * @return new data through which a loaded class may change field values
	 */
	public UserModifyData getUserModifyData() {
		return new UserModifyData(fhd, functionData);
	}
}
