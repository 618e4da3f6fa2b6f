package com.oblatro.equation.common.cluster;

import com.google.gson.Gson;

import java.util.UUID;

/**
 * The cluster service over JMS: commands go to the topic eq.cluster.jms.topic on the connection
 * factory bound in JNDI as eq.cluster.jms.factory.jndiname (ClusterTransportJms); each server is a
 * node with an id of its own.
 */
public class JmsClusterService implements IClusterService
{
	private final String nodeId = UUID.randomUUID().toString();
	private final ClusterTransportJms transport = new ClusterTransportJms(this);

	/** Starts listening on the topic and makes commands distribute through this service. */
	public void start()
	{
		transport.start();
		AbstractServerCommand.setClusterService(this);
	}

	/** Stops listening. */
	public void stop()
	{
		AbstractServerCommand.setClusterService(null);
		transport.stop();
	}

	/** {@inheritDoc} */
	public void publishCommand(CommandData cmd)
	{
		cmd.setOriginator(nodeId);
		transport.publish(new Gson().toJson(cmd));
	}

	/** {@inheritDoc} */
	public String getNodeId()
	{
		return nodeId;
	}
}
