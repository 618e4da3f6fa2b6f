package com.oblatro.equation.common.internal.eapi.core;

import com.oblatro.equation.common.utilities.EQCommonConstants;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.io.Serializable;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Base of every API object: the field values of its fixed part, the rows of its list, the messages
 * and status of the last call, and the call of the host API program.
 * <p>
 * Every API call is one host program call, {@value #API_CALL}, repeated while the host has more
 * rows (paging):
 * <ol>
 * <li>control, INOUT, {@value #CONTROL_LENGTH} characters (positions from 0). In: 0-9 API id,
 * 10 API mode (I initialise, R retrieve, V validate, U update), 12 maintenance mode (blank, A, M,
 * D), 13-14 entry event, 15-23 Y/N flags (auto override, start transaction, end transaction, check
 * reference, check extra data, default charges, journal enquiry, incremental, decode), 24-39 input
 * reference, 40-43 input branch, 44-53 audit user, 54-63 supervisor, 64-113 supervisor comment,
 * 114-118 most rows to return, 119-123 first row to return (from 1). Out: 124-125 status, 126 Y
 * when the host has more rows, 127-131 rows returned, 132-135 messages returned, 136-159 journal
 * key (GYWSID 4, GYDIM 2, GYTIM 6, GYSEQ 7, GYFRO 4, GYJTT 1), 160-185 commitment key (GYCDT 7,
 * GYCLTM 6, GYCSEQ 7, GYJOB 6), 186-205 event key;</li>
 * <li>supervisor password, IN, bytes (empty, or 56 bytes encrypted with the last key exchange);</li>
 * <li>fixed image, INOUT: every fixed field at its 1-based offset, blank-padded;</li>
 * <li>list rows, INOUT: per row a control part (row number 5 digits, 2 blanks, one blank per list
 * input field) and the row image with every list field at its 1-based offset; in: the rows held by
 * the object on the first call, out: the rows returned;</li>
 * <li>messages, OUT: entries of 172 characters as EQFieldMessage reads them;</li>
 * <li>call status, OUT: "0" when the program ran;</li>
 * <li>message id, OUT, and 8. message text, OUT: why the program did not run.</li>
 * </ol>
 */
public abstract class EQObjectImpl implements EQObject, Serializable {

	private static final long serialVersionUID = 1L;

	public static final String _revision = "$Id: EQObjectImpl.java $";
	private static final EquationLogger LOG = new EquationLogger(EQObjectImpl.class);

	/** The host program call behind every API call. */
	private static final String API_CALL = "CALL EQAPI(?,?,?,?,?,?,?,?)";

	/** Length of the control parameter. */
	private static final int CONTROL_LENGTH = 256;

	/** Length of one message entry. */
	private static final int MESSAGE_LENGTH = 172;

	private static final int CTL_PAGE_SIZE = 114;

	private static final int CTL_START_ROW = 119;

	private static final int CTL_STATUS = 124;

	private static final int CTL_MORE = 126;

	private static final int CTL_ROWS = 127;

	private static final int CTL_MESSAGES = 132;

	/** Status of the object; 1 when fresh. */
	protected int status;

	/** True once an update completed (status 8). */
	protected boolean complete;

	/** The format of the API. */
	protected EQObjectMetaData metaData;

	/** The messages that need an override (status 4) or a supervisor (status 3); else null. */
	protected ArrayList<EQFieldMessage> prompt;

	private LinkedHashMap<String, EQField> fields;

	private EQList list;

	private final ArrayList<EQFieldMessage> messages = new ArrayList<EQFieldMessage>();

	private boolean readOnly;

	/**
	 * Sets up blank fields and an empty list from the API format.
	 *
	 * @param formatMap EQObjectMetaData the API format
	 */
	protected void initialise(final EQObjectMetaData formatMap) {
		this.metaData = formatMap;
		this.fields = new LinkedHashMap<String, EQField>();
		for (EQFieldDefinition definition : formatMap.arrFixedInputFieldDefinitions) {
			this.fields.put(definition.getFieldName(), new EQField(definition));
		}
		for (EQFieldDefinition definition : formatMap.arrFixedOutputFieldDefinitions) {
			this.fields.put(definition.getFieldName(), new EQField(definition));
		}
		List<EQFieldDefinition> rowFields = new ArrayList<EQFieldDefinition>(formatMap.arrListInputFieldDefinitions);
		rowFields.addAll(formatMap.arrListOutputFieldDefinitions);
		this.list = new EQList(rowFields);
		this.status = 1;
		this.complete = false;
		this.readOnly = false;
		this.prompt = null;
		this.messages.clear();
	}

	/**
	 * Gets a field value of the fixed part.
	 *
	 * @param fieldName String the field name
	 * @return String the value without trailing blanks, or null when the API has no such field
	 */
	public String getFieldValue(final String fieldName) {
		EQField field = this.fields.get(fieldName);
		return field == null ? null : field.getValue();
	}

	/**
	 * Sets a field value of the fixed part.
	 *
	 * @param fieldName String the field name
	 * @param value String the value
	 */
	public void setFieldValue(final String fieldName, final String value) {
		EQField field = this.fields.get(fieldName);
		if (field == null) {
			throw new IllegalArgumentException("API " + this.metaData.getIdentifier() + " has no field " + fieldName);
		}
		field.setValue(value);
	}

	/**
	 * @return EQList the rows of the list part
	 */
	public EQList getList() {
		return this.list;
	}

	/**
	 * @return int the status after the last call
	 */
	public int getStatus() {
		return this.status;
	}

	/**
	 * @return EQObjectMetaData the format of the API
	 */
	public EQObjectMetaData getMetaData() {
		return this.metaData;
	}

	/**
	 * @return ArrayList the messages of the last call
	 */
	public ArrayList<EQFieldMessage> getMessages() {
		return this.messages;
	}

	/**
	 * @return boolean true after an update completed or failed (status 8 or 11)
	 */
	public boolean isReadOnly() {
		return this.readOnly;
	}

	/**
	 * Blanks every field, empties the list and messages, and makes the object fresh (status 1)
	 * and writable again.
	 */
	public void reset() {
		initialise(this.metaData);
	}

	/**
	 * Forgets the messages that waited for an override or a supervisor.
	 */
	protected void resetPrompt() {
		this.prompt = null;
	}

	/**
	 * Makes the fields and rows read-only; further calls are refused until reset.
	 */
	protected void setReadOnly() {
		this.readOnly = true;
		for (EQField field : this.fields.values()) {
			field.setReadOnly();
		}
		this.list.setReadOnly();
	}

	/**
	 * Writes the control values of this object into the control parameter (positions 10-113).
	 *
	 * @param control char[] the blank control parameter with the API id set
	 */
	protected abstract void controlIn(char[] control);

	/**
	 * @return byte[] the encrypted supervisor password to send, or null
	 */
	protected abstract byte[] supervisorPasswordIn();

	/**
	 * Reads what the host returned in the control parameter besides status and paging.
	 *
	 * @param control String the returned control parameter
	 */
	protected abstract void controlOut(String control);

	/**
	 * Calls the host API program in the current API mode, again for each further page of rows
	 * while the host has more and the list holds fewer rows than its page size. Sets and returns
	 * the status; fills fields, rows and messages from the reply.
	 *
	 * @param session EQSession the session whose connection runs the call
	 * @return int the status
	 * @throws EQException when the object is read-only, the call fails or the program did not run
	 */
	protected int callAPILoop(final EQSession session) throws EQException {
		if (this.readOnly) {
			throw new EQException("API " + this.metaData.getIdentifier() + " is complete; reset it first");
		}
		String rowsIn = rowsImage();
		this.messages.clear();
		this.prompt = null;
		int startRow = 1;
		int rows;
		boolean more;
		try {
			do {
				char[] control = EQCommonConstants.initBlankStringBuffer(CONTROL_LENGTH).toString().toCharArray();
				put(control, 0, 10, this.metaData.getIdentifier());
				controlIn(control);
				put(control, CTL_PAGE_SIZE, 5, Toolbox.leftZeroPad(Math.max(0, this.list.getPageSize() - startRow + 1), 5));
				put(control, CTL_START_ROW, 5, Toolbox.leftZeroPad(startRow, 5));
				byte[] password = supervisorPasswordIn();
				String[] out = call(session, new String(control), password == null ? new byte[0] : password,
						fixedImage(), startRow == 1 ? rowsIn : "");
				String controlOut = Toolbox.pad(out[0], CONTROL_LENGTH);
				this.status = Integer.parseInt(controlOut.substring(CTL_STATUS, CTL_STATUS + 2).trim());
				more = controlOut.charAt(CTL_MORE) == 'Y';
				rows = Integer.parseInt(controlOut.substring(CTL_ROWS, CTL_ROWS + 5).trim());
				int nMessages = Integer.parseInt(controlOut.substring(CTL_MESSAGES, CTL_MESSAGES + 4).trim());
				if (out[1].length() > 0) {
					char[] image = Toolbox.pad(out[1], this.metaData.nFixedImageSize).toCharArray();
					for (EQField field : this.fields.values()) {
						field.readFrom(image, 0);
					}
				}
				if (startRow == 1) {
					this.list.clear();
				}
				readRows(out[2], rows);
				char[] text = Toolbox.pad(out[3], nMessages * MESSAGE_LENGTH).toCharArray();
				for (int i = 0; i < nMessages; i++) {
					this.messages.add(new EQFieldMessage(text, i * MESSAGE_LENGTH));
				}
				controlOut(controlOut);
				startRow += rows;
			} while (more && rows > 0 && this.list.size() < this.list.getPageSize());
		} catch (SQLException e) {
			LOG.error("callAPILoop: API " + this.metaData.getIdentifier() + " failed: " + Toolbox.getExceptionMessage(e));
			throw new EQException(e);
		}
		this.list.setMore(more);
		this.complete = this.status == 8;
		if (this.status == 3 || this.status == 4) {
			this.prompt = new ArrayList<EQFieldMessage>(this.messages);
		}
		if (LOG.isDebugEnabled()) {
			LOG.debug("API " + this.metaData.getIdentifier() + " status " + this.status + ", rows " + this.list.size());
		}
		return this.status;
	}

	/**
	 * One call of the host program; returns control, fixed image, rows and messages.
	 */
	private String[] call(final EQSession session, final String control, final byte[] password, final String fixed,
			final String rows) throws SQLException, EQException {
		try (CallableStatement cs = session.getConnection().prepareCall(API_CALL)) {
			cs.setString(1, control);
			cs.setBytes(2, password);
			cs.setString(3, fixed);
			cs.setString(4, rows);
			cs.registerOutParameter(1, Types.CHAR);
			cs.registerOutParameter(3, Types.VARCHAR);
			cs.registerOutParameter(4, Types.VARCHAR);
			cs.registerOutParameter(5, Types.VARCHAR);
			cs.registerOutParameter(6, Types.CHAR);
			cs.registerOutParameter(7, Types.CHAR);
			cs.registerOutParameter(8, Types.CHAR);
			cs.execute();
			String callStatus = Toolbox.pad(cs.getString(6), 0).trim();
			if (!callStatus.equals("0")) {
				throw new EQException(new String[] {
						"API " + this.metaData.getIdentifier() + " failed: call status " + callStatus,
						Toolbox.pad(cs.getString(7), 0).trim() + ": " + Toolbox.pad(cs.getString(8), 0).trim() });
			}
			return new String[] { cs.getString(1), Toolbox.pad(cs.getString(3), 0), Toolbox.pad(cs.getString(4), 0),
					Toolbox.pad(cs.getString(5), 0) };
		}
	}

	/**
	 * @return String the fixed image holding every fixed field
	 */
	private String fixedImage() {
		char[] image = EQCommonConstants.initBlankStringBuffer(this.metaData.nFixedImageSize).toString().toCharArray();
		for (EQField field : this.fields.values()) {
			field.writeTo(image, 0);
		}
		return new String(image);
	}

	/**
	 * @return String the rows held by the list, each with its control part
	 */
	private String rowsImage() {
		int control = this.metaData.nRowControlSize;
		int length = control + this.metaData.nRowImageSize;
		char[] image = EQCommonConstants.initBlankStringBuffer(length * this.list.size()).toString().toCharArray();
		for (int i = 0; i < this.list.size(); i++) {
			put(image, i * length, 5, Toolbox.leftZeroPad(i + 1, 5));
			for (EQField field : this.list.getRow(i).values()) {
				field.writeTo(image, i * length + control);
			}
		}
		return new String(image);
	}

	private void readRows(final String image, final int rows) {
		int control = this.metaData.nRowControlSize;
		int length = control + this.metaData.nRowImageSize;
		char[] chars = Toolbox.pad(image, rows * length).toCharArray();
		for (int i = 0; i < rows; i++) {
			HashMap<String, EQField> row = this.list.addRow();
			for (EQField field : row.values()) {
				field.readFrom(chars, i * length + control);
			}
		}
	}

	/**
	 * Writes the value (null as "") into target at offset, cut or blank-padded to length.
	 */
	protected static void put(final char[] target, final int offset, final int length, final String value) {
		String v = value == null ? "" : value;
		for (int i = 0; i < length; i++) {
			target[offset + i] = i < v.length() ? v.charAt(i) : ' ';
		}
	}
}
