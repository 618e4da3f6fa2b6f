package com.oblatro.equation.function.linkage;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.Layout;
import com.oblatro.equation.function.tools.XMLToolbox;

/**
 * A function linked with secondary functions (services) whose screens are run with it: the
 * secondary functions are read from the definition store, and their layouts are merged into a
 * copy of the primary layout.
 */
public class ServiceLinkage
{
	public static final String _revision = "$Id: ServiceLinkage.java $";

	/** Ids of the secondary functions */
	private final String[] secondaryFunctionIds;

	/** The secondary functions, in the order of their ids */
	private final Function[] secondaryFunctions;

	/**
	 * @param session session of the unit
	 * @param secondaryFunctionIds option ids of the secondary functions
	 * @param developmentUnit whether the unit is a development unit
	 * @throws EQException if a secondary function cannot be read
	 */
	public ServiceLinkage(final EquationStandardSession session, final String[] secondaryFunctionIds, final boolean developmentUnit)
					throws EQException
	{
		this.secondaryFunctionIds = secondaryFunctionIds.clone();
		this.secondaryFunctions = new Function[secondaryFunctionIds.length];
		for (int i = 0; i < secondaryFunctionIds.length; i++)
		{
			secondaryFunctions[i] = XMLToolbox.getXMLToolbox().getFunction(session, secondaryFunctionIds[i], developmentUnit);
		}
	}

	/**
	 * @return the secondary functions
	 */
	public Function[] getSecondaryFunctions()
	{
		return secondaryFunctions;
	}

	/**
	 * @return the ids of the secondary functions
	 */
	public String[] getSecondayFunctionIds()
	{
		return secondaryFunctionIds;
	}

	/**
	 * Merges the layouts of the secondary functions into a copy of the primary layout.
	 * 
	 * @param primaryLayout layout of the primary function
	 * @param secondaryLayouts layouts of the secondary functions
	 * @return the linkage: the merged layout (getlinkedLayout) and the problems found
	 *         (getMessageContainer)
	 * @throws EQException if the layouts cannot be merged
	 */
	public ServiceLinkageLayout linkLayouts(final Layout primaryLayout, final Layout... secondaryLayouts) throws EQException
	{
		final ServiceLinkageLayout linkage = new ServiceLinkageLayout(primaryLayout);
		linkage.link(secondaryLayouts);
		return linkage;
	}
}
