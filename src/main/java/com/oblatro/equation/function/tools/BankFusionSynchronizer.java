/*
 * Copies each authorised user of one configured Equation unit into BankFusion on a timer, after
 * making sure a permission, an artefact grant and a role exist there. The constructor reads
 * configuration, requires user, password, system and unit to be all set or all blank, parses the
 * interval and locale properties, and schedules a UserSynch task on a daemon Timer. Each timer
 * tick starts a SynchThread unless the previous one is still alive. That thread logs in, calls the
 * security microflows in a fixed order (permission, artefact, role, then optional delete and
 * create per user) and logs off. State held on the instance (processedItems, failures,
 * deleteUsers) carries over between runs, so accepted items are not resent, persistent errors
 * eventually stop the timer, and deletion runs only until the first successful pass.
 */
package com.oblatro.equation.function.tools;

import bf.com.oblatro.bankfusion.attributes.ArtefactsPermission;
import bf.com.oblatro.bankfusion.attributes.ArtefactsPermissionList;
import bf.com.oblatro.bankfusion.attributes.DetailsOfPermission;
import bf.com.oblatro.bankfusion.attributes.OrganisationGroupDetails;
import bf.com.oblatro.bankfusion.attributes.Permission;
import bf.com.oblatro.bankfusion.attributes.PermissionList;
import bf.com.oblatro.bankfusion.attributes.all.ZonePermList;
import bf.com.oblatro.bankfusion.attributes.all.ZonePermissionList;
import bf.com.oblatro.bf.attributes.UserDetail;
import bf.com.oblatro.bf.attributes.UserGroups;
import bf.com.oblatro.bf.attributes.UserRoleDetail;
import bf.com.oblatro.bf.attributes.UserRoleInfo;
import bf.com.oblatro.bf.attributes.UserZones;

import com.oblatro.equation.bankfusion.tools.BFToolbox;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.trapedza.bankfusion.commander.exceptions.BankFusionCommanderError;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Equation/BankFusion synchronizer.
 * <p>
 * If specified, all Equation users will be copied to BankFusion.
 * <p>
 * The following users are never deleted from BankFusion: <code>brad</code>,
 * <code>publish</code>, <code>retail</code>, <code>superit</code>,
 * <code>system</code>.
 * <p>
 * The following properties are used:
 * <ul>
 * <li> <code>bf.sync.system</code> - system to use
 * <li> <code>bf.sync.interval</code> - sampling interval in seconds (minimum 30); 0 indicates a once-only synchronization
 * <li> <code>bf.sync.locale</code> - BankFusion locale to use
 * <li> <code>bf.sync.locale.XX</code> - BankFusion locale to use for language XX
 * <li> <code>bf.sync.branch</code> - number or mnemonic
 * <li> <code>bf.sync.delete</code> - specify if BankFusion users named as the Equation user in the other letter case should be deleted
 * <li> <code>bf.sync.groupName</code> - BankFusion role (group) name which is used to assign permissions
 * <li> <code>bf.sync.permissionName</code> - BankFusion permission name to create or use
 * <li> <code>bf.user.case</code> - Option 'upper' will insert BankFusion usernames in upper case
 * </ul>
 */
public class BankFusionSynchronizer
{
	public static final String _revision = "$Id: BankFusionSynchronizer.java 15719 2013-04-30 15:47:25Z builder $";
	
	/**
	 * Selects the value sent as each new user's branch sort code: DEFAULT sends the fixed sort
	 * code, NUMBER the record's branch number and MNEMONIC its branch mnemonic.
	 */
	private enum BranchPopulation
	{
		DEFAULT,
		NUMBER,
		MNEMONIC
	}
	
	/**
	 * 	Logger.
	 */
	private static final EquationLogger	LOG								= new EquationLogger(BankFusionSynchronizer.class);

	/**
	 * Default BankFusion permission name to use when creating a new permission
	 */
	public static final String			BANKFUSION_PERMISSION_NAME		= "BFEQPermission";

	/**
	 * Default BankFusion group name to use when creating a new group
	 */
	private static final String			BANKFUSION_GROUP_NAME			= "BFEQGroup";

