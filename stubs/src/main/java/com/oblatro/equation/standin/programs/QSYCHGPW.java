/*
 * Stand-in for the Equation host (IBM i): not the real host. System API QSYCHGPW, Change User Password:
 * CALL QSYS/QSYCHGPW(user profile IN CHAR(10), current password IN CHAR(10), new password IN CHAR(10),
 * error code INOUT (bytes provided 0: errors are signalled)).
 */
package com.oblatro.equation.standin.programs;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostJob;
import com.oblatro.equation.standin.HostProgram;

/**
 * Replaces the password of a user profile (EQHOST.PROFILES) when the current password is right (case
 * ignored), at once (not under commitment control); signals CPF2204 for an unknown profile, CPF22E2 for a wrong current password.
 */
public class QSYCHGPW implements HostProgram {

	public void call(HostCall call) throws SQLException {
		String user = call.getString(1).trim().toUpperCase();
		PreparedStatement ps = call.getConnection().prepareStatement("SELECT UPPWD FROM " + HostJob.HOST_LIBRARY
				+ ".PROFILES WHERE USRPRF = ?");
		try {
			ps.setString(1, user);
			ResultSet rs = ps.executeQuery();
			if (!rs.next()) {
				throw new SQLException("CPF2204 User profile " + user + " not found.", "38501");
			}
			if (!rs.getString(1).equalsIgnoreCase(call.getString(2).trim())) {
				throw new SQLException("CPF22E2 Password not correct for user profile " + user + ".", "38501");
			}
		} finally {
			ps.close();
		}
		ps = call.getConnection().prepareStatement("UPDATE " + HostJob.HOST_LIBRARY + ".PROFILES SET UPPWD = ? WHERE USRPRF = ?");
		try {
			ps.setString(1, call.getString(3).trim());
			ps.setString(2, user);
			ps.executeUpdate();
			// the password is not under commitment control
			if (!call.getConnection().getAutoCommit()) {
				call.getConnection().commit();
			}
		} finally {
			ps.close();
		}
	}
}
