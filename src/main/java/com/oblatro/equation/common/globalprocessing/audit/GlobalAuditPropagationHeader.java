package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.GAURecordDataModel;

/**
 * A global audit header (GAUPF) of a propagation: one per target unit of the propagated data.
 */
public class GlobalAuditPropagationHeader extends GAURecordDataModel implements Cloneable {
	private static final long serialVersionUID = 1L;

	private transient EquationStandardSession session;

	/** A header without session (the session is set before it is written) */
	public GlobalAuditPropagationHeader() {
		super();
	}

	/** @param session the session that writes the header */
	public GlobalAuditPropagationHeader(EquationStandardSession session) {
		super();
		this.session = session;
	}

	/** @param session the session that writes the header */
	public void setSession(EquationStandardSession session) {
		this.session = session;
	}

	/** @return a copy of the header (same session) */
	@Override
	public Object clone() {
		try {
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
