/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQJOBON, which makes the job
 * of an authenticated connection an Equation job of a unit: CALL EQJOBON(unit IN CHAR(3),
 * mode IN CHAR(2), user IN CHAR(10), profile IN CHAR(10), token IN bytes, status OUT, message id OUT,
 * message text OUT).
 */
package com.oblatro.equation.standin.programs;

import java.sql.Connection;
import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostJob;
import com.oblatro.equation.standin.HostProgram;

/**
 * Puts the unit's libraries on the job's library list. When a user (or an iSeries profile, which
 * wins) is given, the job works for that profile, which must exist (EQHOST.PROFILES) and be an
 * Equation user of the unit (OCPF, keyed by the first four characters). Modes: *I pooled, *J
 * dedicated, *X XA. A profile token is refused: the stand-in issues none. Status "0" when signed
 * on, else "1" with a message; a failed sign-on leaves the job signed off.
 */
public class EQJOBON implements HostProgram {

	public void call(HostCall call) throws SQLException {
		HostJob job = call.getJob();
		Connection h2 = call.getConnection();
		String unit = call.getString(1).trim().toUpperCase();
		String mode = call.getString(2).trim().toUpperCase();
		String profile = call.getString(4).trim().length() > 0 ? call.getString(4) : call.getString(3);
		profile = profile.trim().toUpperCase();
		if (!"*I".equals(mode) && !"*J".equals(mode) && !"*X".equals(mode)) {
			call.setStatus(6, "1", "EQJ0001", "Sign-on mode " + mode + " is not known.");
			return;
		}
		if (call.getBytes(5).length > 0) {
			call.setStatus(6, "1", "EQJ0004", "Profile token not valid: the stand-in issues no profile tokens.");
			return;
		}
		try {
			job.setUnit(h2, unit);
		} catch (SQLException e) {
			call.setStatus(6, "1", "EQJ0002", "Unit " + unit + " not found.");
			return;
		}
		if (profile.length() > 0) {
			if (SessionRecords.value(h2, "SELECT USRPRF FROM " + HostJob.HOST_LIBRARY + ".PROFILES WHERE USRPRF = ?", profile) == null) {
				job.signOff(h2);
				call.setStatus(6, "1", "CPF2204", "User profile " + profile + " not found.");
				return;
			}
			if (SessionRecords.value(h2, "SELECT OCUSID FROM OCPF WHERE OCUSID = ?", profile.substring(0, Math.min(4, profile.length()))) == null) {
				job.signOff(h2);
				call.setStatus(6, "1", "EQJ0003", "User " + profile + " is not an Equation user of unit " + unit + ".");
				return;
			}
			job.setUser(profile);
		}
		call.setStatus(6, "0", "", "");
	}
}
