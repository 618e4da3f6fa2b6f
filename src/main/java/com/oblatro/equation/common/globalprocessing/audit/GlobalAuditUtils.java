package com.oblatro.equation.common.globalprocessing.audit;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.SystemValue;
import com.oblatro.equation.common.access.EquationConfigurationPropertiesBean;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.UnitPropertiesBean;
import com.oblatro.equation.common.dao.IGAURecordDao;
import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;
import com.oblatro.equation.common.utilities.SQLToolbox;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Reads and writes the global audit files (GAUPF headers, GAVPF data, GAAPF apply actions, GALPF
 * apply links, GPUPF rule units) on a session that reaches the global library.
 */
public final class GlobalAuditUtils {
	private GlobalAuditUtils() {
	}

	/**
	 * @param dao a global audit DAO (its connection gives the number)
	 * @param sequenceName the sequence (GAUPF_SEQ, GAVPF_SEQ)
	 * @return the next number of the sequence
	 */
	public static long generateNextSequence(IGAURecordDao dao, String sequenceName) {
		Object value = dao.runSql("SELECT NEXT VALUE FOR " + sequenceName + " FROM SYSIBM.SYSDUMMY1").get(0).values().iterator().next();
		return ((Number) value).longValue();
	}

	/**
	 * @param session a session
	 * @param sql an update
	 * @return true if it changed a row
	 * @throws EQException if the update fails
	 */
	public static boolean updateGlobalGeneric(EquationStandardSession session, String sql) throws EQException {
		Statement statement = null;
		try {
			statement = session.getConnection().createStatement();
			return statement.executeUpdate(sql) > 0;
		} catch (SQLException e) {
			throw new EQException("Update failed: " + sql, e);
		} finally {
			SQLToolbox.close(statement);
		}
	}

	/**
	 * @param session a session
	 * @param sql a query whose first column of the first row is a count
	 * @param parameters the values of its parameters (?)
	 * @return the count; 0 without rows
	 * @throws EQException if the query fails
	 */
	public static int getSQLCountValue(EquationStandardSession session, String sql, Object... parameters) throws EQException {
		List<Object[]> rows = UnitAuditUtils.runUnitGenericQuery(session, sql, parameters);
		return rows.isEmpty() || rows.get(0)[0] == null ? 0 : ((Number) rows.get(0)[0]).intValue();
	}

	/**
	 * Notes an apply action of an audit header (GAAPF), numbered after the header's earlier ones.
	 * @param session a session
	 * @param auditHeaderId the audit header (GAUSEQ)
	 * @param status the status reached
	 * @param applyType how it was applied
	 * @param failureDetails what went wrong; null or blank if nothing
	 * @throws EQException if it cannot be written
	 */
	public static void insertPropData(EquationStandardSession session, long auditHeaderId, AuditStatus status, ApplyType applyType,
			String failureDetails) throws EQException {
		int sequence = getSQLCountValue(session, "SELECT COALESCE(MAX(GAARSEQ),0) + 1 FROM GAAPF WHERE GAASEQ = ?", auditHeaderId);
		PreparedStatement ps = null;
		try {
			ps = session.getConnection().prepareStatement("INSERT INTO GAAPF (GAASEQ, GAARSEQ, GAATYP, GAASTS, GAAMSG) VALUES (?, ?, ?, ?, ?)");
			ps.setLong(1, auditHeaderId);
			ps.setInt(2, sequence);
			ps.setString(3, applyType.getValue());
			ps.setString(4, status.getValue());
			ps.setString(5, failureDetails == null ? "" : failureDetails);
			ps.executeUpdate();
		} catch (SQLException e) {
			throw new EQException("Apply action of audit " + auditHeaderId + " not written", e);
		} finally {
			SQLToolbox.close(ps);
		}
	}

	/**
	 * @param session a session
	 * @param auditHeaderId the audit header (GALSEQ)
	 * @return the number of its next apply link
	 * @throws EQException if the links cannot be read
	 */
	public static int getGALActionSequence(EquationStandardSession session, long auditHeaderId) throws EQException {
		return getSQLCountValue(session, "SELECT COALESCE(MAX(GALASQ),0) + 1 FROM GALPF WHERE GALSEQ = ?", auditHeaderId);
	}

	/**
	 * @param session a session
	 * @param sequence the propagation data (GAVSEQ)
	 * @return the global propagation data
	 * @throws EQException if there is none
	 */
	public static GAVRecordDataModel getGlobalPropData(EquationStandardSession session, long sequence) throws EQException {
		return UnitAuditUtils.getUnitPropData(session, sequence);
	}

	/**
	 * @param list a list of records of one type
	 * @return the same list, for the caller to cast to its element type
	 */
	public static List<?> coerce(List<?> list) {
		return list;
	}

	/**
	 * Every unit of global processing takes part in every rule.
	 * @param session a session
	 * @param ruleId the propagation rule
	 * @param fromSystem the system of the originating unit
	 * @param fromUnit the originating unit
	 * @return the units of global processing other than the originating one
	 */
	public static Set<SystemUnit> getNonOriginatingSystemUnits(EquationStandardSession session, String ruleId, String fromSystem,
			String fromUnit) {
		Set<SystemUnit> units = new HashSet<SystemUnit>();
		for (UnitPropertiesBean unit : EquationConfigurationPropertiesBean.getInstance().getUnitsList()) {
			units.add(new SystemUnit(unit.getSystemId(), unit.getUnitId()));
		}
		units.remove(new SystemUnit(fromSystem, fromUnit));
		return units;
	}

	/**
	 * @param session a session
	 * @param ruleId the propagation rule
	 * @param unitType the type of the rule's units (T: target)
	 * @return the units of that type listed for the rule (GPUPF)
	 */
	public static Set<SystemUnit> getGPUPFUnits(EquationStandardSession session, String ruleId, String unitType) {
		Set<SystemUnit> units = new HashSet<SystemUnit>();
		PreparedStatement ps = null;
		try {
			ps = session.getConnection().prepareStatement("SELECT GPUSRV, GPUUNT FROM GPUPF WHERE GPURID = ? AND GPUTYP = ?");
			ps.setString(1, ruleId);
			ps.setString(2, unitType);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				units.add(new SystemUnit(rs.getString(1), rs.getString(2)));
			}
		} catch (SQLException e) {
			throw new EQRuntimeException("Units of rule " + ruleId + " cannot be read", e);
		} finally {
			SQLToolbox.close(ps);
		}
		return units;
	}

	/**
	 * @param as400 the host
	 * @return the host's date and time (system value QDATETIME)
	 * @throws EQException if it cannot be read
	 */
	public static Calendar getQDateTime(AS400 as400) throws EQException {
		try {
			Calendar calendar = Calendar.getInstance();
			calendar.setTime((Date) new SystemValue(as400, "QDATETIME").getValue());
			return calendar;
		} catch (Exception e) {
			throw new EQException("Host date and time cannot be read", e);
		}
	}
}
