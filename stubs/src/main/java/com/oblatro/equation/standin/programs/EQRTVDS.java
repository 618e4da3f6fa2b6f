/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQRTVDS, retrieve a data
 * structure of the job: CALL EQRTVDS(name IN, data INOUT bytes).
 */
package com.oblatro.equation.standin.programs;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostJob;
import com.oblatro.equation.standin.HostProgram;

/**
 * DAJOBCTLE, the job control entry, is built from the job: its user ($USER, $USID), the user's
 * branch and language (OCPF), its unit and the unit's processing date (EQHOST.UNITS), the job number
 * and the system's decimal separator ($DECST, "."). Any other data structure is the first row of
 * its format table (a data area), or blank when the table has none.
 */
public class EQRTVDS implements HostProgram {

	public void call(HostCall call) throws SQLException {
		Connection h2 = call.getConnection();
		String name = call.getString(1).trim();
		EquationDataStructureData data = SessionRecords.record(h2, name, call.getBytes(2));
		if ("DAJOBCTLE".equals(name)) {
			HostJob job = call.getJob();
			data.setFieldValue("$USER", job.getUser());
			data.setFieldValue("$USID", job.getUser().length() > 4 ? job.getUser().substring(0, 4) : job.getUser());
			data.setFieldValue("$UNIT", job.getUnit());
			data.setFieldValue("$JOBN", job.getNumber());
			data.setFieldValue("$DECST", ".");
			read(h2, "SELECT OCBRNM, OCLNM FROM OCPF WHERE OCUSID = ?", data.getFieldValue("$USID"), data, "$BRNM", "$LNM");
			read(h2, "SELECT UNPDTE FROM " + HostJob.HOST_LIBRARY + ".UNITS WHERE UNUNIT = ?", job.getUnit(), data, "$PDTE");
		} else {
			Statement st = h2.createStatement();
			try {
				ResultSet rs = st.executeQuery("SELECT * FROM " + name + " FETCH FIRST 1 ROW ONLY");
				if (rs.next()) {
					SessionRecords.fill(data, rs);
				}
			} finally {
				st.close();
			}
		}
		call.set(2, data.getBytes());
	}

	private static void read(Connection h2, String sql, String key, EquationDataStructureData data, String... fields)
			throws SQLException {
		PreparedStatement ps = h2.prepareStatement(sql);
		try {
			ps.setString(1, key);
			ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				for (int i = 0; i < fields.length; i++) {
					data.setFieldValue(fields[i], rs.getString(i + 1).trim());
				}
			}
		} finally {
			ps.close();
		}
	}
}
