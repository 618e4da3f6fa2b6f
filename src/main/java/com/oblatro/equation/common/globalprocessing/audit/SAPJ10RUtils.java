package com.oblatro.equation.common.globalprocessing.audit;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400FileRecordDescription;
import com.ibm.as400.access.Record;
import com.ibm.as400.access.RecordFormat;
import com.ibm.as400.access.SequentialFile;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.dao.beans.APJRecordDataModel;
import com.oblatro.equation.common.dao.beans.GYRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Supporting utility functions for global audit's SAPJ10R.
 *
 */
public class SAPJ10RUtils {

	/** file revision. */
	public static final String _revision = "$Id: SAPJ10RUtils.java 11601 2011-08-18 09:16:56Z devuser2 $";

	/**
	 * Declaration order fixes the 1-based JDBC positions and must match the eleven placeholders in
	 * the CALL. Inserting or reordering a constant shifts every parameter. Every constant is
	 * registered as an output, and each is also set as an input before execute.
	 */
	enum SAPJ10RParams {
		APJARF(Types.CHAR, true),
		APJFIL(Types.CHAR, true), 
		MODE(Types.CHAR, true), 
		FUNT(Types.CHAR, true), 
		KEYIN(Types.CHAR, true), 
		DSAIM(Types.CHAR, true),
		DSFLD(Types.CHAR, true), 
		DBREC(Types.CHAR, true), 
		GZLENB(Types.DECIMAL, true), 
		DSEPMS(Types.CHAR, true), 
		YSTUB(Types.CHAR, true);

		private final int sqlType;
		private final boolean outParam;

		SAPJ10RParams(final int sqlType, final boolean outParam) {
			this.sqlType = sqlType;
			this.outParam = outParam;
		}

		public int index() {
			// JDBC parameters are 1-based, so APJARF is 1 and YSTUB is 11.
			return ordinal() + 1;
		}

		public int getSqlType() {
			return sqlType;
		}

		public boolean isOutParam() {
			return outParam;
		}
	}

	protected static final EquationLogger LOG = new EquationLogger(SAPJ10RUtils.class);

	/**
	 * Each identifier here must have a branch in extractCleanPaymentsKeyIn, or key extraction
	 * throws. Arrays.asList gives fixed-size lists, so add and remove throw
	 * UnsupportedOperationException.
	 */
	public static final List<String> CLEAN_PAYMENTS = Arrays.asList(
			new String[] { "DPS", "APR", 
					       "DCH", "ACR", 
					       "DHS", "AHO", 
					       "DRP", "ARR", 
					       "DAS", "AAC" });
	public static final List<String> CUSTOMERS = Arrays.asList(
			new String[] { "MCD", "MCO", "CFF", "ANX", "CDD" });
	public static final List<String> SUNDRY_SELECTION = Arrays.asList(
			new String[] { "SS1", "SS2", "SS3" });

	/**
	 * Static and mutable, so setting it affects every caller in the JVM. While false, the full
	 * returned buffer is kept.
	 */
	public static boolean truncateDSAIMs = false;
	
