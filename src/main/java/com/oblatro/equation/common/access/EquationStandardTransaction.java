package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * A host input API (transaction) and its journal (GZ) record. The API name is the program name
 * followed by the option id, e.g. "A07FRRTSM"; the GZ format is named after the program root like
 * the unit's GAE records do: "GZ" + first three characters + "1" ("GZA071"), or "GZX" + option id
 * + "1" for root W90F. The session runs it in the mode set here (A, M, D, B, V, F) and sets the
 * valid flag, the messages and the returned bytes.
 */
public class EquationStandardTransaction implements IEquationStandardObject {

	public static final String _revision = "$Id: EquationStandardTransaction.java $";

	private static final long serialVersionUID = 1L;

	private String id;

	private final String apiName;

	private final String formatName;

	private final EquationDataStructureData gzDSData;

	private String mode = FCT_NONE;

	private boolean valid;

	private List<EQMessage> errorList = new ArrayList<EQMessage>();

	private byte[] beforeImage;

	private String workStationId = "";

	private byte byteCP = ' ';

	private int bytePositionCP;

	/**
	 * @param apiName program name + option id
	 * @param session the session whose data structures are used
	 * @throws EQException when the GZ format cannot be read
	 */
	public EquationStandardTransaction(final String apiName, final EquationStandardSession session) throws EQException {
		this.apiName = apiName;
		id = apiName;
		formatName = getJournalName(apiName);
		gzDSData = new EquationDataStructureData(session.getEquationDataStructure(formatName));
	}

	/**
	 * Earlier form that named the key fields and the repeating data. The keys and instances are not
	 * used: the GZ record is read whole, and repeating (GS) rows are handled by
	 * EquationStandardGSListTransaction from the unit's GAE record.
	 */
	@Deprecated
	public EquationStandardTransaction(final String apiName, final EquationStandardSession session, final String keysGZ,
			final String keysGS, final int gsInstances) throws EQException {
		this(apiName, session);
	}

	private static String getJournalName(final String apiName) {
		if (apiName.startsWith("W90F") && apiName.length() > 6) {
			return new StringBuilder("GZX").append(apiName.substring(6).trim()).append("1").toString();
		}
		return new StringBuilder("GZ").append(apiName.substring(0, 3)).append("1").toString();
	}

	public String getAPIName() {
		return apiName;
	}

	public String getFormatName() {
		return formatName;
	}

	public EquationDataStructureData getGzDSData() {
		return gzDSData;
	}

	public byte[] getGzBytes() {
		return gzDSData.getBytes();
	}

	public void setGzBytes(final byte[] bytes) {
		gzDSData.setBytes(bytes);
	}

	/**
	 * @return where repeating data would start in getBytes: the end of the GZ record
	 */
	public int getGsOffset() {
		return gzDSData.getEqDS().getRecordByteLength();
	}

	/**
	 * @return the GZ bytes, with the CP byte written at its 1-based position when it is set
	 */
	@Override
	public byte[] getBytes() {
		final byte[] gzBytes = getGzBytes();
		if (byteCP == ' ' || bytePositionCP <= 0) {
			return gzBytes;
		}
		final byte[] bytes = new byte[Math.max(gzBytes.length, bytePositionCP)];
		System.arraycopy(gzBytes, 0, bytes, 0, gzBytes.length);
		bytes[bytePositionCP - 1] = byteCP;
		return bytes;
	}

	@Override
	public void setBytes(final byte[] bytes) {
		setGzBytes(bytes);
	}

	@Override
	public String getFieldValue(final String fieldName) {
		return gzDSData.getFieldValue(fieldName);
	}

	@Override
	public void setFieldValue(final String fieldName, final String fieldValue) {
		gzDSData.setFieldValue(fieldName, fieldValue);
	}

	public byte[] getBeforeImage() {
		return beforeImage;
	}

	/**
	 * Keeps a copy; null clears the before image.
	 */
	public void setBeforeImage(final byte[] beforeImage) {
		this.beforeImage = beforeImage == null ? null : beforeImage.clone();
	}

	/**
	 * @return the byte written into the buffer at getBytePositionCP(); ' ' when none
	 */
	public byte getByteCP() {
		return byteCP;
	}

	public void setByteCP(final byte byteCP) {
		this.byteCP = byteCP;
	}

	/**
	 * @return the 1-based position of the CP byte
	 */
	public int getBytePositionCP() {
		return bytePositionCP;
	}

	public void setBytePositionCP(final int bytePositionCP) {
		this.bytePositionCP = bytePositionCP;
	}

	public void setWorkStationId(final String workStationId) {
		this.workStationId = workStationId;
	}

	@Override
	public String getMode() {
		return mode;
	}

	@Override
	public void setMode(final String mode) {
		this.mode = mode;
	}

	@Override
	public boolean getValid() {
		return valid;
	}

	@Override
	public void setValid(final boolean valid) {
		this.valid = valid;
	}

	@Override
	public List<EQMessage> getMessages() {
		return errorList;
	}

	public List<EQMessage> getErrorList() {
		return errorList;
	}

	public void setErrorList(final List<EQMessage> errorList) {
		this.errorList = errorList;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(final String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return gzDSData.toString();
	}
}
