package com.oblatro.equation.common.globalprocessing;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.beans.MPMRecordDataModel;

import java.util.Map;

/**
 * Maps the parameter values of a unit (currencies, ...) to their master values across units, from
 * the parameter map file (MPMPF: code, unit, system, unit value, master value).
 */
public final class GlobalParameterMap {
	private static final GlobalParameterMap INSTANCE = new GlobalParameterMap();

	private final DaoFactory daoFactory = new DaoFactory();

	private GlobalParameterMap() {
	}

	/** @return the parameter map */
	public static GlobalParameterMap getParameterMap() {
		return INSTANCE;
	}

	/**
	 * @param session a session that reaches the parameter map file
	 * @param code the parameter code (C8: currencies)
	 * @param unit the unit of the value
	 * @param system the system of the unit
	 * @param value the unit's value
	 * @return the master value; "" if the value is not mapped
	 */
	public String getMasterValue(EquationStandardSession session, String code, String unit, String system, String value) {
		String key = unit.trim() + ":" + system.trim() + ":" + value.trim();
		Map<String, String> map = daoFactory.getMPMRecordDao(session, new MPMRecordDataModel()).getMapByCode(code);
		for (Map.Entry<String, String> entry : map.entrySet()) {
			String[] parts = entry.getKey().split(":", -1);
			if (key.equals(parts[0].trim() + ":" + parts[1].trim() + ":" + parts[2].trim())) {
				return entry.getValue().trim();
			}
		}
		return "";
	}
}
