package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;

/**
 * The propagated data of a global audit (GAVPF): the source images and where they came from.
 */
public class GlobalAuditPropagationData extends GAVRecordDataModel {
	private static final long serialVersionUID = 1L;

	private final transient EquationStandardSession session;

	/** @param session the session that writes the data */
	public GlobalAuditPropagationData(EquationStandardSession session) {
		super();
		this.session = session;
	}
}
