/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQSUPPWD, the supervisor
 * check: CALL EQSUPPWD(user IN, password IN, transaction type IN, DSEPMS OUT).
 */
package com.oblatro.equation.standin.programs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostJob;
import com.oblatro.equation.standin.HostProgram;

/**
 * Blank when the password is the user profile's (EQHOST.PROFILES, case ignored) and the Equation
 * user (OCPF, first four characters of the profile) has supervisor authority (OCLVA "Y"); KSM9989
 * for a wrong user or password, KSM998B for a user without the authority.
 */
public class EQSUPPWD implements HostProgram {

	public void call(HostCall call) throws SQLException {
		String user = call.getString(1).trim().toUpperCase();
		PreparedStatement ps = call.getConnection().prepareStatement("SELECT P.UPPWD, COALESCE(O.OCLVA, '') FROM "
				+ HostJob.HOST_LIBRARY + ".PROFILES P LEFT JOIN OCPF O ON O.OCUSID = LEFT(P.USRPRF, 4) WHERE P.USRPRF = ?");
		try {
			ps.setString(1, user);
			ResultSet rs = ps.executeQuery();
			if (!rs.next() || !rs.getString(1).equalsIgnoreCase(call.getString(2).trim())) {
				call.set(4, SessionRecords.dsepms("KSM9989", user, "", ""));
			} else if (!"Y".equals(rs.getString(2).trim())) {
				call.set(4, SessionRecords.dsepms("KSM998B", user, "", ""));
			} else {
				call.set(4, "");
			}
		} finally {
			ps.close();
		}
	}
}
