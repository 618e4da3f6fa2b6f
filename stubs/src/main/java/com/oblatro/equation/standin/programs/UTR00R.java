/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program UTR00R, the authority
 * check of the caller's job: CALL UTR00R(key IN, answer OUT "Y"/"N").
 */
package com.oblatro.equation.standin.programs;

import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * Keys: "OP" + option id (3): Y when the option is defined in the unit's options file GBPF;
 * "IB" + user (4) + branch number (4): Y when the user is a user of the unit (OCPF) and the branch
 * number is a branch of the unit (CA20LF). Any other key answers N.
 */
public class UTR00R implements HostProgram {

	public void call(HostCall call) throws SQLException {
		String key = call.getString(1);
		boolean allowed = false;
		if (key.startsWith("OP")) {
			allowed = exists(call, "SELECT 1 FROM GBPF WHERE GBOID = ?", field(key, 2, 3));
		} else if (key.startsWith("IB")) {
			allowed = exists(call, "SELECT 1 FROM OCPF WHERE OCUSID = ?", field(key, 2, 4))
					&& exists(call, "SELECT 1 FROM CA20LF WHERE CABBN = ?", field(key, 6, 4));
		}
		call.set(2, allowed ? "Y" : "N");
	}

	/** @return String the part of the key from start, length long (blank padded), trimmed */
	private static String field(String key, int start, int length) {
		StringBuilder padded = new StringBuilder(key);
		while (padded.length() < start + length) {
			padded.append(' ');
		}
		return padded.substring(start, start + length).trim();
	}

	private static boolean exists(HostCall call, String sql, String value) throws SQLException {
		return SessionRecords.value(call.getConnection(), sql, value) != null;
	}
}
