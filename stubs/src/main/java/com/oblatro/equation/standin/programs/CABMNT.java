/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program CABMNT, the branch
 * maintenance input API of the sample option MBR: keeps the branch file CAPF by mnemonic, journal
 * GZCAB1.
 */
package com.oblatro.equation.standin.programs;

/**
 * Branch maintenance.
 */
public class CABMNT extends StandardTransaction {

	public CABMNT() {
		super("CAPF", "CABRNM");
	}
}
