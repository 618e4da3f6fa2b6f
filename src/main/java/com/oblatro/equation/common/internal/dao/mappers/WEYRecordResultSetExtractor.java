/*
 * Builds a WEYRecordDataModel from the current result set row. It reads six trimmed text columns
 * of identifiers and load details, an integer offset and a raw byte before image, plus a ninth
 * text column only when the query selected it.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.WEYRecordDataModel;
import com.oblatro.equation.common.utilities.EquationLogger;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

public class WEYRecordResultSetExtractor implements ResultSetExtractor
{
	public static final String _revision = "$Id: WEYRecordResultSetExtractor.java 14972 2012-11-26 18:34:19Z dev04 $";
    protected final EquationLogger LOG = new EquationLogger(getClass());

	/**
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	public Object extractData(ResultSet aResultSet) throws SQLException {
        WEYRecordDataModel wEYRecordDataModel = new WEYRecordDataModel();


           // Text columns 1 to 6 are trimmed and so must be non-null; getInt gives 0 for a NULL
           // offset in column 7.
           wEYRecordDataModel.setUserId(aResultSet.getString(1).trim());
           wEYRecordDataModel.setOptionId(aResultSet.getString(2).trim());
           wEYRecordDataModel.setSessionId(aResultSet.getString(3).trim());
           wEYRecordDataModel.setTransactionId(aResultSet.getString(4).trim());
           wEYRecordDataModel.setLoadId(aResultSet.getString(5).trim());
           wEYRecordDataModel.setLoadType(aResultSet.getString(6).trim());
           wEYRecordDataModel.setGsOffset(aResultSet.getInt(7));
           // The before image is taken as raw bytes with no trimming, so a SQL NULL passes through
           // as null.
           wEYRecordDataModel.setBeforeImage(aResultSet.getBytes(8));

           // The EQ before image column is only present in some selections
           if (aResultSet.getMetaData().getColumnCount() > 8)
           {
        	   // The metadata column count decides whether column 9 exists, because asking for an
        	   // absent column throws SQLException. Any query with nine or more columns must put
        	   // the text before image at position 9.
        	   wEYRecordDataModel.setBeforeImageEQ(aResultSet.getString(9).trim());
           }

        return wEYRecordDataModel;
	}

}
