/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQLOGOFF, the end of an
 * Equation sign-on: CALL EQLOGOFF(status OUT, message id OUT, message text OUT).
 */
package com.oblatro.equation.standin.programs;

import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * Signs the job's user off: forgets user, unit and keys and resets the library list. Fails when no
 * user is signed on.
 */
public class EQLOGOFF implements HostProgram {

	public void call(HostCall call) throws SQLException {
		if (call.getJob().getUser().length() == 0) {
			call.setStatus(1, "1", "EQL0010", "No user is signed on to job " + call.getJob().getNumber() + ".");
			return;
		}
		call.getJob().signOff(call.getConnection());
		call.setStatus(1, "0", "", "");
	}
}
