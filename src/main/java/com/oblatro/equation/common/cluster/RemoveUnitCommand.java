package com.oblatro.equation.common.cluster;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.utilities.EquationLogger;

/**
 * <p>Command to remove specified eqinit unit.</p>
 */
public class RemoveUnitCommand extends AbstractServerCommand
{
	public static final String _revision = "$Id: RemoveUnitCommand.java 17823 2014-01-30 09:23:00Z devuser2 $";
	
	/** Logging facility. */
	private static final EquationLogger  LOG = new EquationLogger(RemoveUnitCommand.class);

	
	/**
	 * Perform an eqinit unit remove.
	 * This will call {@link #perform(CommandData) } which will call {@link EquationCommonContext#removeEquationUnit(java.lang.String, java.lang.String) }
	 * to remove named eqinit unit.
	 * This information will also be published and distributed thus replicating the command across a cluster.
	 * @param system 
	 * @param unit 
	 */
	public void perform(String system, String unit)
	{
		// The keys SYSTEM and UNIT must match those read in perform(CommandData) on every node.
		// The removal runs locally first, so it happens even if distribution then fails.
		CommandData replicatedCmd = new CommandData();
		
		replicatedCmd.setCommandId("REMOVEUNIT");
		replicatedCmd.getData().put("SYSTEM", system);
		replicatedCmd.getData().put("UNIT", unit);
		
		// Perform locally
		
		perform(replicatedCmd);
		
		// Perform on cluster
		
		distribute(replicatedCmd);
	}

	/** {@inheritDoc} */
	@Override
	public void perform(CommandData commandData)
	{
		// The JMS receiver also calls this. It does not distribute, so a received command is not
		// sent on again. A missing key gives a null id.
		String systemId = (String) commandData.getData().get("SYSTEM");
		String unitId = (String) commandData.getData().get("UNIT");
		
		EquationCommonContext.getContext().removeEquationUnit(systemId, unitId);
	}
}
