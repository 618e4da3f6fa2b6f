package com.oblatro.equation.common.cluster;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;

import java.util.ArrayList;

/**
 * Command BREAKMSG: hands a break message (data MESSAGE) to the sessions of the users logged on to
 * this server, all of them or those of one system (SYSTEM) and unit (UNIT).
 */
public class BreakMessageCommand extends AbstractServerCommand
{
	/** {@inheritDoc} */
	@Override
	public void perform(CommandData commandData)
	{
		String message = (String) commandData.getData().get("MESSAGE");
		String systemId = (String) commandData.getData().get("SYSTEM");
		String unitId = (String) commandData.getData().get("UNIT");
		for (EquationUser user : EquationCommonContext.getContext().getEqUsers().values())
		{
			EquationStandardSession session = user.getSession();
			if (session != null && (systemId == null || systemId.equals(session.getSystemId()))
					&& (unitId == null || unitId.equals(session.getUnitId())))
			{
				if (session.getBreakMessages() == null)
				{
					session.setBreakMessages(new ArrayList<String>());
				}
				session.getBreakMessages().add(message);
			}
		}
	}
}
