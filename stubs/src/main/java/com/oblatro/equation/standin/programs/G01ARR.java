/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program G01ARR, the customer
 * maintenance input API: keeps the customer file GFPF by mnemonic and location, journal GZG011.
 */
package com.oblatro.equation.standin.programs;

/**
 * Customer maintenance.
 */
public class G01ARR extends StandardTransaction {

	public G01ARR() {
		super("GFPF", "GFCUS:GFCLC");
	}
}