	/**
	 * 	BankFusion error code for a user already logged in; not treated as a persistent error.
	 */
	private static final int			BF_ERROR_USER_ALREADY_LOGGED_IN	= 11400015;

	/**
	 * 	Maximum number of synchronization failures (due to persistent errors) before giving up.
	 */
	private static final int MAX_PERSISTENT_ERRORS = 3;
	
	/**
	 * 	Minimum number of seconds within which synchronization attempts can occur.
	 */
	private static final int			MIN_TIMER_PERIOD				= 30;
	
	/**
	 * 	Controls whether the synchronization process is run just once (and no more).
	 */
	private boolean onceOnly = false;

	/**
	 * 	Default mandatory zone name.
	 */
	public static final String			DEFAULT_ZONE					= "BF";

	/**
	 * Parent ID given to the role created through CreateRoleService.
	 */
	private static final String			GROUP_PARENTID					= "BFRoot";
	/**
	 * Default BankFusion sort code.
	 */
	private static final String			DEFAULT_BANKFUSION_SORT_CODE	= "99999999";

	/**
	 * Default BankFusion locale.
	 */
	private static String				DEFAULT_LOCALE					= "enGB";					//$NON-NLS-1$

	/**
	 * The default language code - this will be used if the real locale is blank.
	 */
	private static final String			BLANK_LANGUAGE_CODE				= "  ";

	/**
	 * List of users that should never be deleted from BankFusion.
	 */
	private static final Set<String>	defaultBankFusionUsers			= new HashSet<>();

	/**
	 * Caches the sync items already processed (microflow name followed by the item name).
	 */
	private Set<String>					processedItems					= new HashSet<>();

	/**
	 * Login used for every BankFusion call; taken from bf.sync.user unless a sync alias map
	 * supplies a "User" entry.
	 */
	private String						bfUser;

	/**
	 * Password paired with bfUser; replaced by the alias map's "Password" entry when that map
	 * exists.
	 */
	private String						bfPassword;

	/**
	 * Unit identifier looked up inside the configured system at the start of each run.
	 */
	private String						unit;

	private String						system;

	/**
	 * Raw text of bf.sync.interval; the constructor parses it as a whole number of seconds.
	 */
	private String						interval;

	/**
	 * Role that every created user is added to; it falls back to BFEQGroup when blank, but only
	 * once the interval has parsed.
	 */
	private String						bfGroupName;

	/**
	 * Permission created and attached to the role; it falls back to BFEQPermission under the same
	 * condition as bfGroupName.
	 */
	private String						bfPermissionName;

	/**
	 * User synchronization needs to be run to perform deletions?
	 */
	private boolean deleteUsers = false;
	/**
	 * Equation user names must be translated to BankFusion to upper case?
	 */
	private boolean isUpperCase = false;
	
	/**
	 * Maps Equation language codes to BankFusion locales (specified using property
	 * names starting bf.sync.locale.; the property bf.sync.locale. on its own maps
	 * the blank language code).
	 */
	private Map<String, String> localeMap = new HashMap<>();

	/**
	 * 	Failed synch attempts due to persistent errors; synchronization stops once
	 * 	this reaches MAX_PERSISTENT_ERRORS.
	 */
	private int							failures						= 0;

	/**
	 * 	The Timer instance that schedules the user updates task.
	 */
	private Timer						timer;

	/**
	 * Static, so it is shared by all instances; UserSynch reads it to avoid overlapping runs, and
	 * cancel() interrupts it.
	 */
	private static Thread workerThread;

	/**
	 * Stays DEFAULT unless bf.sync.branch is exactly "mnemonic" or "number".
	 */
	BranchPopulation branchPopulationMode = BranchPopulation.DEFAULT;
	
