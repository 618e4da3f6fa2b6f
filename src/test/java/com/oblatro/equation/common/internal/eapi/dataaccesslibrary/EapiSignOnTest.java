package com.oblatro.equation.common.internal.eapi.dataaccesslibrary;

import static org.junit.Assert.assertEquals;

import java.net.InetAddress;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Types;
import java.util.Arrays;

import org.junit.Test;

import com.oblatro.equation.common.internal.eapi.encryption.EQBlowfish;
import com.oblatro.equation.standin.EquationHostDataSource;

/**
 * E1: Equation sign-on (EQLOGON) on the host stand-in, with a wrong and a right password.
 */
public class EapiSignOnTest {

	/** Exchanges keys (EQKEYGEN) and encrypts the password as the session does. */
	private static byte[] encrypt(Connection conn, String password) throws Exception {
		byte[] key = new byte[32];
		EQBlowfish.generateKey(key);
		CallableStatement cs = conn.prepareCall("CALL EQKEYGEN(?,?)");
		cs.setBytes(1, Arrays.copyOf(key, 16));
		cs.registerOutParameter(1, Types.CHAR);
		cs.registerOutParameter(2, Types.CHAR);
		cs.execute();
		System.arraycopy(cs.getBytes(1), 0, key, 16, 16);
		char[] padded = new char[24];
		Arrays.fill(padded, ' ');
		password.getChars(0, password.length(), padded, 0);
		return new EQBlowfish(key).encryptStringToBytes(padded);
	}

	@Test
	public void signOnChecksThePasswordAndAnswersTheJob() throws Exception {
		Connection conn = new EquationHostDataSource().getConnection();
		String ip = InetAddress.getLoopbackAddress().getHostAddress();
		LogonDataAccess logon = new LogonDataAccess();

		assertEquals(1, logon.equationSignOn(conn, "EAPI", "EQUSER", encrypt(conn, "wrong"), "UK1", "WS01", ip, 2,
				true, false));
		assertEquals("CPF22E2", logon.getMessageId().trim());

		assertEquals(0, logon.equationSignOn(conn, "EAPI", "EQUSER", encrypt(conn, "equser01"), "UK1", "WS01", ip, 2,
				true, false));
		assertEquals("00037", logon.getCCSID());
		assertEquals("GB", logon.getUserLanguage());
		assertEquals('?', logon.getPromptSingleSubstitutionCharacter());
		assertEquals("1260315", logon.getProcessingDate());
		conn.close();
	}
}
