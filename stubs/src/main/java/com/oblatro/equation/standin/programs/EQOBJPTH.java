/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQOBJPTH, find the library
 * of an object on the job's library list: CALL EQOBJPTH(name IN, type IN, classification IN,
 * library OUT).
 */
package com.oblatro.equation.standin.programs;

import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostJob;
import com.oblatro.equation.standin.HostProgram;

/**
 * A *FILE is found in the first library of the unit's library list (EQHOST.UNITS) that holds a table
 * or view of that name; a *PGM is in the unit's program library (the KLIB library of the list) when
 * the stand-in has the program. The library is blank when the object is not found.
 */
public class EQOBJPTH implements HostProgram {

	public void call(HostCall call) throws SQLException {
		String name = call.getString(1).trim().toUpperCase();
		String type = call.getString(2).trim().toUpperCase();
		String library = "";
		String list = SessionRecords.value(call.getConnection(), "SELECT UNLIBL FROM " + HostJob.HOST_LIBRARY
				+ ".UNITS WHERE UNUNIT = ?", call.getJob().getUnit());
		String[] libraries = list == null ? new String[0] : list.trim().split("\\s+");
		for (int i = 0; i < libraries.length && library.length() == 0; i++) {
			if ("*PGM".equals(type)) {
				library = libraries[i].startsWith("KLIB") && exists(name) ? libraries[i] : "";
			} else if (table(call, libraries[i], name)) {
				library = libraries[i];
			}
		}
		call.set(4, library);
	}

	private static boolean table(HostCall call, String library, String name) throws SQLException {
		return SessionRecords.value(call.getConnection(), "SELECT 1 FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?",
				library, name) != null;
	}

	private static boolean exists(String program) {
		try {
			return HostProgram.class.isAssignableFrom(Class.forName(EQOBJPTH.class.getPackage().getName() + "." + program));
		} catch (ClassNotFoundException e) {
			return false;
		}
	}
}
