/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program EQLOGON, the Equation
 * sign-on: CALL EQLOGON(controls INOUT CHAR(128), password IN bytes, DSSYSE OUT, DSSYS2 OUT,
 * status OUT, message id OUT, message text OUT).
 */
package com.oblatro.equation.standin.programs;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostJob;
import com.oblatro.equation.standin.HostProgram;

/**
 * Decrypts the password with the job's session key (Blowfish/ECB/PKCS5Padding, key = client key
 * followed by host key of the last EQKEYGEN, text = 24 UTF-16BE characters), checks it against the
 * user profile (EQHOST.PROFILES), puts the unit's libraries on the library list and checks that the
 * user is an Equation user of the unit (OCPF, keyed by the first four characters of the profile).
 * <p>
 * Controls record in: application 0-9, user 10-19, unit 46-48. Out: the same record with job number
 * at 55-60, CCSID at 61-65 and language at 66-67. DSSYSE: processing date CYYMMDD at 134-140, single
 * and multiple prompt characters at 299 and 300. Status "0" when signed on, else "1" with a message.
 */
public class EQLOGON implements HostProgram {

	private static final int CONTROLS_LENGTH = 128;
	private static final int DSSYSE_LENGTH = 301;
	private static final int DSSYS2_LENGTH = 1985;
	private static final int PASSWORD_LENGTH = 24;
	private static final String CCSID = "00037";

	public void call(HostCall call) throws SQLException {
		HostJob job = call.getJob();
		Connection h2 = call.getConnection();
		StringBuilder controls = new StringBuilder(pad(call.getString(1), CONTROLS_LENGTH));
		String user = controls.substring(10, 20).trim().toUpperCase();
		String unit = controls.substring(46, 49).trim().toUpperCase();
		controls.replace(55, 61, job.getNumber()).replace(61, 66, CCSID);
		call.set(1, controls.toString());
		call.set(3, pad("", DSSYSE_LENGTH));
		call.set(4, pad("", DSSYS2_LENGTH));

		if (job.getClientKey() == null) {
			call.setStatus(5, "1", "EQL0001", "No key exchange before sign-on.");
			return;
		}
		String stored = SessionRecords.value(h2, "SELECT UPPWD FROM " + HostJob.HOST_LIBRARY + ".PROFILES WHERE USRPRF = ?", user);
		if (stored == null) {
			call.setStatus(5, "1", "CPF2204", "User profile " + user + " not found.");
			return;
		}
		if (!pad(stored, PASSWORD_LENGTH).equals(decrypt(call.getBytes(2), job))) {
			call.setStatus(5, "1", "CPF22E2", "Password not correct for user profile " + user + ".");
			return;
		}
		try {
			job.setUnit(h2, unit);
		} catch (SQLException e) {
			call.setStatus(5, "1", "EQL0002", "Unit " + unit + " not found.");
			return;
		}
		String language = SessionRecords.value(h2, "SELECT OCLNM FROM OCPF WHERE OCUSID = ?", user.substring(0, Math.min(4, user.length())));
		if (language == null) {
			job.signOff(h2);
			call.setStatus(5, "1", "EQL0003", "User " + user + " is not an Equation user of unit " + unit + ".");
			return;
		}
		job.setUser(user);
		controls.replace(66, 68, pad(language, 2));
		call.set(1, controls.toString());

		StringBuilder dssyse = new StringBuilder(pad("", DSSYSE_LENGTH));
		PreparedStatement ps = h2.prepareStatement("SELECT UNPDTE, UNPSGL, UNPMLT FROM " + HostJob.HOST_LIBRARY
				+ ".UNITS WHERE UNUNIT = ?");
		try {
			ps.setString(1, unit);
			ResultSet rs = ps.executeQuery();
			rs.next();
			dssyse.replace(134, 141, pad(rs.getString(1), 7)).replace(299, 300, pad(rs.getString(2), 1))
					.replace(300, 301, pad(rs.getString(3), 1));
		} finally {
			ps.close();
		}
		call.set(3, dssyse.toString());
		call.setStatus(5, "0", "", "");
	}

	/** @return String the password as the client padded it; null when it does not decrypt */
	private static String decrypt(byte[] encrypted, HostJob job) {
		byte[] key = new byte[32];
		System.arraycopy(job.getClientKey(), 0, key, 0, 16);
		System.arraycopy(job.getHostKey(), 0, key, 16, 16);
		try {
			Cipher cipher = Cipher.getInstance("Blowfish/ECB/PKCS5Padding");
			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "Blowfish"));
			return new String(cipher.doFinal(encrypted), StandardCharsets.UTF_16BE);
		} catch (GeneralSecurityException e) {
			return null;
		}
	}

	private static String pad(String text, int length) {
		StringBuilder sb = new StringBuilder(text);
		while (sb.length() < length) {
			sb.append(' ');
		}
		return sb.substring(0, length);
	}
}
