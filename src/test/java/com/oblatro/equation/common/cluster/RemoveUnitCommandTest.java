/*
 * Binds an in-VM ActiveMQ connection factory under java:comp/env/jms/EquationCluster and then
 * starts the desktop, so the cluster start can find it. It then publishes a REMOVEUNIT command as
 * JSON on the EQUATION.CLUSTER topic until UK1 leaves the EQSYS unit map. startDesktop starts the
 * desktop only on its first call in the JVM, so the binding counts only if it comes first.
 */
package com.oblatro.equation.common.cluster;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.standin.StandInNaming;

import java.util.Map;

import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.junit.Test;

/**
 * Cluster commands: the desktop's start joins the cluster of the shipped configuration (its
 * connection factory name bound to an embedded broker); a REMOVEUNIT command that another server sends
 * on the topic removes the unit here.
 */
public class RemoveUnitCommandTest
{
	@Test
	public void removeUnitCommandOnTopicRemovesUnit() throws Exception
	{
		ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory("vm://cluster?broker.persistent=false&broker.useJmx=false");
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
		new InitialContext().bind("java:comp/env/jms/EquationCluster", factory);
		TwoUnitFixture.startDesktop();
		// The loop and the final assert read this same map, so they see the removal only if
		// getUnits returns the live map.
		Map<String, ?> units = EquationCommonContext.getContext().getEquationSystem("EQSYS").getUnits();
		assertTrue(units.containsKey("UK1"));

		CommandData command = new CommandData();
		command.setCommandId("REMOVEUNIT");
		command.setOriginator("another-server");
		command.getData().put("SYSTEM", "EQSYS");
		command.getData().put("UNIT", "UK1");
		Connection connection = factory.createConnection();
		try
		{
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			MessageProducer producer = session.createProducer(session.createTopic("EQUATION.CLUSTER"));
			// The message is sent again up to 40 times, 500 ms apart (about 20 seconds). This
			// covers a subscriber that attaches after an earlier send, and the loop ends as soon
			// as UK1 is gone.
			for (int i = 0; i < 40 && units.containsKey("UK1"); i++)
			{
				producer.send(session.createTextMessage(new Gson().toJson(command)));
				Thread.sleep(500);
			}
		}
		finally
		{
			// Closing the connection also closes the session and producer made from it.
			connection.close();
		}
		assertFalse(units.containsKey("UK1"));
	}
}
