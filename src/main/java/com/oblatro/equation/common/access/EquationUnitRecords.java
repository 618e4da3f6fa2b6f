package com.oblatro.equation.common.access;

import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.beans.AAIRecordDataModel;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.C8RecordDataModel;
import com.oblatro.equation.common.dao.beans.CARecordDataModel;
import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.dao.beans.GBRecordDataModel;
import com.oblatro.equation.common.dao.beans.HARecordDataModel;
import com.oblatro.equation.common.dao.beans.HBRecordDataModel;
import com.oblatro.equation.common.dao.beans.HBXRecordDataModel;
import com.oblatro.equation.common.dao.beans.WECRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The unit's cache of reference records (branches CA, codes HA, HB and HBX, APIs GAE, currencies C8,
 * options GB, events AAI, maker-checker options WEC). Each record is read once through DaoFactory
 * on a pooled session of the unit; records found missing are remembered as missing, except
 * branches, which are read again when a branch is not among them.
 */
public class EquationUnitRecords {

	/** A read of records on a session */
	private interface Reader<T> {
		T read(EquationStandardSession session, DaoFactory daoFactory) throws EQException;
	}

	private final EquationUnit unit;
	private final Map<String, AbsRecord> records = new HashMap<String, AbsRecord>();
	private Map<String, CARecordDataModel> caRecords;
	private Map<String, GAERecordDataModel> gaeByApiId;
	private Map<String, GAERecordDataModel> gaeByProgramRoot;

	/**
	 * @param unit the unit
	 */
	public EquationUnitRecords(final EquationUnit unit) {
		this.unit = unit;
	}

	/**
	 * @param branchMnemonic a branch mnemonic
	 * @return the branch record; null if none
	 * @throws EQException if the branches cannot be read
	 */
	public synchronized CARecordDataModel getCARecord(final String branchMnemonic) throws EQException {
		if (caRecords != null && !caRecords.containsKey(branchMnemonic)) {
			// a branch added since the branches were read (through MBR) is read with them again
			caRecords = null;
		}
		return getCARecords().get(branchMnemonic);
	}

	/**
	 * @return all branch records by branch mnemonic
	 * @throws EQException if the branches cannot be read
	 */
	public synchronized Map<String, CARecordDataModel> getCARecords() throws EQException {
		if (caRecords == null) {
			final Map<String, CARecordDataModel> map = new LinkedHashMap<String, CARecordDataModel>();
			for (final AbsRecord record : read((session, daoFactory) -> daoFactory.getCADao(session,
					new CARecordDataModel()).getRecords())) {
				final CARecordDataModel ca = (CARecordDataModel) record;
				map.put(ca.getBranchMnemonic().trim(), ca);
			}
			caRecords = Collections.unmodifiableMap(map);
		}
		return caRecords;
	}

	/**
	 * @param languageId the language
	 * @param code the code
	 * @return the system dictionary record; null if none
	 * @throws EQException if it cannot be read
	 */
	public HARecordDataModel getHARecord(final String languageId, final String code) throws EQException {
		return cached("HA:" + languageId + ":" + code, (session, daoFactory) -> daoFactory.getHADao(session,
				new HARecordDataModel(languageId, code)).getHARecord());
	}

	/**
	 * @param languageId the language
	 * @param file the code file prefix
	 * @param code the code
	 * @return the code description record; null if none
	 * @throws EQException if it cannot be read
	 */
	public HBRecordDataModel getHBRecord(final String languageId, final String file, final String code)
			throws EQException {
		return cached("HB:" + languageId + ":" + file + ":" + code, (session, daoFactory) -> daoFactory.getHBDao(session,
				new HBRecordDataModel(languageId, file, code)).getHBRecord());
	}

	/**
	 * @param owner the owner of the text
	 * @param languageId the language
	 * @param textType the text type
	 * @param code the code
	 * @param serviceBaseLanguage the language to fall back to when there is no text in languageId;
	 *            null or blank for none
	 * @return the text record; null if none
	 * @throws EQException if it cannot be read
	 */
	public HBXRecordDataModel getHBXRecord(final String owner, final String languageId, final String textType,
			final String code, final String serviceBaseLanguage) throws EQException {
		final HBXRecordDataModel record = getHBXRecord(owner, languageId, textType, code);
		if (record == null && serviceBaseLanguage != null && serviceBaseLanguage.trim().length() > 0
				&& !serviceBaseLanguage.equals(languageId)) {
			return getHBXRecord(owner, serviceBaseLanguage, textType, code);
		}
		return record;
	}

