/*
 * Stand-in for the Equation host (IBM i): not the real host. Host program UTW19R, the metadata of a
 * prompt (PV): CALL UTW19R(PV id IN, then 18 lists OUT).
 */
package com.oblatro.equation.standin.programs;

import java.sql.SQLException;

import com.oblatro.equation.standin.HostCall;
import com.oblatro.equation.standin.HostProgram;

/**
 * From the prompt's definition (PromptFields), lists of fixed-width entries, one per field in
 * order: 2 names (10), 3 descriptions (40), 4 types (1), 5 lengths (5), 6 indexes (5), 7 usages (1,
 * K for keys), 8 decimals (2), 9 column headers (20), 10 database fields (10); 17 the file; 18 the key
 * field names (10 each). Initial, default and override values, decodes, special processing and
 * header positions (11-16, 19) are blank: the stand-in's prompts have none.
 */
public class UTW19R implements HostProgram {

	private static final int[] WIDTHS = { 10, 40, 1, 5, 5, 0, 2, 20, 10 };

	public void call(HostCall call) throws SQLException {
		PromptFields pv = new PromptFields(call.getConnection(), call.getString(1).trim());
		StringBuilder[] lists = new StringBuilder[WIDTHS.length];
		StringBuilder keys = new StringBuilder();
		for (int i = 0; i < lists.length; i++) {
			lists[i] = new StringBuilder();
		}
		for (String[] field : pv.fields) {
			for (int i = 0; i < WIDTHS.length; i++) {
				String value = i == 5 ? ("Y".equals(field[8]) ? "K" : " ") : field[i < 5 ? i : i - 1];
				int width = i == 5 ? 1 : WIDTHS[i];
				lists[i].append(i == 3 || i == 4 || i == 6 ? String.format("%0" + width + "d", Integer.parseInt(value))
						: String.format("%-" + width + "." + width + "s", value));
			}
			if ("Y".equals(field[8])) {
				keys.append(String.format("%-10.10s", field[0]));
			}
		}
		for (int i = 0; i < lists.length; i++) {
			call.set(i + 2, lists[i].toString());
		}
		for (int i = 11; i <= 19; i++) {
			call.set(i, "");
		}
		call.set(17, pv.table == null ? "" : pv.table);
		call.set(18, keys.toString());
	}
}
