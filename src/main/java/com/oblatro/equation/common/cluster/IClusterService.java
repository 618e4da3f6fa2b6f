package com.oblatro.equation.common.cluster;

/**
 * <p>Interface of cluster service implementation.</p>
 */
public interface IClusterService
{
	/**
	 * Start.
	 */
	void start();

	/**
	 * Stop.
	 */
	void stop();

	/**
	 * Distribute a command.
	 * @param cmd - command to distribute. 
	 */
	void publishCommand(CommandData cmd);

	/**
	 * Get this node id.
	 * @return - node id. 
	 */
	String getNodeId();
}
