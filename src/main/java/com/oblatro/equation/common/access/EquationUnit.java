package com.oblatro.equation.common.access;

import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationAPICacheHandler;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.FunctionClassLoader;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.dataaccess.connectionpooling.impl.JndiConnectionPool;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.sql.DataSource;

/**
 * An Equation unit of a system: its session pools, its cached reference records, API results and
 * prompt metadata, and what is installed in it. Configuration (keys eq.unit.&lt;unit&gt;.*):
 * datasource (JNDI name of the unit's data source in java:comp/env; without it the unit's jobs come
 * from a jt400 pool on the system), xadatasource (JNDI name of its XA data source), ccsid (default
 * 37), esf (true when the enhanced security facility decides inter-branch work), development (true
 * for a development unit).
 */
public class EquationUnit {

	public static final String _revision = "$Id: EquationUnit.java $";
	private static final EquationLogger LOG = new EquationLogger(EquationUnit.class);

	private final EquationSystem system;
	private final String unitId;
	private final EquationUnitRecords records = new EquationUnitRecords(this);
	private final EquationAPICacheHandler apiCacheHandler = new EquationAPICacheHandler();
	private final Map<String, AbstractEquationSessionPool> pools = new HashMap<String, AbstractEquationSessionPool>();
	private final Map<String, EquationPVMetaData> pvMetaData = new HashMap<String, EquationPVMetaData>();
	private final Map<String, Boolean> enhancements = new HashMap<String, Boolean>();
	private AbstractEquationSessionPool sessionPool;
	private FunctionClassLoader functionUserExitClassLoader;
	private String poolUserId;
	private String poolPassword;

	/**
	 * @param system the system of the unit
	 * @param unitId the unit id
	 */
	public EquationUnit(final EquationSystem system, final String unitId) {
		this.system = system;
		this.unitId = unitId;
	}

	/**
	 * Creates the unit's session pool, whose pooled jobs work for the user given.
	 * @param userId the user of the pooled jobs
	 * @param password the password of that user
	 * @throws EQException if the pool cannot be created
	 */
	public void initialise(final String userId, final String password) throws EQException {
		this.poolUserId = userId;
		this.poolPassword = password;
		final String dataSourceName = getSetting("datasource");
		sessionPool = dataSourceName.length() > 0 ? new EquationSessionPool(dataSourceName) : new NonJndiSessionPool();
		sessionPool.setUnit(this);
		sessionPool.initialisePool(userId, password);
	}

	/** Closes the unit's session pools. */
	public synchronized void close() {
		if (sessionPool != null) {
			sessionPool.close();
		}
		for (final AbstractEquationSessionPool pool : pools.values()) {
			pool.close();
		}
		pools.clear();
	}

	/** @return the unit id */
	public String getUnitId() {
		return unitId;
	}

	/** @return the system of the unit */
	public EquationSystem getEquationSystem() {
		return system;
	}

	/** @return the system of the unit */
	public EquationSystem getSystem() {
		return system;
	}

	/** @return the unit version, EQ4 or EQ382 */
	public String getUnitVersion() {
		return EquationConfigurationPropertiesBean.getInstance().getGlobalUnitVersion(system.getSystemId(), unitId);
	}

	/** @return the CCSID of the unit's data */
	public int getCcsid() {
		return Toolbox.parseInt(getSetting("ccsid"), 37);
	}

	/** @return the unit's cached reference records */
	public EquationUnitRecords getRecords() {
		return records;
	}

	/** @return the unit's cache of API results */
	public EquationAPICacheHandler getApiCacheHandler() {
		return apiCacheHandler;
	}

	/** @return the unit's session pool */
	public AbstractEquationSessionPool getEquationSessionPool() {
		return sessionPool;
	}

	/**
	 * @param dataSourceName the JNDI name of a data source of the unit; null or blank for the unit's own
	 * @return the session pool over that data source, created (for the unit's pool user) on first use
	 * @throws EQException if the pool cannot be created
	 */
	public synchronized AbstractEquationSessionPool getEquationSessionPool(final String dataSourceName)
			throws EQException {
		if (dataSourceName == null || dataSourceName.trim().length() == 0) {
			return sessionPool;
		}
		AbstractEquationSessionPool pool = pools.get(dataSourceName);
		if (pool == null) {
			pool = new EquationSessionPool(dataSourceName);
			pool.setUnit(this);
			pool.initialisePool(poolUserId, poolPassword);
			pools.put(dataSourceName, pool);
		}
		return pool;
	}

