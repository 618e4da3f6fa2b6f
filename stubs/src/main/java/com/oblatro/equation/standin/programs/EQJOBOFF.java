/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQJOBOFF, which ends the
 * Equation sign-on of a job: CALL EQJOBOFF(unit IN CHAR(3), status OUT, message id OUT, message text OUT).
 */
package com.oblatro.equation.standin.programs;

import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * Rolls back the job's pending work and signs it off (user, unit and library list). Fails when the
 * job is not signed on to the unit given.
 */
public class EQJOBOFF implements HostProgram {

	public void call(HostCall call) throws SQLException {
		String unit = call.getString(1).trim().toUpperCase();
		if (!unit.equals(call.getJob().getUnit())) {
			call.setStatus(2, "1", "EQJ0010", "Job " + call.getJob().getNumber() + " is not signed on to unit " + unit + ".");
			return;
		}
		if (!call.getConnection().getAutoCommit()) {
			call.getConnection().rollback();
		}
		call.getJob().signOff(call.getConnection());
		call.setStatus(2, "0", "", "");
	}
}
