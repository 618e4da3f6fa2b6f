/*
 * Builds one GAERecordDataModel from the current row, reading 32 columns by position: most are
 * trimmed strings, five are turned into booleans and the last two are ints. The query's select
 * list must keep this exact order, since each index feeds a fixed setter, and the cursor must
 * already be on a row because next() is never called.
 */
package com.oblatro.equation.common.internal.dao.mappers;

import com.oblatro.equation.common.dao.beans.GAERecordDataModel;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * Mapper and extractor for GAE record
 *
 */
public class GAERecordResultSetExtractor implements ResultSetExtractor {

	/**
	 * Internal Revision
	 */
	public static final String _revision = "$Id: GAERecordResultSetExtractor.java 4646 2009-09-07 16:28:30Z devuser2 $";

	/* (non-Javadoc)
	 * @see org.springframework.jdbc.core.ResultSetExtractor#extractData(java.sql.ResultSet)
	 */
	public Object extractData(ResultSet rs) throws SQLException {
		final GAERecordDataModel gAERecord = new GAERecordDataModel();
		gAERecord.setFunctionId(rs.getString(1).trim());
		gAERecord.setProgramName(rs.getString(2).trim());
		gAERecord.setDescription(rs.getString(3).trim());
		gAERecord.setUserDefinedKeysAllowed(rs.getString(4).trim());
		gAERecord.setUserDefinedAndPromptable(rs.getString(5).trim());
		gAERecord.setPcProgramName(rs.getString(6).trim());
		// Boolean columns 7, 15, 16, 17 and 28 compare the raw value with "Y" without trimming, so
		// "Y" gives true and "N", "y" or a padded "Y " give false; a NULL throws
		// NullPointerException.
		gAERecord.setExtendedInputAllowed(rs.getString(7).equals("Y"));
		gAERecord.setEnhancement(rs.getString(8).trim());
		gAERecord.setApiId((rs.getString(9).trim()));
		gAERecord.setProgramRoot(rs.getString(10).trim());
		gAERecord.setDisplayFile(rs.getString(11).trim());
		gAERecord.setScreenHandler(rs.getString(12).trim());
		gAERecord.setType(rs.getString(13).trim());
		gAERecord.setScreenHandlerDescription(rs.getString(14).trim());
		gAERecord.setSupportsAdd(rs.getString(15).equals("Y"));
		gAERecord.setSupportsMaintain(rs.getString(16).equals("Y"));
		gAERecord.setSupportsDelete(rs.getString(17).equals("Y"));
		gAERecord.setListSizeFixed(rs.getString(18).trim());
		gAERecord.setListRetrievalRequired(rs.getString(19).trim());
		gAERecord.setStandardAPIEnhanced(rs.getString(20).trim());
		gAERecord.setEnabledFor24x7(rs.getString(21).trim());
		gAERecord.setEnhancedAPIEnhanced(rs.getString(22).trim());
		gAERecord.setKeys(rs.getString(23).trim());
		gAERecord.setCopysourceName(rs.getString(24).trim());
		gAERecord.setDatastructureName(rs.getString(25).trim());
		gAERecord.setPromptable(rs.getString(26).trim());
		gAERecord.setPrimaryPVModule(rs.getString(27).trim());
		gAERecord.setMapperOnly(rs.getString(28).equals("Y"));
		gAERecord.setHeaderJournalFileName(rs.getString(29).trim());
		gAERecord.setDetailJournalFileName(rs.getString(30).trim());
		// getInt returns 0 for an SQL NULL, so an absent offset or length reads as 0 rather than
		// failing like the string columns.
		gAERecord.setRepeatingDataOffset(rs.getInt(31));
		gAERecord.setRepeatingDataLength(rs.getInt(32));
		return gAERecord;
	}
}
