package com.oblatro.equation.common.access.securitywrapper;

import com.oblatro.equation.common.access.EquationStandardSession;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;

/**
 * <p>Provides security wrapper building facility based on table/field meta data.</p>
 * <p>A security wrapper is added for a result set if one of its column names matches the field of a {@link SecurityMappingInfo}
 * in the securityMappingList and the SQL contains that mapping's table.</p>
 */
public class SecurityWrapperFactory
{
	public static final String _revision = "$Id: SecurityWrapperFactory.java 8910 2010-08-26 15:25:20Z DEVUSER1 $";
	
	/**
	 * Total security filtering time, measured over all users and requests.
	 */
	private static long totalTime = 0;

	/**
	 * This list is read by every lookup below. setSecurityMappingsList can swap it for any list.
	 */
	private static List<SecurityMappingInfo> securityMappingList = new Vector<SecurityMappingInfo>();
	
	/**
	 * This runs at class load, so the built-in branch mapping exists before the first
	 * getSecurityWrappers call.
	 */
	static
	{
		loadSecurityMappingsList();
	}
	
	/**
	 * Add to total security filtering time. 
	 * @param totalTime 
	 */
	public static synchronized void incTotalTime(long totalTime) 
	{
		// This adds milliseconds from every wrapper. Nothing here resets the total.
		SecurityWrapperFactory.totalTime += totalTime;
	}


	/**
	 * Get total security time.
	 * @return total security time.
	 */
	public static long getTotalTime() 
	{
		return totalTime;
	}


	/**
	 * Get list of security wrappers that could potentially add security to supplied result set.
	 * @param session
	 * @param rs
	 * @param sql
	 * @return List of security wrappers.
	 * @throws SQLException
	 */
	public static synchronized List<SecurityWrapper> getSecurityWrappers(EquationStandardSession session, ResultSet rs, String sql) 
			throws SQLException
	{
		List<SecurityWrapper> securityWrappersList = new ArrayList<SecurityWrapper>();
		// A set of type ids, so a type matched by several columns still yields only one wrapper.
		Set<String> secWrapperSet = getSecurityWrappersForQuery(rs, sql);
		Iterator<String> iSecWrapper = secWrapperSet.iterator();
		
		while (iSecWrapper.hasNext())
		{	
			String wrapperId = iSecWrapper.next();
			
			// Ids other than ACCOUNT and BRANCH get no wrapper and are skipped.
			if (wrapperId.equals("ACCOUNT"))
			{
				securityWrappersList.add(new AccountSecurityWrapper(session, rs, getSecurityFields("ACCOUNT", rs))); 
			}
			else if (wrapperId.equals("BRANCH"))
			{
				securityWrappersList.add(new BranchSecurityWrapper(session, rs, getSecurityFields("BRANCH", rs)));
			}
		}
		return securityWrappersList;
	}

	/**
	 * Load security mapping list.
	 * This defines all fields/tables that should be considered when calling security wrappers for particular
	 * result sets.
	 */
	private static void loadSecurityMappingsList()
	{
		// Example: SQL text containing CA20LF with a result column named CABBN gets one BRANCH
		// wrapper that filters on CABBN.
		securityMappingList.add(new SecurityMappingInfo("CA20LF", "CABBN", 1, "BRANCH"));
	}
	
	/**
	 * Set security mapping list.
	 * @param securityMappingList 
	 */
	public static void setSecurityMappingsList(List<SecurityMappingInfo> securityMappingList) 
	{
		// This replaces the whole list, including the default branch mapping, so callers that
		// still need it must include it.
		SecurityWrapperFactory.securityMappingList = securityMappingList;
	}

	
	/**
	 * Get security fields to be passed as values to security wrapper for particular table/field combination
	 * @param wrapperType
	 * @param rs
	 * @return List of security fields to use.
	 * @throws SQLException 
	 */
	private static synchronized List<String> getSecurityFields(String wrapperType, ResultSet rs)
			throws SQLException 
	{
		// Fields are chosen by column name and type only. The table check happens only in
		// getSecurityWrappersForQuery.
		List<String> secFields = new ArrayList<String>();
		ResultSetMetaData metaData = rs.getMetaData();
		int numberOfColumns = metaData.getColumnCount();
		
		// JDBC column indexes start at 1. Fields come out in column order, and two mappings
		// sharing a field and type add it twice, repeating its value in the key.
		for (int i = 1; i <= numberOfColumns; i++)
		{
			List<SecurityMappingInfo> secInfoList = matchSecurityMappingsToFieldName(metaData.getColumnName(i));
			
			for (SecurityMappingInfo secInfo : secInfoList)
			{
				if (secInfo.getType().equals(wrapperType))
				{
					secFields.add(secInfo.getField());
				}
			}
		}
		
		return secFields;
	}

	/**
	 * Get all security mappings whose field matches the supplied field name.
	 * @param fieldName
	 * @return Mapping list.
	 */
	private static synchronized List<SecurityMappingInfo> matchSecurityMappingsToFieldName(String fieldName)
	{
		List<SecurityMappingInfo> list = new ArrayList<SecurityMappingInfo>();
		
		for (SecurityMappingInfo secMapping : securityMappingList)
		{
			// The match is exact and case-sensitive against the column name the driver reports.
			if (fieldName.equals(secMapping.getField()))
			{
				list.add(secMapping);
			}
		}
		
		return list;
	}

	/**
	 * Get the ids of the security wrappers that should be used to filter the supplied result set.
	 * @param rs
	 * @param sql 
	 * @return Set of security wrapper ids obtained by comparing result set to list of security fields.
	 */
	private static synchronized Set<String> getSecurityWrappersForQuery(ResultSet rs, String sql)
	{
		Set<String> securityWrapperIds = new HashSet<String>();

		try
		{
			ResultSetMetaData metaData = rs.getMetaData();
			
			int numberOfColumns = metaData.getColumnCount();
			
			for (int i = 1; i <= numberOfColumns; i++)
			{
				List<SecurityMappingInfo> securityMappings = matchSecurityMappingsToFieldName(metaData.getColumnName(i));
				
				if (securityMappings.size() > 0)
				{	
					for (SecurityMappingInfo secInfo : securityMappings)
					{
						// The table check is a plain substring test on the SQL text, so CA20LF
						// also matches inside a longer name.
						if (sql.contains(secInfo.getTable()))
						{
							securityWrapperIds.add(secInfo.getType());
						}
					}
				}
			}
		}
		catch (SQLException e)
		{}	
		
		// If reading metadata throws, the ids found so far are returned, possibly none, and the
		// result set then gets no wrapper.
		return securityWrapperIds;
	}
}