	/**
	 * Constructs the instance and starts the synchronizer if appropriate.
	 * @param delay the start delay time in milliseconds
	 */
	@SuppressWarnings("boxing")
	public BankFusionSynchronizer(
		int delay)
	{
		// The protected names go into a static set, so a second instance adds them again; the
		// HashSet ignores the duplicates.
		defaultBankFusionUsers.add("system"); //$NON-NLS-1$
		defaultBankFusionUsers.add("retail"); //$NON-NLS-1$
		defaultBankFusionUsers.add("brad"); //$NON-NLS-1$
		defaultBankFusionUsers.add("publish"); //$NON-NLS-1$
		defaultBankFusionUsers.add("superit"); //$NON-NLS-1$

		this.bfUser = EquationCommonContext.getConfigProperty("bf.sync.user").trim();
		this.bfPassword = EquationCommonContext.getConfigProperty("bf.sync.password").trim();
		// When an alias map is returned, its values replace the configured credentials and are not
		// trimmed.
		final Map<String, String> aliasDetails = EquationCommonContext.getSyncAlias();
		if (aliasDetails != null)
		{
			
			this.bfUser = aliasDetails.get("User");
			this.bfPassword = aliasDetails.get("Password");
		}

		this.system = EquationCommonContext.getConfigProperty("bf.sync.system").trim();
		this.unit = EquationCommonContext.getConfigProperty("bf.sync.unit").trim();

		this.interval = EquationCommonContext.getConfigProperty("bf.sync.interval").trim();

		final String branchProperty = EquationCommonContext.getConfigProperty("bf.sync.branch").trim(); //$NON-NLS-1$
		this.bfGroupName = EquationCommonContext.getConfigProperty("bf.sync.groupName").trim(); //$NON-NLS-1$
		this.bfPermissionName = EquationCommonContext.getConfigProperty("bf.sync.permissionName").trim(); //$NON-NLS-1$
		// Only the exact lowercase string "true" enables deletion of opposite-case users.
		this.deleteUsers = "true".equals(EquationCommonContext.getConfigProperty("bf.sync.delete")); //$NON-NLS-1$
		
		// A zero delay becomes five seconds, so the first run never starts at the moment of
		// construction.
		if (delay == 0)
		{
			delay = 5000;
		}

		boolean proceed = true;

		// All-or-nothing check over the four connection values. A count of 0 means synchronization
		// is not configured and is skipped without an error. A count of 1 to 3 is logged as
		// inconsistent, and only 4 proceeds. Example: user and password set but system and unit
		// blank gives 2, which is an error.
		int nonBlank = 0;
		if (this.bfUser.length() > 0) ++nonBlank;
		if (this.bfPassword.length() > 0) ++nonBlank;
		if (this.system.length() > 0) ++nonBlank;
		if (this.unit.length() > 0) ++nonBlank;

		if (nonBlank > 0)
		{
			if (nonBlank != 4)
			{
				proceed = false;
				LOG.error("Inconsistent BankFusion synchronization parameters "); //$NON-NLS-1$
			}
		}
		else
		{
			proceed = false;
		}

		if (proceed)
		{
			// A blank interval disables synchronization even when all four connection values are
			// present.
			if (this.interval.length() == 0)
			{
				proceed = false;
				LOG.info("BankFusion/Equation bf.sync.interval property was blank; synchonization will not be attempted."); //$NON-NLS-1$
			}
		}

		if (proceed)
		{
			try
			{
				// The value is in seconds despite the variable name. A NumberFormatException is
				// caught below and leaves nothing scheduled, with no group or permission defaults
				// applied.
				int intervalMS = Integer.parseInt(this.interval);

				// Zero means once-only. The task is still scheduled with the minimum period, so an
				// unsuccessful first run is retried every 30 seconds until a successful one
				// cancels the timer.
				if (intervalMS == 0)
				{
					intervalMS = MIN_TIMER_PERIOD;
					this.onceOnly = true;
				}

				int period = intervalMS;

				// Any smaller value, negative ones included, is raised to the minimum; for
				// example, 10 gives a period of 30 and logs an error.
				if (intervalMS < MIN_TIMER_PERIOD)
				{
					period = MIN_TIMER_PERIOD;

					LOG
						.error("Synchronization interval of ["
							+ intervalMS + "] too low. Using minimum interval of ["
							+ period + "] seconds.");
				}
				
				// Matching is exact and case-sensitive; any other value, such as "Number", keeps
				// DEFAULT.
				if ("mnemonic".equals(branchProperty)) //$NON-NLS-1$
				{
					this.branchPopulationMode = BranchPopulation.MNEMONIC;
				}
				else 
				if ("number".equals(branchProperty)) //$NON-NLS-1$
				{
					this.branchPopulationMode = BranchPopulation.NUMBER;
				}

				this.processCase();
				// An invalid locale returns false, and then no timer is created; the group and
				// permission defaults below are still applied.
				proceed = this.processLocales();
				
				if (proceed)
				{
					// The second argument makes the timer thread a daemon, so it does not keep the
					// JVM running on its own.
					this.timer = new Timer("BankFusion user synchronization scheduler", true);
					if (this.onceOnly)
					{
						LOG.info("Starting BankFusion/Equation user synchronization scheduler, for a single synchronzation.");
					}
					else
					{
						LOG.info("Starting BankFusion/Equation user synchronization scheduler, using an interval of [" + period + "] seconds");
					}
					// The delay is already in milliseconds, while the period is converted from
					// seconds; for example, a period of 30 gives 30000 ms between ticks.
					this.timer.schedule(new UserSynch(), delay, 1000L * period);
				}
				if (this.bfGroupName.length() == 0)
				{
					this.bfGroupName = BANKFUSION_GROUP_NAME;
				}
				if (this.bfPermissionName.length() == 0)
				{
					this.bfPermissionName = BANKFUSION_PERMISSION_NAME;
				}
			}
			catch (final NumberFormatException e)
			{
				LOG.error("BankFusion synchronization processing not started: interval is not numeric [" + this.interval + "]");
			}
		}
	}
	
