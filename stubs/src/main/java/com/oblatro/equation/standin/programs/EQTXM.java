/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQTXM, commitment control of
 * the job: CALL EQTXM(command IN CHAR(10), status OUT, message id OUT, message text OUT).
 */
package com.oblatro.equation.standin.programs;

import java.sql.Connection;
import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostJob;
import com.oblatro.equation.standin.HostProgram;

/**
 * COMMIT and EXTCOMMIT commit the job's pending work, ROLLBACK discards it, USERBNDON starts a
 * user-bound unit of work (no automatic commit), RESETJOB rolls back and signs the job off, PROCESSDTE
 * answers the processing date (CYYMMDD) of the job's unit in the message text.
 */
public class EQTXM implements HostProgram {

	public void call(HostCall call) throws SQLException {
		String command = call.getString(1).trim().toUpperCase();
		Connection h2 = call.getConnection();
		String answer = "";
		if ("COMMIT".equals(command) || "EXTCOMMIT".equals(command)) {
			h2.commit();
		} else if ("ROLLBACK".equals(command)) {
			h2.rollback();
		} else if ("USERBNDON".equals(command)) {
			h2.setAutoCommit(false);
		} else if ("RESETJOB".equals(command)) {
			h2.rollback();
			call.getJob().signOff(h2);
		} else if ("PROCESSDTE".equals(command)) {
			answer = SessionRecords.value(h2, "SELECT UNPDTE FROM " + HostJob.HOST_LIBRARY + ".UNITS WHERE UNUNIT = ?",
					call.getJob().getUnit());
			if (answer == null) {
				call.setStatus(2, "1", "EQT0002", "No unit is signed on to job " + call.getJob().getNumber() + ".");
				return;
			}
		} else {
			call.setStatus(2, "1", "EQT0001", "Command " + command + " is not known.");
			return;
		}
		call.setStatus(2, "0", "", answer);
	}
}