	/**
	 * Builds one flag per API field sequence number, where '1' means excluded. An empty
	 * includedFields selects include-all mode, in which only excludedFields are marked '1'.
	 * Otherwise only includedFields are marked '0' and excludedFields is ignored. The length comes
	 * from the last element, so apiFields must be non-empty and sorted by ascending 1-based
	 * sequence, or get or setCharAt throws. Example: sequences 1 to 4, no includes and the field
	 * at sequence 2 excluded give "0100".
	 */
	public static String prepareExcludeParams(List<APJRecordDataModel> apiFields,
			Set<String> includedFields, Set<String> excludedFields) {
		APJRecordDataModel lastField = apiFields.get(apiFields.size() - 1);
		boolean includeAllFields = includedFields.isEmpty();
		int maxAPISeq = Integer.parseInt(lastField.getApiFieldSequence());
		StringBuilder exclude = new StringBuilder();
		// Sequence numbers with no matching field keep this starting flag: '0' in include-all
		// mode, '1' otherwise.
		for (int i = 0; i < maxAPISeq; i++) {
			exclude.append(includeAllFields ? "0" : "1");
		}
		for (APJRecordDataModel apiField : apiFields) {
			int fieldSequence = Integer.parseInt(apiField.getApiFieldSequence());
			if (includeAllFields) {
				if (excludedFields.contains(apiField.getApiFieldName())) {
					exclude.setCharAt(fieldSequence - 1, '1');
				}
			} else {
				if (includedFields.contains(apiField.getApiFieldName())) {
					exclude.setCharAt(fieldSequence - 1, '0');
				}
			}
			// Runs after the include and exclude marking. Any field that is not a DB control type,
			// has a BIO subcontrol type, or has a name starting with GS therefore always ends up
			// '0'.
			if (!("DB".equals(apiField.getControlType())
					&& !"BIO".equals(apiField.getSubControlType()) && !apiField
					.getApiFieldName().startsWith("GS"))) {
				exclude.setCharAt(fieldSequence - 1, '0');
			}
		}
		return exclude.toString();
	}

	/**
	 * Unchecked cast with no element check; a wrong element type shows up as ClassCastException
	 * where elements are read.
	 */
	@SuppressWarnings("unchecked")
	static <T> List<T> coerce(List genericList) { // SUPPRESS CHECKSTYLE VisibilityModifier
		return genericList;
	}

	/**
	 * Update GAUPF with Audit Status.
	 * 
	 * @param session
	 * @param auditHeaderId
	 *            Audit Header ID
	 * @param status
	 *            Audit Status
	 * @throws EQException
	 *             if an error occurs while updating data
	 */
	private static void updateGAUPF(final EquationStandardSession session, final long auditHeaderId, final AuditStatus status)
			throws EQException {
		String updateSQL = new StringBuilder("UPDATE GAUPF SET GAUSTS = '")
				.append(status.getValue()).append("' WHERE GAUSEQ = ").append(auditHeaderId).toString();
		GlobalAuditUtils.updateGlobalGeneric(session, updateSQL);
	}

	/**
	 * Insert a detail to GAAPF (Audit History Table)
	 * 
	 * @param session
	 * @param auditHeaderId
	 *            Audit Header ID
	 * @param status
	 *            Audit Status
	 * @param applyType
	 *            Apply Type
	 * @param errorMessage
	 *            Error Message
	 * @throws EQException
	 *             if an error occurs while updating data
	 */
	private static void insertGAAPF(EquationStandardSession session, long auditHeaderId, AuditStatus status,
			ApplyType applyType, String errorMessage) throws EQException {
		GlobalAuditUtils.insertPropData(session, auditHeaderId, status, applyType, errorMessage);
	}

	/**
	 * Update GAUPF Status and insert audit history.
	 * 
	 * @param session
	 * @param auditHeaderId
	 * @param auditStatus
	 *            New Audit Status
	 * @param applyType
	 *            Apply Type to be inserted in Audit History.
	 * @param errorMessage
	 *            Error Message
	 * @throws EQException
	 *             if an error occurs while updating data
	 */
	static void updateAuditTables(EquationStandardSession session, long auditHeaderId, AuditStatus auditStatus,
			ApplyType applyType, String errorMessage) throws EQException {
		// Status and history are written in one transaction, and endEquationTransaction is reached
		// only if both writes succeed.
		session.startEquationTransaction();
		updateGAUPF(session, auditHeaderId, auditStatus);
		insertGAAPF(session, auditHeaderId, auditStatus, applyType, errorMessage);
		session.endEquationTransaction();
	}

