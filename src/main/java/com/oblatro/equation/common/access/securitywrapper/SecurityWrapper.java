package com.oblatro.equation.common.access.securitywrapper;

import com.oblatro.equation.common.access.EquationData;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.utilities.EqDataToolbox;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

/**
 * <p>Base security wrapper which provides data filtering for all security wrapper implementations.</p>
 */
public abstract class SecurityWrapper
{
	public static final String _revision = "$Id: SecurityWrapper.java 8910 2010-08-26 15:25:20Z DEVUSER1 $";
	
	protected final ResultSet rs;
	protected final String pvId;
	protected final String userIdPrefix;
	protected final List<String> securityFields;
	protected final EquationStandardSession session;
	
	
	/**
	 * Constructor.
	 * @param session 
	 * @param rs
	 * @param pvId
	 * @param securityFields
	 */
	public SecurityWrapper(EquationStandardSession session, ResultSet rs, String pvId, List<String> securityFields)
	{
		this.rs = rs;
		this.pvId= pvId; 
		this.session = session;
		this.securityFields = securityFields;
		// The user id must have at least three characters; a shorter one makes substring throw
		// StringIndexOutOfBoundsException, and no wrapper is built.
		userIdPrefix = session.getUserId().substring(0, 3);
	}


	/**
	 * Get filtered result set.
	 * Calls filterRecord to establish whether record must pass or be deleted.
	 * @return reference to filtered resultset.
	 * @throws SQLException 
	 */
	public ResultSet getFilteredResultSet() throws SQLException 
	{
		// The rows are copied into a disconnected row set: deleteRow below drops a row from the copy
		// only, never from the table.
		CachedRowSet rs = RowSetProvider.newFactory().createCachedRowSet();
		rs.populate(this.rs);
		int i = 0;
		// Only rows that pass count toward the limit of 20; rows that fail, and all rows after the
		// twentieth passing row, are deleted.
		while (rs.next())
		{			
			StringBuffer sb = new StringBuffer();
			for(String secField : securityFields)
			{
				// Values are joined in securityFields order with no separator to form the key
				// checked by filterRecord. A null column appends "null".
				sb.append(rs.getString(secField));
			}
			if (i >= 20 || filterRecord(sb.toString()))
			{
				rs.deleteRow();
			}
			else
			{
				i++;
			}
		}
		
		// It leaves the caller on the first remaining row.
		rs.first();
		
		return rs;
	}


	/**
	 * Perform security filtering on supplied string data. DSCCN will normally be the field/s to be validated in the security
	 * query. However, in some cases the whole result set row may be passed if more complex validations are required.
	 * @param dsccn
	 * @return <code>true</code> if record is to be filtered out (i.e. not to be passed to client). <code>false</code> if
	 * record is to be passed to client.
	 */
	protected boolean filterRecord(String dsccn)
	{
		// The time for each check is added to the factory-wide total.
		long startTime = System.currentTimeMillis();
		EquationData eqData = EqDataToolbox.callEqData(this.session, this.pvId, "", dsccn, " ", "N");
		long endTime = System.currentTimeMillis();
		SecurityWrapperFactory.incTotalTime(endTime - startTime);
		// An empty error message means the query accepted the key, so the row is kept; any message
		// filters it out.
		if (eqData.getErrorMessage().equals(""))
		{
			return false;
		}
		else
		{
			return true;
		}
	}
}
