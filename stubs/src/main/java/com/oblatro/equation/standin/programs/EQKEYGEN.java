/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQKEYGEN, the session key
 * exchange: CALL EQKEYGEN(key INOUT 16 bytes, status OUT).
 */
package com.oblatro.equation.standin.programs;

import java.security.SecureRandom;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * Takes the client's 16 key bytes, answers 16 host key bytes in the same parameter and keeps both
 * with the job: the password of the next logon is encrypted with client key followed by host key.
 */
public class EQKEYGEN implements HostProgram {

	private static final int KEY_LENGTH = 16;
	private static final SecureRandom RANDOM = new SecureRandom();

	public void call(HostCall call) {
		byte[] clientKey = call.getBytes(1);
		if (clientKey.length != KEY_LENGTH) {
			call.set(2, "1");
			return;
		}
		byte[] hostKey = new byte[KEY_LENGTH];
		RANDOM.nextBytes(hostKey);
		call.getJob().setKeys(clientKey, hostKey);
		call.set(1, hostKey);
		call.set(2, "0");
	}
}
