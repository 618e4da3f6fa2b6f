/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program G45ERR, the customer
 * details enquiry (format HZG451) over the customer file GFPF, by mnemonic and location.
 */
package com.oblatro.equation.standin.programs;

/**
 * Customer details enquiry.
 */
public class G45ERR extends StandardEnquiry {

	public G45ERR() {
		super("GFPF", "GFCUS:GFCLC", null, "");
	}
}
