/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program SAPJ10RPRC, the imaging of
 * an input API: CALL SAPJ10RPRC(APJARF, APJFIL, MODE, FUNT, KEYIN, DSAIM, DSFLD, DBREC, GZLENB, DSEPMS,
 * YSTUB), all in and out, read back by name.
 */
package com.oblatro.equation.standin.programs;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * Gives the image (DSAIM) of the record of an API reference (APJARF) by its key (KEYIN): the API's
 * GZ record (APJFIL) as its input API program (APVPF) retrieves it, with the fields flagged '1' in
 * DSFLD (by APJPF field sequence) blanked. DBREC is Y when the record exists, GZLENB the length of the
 * GZ record; DSEPMS is blank unless the API reference is unknown (KSM2009). The key is written at the
 * API's key position (APVKST, APVKLN) of the GZ record.
 */
public class SAPJ10RPRC implements HostProgram {

	private static final int APJARF = 1, APJFIL = 2, KEYIN = 5, DSAIM = 6, DSFLD = 7, DBREC = 8, GZLENB = 9,
			DSEPMS = 10;

	public void call(HostCall call) throws SQLException {
		call.setParameterNames("APJARF", "APJFIL", "MODE", "FUNT", "KEYIN", "DSAIM", "DSFLD", "DBREC", "GZLENB", "DSEPMS", "YSTUB");
		Connection h2 = call.getConnection();
		String api = call.getString(APJARF).trim();
		String program = null;
		int keyStart = 1;
		int keyLength = 0;
		PreparedStatement ps = h2.prepareStatement("SELECT APVPGM, APVKST, APVKLN FROM APVPF WHERE APVARF = ?");
		try {
			ps.setString(1, api);
			ResultSet rs = ps.executeQuery();
			if (rs.next()) {
				program = rs.getString(1).trim();
				keyStart = Integer.parseInt(rs.getString(2).trim());
				keyLength = Integer.parseInt(rs.getString(3).trim());
			}
		} finally {
			ps.close();
		}
		call.set(DBREC, "N");
		call.set(DSEPMS, SessionRecords.dsepms("", "", "", ""));
		if (program == null) {
			call.set(DSEPMS, SessionRecords.dsepms("KSM2009", api, "", ""));
			return;
		}
		EquationDataStructureData gz = SessionRecords.record(h2, call.getString(APJFIL).trim(), null);
		byte[] record = gz.getBytes();
		String key = String.format("%-" + keyLength + "." + keyLength + "s", call.getString(KEYIN));
		System.arraycopy(SessionRecords.ebcdic(key), 0, record, keyStart - 1, Math.min(keyLength, record.length - keyStart + 1));
		Object[] values = { "M", "R", record, String.valueOf(record.length), "" };
		HostCall retrieve = new HostCall(values, h2, call.getJob());
		try {
			((HostProgram) Class.forName(getClass().getPackage().getName() + "." + program).getDeclaredConstructor().newInstance())
					.call(retrieve);
		} catch (ReflectiveOperationException e) {
			throw new SQLException("Program " + program + " not found on the stand-in host.", "42884", e);
		}
		record = retrieve.getBytes(3);
		excludeFields(h2, api, call.getString(DSFLD), record);
		call.set(DSAIM, record);
		call.set(DBREC, retrieve.getString(5).trim().length() == 0 ? "Y" : "N");
		call.set(GZLENB, new BigDecimal(record.length));
	}

	/** Blanks the alpha fields of the API whose DSFLD flag (at field sequence - 1) is '1'. */
	private static void excludeFields(Connection h2, String api, String flags, byte[] record) throws SQLException {
		PreparedStatement ps = h2.prepareStatement("SELECT APJASQ, APJAFS, APJAFE FROM APJPF WHERE APJARF = ? AND APJAFT = 'A'");
		try {
			ps.setString(1, api);
			ResultSet rs = ps.executeQuery();
			while (rs.next()) {
				int sequence = Integer.parseInt(rs.getString(1).trim());
				int start = Integer.parseInt(rs.getString(2).trim());
				int end = Math.min(Integer.parseInt(rs.getString(3).trim()), record.length);
				if (sequence <= flags.length() && flags.charAt(sequence - 1) == '1') {
					for (int i = start - 1; i < end; i++) {
						record[i] = 0x40;
					}
				}
			}
		} finally {
			ps.close();
		}
	}
}
