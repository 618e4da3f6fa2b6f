package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.beans.APIField;
import com.oblatro.equation.function.beans.APIFieldSet;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.function.tools.MappingToolbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The common (EFC) view of a function's data: the values the fields of its "EFC" update API take
 * from the function data, through the update mappings or the fields' update assignments (e.g.
 * EDAB branch, EDAN account, ETREF reference, ECAN second account, EXREF additional reference).
 */
public class FunctionCommonData {

	public static final String _revision = "$Id: FunctionCommonData.java $";

	/** Values by API field; a field that gets no value is absent */
	private final Map<String, String> values = new HashMap<String, String>();

	/**
	 * @param session the session
	 * @param function the function
	 * @param efcUpdateApi the function's EFC update API, null if it has none
	 * @param functionData the function data
	 * @param functionAdaptor the function adaptor
	 * @param fhd the function handler data
	 * @throws EQException if a value adaptor cannot be loaded
	 */
	public FunctionCommonData(final EquationStandardSession session, final Function function, final APIFieldSet efcUpdateApi,
					final FunctionData functionData, final FunctionAdaptor functionAdaptor, final FunctionHandlerData fhd)
					throws EQException {
		if (efcUpdateApi == null) {
			return;
		}
		for (APIField apiField : efcUpdateApi.getAPIFields()) {
			String value;
			List<String> from = function.getUpdateMappingsFrom(apiField);
			if (from.size() > 0) {
				value = functionData.rtvFieldDbValue(MappingToolbox.getField(from.get(0)));
			} else {
				value = FunctionRuntimeToolbox.processUpdateLoadFieldAssignments(efcUpdateApi.getId(), apiField.getId(), apiField
								.getUpdateAssignment(), apiField.getUpdateScript(), functionData, functionAdaptor, session, fhd, "3");
			}
			if (value != null) {
				values.put(apiField.getId(), value);
			}
		}
	}

	/**
	 * @return true if any field of the EFC API gets a value
	 */
	public boolean isDataExist() {
		for (String value : values.values()) {
			if (value.trim().length() > 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * @param apiField a field of the EFC API
	 * @return its value, "" if it gets none
	 */
	public String getFieldValue(final String apiField) {
		String value = values.get(apiField);
		return value == null ? "" : value;
	}
}