	/**
	 * Examines server configuration properties to executed specified locale translations.
	 */
	private boolean processLocales()
	{
		// Every configuration key starting with this prefix is examined. A key such as
		// bf.sync.localeX also matches, and because its remainder does not start with a dot it
		// sets the default locale.
		final String LOCALE_PROPERTY_NAME = "bf.sync.locale";
		
		final Properties equationConfigurationProperties = EquationCommonContext.getContext().getProperties("equationConfiguration");

		
		for (final Object key : equationConfigurationProperties.keySet())
		{
			final String stringKey = (String) key;
			if(stringKey.startsWith(LOCALE_PROPERTY_NAME))
			{
				final String stringValue = equationConfigurationProperties.getProperty(stringKey);
				// Empty values are skipped. Other values must be two characters (language) or four
				// (language plus country), for example "fr" or "enGB". Any other length stops the
				// scan and returns false, and entries already read stay in localeMap.
				if (stringValue.length() > 0)
				{
					if (stringValue.length() == 2 || stringValue.length() == 4)
					{
						String extra = stringKey.substring(LOCALE_PROPERTY_NAME.length());
						if (extra.startsWith("."))
						{
							extra = extra.substring(1);
							
							// The bare key bf.sync.locale. maps the two-space code, which is the
							// same code the worker substitutes for a user with no language.
							if (extra.length() == 0)
							{
								extra = BLANK_LANGUAGE_CODE;
							}
							
							this.localeMap.put(extra, stringValue);
							LOG.info("BankFusion Locale ["
								+ stringValue + "] will be used for Equation language code [" + extra + "]");
						}
						else
						{
							// DEFAULT_LOCALE is static, so this affects every instance; if several
							// keys set it, whichever the property iteration reaches last wins.
							DEFAULT_LOCALE = stringValue;
							LOG.info("BankFusion Locale ["
								+ stringValue + "] will be the default locale");
						}
					}
					else
					{
						LOG.error("BankFusion synchronization processing not started: invalid locale ["
							+ stringValue + "] for entry ["
							+ stringKey + "]");

						return false;
					}
				}
				
			}
		}
		
		return true;
	}

	private void processCase()
	{
		// Only the exact value "upper" selects upper case; anything else gives lower-case
		// BankFusion user names.
		String requiredCase = EquationCommonContext.getConfigProperty("bf.user.case");
		this.isUpperCase = "upper".equals(requiredCase);
	}

