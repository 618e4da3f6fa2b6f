/*
 * Runs a daemon thread that connects to a JMS topic, using a connection factory looked up in JNDI,
 * and polls it once a second for text messages carrying JSON CommandData. Messages whose
 * originator is this node are skipped, and others are dispatched by command id to a server
 * command. start spawns a second instance for the thread, so the publish session and producer are
 * static and shared across instances. publish works only after that thread's initialize has run
 * and before its cleanup. Otherwise the null session fails and the error is logged.
 */
package com.oblatro.equation.common.cluster;

import com.google.gson.Gson;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageConsumer;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.jms.Topic;
import javax.naming.InitialContext;

/**
 * JMS based cluster transport.
 */
public class ClusterTransportJms implements Runnable 
{
	public static final String _revision = "$Id: ClusterTransportJms.java 17823 2014-01-30 09:23:00Z devuser2 $";
	
	private static final EquationLogger LOG = new EquationLogger(ClusterTransportJms.class);
	
	/**
	 * Used when the eq.cluster.jms.topic property is blank; being static, the last constructed
	 * instance with a non-blank property sets it for all.
	 */
	private static String topicName = "UNDEFINED.TOPIC.NAME";
	
	private IClusterService clusterService = null;
	private Thread receiverThread ;
	
	private Connection listeningConnection;
	private Session listeningSession;
	private MessageConsumer msgConsumer;
	/**
	 * Static so that publish, called on the instance that ran start, reaches the session created
	 * by the thread's own instance.
	 */
	private static Session publishSession;
	private static MessageProducer msgProducer;

	/**
	 * @param clusterService 
	 */
	public ClusterTransportJms(IClusterService clusterService) 
	{
		this.clusterService = clusterService;
		
		String topicName = EquationCommonContext.getConfigProperty("eq.cluster.jms.topic");
		
		if (Toolbox.stringNotBlank(topicName))
		{
			ClusterTransportJms.topicName = topicName;
		}
	}

	/**
	 * Start.
	 */
	public void start() 
	{
		// The thread runs a fresh instance, so the listening fields are populated on that
		// instance, not on this one.
		receiverThread = new Thread(new ClusterTransportJms(this.clusterService), "EQ JMS Cluster thread");
		receiverThread.setDaemon(true);
		receiverThread.start();
	}

	/** {@inheritDoc} */
	@Override
	public void run() 
	{
		try 
		{
			LOG.info("Starting cluster service JMS transport");
			
			initialize();

			// Sleeps before each poll and reads at most one message per second, so a backlog
			// drains at that rate; an interrupt during sleep exits through the
			// InterruptedException handler.
			do
			{
				Thread.sleep(1000);

				receive(); 
			}
			while (!Thread.interrupted());
		} 
		catch (InterruptedException ie) 
		{
			LOG.info("Shutting down cluster service JMS transport");
		}
		catch (Throwable t) 
		{
			// A JMSException often wraps the provider's real cause, so that is logged separately
			// first.
			if (t instanceof JMSException)
			{
				Exception linkedException = ((JMSException) t).getLinkedException();
				
				if (linkedException != null) 
				{
					LOG.error("Linked exception", linkedException);
				}
			}

			LOG.error(t);
		}
		// Runs after every exit path, including a failed initialize, which is why each close
		// tolerates null fields.
		cleanup();
	}

	/**
	 * Initialize the session.
	 * @throws Exception
	 */
	public void initialize() throws Exception 
	{
		ConnectionFactory cf = getConnectionFactory();
		
		// Get the session
		this.listeningConnection = cf.createConnection();
		this.listeningSession = this.listeningConnection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		// Both sessions share one connection, so closing the connection ends publishing as well as
		// listening.
		publishSession = this.listeningConnection.createSession(false, Session.AUTO_ACKNOWLEDGE);
		
		Topic topic = this.listeningSession.createTopic(ClusterTransportJms.topicName);
		
		LOG.info("Created topic [" + topic.getTopicName() + "]");
		
		this.msgConsumer= this.listeningSession.createConsumer(topic);
		
		// Delivery to the consumer begins only once the connection is started.
		this.listeningConnection.start();

		msgProducer = publishSession.createProducer(topic);
	}
	
