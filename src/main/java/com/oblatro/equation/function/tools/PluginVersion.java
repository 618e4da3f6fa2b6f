package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.utilities.EquationLogger;

public class PluginVersion
{
	public static final String _revision = "$Id: PluginVersion.java 12961 2012-03-15 10:20:16Z alex.morgan $";

	private static final EquationLogger LOG = new EquationLogger(PluginVersion.class);

	// Service release versions
	private static final String PLUGIN_VERSION_MAKER_CHECKER = "002.001.002";

	/**
	 * This method holds the logic to determine if the release version of the plugin supports maker checker.
	 * 
	 * @return true if supports maker checker, false otherwise.
	 */
	public static boolean isMakerCheckerService(String serviceReleaseVersion)
	{
		// Plain string comparison, so it only holds while versions keep the zero-padded
		// NNN.NNN.NNN form; "002.010.000" sorts after "002.001.002". A null version throws.
		if (PLUGIN_VERSION_MAKER_CHECKER.compareTo(serviceReleaseVersion) <= 0)
		{
			return true;
		}
		return false;
	}

}
