package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.APJRecordDataModel;
import com.oblatro.equation.common.dao.beans.APVRecordDataModel;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.internal.dao.APJRecordDao;
import com.oblatro.equation.common.internal.eapi.core.EQException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The API definitions (APVPF) and API fields (APJPF) of the imaging, read once per API reference on
 * the session given.
 */
public class APVCacheUtil {
	private final EquationStandardSession session;
	private final Map<String, APVRecordDataModel> apis = new HashMap<String, APVRecordDataModel>();
	private final Map<String, List<APJRecordDataModel>> fields = new HashMap<String, List<APJRecordDataModel>>();

	private APVCacheUtil(EquationStandardSession session) {
		this.session = session;
	}

	/**
	 * @param session the session that reads the definitions
	 * @return a cache of API definitions on that session
	 */
	public static APVCacheUtil getInstance(EquationStandardSession session) {
		return new APVCacheUtil(session);
	}

	/**
	 * @param apiReference an API reference
	 * @return its fields in field sequence order
	 */
	public List<APJRecordDataModel> findAPIFields(String apiReference) {
		List<APJRecordDataModel> list = fields.get(apiReference);
		if (list == null) {
			APJRecordDao dao = new APJRecordDao();
			dao.initialiseDao(session.getConnection());
			dao.setRecord(new APJRecordDataModel());
			list = new ArrayList<APJRecordDataModel>();
			for (AbsRecord record : dao.getRecordsByApiReference(apiReference)) {
				list.add((APJRecordDataModel) record);
			}
			Collections.sort(list, new Comparator<APJRecordDataModel>() {
				public int compare(APJRecordDataModel a, APJRecordDataModel b) {
					return Integer.parseInt(a.getApiFieldSequence().trim()) - Integer.parseInt(b.getApiFieldSequence().trim());
				}
			});
			fields.put(apiReference, list);
		}
		return list;
	}

	/**
	 * @param apiReference an API reference
	 * @return its definition; null if there is none
	 * @throws EQException if the definitions cannot be read
	 */
	public APVRecordDataModel findAPVById(String apiReference) throws EQException {
		if (!apis.containsKey(apiReference)) {
			List<Object[]> rows = UnitAuditUtils.runUnitGenericQuery(session,
					"SELECT APVARF, APVFIL, APVALV, APVPGM, APVKST, APVKLN, APVROOT, APVDSC, APVCND, APVTYP FROM APVPF WHERE APVARF = ?",
					apiReference);
			APVRecordDataModel apv = null;
			if (!rows.isEmpty()) {
				Object[] row = rows.get(0);
				apv = new APVRecordDataModel();
				apv.setApiReference(text(row[0]));
				apv.setApiFileName(text(row[1]));
				apv.setEquationApiLevel(text(row[2]));
				apv.setApiProgram(text(row[3]));
				apv.setApiKeyStart(text(row[4]));
				apv.setApiKeyLength(text(row[5]));
				apv.setProgramRoot(text(row[6]));
				apv.setApiDescription(text(row[7]));
				apv.setConditions(text(row[8]));
				apv.setType(text(row[9]));
			}
			apis.put(apiReference, apv);
		}
		return apis.get(apiReference);
	}

	/**
	 * @param apv an API definition
	 * @param apiFields its fields
	 * @return the length of its GZ record: the end of its last GZ (or VF) field
	 */
	public static int getGZLength(APVRecordDataModel apv, List<APJRecordDataModel> apiFields) {
		int length = 0;
		for (APJRecordDataModel field : apiFields) {
			if (field.getApiFieldName().startsWith("GZ") || field.getApiFieldName().startsWith("VF")) {
				length = Math.max(length, Integer.parseInt(field.getApiFieldEnd().trim()));
			}
		}
		return length;
	}

	private static String text(Object value) {
		return value == null ? "" : value.toString().trim();
	}
}