	/**
	 * @return the unit's XA data source; null if none is configured
	 * @throws EQException if it is configured but not found
	 */
	public DataSource getXaDataSource() throws EQException {
		final String name = getSetting("xadatasource");
		if (name.length() == 0) {
			return null;
		}
		final Map<String, String> properties = new HashMap<String, String>();
		properties.put(JndiConnectionPool.INIT, "java:comp/env");
		properties.put(JndiConnectionPool.ENV, name);
		return new JndiConnectionPool(properties, false).getDataSource();
	}

	/** @return true when the enhanced security facility decides inter-branch work */
	public boolean isEsfActive() {
		return "true".equalsIgnoreCase(getSetting("esf"));
	}

	/** @return true for a development unit */
	public boolean isDevelopmentUnit() {
		return "true".equalsIgnoreCase(getSetting("development"));
	}

	/**
	 * @return the unit's processing date (CYYMMDD), as the host's commitment control program gives it
	 * @throws EQException if the host does not answer
	 */
	public int getProcessingDateCYYMMDD() throws EQException {
		final Connection connection = sessionPool.getConnection(poolUserId);
		CallableStatement statement = null;
		try {
			statement = connection.prepareCall("CALL EQTXM(?,?,?,?)");
			statement.setString(1, "PROCESSDTE");
			statement.registerOutParameter(2, Types.CHAR);
			statement.registerOutParameter(3, Types.CHAR);
			statement.registerOutParameter(4, Types.CHAR);
			statement.execute();
			if (!"0".equals(statement.getString(2).trim())) {
				throw new EQException("Processing date of unit " + unitId + ": " + statement.getString(3).trim() + " "
						+ statement.getString(4).trim());
			}
			return Integer.parseInt(statement.getString(4).substring(0, 7));
		} catch (SQLException e) {
			throw new EQException("Processing date of unit " + unitId + " not read.", e);
		} finally {
			SQLToolbox.close(statement);
			sessionPool.returnConnectionToPool(connection);
		}
	}

	/**
	 * @param enhancement an enhancement code (e.g. K451)
	 * @return true if the enhancement is installed in the unit (a row in CHPF)
	 */
	public synchronized boolean isEnhancementInstalled(final String enhancement) {
		Boolean installed = enhancements.get(enhancement);
		if (installed == null) {
			installed = exists("SELECT CHENM FROM KFIL" + unitId + "/CHPF WHERE CHENM = ?", enhancement);
			// A failed check is not cached, so the next call asks again.
			if (installed == null) {
				return false;
			}
			enhancements.put(enhancement, installed);
		}
		return installed.booleanValue();
	}

	/** @return true if the maker-checker enhancement (its file WECPF) is installed */
	public boolean hasMakerCheckerEnhancement() {
		return isFileExists("KFIL" + unitId, "WECPF");
	}

	/** @return true if the journal extension file GYWPF is installed */
	public boolean isGYWPFInstalled() {
		return isFileExists("KFIL" + unitId, "GYWPF");
	}

	/**
	 * @param library a library
	 * @param file a file
	 * @return true if the file exists in the library
	 */
	public boolean isFileExists(final String library, final String file) {
		Connection connection = null;
		try {
			connection = sessionPool.getConnection(poolUserId);
			final ResultSet rs = connection.getMetaData().getTables(null, library.trim().toUpperCase(),
					file.trim().toUpperCase(), null);
			try {
				return rs.next();
			} finally {
				SQLToolbox.close(rs);
			}
		} catch (SQLException e) {
			LOG.error("File " + library + "/" + file + " not looked up.", e);
		} catch (EQException e) {
			LOG.error("File " + library + "/" + file + " not looked up.", e);
		} finally {
			returnConnection(connection);
		}
		return false;
	}