	/**
	 * Cancels the timer and stops any running synchronization thread.
	 */
	public void cancel()
	{
		LOG.info("cancel method called");
		// The timer is stopped first so no new worker starts while a running worker is being
		// interrupted.
		if (this.timer != null)
		{
			this.timer.cancel();
		}
		if (workerThread != null && workerThread.isAlive())
		{
			LOG.warn("Synch thread is active");
			workerThread.interrupt();
			try
			{
				// Waits at most two seconds; join returns after that even if the worker is still
				// alive.
				workerThread.join(2000);
			}
			catch (final InterruptedException e)
			{
				LOG.error(e);
			}
		}
	}
	
	/**
	 * Stops further ticks without touching the worker thread; the worker calls this from its own
	 * finally block, where interrupting and joining itself would be pointless.
	 */
	public void cancelTimer()
	{
		LOG.info("cancelTimer method called");
		if (this.timer != null)
		{
			
		
			this.timer.cancel();
		}
	}

	/**
	 * The task only launches a worker thread, so the timer thread is never held up by the
	 * microflow calls themselves.
	 */
	private class UserSynch extends TimerTask
	{
		/**
		 * @see java.util.TimerTask#run()
		 */
		@Override
		public void run()
		{
			// A tick that finds the previous worker still alive is skipped with an error logged;
			// it is not queued for later.
			if (workerThread != null && workerThread.isAlive())
			{
				LOG.error("Last synch attempt is still running");
			}
			else
			{
				LOG.debug("Creating new SynchThread");
				workerThread = new SynchThread("BankFusion user synchronization worker");
				workerThread.start();
			}
		}
	}