	/**
	 * Call SAPJ10RPRC Stored Procedure
	 * 
	 * @param session
	 * @param apiarf
	 * @param apifil
	 * @param mode
	 * @param funt
	 * @param keyin
	 * @param dsaim
	 * @param dsfld
	 * @return SAPJ10RDS
	 * @throws EQException 
	 */
	public static SAPJ10RDS callStoredProcSAPJ10R(EquationStandardSession session, String apiarf, 
			String apifil, String mode, String funt, String keyin,
			byte[] dsaim, String dsfld) throws EQException {
		Connection toCon = session.getConnection();
		SAPJ10RDS dsaimDS = new SAPJ10RDS();
		// The mapping happens before the call and before the clean payments check, so both see
		// "SS" and not SS1 to SS3.
		if (SUNDRY_SELECTION.contains(apiarf)) {
		    // All Sundry Selection APIs are mapped to SS
		    apiarf = "SS";
		}
		CallableStatement cs = null;
		try {
			cs = toCon.prepareCall(new StringBuilder("CALL KLIB")
				.append(session.getUnitId().trim()).append("/SAPJ10RPRC (?,?,?,?,?,?,?,?,?,?,?)").toString());
			for (SAPJ10RParams param : SAPJ10RParams.values()) {
				if (param.isOutParam()) {
				    cs.registerOutParameter(param.index(), param.getSqlType(), param.name());
				}
			}
			cs.setString(SAPJ10RParams.APJARF.index(), Toolbox.pad(apiarf, 10));
			cs.setString(SAPJ10RParams.APJFIL.index(), Toolbox.pad(apifil, 10));
			cs.setString(SAPJ10RParams.MODE.index(), Toolbox.pad(mode, 1));
			cs.setString(SAPJ10RParams.FUNT.index(), Toolbox.pad(funt, 3));
			// A null keyin throws NullPointerException here, outside the SQLException handling.
			cs.setString(SAPJ10RParams.KEYIN.index(), Toolbox.pad(keyin.trim(), 35));
			cs.setBytes(SAPJ10RParams.DSAIM.index(), dsaim);
			cs.setString(SAPJ10RParams.DSFLD.index(), Toolbox.pad(dsfld, 1000));
			cs.setString(SAPJ10RParams.DBREC.index(), Toolbox.pad("", 1));
			// Tells the procedure how many DSAIM bytes were passed, or 0 when dsaim is null.
			cs.setInt(SAPJ10RParams.GZLENB.index(), dsaim != null ? dsaim.length : 0);
			cs.setString(SAPJ10RParams.DSEPMS.index(), Toolbox.pad("", 37));
			cs.setString(SAPJ10RParams.YSTUB.index(), "N");
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuilder("Calling SAPJ10R: ").append("apiarf=")
						.append(apiarf).append(", apifil=")
						.append(apifil).append(", mode=")
						.append(mode).append(", funt=")
						.append(funt).append(", keyin=")
						.append(keyin).append(", dsaim=")
						.append(dsaim != null ? Toolbox.cvtBytesToHexString(dsaim) : "null")
						.append(", dsfld=").append(dsfld).toString());
			}
			cs.execute();
			// Outputs are read back by parameter name. A GZLENB that does not parse as an integer
			// throws NumberFormatException, which the SQLException handler does not catch.
			dsaimDS.setDsaimLength(Integer.parseInt(cs.getString(SAPJ10RParams.GZLENB.name()).trim()));
			dsaimDS.setMode(cs.getString(SAPJ10RParams.MODE.name()));
			byte[] outDSAIM = cs.getBytes(SAPJ10RParams.DSAIM.name());
			dsaimDS.setErrorMessage(cs.getString(SAPJ10RParams.DSEPMS.name()));
			dsaimDS.setRecordFound("Y".equalsIgnoreCase(cs.getString(SAPJ10RParams.DBREC.name())));
			dsaimDS.setExcludedFields(cs.getString(SAPJ10RParams.DSFLD.name()));
			// The result is valid only when DSEPMS comes back blank; a null message counts as
			// invalid.
			dsaimDS.setValid(dsaimDS.getErrorMessage() != null
					&& "".equals(dsaimDS.getErrorMessage().trim()));
			// Truncate DSAIM based on GZLENB?
			if (truncateDSAIMs && dsaimDS.getDsaimLength() < outDSAIM.length) {
				int truncatedLength = dsaimDS.getDsaimLength();
				// Must not under any circumstance truncate a CCF Blob...
				if (!"GZVF1P".equals(apifil)) { // Is CCF Blob?
					byte[] truncatedDSAIM = new byte[truncatedLength];
					System.arraycopy(outDSAIM, 0, truncatedDSAIM, 0,
							truncatedDSAIM.length);
					outDSAIM = truncatedDSAIM;
				}
			}
			// Keyed on the caller's mode rather than the returned one, and runs on data that may
			// already be truncated.
			if ("A".equals(mode)
					&& DSAIMUtilForCleanPayments.requiresProcessing(apiarf)) {
				outDSAIM = DSAIMUtilForCleanPayments.processDSAIM(session,
						outDSAIM, dsaimDS.getDsaimLength(), apiarf, keyin);
			}
			dsaimDS.setApiData(outDSAIM);
			if (LOG.isDebugEnabled()) {
				LOG.debug(new StringBuilder(
						"SAPJ10RPRC return results:").append(
						"\n  MODE   = ").append(dsaimDS.getMode()).append(
						"\n  DSAIM  = ").append(
						Arrays.toString(dsaimDS.getApiData())).append(
						"\n  DBREC  = ").append(
						dsaimDS.isRecordFound()).append("\n  DSEPMS = ")
						.append(dsaimDS.getErrorMessage()).toString());
			}
			return dsaimDS;
		} catch (SQLException e) {
			if (LOG.isDebugEnabled()) {
				LOG.debug("SQL error calling SAPJ10R.", e);
			}
			dsaimDS.setErrorMessage(e.getMessage());
			dsaimDS.setValid(false);
			return dsaimDS;
		} finally {
			SQLToolbox.close(cs);
		}
	}

	/**
	 * Build the keyin parameter for the API.
	 * 
	 * @param keyFields
	 *            List of APJ descriptors for key fields
	 * @param gzRecord
	 *            GZ record
	 * @return String keyin to be passed into the SAPJ10R API
	 * @throws EQException
	 *             if an error occurs while building key in
	 * @throws SQLException
	 */
	public static String prepareKeyInParam(List<APJRecordDataModel> keyFields, ResultSet gzRecord)
			throws EQException, SQLException {
		// Concatenates the key fields in list order, each passed through Toolbox.leftPad with the
		// field's declared length. A SQL NULL value or any type other than "A" aborts with
		// EQException.
		StringBuilder keyIn = new StringBuilder();
		for (APJRecordDataModel field : keyFields) {
			final Object gzValue = gzRecord.getObject(field.getApiFieldName()); 
			if (gzValue == null) {
				throw new EQException(new StringBuilder("API Field '")
						.append(field.getApiFieldName())
						.append("' was not found in GZ Recordset!").toString());
			}
			if (!"A".equals(field.getApiFieldType())) {
				throw new EQException(new StringBuilder("API Field type '")
						.append(field.getApiFieldType()).append("' not yet supported!").toString());
			}
			keyIn.append(Toolbox.leftPad(gzValue.toString(), " ", Integer.parseInt(field.getApiFieldLength())));
		}
		return keyIn.toString();
	}

	/**
	 * Extracts the appropriate Key In value from field records.
	 * 
	 * @param session
	 * @param unit
	 * @param filename
	 * @param rrn
	 * @param apiLength API key length
	 * @param apiKeyStart APJ Key Starting position.
	 * @param unitCCSID Unit CCSID
	 * @param apiIdentifier API Identifier
	 * @return keyIn keyln parameter passed to the SAPJ10RPRC Stored Procedure.
	 * @throws EQException
	 */
	public static String extractKeyIn(EquationStandardSession session, String unit, String filename, 
			long rrn, int apiLength, int apiKeyStart, int unitCCSID, String apiIdentifier) throws EQException {
		// Branches are checked in order: clean payments, customers, the single-identifier queries,
		// then the raw record read. Branches that call get(0) without an emptiness check throw
		// IndexOutOfBoundsException when no row has that RRN.
		if (CLEAN_PAYMENTS.contains(apiIdentifier)) {
			return extractCleanPaymentsKeyIn(session, rrn, apiIdentifier);
		}
		if (CUSTOMERS.contains(apiIdentifier)) {
			//Retrieve keyIn field value from the API file or from GFPF
			if ("GZG011".equals(filename) ||  "GZG261".equals(filename)) {
				List<Object[]> records = UnitAuditUtils.runUnitGenericQuery(session,
						new StringBuilder("SELECT GZCPNC FROM ")
							.append(filename).append(" WHERE RRN(").append(filename)
							.append(") = ").append(rrn).toString());
				return (String) records.get(0)[0];
			} else {
				List<Object[]> records = UnitAuditUtils.runUnitGenericQuery(session,
						new StringBuilder("SELECT GFCPNC FROM ").append(filename)
							.append(", GFPF WHERE GFCLC = GZCLC AND GFCUS = GZCUS AND RRN(")
							.append(filename).append(") = ").append(rrn).toString());
				// The GFPF join can find no customer row, and null is returned in that case.
				if (records.isEmpty()) {
					return null;
				}
				return (String) records.get(0)[0];
			}
		}
		//GZO061 - Alert Requirements returns KeyIn field (GZREF) value - Ref + Period
		if ("ABR".equalsIgnoreCase(apiIdentifier)) {
			// The key is GZREF followed by the last 7 digits of GZDTE. DIGITS zero-pads, so GZDTE
			// 12345 gives 0012345.
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZREF || RIGHT(DIGITS(GZDTE), 7) FROM GZO061 WHERE RRN(GZO061) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZH601 - GH - Certificates of Analysis
		if ("CAA".equalsIgnoreCase(apiIdentifier)) {
			List<Object[]> records = UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GFCPNC || GZPRM FROM GZH601, GFPF WHERE RRN(GZH601) = ")
						.append(rrn).append(" AND GFCLC = GZCLC AND GFCUS = GZCUS").toString());
			if (records.isEmpty()) {
				return null;
			}
			return (String) records.get(0)[0];
		}
		//GZVF1P - Contingent Claim Form API
		if ("D".equals(apiIdentifier)) { 
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT SUBSTR(VFDATA,5,5) FROM GZVF1P WHERE RRN(GZVF1P) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//Fall back: read the key directly from the record in the unit's input file.
		EquationSystem eqSystem = session.getUnit().getEquationSystem();
		AS400 as400 = eqSystem.getAS400();
		String keyIn = "";
		try {
			String library = new StringBuilder("KINP").append(unit).toString();
			String filePath = new StringBuilder("/QSYS.LIB/").append(library).append(
					".LIB/").append(filename).append(".FILE").toString();
			SequentialFile myFile = new SequentialFile(as400, new StringBuilder(String.valueOf(filePath))
						.append("/%FILE%.MBR").toString());
			try {
				RecordFormat rf = new AS400FileRecordDescription(as400, filePath).retrieveRecordFormat()[0];
				myFile.setRecordFormat(rf);
				myFile.open();
				Record r = myFile.read(Long.valueOf(rrn).intValue());
				byte[] data = r.getContents();
				byte[] keyData = new byte[apiLength];
				System.arraycopy(data, apiKeyStart - 1, keyData, 0, apiLength);
				keyIn = Toolbox.convertAS400TextIntoCCSID(keyData, apiLength, unitCCSID);
			} finally { 
				myFile.close();
			}
		} catch (Exception e) {
			throw new EQException(e);
		} finally { 
			eqSystem.returnAS400(as400);
		}
		return keyIn;
	}
	
	/**
	 * Extracts the appropriate Key In value from a specific Clean Payments API record.
	 * 
	 * @param session
	 * @param rrn
	 * @param apiIdentifier
	 * @return keyIn keyln parameter passed to the SAPJ10RPRC Stored Procedure.
	 * @throws EQException
	 */
	private static String extractCleanPaymentsKeyIn(EquationStandardSession session,
			long rrn, String apiIdentifier) throws EQException {
		//GZK541 - DPS - PSET
		if ("DPS".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZPSET FROM GZK541 WHERE RRN(GZK541) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK781 - APR - PSET
		if ("APR".equalsIgnoreCase(apiIdentifier)) {
			// The A variants append the last 3 digits of GZSQ, zero-padded, so GZSQ 7 gives 007.
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZPSET || RIGHT(DIGITS(GZSQ), 3) FROM GZK781 WHERE RRN(GZK781) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK551 - DCH - Payment Channel Details (CRS)
		if ("DCH".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZCRST || GZCUS || GZCLC || GZCTP FROM GZK551 WHERE RRN(GZK551) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK781 - ACR -  Payment Channel Details (CRS)
		if ("ACR".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZCRST || GZCUST || GZCLOC || GZCTP || RIGHT(DIGITS(GZSQ), 3) FROM GZK781 WHERE RRN(GZK781) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK561 - DHS - HSET
		if ("DHS".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZHSET FROM GZK561 WHERE RRN(GZK561) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK801 - AHO - HSET
		if ("AHO".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZHSET || RIGHT(DIGITS(GZSQ), 3) FROM GZK801 WHERE RRN(GZK801) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK571 - DRP - RPST
		if ("DRP".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZRPST FROM GZK571 WHERE RRN(GZK571) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK811 - ARR - RPST
		if ("ARR".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZRPST || RIGHT(DIGITS(GZSQ), 3) FROM GZK811 WHERE RRN(GZK811) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK581 - DAS - ASET
		if ("DAS".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZASET FROM GZK581 WHERE RRN(GZK581) = ")
						.append(rrn).toString()).get(0)[0];
		}
		//GZK821 - AAC - ASET
		if ("AAC".equalsIgnoreCase(apiIdentifier)) {
			return (String) UnitAuditUtils.runUnitGenericQuery(session,
					new StringBuilder("SELECT GZASET || RIGHT(DIGITS(GZSQ), 3) FROM GZK821 WHERE RRN(GZK821) = ")
						.append(rrn).toString()).get(0)[0];
		}
		throw new EQException(String.format("[%s] is not a Clean Payments API!", apiIdentifier));
	}
	
	/**
	 * GZVF1P uses VF-prefixed columns and every other file uses GZ-prefixed ones. When several
	 * rows match, the first by ascending image column wins; 0 is returned when none match.
	 */
	public static long getRRN(EquationStandardSession session, GYRecordDataModel gyRecord, String apiFile) throws EQException {
		long rrn = 0;
		String query;
		if(!"GZVF1P".equals(apiFile)){
			query = new StringBuilder("SELECT RRN(").append(apiFile).append(")").append(
					" FROM ").append(apiFile).append(
					" WHERE GZWSID='").append(SQLToolbox.replaceSingleQuote(gyRecord.getWorkstationId())).append("'").append(
					" AND GZDIM =").append(gyRecord.getDayInMonth()).append(
					" AND GZTIM =").append(gyRecord.getTimeHhmmss()).append(
					" AND GZSEQ=").append(gyRecord.getSequenceNumber()).append(
					" ORDER BY GZIMG").append(
					" FETCH FIRST 1 ROW ONLY").toString();
		}else{
			query = new StringBuilder("SELECT RRN(").append(apiFile).append(")").append(
					" FROM ").append(apiFile).append(
					" WHERE VFWSD='").append(SQLToolbox.replaceSingleQuote(gyRecord.getWorkstationId())).append("'").append(
					" AND VFDIM =").append(gyRecord.getDayInMonth()).append(
					" AND VFTIM =").append(gyRecord.getTimeHhmmss()).append(
					" AND VFSEQ=").append(gyRecord.getSequenceNumber()).append(
					" ORDER BY VFIMG").append(
					" FETCH FIRST 1 ROW ONLY").toString();
		}
		final List<Object[]> results = UnitAuditUtils.runUnitGenericQuery(session, query);
		if (results.size() > 0 && results.get(0).length > 0) {
			final String strRRN = results.get(0)[0].toString().trim();
			rrn = Long.parseLong(strRRN.trim());
		}
		return rrn;
	}
}
