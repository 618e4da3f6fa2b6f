/*
 * Describes an option search by option id and title, and turns them into a SQL condition over GB
 * records. It also supplies a new GBRecordDataModel and the GB DAO that the factory builds for a
 * session and model, following the same pattern as the deal criteria.
 */
package com.oblatro.equation.common.search.criteria;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GBRecordDataModel;
import com.oblatro.equation.common.search.results.SearchType;

public class OptionSearchCriteria implements ISearchCriteria {

	public static final String _revision = "$Id: OptionSearchCriteria.java 9725 2010-11-08 12:34:45Z DEVUSER1 $";

	private final String optionId;
	private final String optionTitle;

	/**
	 * A null argument or exactly "*" yields an empty field, which matches any non-null column
	 * value. Anything else is trimmed before it is stored in the final fields.
	 */
	public OptionSearchCriteria(String optionId, String optionTitle) {
		if (optionId != null && !optionId.equals("*")) {
			this.optionId = optionId.trim();
		} else {
			this.optionId = ""; //$NON-NLS-1$
		}
		if (optionTitle != null && !optionTitle.equals("*")) { //$NON-NLS-1$
			this.optionTitle = optionTitle.trim();
		} else {
			this.optionTitle = ""; //$NON-NLS-1$
		}
	}

	public String getOptionId() {
		return this.optionId;
	}

	public String getOptionTitle() {
		return this.optionTitle;
	}

	public AbsRecord getDataModel() {
		return new GBRecordDataModel();
	}

	/**
	 * Builds two contains-matches joined by AND. For example, id A1 and title Cust's give GBOID
	 * LIKE '%A1%' AND GBONM LIKE '%Cust''s%'.
	 */
	public String getSearchString() {
		return new StringBuilder()
		.append("GBOID LIKE '%").append(escapeQuotes(this.optionId)).append("%'") //$NON-NLS-1$ //$NON-NLS-2$
		.append(" AND GBONM LIKE '%").append(escapeQuotes(this.optionTitle)).append("%'").toString(); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public SearchType getSearchType() {
		return SearchType.OPTION;
	}

	public IDao getRecordDao(EquationStandardSession ess, DaoFactory daoFactory, AbsRecord dataModel) {
		return daoFactory.getGBDao(ess, dataModel);
	}

	/** Doubles single quotes so a value cannot end the SQL literal. */
	private static String escapeQuotes(String value) {
		return value.replace("'", "''");
	}

}
