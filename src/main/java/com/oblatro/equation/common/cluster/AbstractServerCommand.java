package com.oblatro.equation.common.cluster;

/**
 * A command that runs on this server and can be distributed to the other servers of the cluster
 * through the cluster service that started (setClusterService).
 */
public abstract class AbstractServerCommand
{
	private static volatile IClusterService clusterService;

	/**
	 * @param service the cluster service that distributes commands; null when there is no cluster
	 */
	public static void setClusterService(IClusterService service)
	{
		clusterService = service;
	}

	/**
	 * Runs the command on this server.
	 * @param commandData the command
	 */
	public abstract void perform(CommandData commandData);

	/**
	 * Sends the command to the other servers; nothing happens without a cluster service.
	 * @param commandData the command
	 */
	public void distribute(CommandData commandData)
	{
		IClusterService service = clusterService;
		if (service != null)
		{
			service.publishCommand(commandData);
		}
	}
}
