/*
 * Builds an IBM Toolbox RecordFormat that describes a fixed-layout record, together with a map of
 * EquationFieldDefinition objects keyed by field name and kept in the same order. The format comes
 * either from the column metadata of an SQL result set or from the create methods, called field by
 * field. The session constructors run a query and pass its result set to the metadata initialiser.
 * That initialiser maps each SQL type to a character, packed or zoned field, accumulates offsets
 * and the total byte length, then builds a template record of default values. With the (formatId,
 * ccsid) constructor, the caller adds fields with the create methods and must then call
 * initialDefaultValue, because only these two paths set the template record.
 */
package com.oblatro.equation.common.access;

import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;
import com.ibm.as400.access.AS400ZonedDecimal;
import com.ibm.as400.access.CharacterFieldDescription;
import com.ibm.as400.access.PackedDecimalFieldDescription;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;
import com.ibm.as400.access.ZonedDecimalFieldDescription;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.dataaccess.connectionpooling.ConnectionAccess;

import java.io.CharConversionException;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class EquationDataStructure implements Serializable {

  // Diagnostics
  public static final String _revision = "$Id: EquationDataStructure.java 12212 2011-11-01 15:45:23Z devuser1 $";

  // Variable definitions
  private String formatId = "";
  /**
   * Layout of the record; created by the (formatId, ccsid) constructor or by the ResultSet
   * initialiser, and extended by the create methods in call order.
   */
  private RecordFormat rcdFmt = null;
  /**
   * Template record holding blanks for text fields and zero for numeric fields; it stays null
   * until the ResultSet initialiser or initialDefaultValue runs, so one of them must come before
   * getInitialBytes.
   */
  private Record initialRcd = null;

  /**
   * LinkedHashMap keeps insertion order, so iterating the definitions matches the field order in
   * rcdFmt; the lookup methods upper-case the requested name, so a match needs the stored key in
   * upper case.
   */
  private final Map<String, EquationFieldDefinition> fieldDefinitions = new LinkedHashMap<String, EquationFieldDefinition>();
  private static final EquationLogger LOG = new EquationLogger(EquationDataStructure.class);
  private int ccsid; // Character CCSID for Format
  /**
   * Running sum of the byte lengths of every field added; nothing resets it, so it only grows as
   * fields are added.
   */
  private int recordByteLength;

  // Constructors
  private EquationDataStructure() {
    // Not allowed
  }

  /**
   * Starts a format with no fields and no template record; fields come from the create methods,
   * then initialDefaultValue.
   */
  public EquationDataStructure(final String formatId, final int ccsid) {
    this.formatId = formatId;
    this.ccsid = ccsid;
    rcdFmt = new RecordFormat();
    rcdFmt.setRecordFormatID(formatId);
    rcdFmt.setRecordFormatType(1);
  }

  /**
   * Derives the layout from the table named by formatId, using a zero-row query and the session's
   * CCSID for text fields.
   */
  public EquationDataStructure(final String formatId, final EquationStandardSession session) throws EQException {
    this.formatId = formatId;
    ccsid = session.getCcsid();
    initialise(session);
  }

  /**
   * Uses the metadata of a result set the caller already holds; the result set is not closed here.
   */
  public EquationDataStructure(final String formatId, final ResultSet result, final int ccsid) throws EQException {
    this.formatId = formatId;
    this.ccsid = ccsid;
    initialise(result);
  }

  /**
   * The layout follows whatever columns the given query returns; formatId only names the format
   * and is not used to build this query.
   */
  public EquationDataStructure(final String formatId, final String sql, final EquationStandardSession session) throws EQException {
    this.formatId = formatId;
    ccsid = session.getCcsid();
    initialise(sql, session);
  }

  private void initialise(final EquationStandardSession equationStandardSession) throws EQException {
    // Should return a zero row SQL resultSet
    final String query = new StringBuilder("SELECT * FROM ").append(formatId).append(" WHERE 1=0").toString();
    initialise(query, equationStandardSession);
  }

  /**
   * Strips a library qualifier at the first slash, so LIB/TABLE gives TABLE and a name without a
   * slash is returned unchanged.
   */
  private String getFormatIdTable() {
    if (formatId.contains("/")) {
      return formatId.substring(formatId.indexOf("/") + 1, formatId.length());
    }
    return formatId;
  }

  private void initialise(final ResultSet rcdRmtResultSet) throws EQException {
    EquationFieldDefinition fd = null;
    try {
      // Running byte offset: each field starts where the previous one ended.
      int fieldStart = 0;
      int i = 0;

      final ResultSetMetaData rcdFmtResultSetMetaData = rcdRmtResultSet.getMetaData();
      final int rcdFmtColumnCount = rcdFmtResultSetMetaData.getColumnCount();

      rcdFmt = new RecordFormat();
      // The format ID holds only the table part of formatId, while formatId itself keeps any
      // library qualifier.
      rcdFmt.setRecordFormatID(getFormatIdTable());
      rcdFmt.setRecordFormatType(1);
      int byteLength;
      for (i = 1; i <= rcdFmtColumnCount; i++) {
        fd = new EquationFieldDefinition(rcdFmtResultSetMetaData.getColumnName(i), rcdFmtResultSetMetaData.getColumnType(i), fieldStart,
            rcdFmtResultSetMetaData.getPrecision(i), rcdFmtResultSetMetaData.getScale(i), rcdFmtResultSetMetaData.getColumnLabel(i), "");
        fieldDefinitions.put(fd.getFieldName(), fd);
        final int type = rcdFmtResultSetMetaData.getColumnType(i);
        // Fixed text and binary columns become fixed character fields of precision bytes,
        // converted with this structure's CCSID.
        if (type == Types.CHAR || type == Types.BINARY) {
          fd.setFieldDataTypeString("A");
          final CharacterFieldDescription cfd = new CharacterFieldDescription(new AS400Text(rcdFmtResultSetMetaData.getPrecision(i), ccsid),
              rcdFmtResultSetMetaData.getColumnName(i));
          rcdFmt.addFieldDescription(cfd);
          byteLength = rcdFmtResultSetMetaData.getPrecision(i);
        } else if (type == Types.VARCHAR || type == Types.VARBINARY) {
          fd.setFieldDataTypeString("A");
          final CharacterFieldDescription cfd = new CharacterFieldDescription(new AS400Text(rcdFmtResultSetMetaData.getPrecision(i), ccsid),
              rcdFmtResultSetMetaData.getColumnName(i));
          cfd.setVariableLength(true);
          rcdFmt.addFieldDescription(cfd);
          byteLength = rcdFmtResultSetMetaData.getPrecision(i);

        } else if (type == Types.DECIMAL) { // DECIMAL //PACKED
          fd.setFieldDataTypeString("P");
          final PackedDecimalFieldDescription pdfd = new PackedDecimalFieldDescription(new AS400PackedDecimal(rcdFmtResultSetMetaData
              .getPrecision(i), rcdFmtResultSetMetaData.getScale(i)), rcdFmtResultSetMetaData.getColumnName(i));
          rcdFmt.addFieldDescription(pdfd);
          byteLength = pdfd.getDataType().getByteLength();
        } else if (type == Types.NUMERIC) { // NUMERIC //ZONED
          fd.setFieldDataTypeString("S");
          final ZonedDecimalFieldDescription zdfd = new ZonedDecimalFieldDescription(new AS400ZonedDecimal(rcdFmtResultSetMetaData
              .getPrecision(i), rcdFmtResultSetMetaData.getScale(i)), rcdFmtResultSetMetaData.getColumnName(i));
          rcdFmt.addFieldDescription(zdfd);
          byteLength = zdfd.getDataType().getByteLength();
        } else if (type == Types.DATE || type == Types.TIME || type == Types.TIMESTAMP) {
          fd.setFieldDataTypeString("A");
          final CharacterFieldDescription cfd = new CharacterFieldDescription(new AS400Text(rcdFmtResultSetMetaData.getPrecision(i), ccsid),
              rcdFmtResultSetMetaData.getColumnName(i));
          cfd.setVariableLength(true);
          rcdFmt.addFieldDescription(cfd);
          byteLength = rcdFmtResultSetMetaData.getPrecision(i);
        } else if (type == Types.CLOB) {
          fd.setFieldDataTypeString("A");
          final CharacterFieldDescription cfd = new CharacterFieldDescription(new AS400Text(rcdFmtResultSetMetaData.getPrecision(i), ccsid),
              rcdFmtResultSetMetaData.getColumnName(i));
          cfd.setVariableLength(true);
          rcdFmt.addFieldDescription(cfd);
          byteLength = rcdFmtResultSetMetaData.getPrecision(i);
        } else {
          throw new EQException(new StringBuilder("Field [").append(rcdFmtResultSetMetaData.getColumnName(i)).append("] SQL type [")
              .append(rcdFmtResultSetMetaData.getColumnType(i))
              .append("] not supported.")
              .toString());
        }
        // Example: CHAR(10) followed by DECIMAL(7,2) gives offsets 0 and 10 and a recordByteLength
        // of 14.
        fd.setByteLength(byteLength);
        fieldStart += fd.getByteLength();
        recordByteLength += byteLength;
      }

      // The template is built in a second pass because a Record needs the complete format before
      // its fields can be set.
      initialRcd = new Record(rcdFmt);
      for (i = 1; i <= rcdFmtColumnCount; i++) {
        final int type = rcdFmtResultSetMetaData.getColumnType(i);
        if (type == Types.CHAR || type == Types.VARCHAR || type == Types.BINARY || type == Types.VARBINARY) {
          // Text fields are filled with blanks to their full precision, so the initial bytes
          // contain no nulls.
          initialRcd.setField(rcdFmtResultSetMetaData.getColumnName(i), Toolbox.pad("", rcdFmtResultSetMetaData.getPrecision(i)));
        } else if (type == Types.NUMERIC || type == Types.DECIMAL) {
          initialRcd.setField(rcdFmtResultSetMetaData.getColumnName(i), new BigDecimal(0));
        } else {
          // Date, time and CLOB columns get blank text, the same as character columns.
          initialRcd.setField(rcdFmtResultSetMetaData.getColumnName(i), Toolbox.pad("", rcdFmtResultSetMetaData.getPrecision(i)));
        }
      }
    } catch (final SQLException e) {
      // fd is the last definition created, so the message names the column being processed when
      // the metadata call failed.
      String fieldName = "";
      if (fd != null) {
        LOG.error(fd.toString(), e);
        fieldName = new StringBuilder("- ").append(fd.getFieldName()).toString();
      }
      LOG.error(e);
      throw new EQException(new StringBuilder("EquationDataStructure - initialise[")
          .append(fieldName)
          .append("] ")
          .append(Toolbox.getExceptionMessage(e))
          .toString(), e);
    }
  }

  private void initialise(String sql, final EquationStandardSession equationStandardSession) throws EQException {
    Statement rcdFmtStatement = null;
    ResultSet rcdFmtResultSet = null;
    Connection gblConnection = null;
    try {
      final String globalLib = EquationCommonContext.getConfigProperty("eq.GlobalLibraryName");
      // The length check matters because every string contains the empty string, so an empty
      // property would otherwise send every query to the global pool.
      if (globalLib.length() != 0 && sql.contains(globalLib)) { // Global library references use the global connection pool
        gblConnection = ConnectionAccess.getGlobalConnectionPool().getConnection();
        // Removes each "/" plus global library name from the query text before it runs on the
        // global pool connection.
        sql = sql.replace(new StringBuilder("/").append(globalLib).toString(), "");
        rcdFmtStatement = gblConnection.createStatement();
      } else {
        // Without a global library reference, the query runs on the session's own connection.
        rcdFmtStatement = equationStandardSession.getConnection().createStatement();
      }
      rcdFmtResultSet = rcdFmtStatement.executeQuery(sql);
      initialise(rcdFmtResultSet);
    } catch (final SQLException sqle) {
      LOG.error(sqle);
      throw new EQException(new StringBuilder("EquationDataStructure.initialise - Failed [")
          .append(formatId)
          .append("] ")
          .append(Toolbox.getExceptionMessage(sqle))
          .toString(), sqle);
    } finally {
      // Close order is result set, statement, then connection; only the pool connection taken here
      // is closed, and the session's connection stays open.
      SQLToolbox.close(rcdFmtResultSet);
      SQLToolbox.close(rcdFmtStatement);
      SQLToolbox.close(gblConnection);
    }
  }

  public RecordFormat getRcdFmt() {
    return rcdFmt;
  }

  /**
   * Returns the template record's bytes, or null after logging a conversion failure, so callers
   * must handle null.
   */
  public byte[] getInitialBytes() {
    try {
      return initialRcd.getContents();
    } catch (final CharConversionException e) {
      LOG.error(e);
    } catch (final UnsupportedEncodingException e) {
      LOG.error(e);
    }
    return null;
  }

  public EquationFieldDefinition getFieldDefinition(final String fieldName) {
    // Returns null for an unknown name.
    return fieldDefinitions.get(fieldName.toUpperCase());
  }

  /**
   * Returns the internal map itself, so changes made by a caller alter this structure's
   * definitions.
   */
  public Map<String, EquationFieldDefinition> getFieldDefinitions() {
    return fieldDefinitions;
  }

  public boolean containsField(final String fieldName) {
    return fieldDefinitions.containsKey(fieldName.toUpperCase());
  }

  public int getFieldDataType(final String fieldName) {
    final EquationFieldDefinition field = fieldDefinitions.get(fieldName.toUpperCase());
    // There is no null check, so the name must exist; unlike getFieldDefinition, an unknown name
    // cannot return null here.
    return field.getFieldDataType();
  }

  public int getFieldLength(final String fieldName) {
    final EquationFieldDefinition field = fieldDefinitions.get(fieldName.toUpperCase());
    return field.getFieldLength();
  }

  public Set<String> getFieldNames() {
    return fieldDefinitions.keySet();
  }

  /**
   * start is stored only in the definition; the RecordFormat places fields in the order they are
   * added, so callers must add fields in offset order.
   */
  public EquationFieldDefinition createCharacterField(final String fieldName, final String fieldLabel, final int start, final int length) {
    final EquationFieldDefinition fd = new EquationFieldDefinition(fieldName, Types.CHAR, start, length, 0, fieldLabel,
        "A");
    fieldDefinitions.put(fd.getFieldName(), fd);
    final CharacterFieldDescription cfd = new CharacterFieldDescription(new AS400Text(length, ccsid), fieldName);
    rcdFmt.addFieldDescription(cfd);
    fd.setByteLength(length);
    recordByteLength += fd.getByteLength();
    return fd;
  }

  public EquationFieldDefinition createPackedField(final String fieldName, final String fieldLabel, final int start, final int length,
      final int decimal) {
    final EquationFieldDefinition fd = new EquationFieldDefinition(fieldName, Types.DECIMAL, start, length, decimal, fieldLabel,
        "P");
    fieldDefinitions.put(fd.getFieldName(), fd);
    final PackedDecimalFieldDescription pdfd = new PackedDecimalFieldDescription(new AS400PackedDecimal(length, decimal), fieldName);
    rcdFmt.addFieldDescription(pdfd);
    // The stored byte length is the packed size (length/2+1), not the digit count.
    fd.setByteLength(pdfd.getDataType().getByteLength());
    recordByteLength += fd.getByteLength();
    return fd;
  }

  public EquationFieldDefinition createZonedField(final String fieldName, final String fieldLabel, final int start, final int length,
      final int decimal) {
    final EquationFieldDefinition fd = new EquationFieldDefinition(fieldName, Types.NUMERIC, start, length, decimal, fieldLabel,
        "S");
    fieldDefinitions.put(fd.getFieldName(), fd);
    final ZonedDecimalFieldDescription zdfd = new ZonedDecimalFieldDescription(new AS400ZonedDecimal(length, decimal), fieldName);
    rcdFmt.addFieldDescription(zdfd);
    fd.setByteLength(zdfd.getDataType().getByteLength());
    recordByteLength += fd.getByteLength();
    return fd;
  }

  /**
   * Adds a character field of length bytes; decimal is not used, so the zoned number is held as
   * its digit characters.
   */
  public EquationFieldDefinition createZonedFieldAsChar(final String fieldName, final String fieldLabel, final int start, final int length,
      final int decimal) {
    return createCharacterField(fieldName, fieldLabel, start, length);
  }

  /**
   * Rebuilds the template from the current format and definitions; call it after the last create
   * call so getInitialBytes covers every field.
   */
  public void initialDefaultValue() {
    initialRcd = new Record(rcdFmt);
    final Set<String> fieldKeySet = fieldDefinitions.keySet();
    final Iterator<String> fieldIter = fieldKeySet.iterator();
    while (fieldIter.hasNext()) {
      final EquationFieldDefinition fd = fieldDefinitions.get(fieldIter.next());
      final int type = fd.getFieldDataType();
      // The type comes from the stored definition, so hand-made fields get the same defaults as
      // fields built from metadata.
      if (type == Types.CHAR || type == Types.VARCHAR || type == Types.VARBINARY || type == Types.BINARY) {
        initialRcd.setField(fd.getFieldName(), Toolbox.pad("", fd.getFieldLength()));
      } else if (type == Types.NUMERIC || type == Types.DECIMAL) {
        initialRcd.setField(fd.getFieldName(), new BigDecimal(0));
      } else {
        initialRcd.setField(fd.getFieldName(), Toolbox.pad("", fd.getFieldLength()));
      }
    }
  }

  public int getRecordByteLength() {
    return recordByteLength;
  }

  public String getFormatId() {
    return formatId;
  }

  public int getCcsid() {
    return ccsid;
  }

}