	/**
	 *	Security user sync thread.
	 */
	private class SynchThread
		extends Thread
	{

		public SynchThread(
			final String name)
		{
			super(name);
		}

		@SuppressWarnings({ "boxing", "nls" })
		@Override
		public void run()
		{
			if (LOG.isInfoEnabled())
			{
				LOG.info("Synchronizing BankFusion/Equation users for unit: [" + unit
					+ "] on system [" + system + "]");
			}
			// Declared outside the try so the finally block can log off whenever login returned a
			// locator, including after a failure.
			String userLocator = null;
			// Becomes true only when the run reaches the end of the user loop with no creation
			// call throwing; it drives once-only cancellation and the disabling of deletion.
			boolean success = false;
			try
			{
				BFToolbox bfToolbox = new BFToolbox();
				EquationUnit unit2 = null;
				// A missing system or unit is logged and not counted as a failure, so the next
				// tick simply tries again.
				final EquationSystem equationSystem = EquationCommonContext.getContext().getEquationSystem(system);
				if (equationSystem != null)
				{
					unit2 = equationSystem.getUnit(unit);
				}

				if (unit2 != null)
				{
					final long startTime = System.currentTimeMillis();				

					// A login that throws goes to the outer catch, and is counted as a persistent
					// failure unless it is the already-logged-in error.
					userLocator = BFToolbox.login(bfUser, bfPassword, "0"); //$NON-NLS-1$
					
					// Creating BankFusion permission and adding to it specific microflow
					@SuppressWarnings("rawtypes")
                    HashMap inputParams = null;
					String securityAPIResult = null;
					String microflowName = null;
					
					// In each block below, status "S" (created) and "R" (referral) both record the
					// item in processedItems so it is not resent; any other status leaves it to be
					// retried on the next run.
					microflowName = "CreatePermissionService";

					if (!processedItems.contains(microflowName + bfPermissionName))
					{
						DetailsOfPermission permissionDetails = new DetailsOfPermission();
						permissionDetails.setPermissionName(bfPermissionName);
						permissionDetails.setShortDescription(bfPermissionName);
						permissionDetails.setLongDescription(bfPermissionName);

						ZonePermList zonePerm = new ZonePermList();
						zonePerm.setZONE(DEFAULT_ZONE);
						zonePerm.setALLOWINCOB(false);

						ZonePermissionList zonePermissionList = new ZonePermissionList();
						zonePermissionList.addZonePermList(zonePerm);
						inputParams = new HashMap();
						inputParams.put("detailsOfPermission",permissionDetails);
						inputParams.put("zonePermissionList",zonePermissionList);

						try
						{ 
							securityAPIResult = bfToolbox.callMicroflowReturnStatus(userLocator, microflowName, inputParams);
							if (securityAPIResult.equals("S"))
							{
								LOG.info("BankFusion permission [" + bfPermissionName + "] has been created");
								processedItems.add(microflowName + bfPermissionName);
							}
							else if (securityAPIResult.equals("R"))
							{
								LOG.info("Referral generated to create BankFusion permission [" + bfPermissionName + "]");					
								processedItems.add(microflowName + bfPermissionName);
							}
						}
						catch (Exception e)
						{
							// A failure to create the permission aborts the whole run through the
							// outer catch, which counts it toward the failure limit.
							throw new RuntimeException("BankFusion permission [" + bfPermissionName + "] could not be created", e);
						}
					}
					
					// This grant is not recorded in processedItems, so it is resent on every run,
					// and any exception it raises is ignored.
					microflowName = "AmendArtfPermServiceMF";
					if (!processedItems.contains(microflowName + bfPermissionName))
					{						
						String artefactName = "SetBusinessDateByzoneServiceMF"; //$NON-NLS-1$

						ArtefactsPermission artefactsPermission = new ArtefactsPermission();
						artefactsPermission.setRESOURCE_ARTEFACTID(artefactName);
						artefactsPermission.setRESOURCE_TYPE("1");
						artefactsPermission.setPERMISSION_NAME(bfPermissionName);
						artefactsPermission.setACTION("add");

						ArtefactsPermissionList artefactsPermissionList = new ArtefactsPermissionList();
						artefactsPermissionList.addArtefactPermissionList(artefactsPermission);	
					
						inputParams = new HashMap();
						inputParams.put("ArtefactsPermissionList",artefactsPermissionList);
						inputParams.put("MICROFLOW_ID", artefactName);
						inputParams.put("SUBSTITUTION_REQUIRED",Boolean.FALSE);
						
						try
						{
							securityAPIResult= bfToolbox.callMicroflowReturnStatus(userLocator, microflowName, inputParams);

							if (securityAPIResult.equals("S"))
							{
								LOG.info("BankFusion artefact [" + artefactName + "] was successfully added to permission " + bfPermissionName);
							}
							else if (securityAPIResult.equals("R"))
							{
								LOG.info("Referral generated to add BankFusion artefact [" + artefactName + "] to permission " + bfPermissionName);					
							}
						}
						catch(Exception e)
						{
						}					
					}

					// Create group and add permission to it
					microflowName = "CreateRoleService";
					// The role is created with the permission already attached. Exceptions are
					// ignored and the role is not cached, so it is retried next run.
					if (!processedItems.contains(microflowName + bfGroupName))
					{						
						OrganisationGroupDetails organisationGroupDetails = new OrganisationGroupDetails();
						organisationGroupDetails.setGroupName(bfGroupName);
						organisationGroupDetails.setGroupDescription(bfGroupName);
						organisationGroupDetails.setGroupDisplayName(bfGroupName);
						organisationGroupDetails.setGroupParentID(GROUP_PARENTID);
						Permission permission = new Permission();
						permission.setPermissionName(bfPermissionName);
						PermissionList permissionList = new PermissionList();
						permissionList.addPermissionName(permission);	
						inputParams = new HashMap();
						inputParams.put("OrgGroupDetails",organisationGroupDetails);
						inputParams.put("permissionListToAdd",permissionList);
						
						try
						{
							securityAPIResult= bfToolbox.callMicroflowReturnStatus(userLocator, microflowName, inputParams);

							if (securityAPIResult.equals("S"))
							{
								LOG.info("BankFusion role [" + bfGroupName + "] has been created");
								processedItems.add(microflowName + bfGroupName);
							}
							else if (securityAPIResult.equals("R"))
							{
								LOG.info("Referral generated to create BankFusion role [" + bfGroupName + "]");					
								processedItems.add(microflowName + bfGroupName);
							}
						}
						catch(Exception e)
						{							
						}
					}


					
					// Each key is an Equation user name, and its record supplies the display name,
					// branch and language used below.
					final Map<String, OCRecordDataModel> authorisedUsers = unit2.getAuthorisedUsers();
					int numberOfUsers = 0;
					boolean allUsersCreated = true;
					for (Map.Entry<String, OCRecordDataModel> entry : authorisedUsers.entrySet())
					{
						numberOfUsers++;
						final String plainUserName = entry.getKey();
						// Example: key "Ab12" becomes "ab12" by default, or "AB12" when
						// isUpperCase is set.
						final String userNameToAdd = isUpperCase ? plainUserName.toUpperCase() : plainUserName.toLowerCase();

					    if (deleteUsers)
					    {
					    	//	Delete the user name in the other letter case
							microflowName = "DeleteUserServiceMF";
							// Removes the copy in the opposite case; with the default lower case,
							// "Ab12" deletes "AB12". Protected names and names already deleted in
							// this instance are skipped, and exceptions are ignored and do not
							// affect success.
							final String userNameToDelete = isUpperCase ? plainUserName.toLowerCase() : plainUserName.toUpperCase();

							if (!processedItems.contains(microflowName + userNameToDelete) && !defaultBankFusionUsers.contains(userNameToDelete))
							{						
								UserRoleInfo userRoleInfo = new UserRoleInfo();
								userRoleInfo.setUSERNAME(userNameToDelete);

								UserRoleDetail userRoleDetail = new UserRoleDetail();
								userRoleDetail.addUserRoleDetails(userRoleInfo);
								UserRoleDetail usersToDelete = new UserRoleDetail();
								usersToDelete.addUserRoleDetails(userRoleInfo);
								inputParams = new HashMap();
								inputParams.put("UserRoleDetail", userRoleDetail);
							
								try
								{
									securityAPIResult = bfToolbox.callMicroflowReturnStatus(userLocator, microflowName, inputParams);
									if (securityAPIResult.equals("S"))
									{
										LOG.info("BankFusion user [" + userNameToDelete + "] has been deleted");					
										processedItems.add(microflowName + userNameToDelete);
									}
									else if (securityAPIResult.equals("R"))
									{
										LOG.info("Referral generated to delete BankFusion user [" + userNameToDelete + "]");					
										processedItems.add(microflowName + userNameToDelete);
									}
								}
								catch(Exception e)
								{
								}
							}
					    }
					    
						// Create user by user name
						microflowName = "CreateUserService";

						// processedItems lives as long as this instance, so a user once accepted
						// is not resent for creation on later runs.
						if (!processedItems.contains(microflowName + userNameToAdd))
						{						
							UserDetail userDetail = new UserDetail();
							userDetail.setUserID(userNameToAdd);
							userDetail.setUserName(entry.getValue().getUserName());
							
							// Starts from the fixed sort code and is replaced only in MNEMONIC or
							// NUMBER mode.
							String branchToSet = DEFAULT_BANKFUSION_SORT_CODE;
							if (branchPopulationMode == BranchPopulation.MNEMONIC)
							{
								branchToSet = entry.getValue().getBranch();
							}
							else
							if (branchPopulationMode == BranchPopulation.NUMBER)
							{
								branchToSet = entry.getValue().getBranchNo();
							}
							userDetail.setBranchSortCode(branchToSet);

							// An empty language becomes the two-space code so the bf.sync.locale.
							// mapping can apply; a code with no mapping falls back to
							// DEFAULT_LOCALE.
							String languageCode = entry.getValue().getLanguage();
							if (languageCode.length() == 0)
							{
								languageCode = BLANK_LANGUAGE_CODE;
							}
							String locale = localeMap.get(languageCode);
							
							if (locale == null)
							{
								locale = DEFAULT_LOCALE;
							}
							
							// The locale is split into parts; for example, "enGB" gives language
							// "en", variant "en" and country "GB", while "fr" gives "fr", "fr" and
							// an empty country.
							userDetail.setLanguageLocale(locale.substring(0,2));
							userDetail.setVariantLocale(locale.substring(0,2));
							userDetail.setCountryLocale(locale.length() == 4 ? locale.substring(2,4) : "");
							userDetail.setUserType("N");

							UserGroups userGroups = new UserGroups(); 
							userGroups.setGroup(bfGroupName);
							userDetail.addUserGroups(userGroups);

							userDetail.setBMBranch("");
							userDetail.setFrontOfficeId("");
							userDetail.setHostExtension("");
							// Timestamp(0) is the epoch instant.
							userDetail.setPasswordExpiryDate(new Timestamp(0));
							userDetail.setUserExtension("");
							userDetail.setZone(DEFAULT_ZONE);
							UserZones userZones = new UserZones();
							userZones.setZone(DEFAULT_ZONE);
							userDetail.addUserZones(userZones);
							userDetail.setRSAFlag(false);
							userDetail.setUpdateEntitlementOFLinkedUser(false);
							userDetail.setReferenceUser(false);

							inputParams = new HashMap();
							inputParams.put("User", userDetail);
							try
							{
								securityAPIResult= bfToolbox.callMicroflowReturnStatus(userLocator, microflowName, inputParams);

								if (securityAPIResult.equals("S"))
								{
									LOG.info("BankFusion user [" + userNameToAdd + "] was successfully created");
									processedItems.add(microflowName + userNameToAdd);
								}
								else if (securityAPIResult.equals("R"))
								{
									LOG.info("Referral generated to create BankFusion user [" + userNameToAdd + "]");					
									processedItems.add(microflowName + userNameToAdd);
								}
							}
							catch(Exception e) 
							{
								// A failed creation marks the run unsuccessful but the loop
								// continues with the remaining users; it is not added to the
								// persistent failure count.
								LOG.error("BankFusion user [" + userNameToAdd + "] could not be created");
								LOG.error(e);
								allUsersCreated = false;
							}
						}
					}

					// Integer division truncates; for example, 2999 ms is reported as 2 seconds.
					long elapsed = (System.currentTimeMillis() - startTime) / 1000;

					LOG.info("Completed BankFusion/Equation user synchronization - [" + numberOfUsers + "] Equation users processed in [" + elapsed + "] seconds");
					success = allUsersCreated;
				}
				else
				{
					LOG.info("Synchronizing BankFusion/Equation users: unit has not been initialised");
				}
			}
			catch (final Throwable t)
			{
				// Any Throwable counts as persistent except a BankFusionCommanderError carrying
				// the already-logged-in message number, which never moves the counter.
				boolean isPersistentError = true;
				if (t instanceof BankFusionCommanderError)
				{
					final BankFusionCommanderError ce = (BankFusionCommanderError)t;
					if (ce.getBankFusionException() != null && ce.getBankFusionException().getMessageNumber() == BF_ERROR_USER_ALREADY_LOGGED_IN) 
					{
						isPersistentError = false;
					}
				}
				
				if (isPersistentError)
				{
					++failures;
				}
				
				LOG.error(t);
			}
			finally
			{
				//	Log off client.
				if (userLocator != null)
				{
					try
					{
						BFToolbox.logoff(userLocator);
					}
					catch (final Exception e)
					{
						LOG.error("Exception on BF client logout");
						LOG.error(e);
					}
				}
				// failures is never reset, so three persistent errors in total, not necessarily
				// consecutive, stop all further ticks.
				if (failures >= MAX_PERSISTENT_ERRORS)
				{
					LOG.error("No more BankFusion/Equation user synchronization attempts will be made");
					cancelTimer();
				}
				// A once-only run is cancelled only after a successful pass; an unsuccessful one
				// leaves the timer retrying at the minimum period.
				if (onceOnly && success)
				{
					LOG.info("Once-only user synchronization has completed.");
					cancelTimer();
				}
				
				// Deletion is switched off after the first successful pass, so later runs only
				// create users.
				if (deleteUsers && success)
				{
				    deleteUsers = false;
				    LOG.info("User deletion has been performed.");
				}
			}
		}
	}
}
