package com.oblatro.equation.common.globalprocessing;

import com.oblatro.equation.common.access.AbstractEquationSessionPool;
import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.SQLToolbox;

import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * Reads the status of a unit from its status data area (UNITSTS, in the unit's program library) on
 * the host, through a pooled job of the unit: phase, input mode, description, dates, active-jobs
 * flags and suspend request.
 */
public class UnitStatusHandler {
	/** The unit's status data area */
	public static final String STATUS_DATA_AREA = "UNITSTS";

	private final EquationDataStructureData status;

	/**
	 * Reads the unit's status now.
	 * @param unitId the unit
	 * @param system the system of the unit
	 * @throws EQException if the unit cannot be started or does not answer
	 */
	public UnitStatusHandler(String unitId, EquationSystem system) throws EQException {
		EquationUnit unit = system == null ? null : system.getUnit(unitId);
		if (unit == null) {
			throw new EQException("Unit " + unitId + " cannot be reached");
		}
		AbstractEquationSessionPool pool = unit.getEquationSessionPool();
		EquationStandardSession session = pool.getEquationStandardSession();
		CallableStatement cs = null;
		try {
			status = new EquationDataStructureData(session.getEquationDataStructure(STATUS_DATA_AREA));
			cs = session.getConnection().prepareCall("CALL EQRTVDS(?,?)");
			cs.setString(1, STATUS_DATA_AREA);
			cs.setBytes(2, status.getBytes());
			cs.registerOutParameter(2, java.sql.Types.BINARY);
			cs.execute();
			status.setBytes(cs.getBytes(2));
		} catch (SQLException e) {
			throw new EQException("Status of unit " + unitId + " cannot be read", e);
		} finally {
			SQLToolbox.close(cs);
			pool.returnEquationStandardSession(session);
		}
	}

	/** @return the phase: DAY while the unit takes work */
	public String getPhase() {
		return status.getFieldValue("USPHSE").trim();
	}

	/** @return the input mode */
	public UnitStatus.InputMode getMode() {
		return UnitStatus.InputMode.fromValue(status.getFieldValue("USMODE"));
	}

	/** @return the unit description */
	public String getDescription() {
		return status.getFieldValue("USDESC").trim();
	}

	/** @return today's date (CYYMMDD) */
	public String getToday() {
		return status.getFieldValue("USTDAY").trim();
	}

	/** @return the next working date (CYYMMDD) */
	public String getTomorrow() {
		return status.getFieldValue("USTMRW").trim();
	}

	/** @return the previous working date (CYYMMDD) */
	public String getYesterday() {
		return status.getFieldValue("USYDAY").trim();
	}

	/** @return the active-jobs flags */
	public String getDp0DataArea() {
		return status.getFieldValue("USDP0");
	}

	/** @return the suspend request flag */
	public String getSuspendRequest() {
		return status.getFieldValue("USSUSP").trim();
	}
}
