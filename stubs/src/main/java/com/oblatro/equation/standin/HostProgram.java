/*
 * Stand-in for the Equation host (IBM i): not the real host. A host program that the stand-in runs
 * when the code sends "CALL <program>(...)". Each program is a class named after the program in
 * package com.oblatro.equation.standin.programs; it does the program's work on the stand-in's tables.
 */
package com.oblatro.equation.standin;

import java.sql.SQLException;

/**
 * A host program of the Equation stand-in.
 */
public interface HostProgram {

	/**
	 * Runs the program.
	 * @param call HostCall the parameters (in and out) and the connection to the stand-in's tables
	 * @throws SQLException when the program fails
	 */
	void call(HostCall call) throws SQLException;
}
