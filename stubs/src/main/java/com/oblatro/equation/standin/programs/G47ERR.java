/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program G47ERR, the customer
 * relationships list enquiry: the customer (format HZG471, file GFPF) and its relationships (format
 * HZG472, logical file GFR01LF).
 */
package com.oblatro.equation.standin.programs;

/**
 * Customer relationships list enquiry.
 */
public class G47ERR extends StandardEnquiry {

	public G47ERR() {
		super("GFPF", "GFCUS:GFCLC", "GFR01LF", "GFRRCUS, GFRRCLC");
	}
}