	/**
	 * Receive messages.
	 * @throws JMSException 
	 */
	private void receive() throws JMSException 
	{
		Message message = null;

		// Poll for data
		
		message = this.msgConsumer.receiveNoWait();
		
		if (message != null) 
		{
			try
			{	
			    if(message instanceof TextMessage) 
			    {
			        TextMessage result = (TextMessage) message;
			        
			        // Ignore echo of message we sent
			        
			        CommandData commandData = new Gson().fromJson(result.getText(), CommandData.class);
					
			        System.out.println(result.getText());
			        
					// This node also receives whatever it publishes on the topic, so commands
					// stamped with its own node id are dropped here.
					if (this.clusterService.getNodeId().equals(commandData.getOriginator()))
					{
						LOG.debug("This command originated from this server - ignoring");
					}
					else
					{
						AbstractServerCommand cmd = null;
						
						// Only BREAKMSG and REMOVEUNIT are mapped; any other id leaves cmd null
						// and is logged as unrecognized.
						if ("BREAKMSG".equals(commandData.getCommandId()))
						{
							cmd = new BreakMessageCommand();
						}
						else if ("REMOVEUNIT".equals(commandData.getCommandId()))
						{
							cmd = new RemoveUnitCommand();
						}
						
						if (cmd != null)
						{
							cmd.perform(commandData);
						}
						else
						{
							LOG.error("Unrecognized server command id [" + commandData.getCommandId() + "]");
						}
					}
			    }

			} 
			catch (Throwable t) 
			{
				LOG.error(t);
			}
		} 
 	}

	/**
	 * Stop.
	 */
	public void stop() 
	{
		// Requires start to have run first, since receiverThread is set only there.
		this.receiverThread.interrupt();
		
		// The thread's cleanup closes the JMS connection while the application is still up.
		try 
		{
			this.receiverThread.join();
		} 
		catch (InterruptedException e) 
		{
			// Restores the interrupt flag that the caught exception cleared.
			Thread.currentThread().interrupt();
		}
	}
	
	/**
	 * Cleanup.
	 */
	private void cleanup()
	{
		// Consumer and producer are closed before their sessions, and sessions before the
		// connection.
		close(this.msgConsumer);
		close(msgProducer);
		close(this.listeningSession);
		close(publishSession);
		close(this.listeningConnection);
		
		this.listeningConnection = null;
		this.msgConsumer = null;
		msgProducer = null;
		this.listeningSession = null;
		publishSession = null;
	}

	/**
	 * Send message string.
	 * @param message 
	 */
	public synchronized void publish(String message)
	{
		try 
		{
			TextMessage msg = publishSession.createTextMessage(message);
			
			msgProducer.send(msg);
		} 
		catch (Exception e) 
		{
			LOG.error(e);
		}
	}

	/**
	 * Close connection.
	 * @param connection
	 */
	private void close(Connection connection)
	{
		if (connection != null)
		{
			try 
			{
				connection.close();
			} 
			catch (JMSException e) 
			{
				LOG.error(e);
			}
		}
	}
	
	/**
	 * Close message consumer.
	 * @param messageConsumer 
	 */
	private void close(MessageConsumer messageConsumer)
	{
		if (messageConsumer != null)
		{
			try 
			{
				messageConsumer.close();
			} 
			catch (JMSException e) 
			{
				LOG.error(e);
			}
		}
	}
	
	
	/**
	 * Close message producer.
	 * @param messageProducer 
	 */
	private void close(MessageProducer messageProducer)
	{
		if (messageProducer != null)
		{
			try 
			{
				messageProducer.close();
			} 
			catch (JMSException e) 
			{
				LOG.error(e);
			}
		}
	}
	
	/**
	 * Close JMS session.
	 * @param session 
	 */
	private void close(Session session)
	{
		if (session != null)
		{
			try 
			{
				session.close();
			} 
			catch (JMSException e) 
			{
				LOG.error(e);
			}
		}
	}
	
	/**
	 * Get connection factory using JNDI name. 
	 * @return JMS ConnectionFactory.
	 * @throws Exception
	 */
	private ConnectionFactory getConnectionFactory() throws Exception
	{
		ConnectionFactory cf = null;

		String jndiName = EquationCommonContext.getConfigProperty("eq.cluster.jms.factory.jndiname");
		
		LOG.info("Attempting to lookup a JMS factory using JNDI name [" + jndiName + "]");
		
		InitialContext initCtx = new InitialContext();

		try
		{
			cf = (ConnectionFactory) initCtx.lookup(jndiName);
		}
		finally
		{
			// Closed in finally so a failed lookup does not leave the JNDI context open.
			initCtx.close();
		}
		
		return cf;
	}
}