	/**
	 * @param optionId an option
	 * @return true if the option has no API definition (GAE) and runs as a legacy screen
	 * @throws EQException if the API definitions cannot be read
	 */
	public boolean isLegacyOption(final String optionId) throws EQException {
		return records.getGAERecord(optionId) == null;
	}

	/**
	 * @return the unit's Equation users (OC records) by full user id
	 * @throws EQException if the users cannot be read
	 */
	public Map<String, OCRecordDataModel> getAuthorisedUsers() throws EQException {
		final Map<String, OCRecordDataModel> users = new LinkedHashMap<String, OCRecordDataModel>();
		final EquationStandardSession session = sessionPool.getEquationStandardSession();
		try {
			for (final AbsRecord record : new DaoFactory().getOCDao(session, new OCRecordDataModel()).getRecords()) {
				final OCRecordDataModel oc = (OCRecordDataModel) record;
				users.put(fullUserId(oc), oc);
			}
		} finally {
			sessionPool.returnEquationStandardSession(session);
		}
		return users;
	}

	/**
	 * @param bankFusionUser a BankFusion (CAS) user
	 * @return the OC record that carries the BankFusion user; null if none
	 */
	public OCRecordDataModel getOCByBFUser(final String bankFusionUser) {
		try {
			for (final OCRecordDataModel oc : getAuthorisedUsers().values()) {
				if (oc.getBankFusionUserId() != null && oc.getBankFusionUserId().trim().equalsIgnoreCase(bankFusionUser)) {
					return oc;
				}
			}
		} catch (EQException e) {
			LOG.error(e);
		}
		return null;
	}

	/**
	 * @param userId a user id (the first four characters count)
	 * @return the full user id of the user's OC record; the id given if there is none
	 */
	public String rtvFullUserId(final String userId) {
		final String userId4 = Toolbox.trim(userId, 4).trim();
		try {
			for (final OCRecordDataModel oc : getAuthorisedUsers().values()) {
				if (oc.getUserId().trim().equals(userId4)) {
					return fullUserId(oc);
				}
			}
		} catch (EQException e) {
			LOG.error(e);
		}
		return userId;
	}

	private static String fullUserId(final OCRecordDataModel oc) {
		final String osUserId = oc.getOsUserId() == null ? "" : oc.getOsUserId().trim();
		return osUserId.length() > 0 ? osUserId : oc.getUserId().trim();
	}

	/**
	 * @param pvId a prompt/validate module id
	 * @return the module's metadata, read once from the host (UTW19R)
	 * @throws EQException if it cannot be read
	 */
	public synchronized EquationPVMetaData getPVMetaData(final String pvId) throws EQException {
		EquationPVMetaData metaData = pvMetaData.get(pvId);
		if (metaData == null) {
			final EquationStandardSession session = sessionPool.getEquationStandardSession();
			try {
				metaData = session.callUTW19R(pvId);
			} finally {
				sessionPool.returnEquationStandardSession(session);
			}
			pvMetaData.put(pvId, metaData);
		}
		return metaData;
	}

	/** @return the class loader of the unit's user exit classes */
	public synchronized FunctionClassLoader getFunctionUserExitClassLoader() {
		if (functionUserExitClassLoader == null) {
			functionUserExitClassLoader = new FunctionClassLoader(EquationUnit.class.getClassLoader());
		}
		return functionUserExitClassLoader;
	}

	/** @return whether the query finds a row for the key; null when the query fails */
	private Boolean exists(final String sql, final String key) {
		Connection connection = null;
		PreparedStatement statement = null;
		try {
			connection = sessionPool.getConnection(poolUserId);
			statement = connection.prepareStatement(sql);
			statement.setString(1, key);
			final ResultSet rs = statement.executeQuery();
			return Boolean.valueOf(rs.next());
		} catch (SQLException e) {
			LOG.error(sql, e);
		} catch (EQException e) {
			LOG.error(sql, e);
		} finally {
			SQLToolbox.close(statement);
			returnConnection(connection);
		}
		return null;
	}

	private void returnConnection(final Connection connection) {
		try {
			sessionPool.returnConnectionToPool(connection);
		} catch (EQException e) {
			LOG.error(e);
		}
	}

	private String getSetting(final String name) {
		return EquationCommonContext.getConfigProperty("eq.unit." + unitId + "." + name).trim();
	}
}