	private HBXRecordDataModel getHBXRecord(final String owner, final String languageId, final String textType,
			final String code) throws EQException {
		return cached("HBX:" + owner + ":" + languageId + ":" + textType + ":" + code, (session, daoFactory) -> daoFactory
				.getHBXDao(session, new HBXRecordDataModel(owner, languageId, textType, code)).getHBXRecord());
	}

	/**
	 * @param apiId an API id
	 * @return the API record; null if none
	 * @throws EQException if the APIs cannot be read
	 */
	public GAERecordDataModel getGAERecord(final String apiId) throws EQException {
		loadGAERecords();
		return gaeByApiId.get(apiId.trim());
	}

	/**
	 * @param programRoot an API program root
	 * @return the API record of that root; null if none
	 * @throws EQException if the APIs cannot be read
	 */
	public GAERecordDataModel getGAERecordByProgramRoot(final String programRoot) throws EQException {
		loadGAERecords();
		return gaeByProgramRoot.get(programRoot.trim());
	}

	private synchronized void loadGAERecords() throws EQException {
		if (gaeByApiId == null) {
			final Map<String, GAERecordDataModel> byApiId = new HashMap<String, GAERecordDataModel>();
			final Map<String, GAERecordDataModel> byRoot = new HashMap<String, GAERecordDataModel>();
			for (final AbsRecord record : read((session, daoFactory) -> daoFactory.getGAEDao(session,
					new GAERecordDataModel()).getRecords())) {
				final GAERecordDataModel gae = (GAERecordDataModel) record;
				byApiId.put(gae.getApiId().trim(), gae);
				byRoot.put(gae.getProgramRoot().trim(), gae);
			}
			gaeByProgramRoot = byRoot;
			gaeByApiId = byApiId;
		}
	}

	/**
	 * @param currency a currency mnemonic
	 * @return the currency record; null if none
	 * @throws EQException if it cannot be read
	 */
	public C8RecordDataModel getC8Record(final String currency) throws EQException {
		return cached("C8:" + currency, (session, daoFactory) -> {
			final C8RecordDataModel key = new C8RecordDataModel();
			key.setCurrencyMnem(currency);
			return daoFactory.getC8Dao(session, key).getC8Record();
		});
	}

	/**
	 * @param optionId an option id
	 * @return the option record; null if none
	 * @throws EQException if it cannot be read
	 */
	public GBRecordDataModel getGBRecord(final String optionId) throws EQException {
		return cached("GB:" + optionId, (session, daoFactory) -> {
			final GBRecordDataModel key = new GBRecordDataModel();
			key.setOptionId(optionId);
			return daoFactory.getGBDao(session, key).getGBRecord();
		});
	}

	/**
	 * @param event an event (option) id
	 * @return the event record; null if none
	 * @throws EQException if it cannot be read
	 */
	public AAIRecordDataModel getAAIRecord(final String event) throws EQException {
		return cached("AAI:" + event, (session, daoFactory) -> daoFactory.getAAIDao(session,
				new AAIRecordDataModel(event)).getAAIRecord());
	}

	/**
	 * @param optionId an option id
	 * @return the maker-checker record of the option; null if none
	 * @throws EQException if it cannot be read
	 */
	public WECRecordDataModel getWECRecord(final String optionId) throws EQException {
		return cached("WEC:" + optionId, (session, daoFactory) -> daoFactory.getWECDao(session,
				new WECRecordDataModel(optionId)).getWECRecord());
	}

	@SuppressWarnings("unchecked")
	private synchronized <T extends AbsRecord> T cached(final String key, final Reader<T> reader) throws EQException {
		if (!records.containsKey(key)) {
			records.put(key, read(reader));
		}
		return (T) records.get(key);
	}

	private <T> T read(final Reader<T> reader) throws EQException {
		final AbstractEquationSessionPool pool = unit.getEquationSessionPool();
		final EquationStandardSession session = pool.getEquationStandardSession();
		try {
			return reader.read(session, new DaoFactory());
		} finally {
			pool.returnEquationStandardSession(session);
		}
	}
}
