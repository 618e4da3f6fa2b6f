/*
 * Stand-in of the BankFusion platform, written from its callers (the project's BankFusion bridge,
 * com.oblatro.equation.bankfusion.*): not the real platform. It runs in-process: users sign on and
 * off, microflows are Java code registered under their names, and long running processes hold
 * one task each, owned by a user, with the comments made on them.
 */
package com.oblatro.bankfusion.standin;

import com.trapedza.bankfusion.commander.exceptions.BankFusionCommanderError;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The platform. Its users come from the resource standin/bankfusion-users.properties (user =
 * password); its security microflows are those of BankFusionSecurity.
 */
public final class BankFusionPlatform {

	/** Message number: the user or password is not valid */
	public static final int ERROR_INVALID_LOGIN = 11400001;

	/** Message number: the user locator is not signed on */
	public static final int ERROR_NOT_LOGGED_IN = 11400002;

	/** Message number: no microflow of that name */
	public static final int ERROR_NO_MICROFLOW = 11400003;

	/** Message number: no task of that id, or the task is completed */
	public static final int ERROR_NO_TASK = 11400004;

	/** Output of a microflow: its status ("S" done, "R" referred, "E" failed) */
	public static final String STATUS = "STATUS";

	/** A microflow: Java code run under a name. */
	public interface Microflow {

		/**
		 * @param userId the user it runs for ("" for the platform itself)
		 * @param input the input parameters
		 * @return the output parameters, with STATUS
		 */
		Map<String, Object> run(String userId, Map<String, Object> input);
	}

	/** A comment made on a process. */
	public static final class Comment {

		private final Date timestamp = new Date();

		private final String user;

		private final String text;

		Comment(final String user, final String text) {
			this.user = user;
			this.text = text;
		}

		public Date getTimestamp() {
			return timestamp;
		}

		public String getUser() {
			return user;
		}

		public String getText() {
			return text;
		}
	}

	/** A long running process: its task and comments. */
	private static final class Process {

		final String taskId = UUID.randomUUID().toString();

		final String owner;

		boolean completed;

		final List<Comment> comments = new ArrayList<Comment>();

		Process(final String owner) {
			this.owner = owner;
		}
	}

	private static final Map<String, String> PASSWORDS = new ConcurrentHashMap<String, String>();

	private static final Map<String, String> SESSIONS = new ConcurrentHashMap<String, String>();

	private static final Map<String, Microflow> MICROFLOWS = new ConcurrentHashMap<String, Microflow>();

	private static final Map<String, Process> PROCESSES = new ConcurrentHashMap<String, Process>();

	static {
		final InputStream in = BankFusionPlatform.class.getResourceAsStream("/standin/bankfusion-users.properties");
		if (in != null) {
			final Properties users = new Properties();
			try {
				users.load(in);
				in.close();
			} catch (IOException e) {
				throw new IllegalStateException(e);
			}
			for (String user : users.stringPropertyNames()) {
				PASSWORDS.put(user, users.getProperty(user));
			}
		}
		BankFusionSecurity.registerMicroflows();
	}

	private BankFusionPlatform() {
	}

	/**
	 * @param userId a user
	 * @param password its password
	 * @param zone the zone signed on to (one zone here)
	 * @return the user locator of the new sign-on
	 * @throws BankFusionCommanderError if the user or password is not valid
	 */
	public static String login(final String userId, final String password, final String zone) {
		if (userId == null || password == null || !password.equals(PASSWORDS.get(userId))) {
			throw new BankFusionCommanderError("Invalid user or password: " + userId, ERROR_INVALID_LOGIN);
		}
		final String locator = UUID.randomUUID().toString();
		SESSIONS.put(locator, userId);
		return locator;
	}

	/**
	 * @param locator a user locator; an unknown one is ignored
	 */
	public static void logoff(final String locator) {
		SESSIONS.remove(locator);
	}

	/**
	 * @param name microflow name
	 * @param microflow its code
	 */
	public static void registerMicroflow(final String name, final Microflow microflow) {
		MICROFLOWS.put(name, microflow);
	}

	/**
	 * @param locator the user locator; null when the call comes from inside the platform
	 * @param name microflow name
	 * @param input input parameters
	 * @return the output parameters
	 * @throws BankFusionCommanderError if the locator is not signed on or there is no such microflow
	 */
	public static Map<String, Object> runMicroflow(final String locator, final String name, final Map<String, Object> input) {
		final String userId = locator == null ? "" : SESSIONS.get(locator);
		if (userId == null) {
			throw new BankFusionCommanderError("User locator not signed on: " + locator, ERROR_NOT_LOGGED_IN);
		}
		final Microflow microflow = MICROFLOWS.get(name);
		if (microflow == null) {
			throw new BankFusionCommanderError("No microflow " + name, ERROR_NO_MICROFLOW);
		}
		return microflow.run(userId, input == null ? new HashMap<String, Object>() : input);
	}

	/**
	 * Starts a long running process with one task for a user.
	 * @param name process name (any name starts a process here)
	 * @param payload what it starts with (no task here reads it)
	 * @param owner the user who owns its task
	 * @return the process id
	 */
	public static String startProcess(final String name, final Object payload, final String owner) {
		final String processId = UUID.randomUUID().toString();
		PROCESSES.put(processId, new Process(owner));
		return processId;
	}

	/**
	 * @param processId a process
	 * @return the id of its task, null if there is no such process
	 */
	public static String getTaskId(final String processId) {
		final Process process = PROCESSES.get(processId);
		return process == null ? null : process.taskId;
	}

	/**
	 * @param taskId a task
	 * @return the user who owns it, null if there is no open task of that id
	 */
	public static String getTaskOwner(final String taskId) {
		final Process process = findOpenTask(taskId);
		return process == null ? null : process.owner;
	}

	/**
	 * Completes a task; the comment is added to its process.
	 * @param taskId the task
	 * @param userId who completes it
	 * @param response what it is completed with (no task here reads it)
	 * @param comment the comment, none if blank
	 * @throws BankFusionCommanderError if there is no open task of that id
	 */
	public static void completeTask(final String taskId, final String userId, final Object response, final String comment) {
		final Process process = findOpenTask(taskId);
		if (process == null) {
			throw new BankFusionCommanderError("No open task " + taskId, ERROR_NO_TASK);
		}
		synchronized (process) {
			process.completed = true;
			if (comment != null && comment.trim().length() > 0) {
				process.comments.add(new Comment(userId, comment));
			}
		}
	}

	/**
	 * @param processId a process
	 * @return its comments, oldest first (none if there is no such process)
	 */
	public static List<Comment> getComments(final String processId) {
		final Process process = PROCESSES.get(processId);
		if (process == null) {
			return Collections.emptyList();
		}
		synchronized (process) {
			return new ArrayList<Comment>(process.comments);
		}
	}

	private static Process findOpenTask(final String taskId) {
		for (Process process : PROCESSES.values()) {
			if (process.taskId.equals(taskId) && !process.completed) {
				return process;
			}
		}
		return null;
	}
}
