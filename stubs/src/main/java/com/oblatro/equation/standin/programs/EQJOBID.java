/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQJOBID, the qualified name
 * of the caller's job: CALL EQJOBID(job id OUT CHAR(26)).
 */
package com.oblatro.equation.standin.programs;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * Answers job name (10), user (10) and job number (6) of the database server job behind the
 * connection; the user is QUSER until a user works in the job.
 */
public class EQJOBID implements HostProgram {

	private static final String JOB_NAME = "QZDASOINIT";

	public void call(HostCall call) {
		String user = call.getJob().getUser().length() > 0 ? call.getJob().getUser() : "QUSER";
		call.set(1, String.format("%-10s%-10.10s%s", JOB_NAME, user, call.getJob().getNumber()));
	}
}
