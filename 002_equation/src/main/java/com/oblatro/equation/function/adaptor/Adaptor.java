package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.el.ELRuntime;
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

	/**
	 * Evaluate a yes/no setting of a display item: code "0" no, "1" yes, "2" the EL expression on
	 * the function data (defaultValue if it cannot be evaluated); "3" is answered by the item's
	 * loaded class, so null is returned for the caller to ask it.
	 * 
	 * @param code the setting's code
	 * @param expression the EL expression of code "2"
	 * @param id id of the display item (for messages)
	 * @param property name of the setting (for messages)
	 * @param defaultValue result of an expression that cannot be evaluated
	 * @return the value, null for code "3"
	 * @throws EQRuntimeException for another code
	 */
	protected Boolean rtvCodedBoolean(final String code, final String expression, final String id, final String property,
					final boolean defaultValue) {
		if ("0".equals(code)) {
			return Boolean.FALSE;
		} else if ("1".equals(code)) {
			return Boolean.TRUE;
		} else if ("2".equals(code)) {
			return Boolean.valueOf(ELRuntime.runBooleanScript(expression, functionData, id, property, defaultValue, 0));
		} else if ("3".equals(code)) {
			return null;
		}
		throw new EQRuntimeException(new StringBuilder("[").append(id).append("] ").append(property)
						.append(" contains invalid value [").append(code).append("]").toString());
	}
}
