/*
 * Writes an equationConfiguration.properties with eq.credentials=EQ, a default limit of 5 and a
 * limit of 2 for EQ1, points the configuration property at its folder and reloads the limits. EQ1
 * should get 2 and EQ2 the default.
 */
package com.oblatro.equation.common.access;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Session limit: per-user limits from the configuration; with host profiles as credentials
 * (eq.credentials=EQ) a limit configured for an upper-case user applies to that user.
 */
public class SessionLimitTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void limitOfAHostProfileIsFoundAndOthersGetTheDefault() throws IOException {
		File directory = folder.newFolder();
		Writer writer = new FileWriter(new File(directory, "equationConfiguration.properties"));
		writer.write("eq.credentials=EQ\neq.user.sessionlimit=5\neq.user.sessionlimit.EQ1=2\n");
		writer.close();
		// The earlier value is kept so the finally block can put it back for later tests in the
		// same JVM.
		String configuration = System.getProperty(EquationCommonContext.CONFIGURATION_PROPERTY);
		System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, directory.getPath());
		try {
			SessionLimitConfiguration limits = SessionLimitConfiguration.getContext();
			// Limits are read again only here, after the property points at the new folder.
			limits.initialiseSessionLimit();
			assertEquals(2, limits.getSessionLimit("EQ1"));
			assertEquals(5, limits.getSessionLimit("EQ2"));
		} finally {
			// System.setProperty throws on a null value, so an unset property is cleared instead.
			if (configuration == null) {
				System.clearProperty(EquationCommonContext.CONFIGURATION_PROPERTY);
			} else {
				System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, configuration);
			}
		}
	}
}
