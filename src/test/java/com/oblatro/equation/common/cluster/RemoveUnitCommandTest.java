package com.oblatro.equation.common.cluster;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.standin.StandInNaming;

import java.util.Hashtable;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

/**
 * Job D13 (cluster commands): a REMOVEUNIT command that another server sends on the cluster topic
 * (embedded broker, factory bound in JNDI) removes the unit here.
 */
public class RemoveUnitCommandTest
{
	static final ActiveMQConnectionFactory FACTORY = new ActiveMQConnectionFactory("vm://cluster?broker.persistent=false&broker.useJmx=false");

	/** The test JNDI: the stand-in data source and the cluster's connection factory. */
	public static class ClusterJndi implements InitialContextFactory
	{
		public Context getInitialContext(Hashtable<?, ?> environment) throws javax.naming.NamingException
		{
			final Context standIn = new StandInNaming().getInitialContext(environment);
			return (Context) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { Context.class },
					new java.lang.reflect.InvocationHandler()
					{
						public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Exception
						{
							if ("lookup".equals(method.getName()) && "jms/EquationCluster".equals(String.valueOf(args[0])))
							{
								return FACTORY;
							}
							return method.invoke(standIn, args);
						}
					});
		}
	}

	@Test
	public void removeUnitCommandOnTopicRemovesUnit() throws Exception
	{
		TwoUnitFixture.logOn();
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, ClusterJndi.class.getName());
		EquationCommonContext.getConfigProperties().setProperty("eq.cluster.jms.factory.jndiname", "jms/EquationCluster");
		EquationCommonContext.getConfigProperties().setProperty("eq.cluster.jms.topic", "EQUATION.CLUSTER");
		EquationCommonContext.getContext().authenticate("CLUSTERSYS", "UK1", "EQUSER", "equser01", "0");
		assertTrue(EquationCommonContext.getContext().getEquationSystem("CLUSTERSYS").getUnits().containsKey("UK1"));

		JmsClusterService service = new JmsClusterService();
		service.start();
		CommandData command = new CommandData();
		command.setCommandId("REMOVEUNIT");
		command.setOriginator("another-server");
		command.getData().put("SYSTEM", "CLUSTERSYS");
		command.getData().put("UNIT", "UK1");
		Connection connection = FACTORY.createConnection();
		try
		{
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageProducer producer = session.createProducer(session.createTopic("EQUATION.CLUSTER"));
			for (int i = 0; i < 40 && EquationCommonContext.getContext().getEquationSystem("CLUSTERSYS").getUnits().containsKey("UK1"); i++)
			{
				producer.send(session.createTextMessage(new Gson().toJson(command)));
				Thread.sleep(500);
			}
		}
		finally
		{
			connection.close();
			service.stop();
		}
		assertFalse(EquationCommonContext.getContext().getEquationSystem("CLUSTERSYS").getUnits().containsKey("UK1"));
	}
}
