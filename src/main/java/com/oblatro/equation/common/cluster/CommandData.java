package com.oblatro.equation.common.cluster;

import java.util.HashMap;
import java.util.Map;

/**
 * A cluster command as it travels (JSON): its id (REMOVEUNIT, BREAKMSG), the node that sent it and
 * its data.
 */
public class CommandData
{
	private String commandId;
	private String originator;
	private Map<String, Object> data = new HashMap<String, Object>();

	/** @return the command id */
	public String getCommandId()
	{
		return commandId;
	}

	/** @param commandId the command id */
	public void setCommandId(String commandId)
	{
		this.commandId = commandId;
	}

	/** @return the node that sent the command */
	public String getOriginator()
	{
		return originator;
	}

	/** @param originator the node that sent the command */
	public void setOriginator(String originator)
	{
		this.originator = originator;
	}

	/** @return the data of the command (live) */
	public Map<String, Object> getData()
	{
		return data;
	}
}
