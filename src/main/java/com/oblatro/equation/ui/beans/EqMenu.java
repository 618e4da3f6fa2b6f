package com.oblatro.equation.ui.beans;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GBRecordDataModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The menu of a desktop user: the options of the user's unit (GBPF) that the user is authorised to.
 */
public class EqMenu {

	/** Option titles by option id, in the unit's order */
	private final Map<String, String> options = new LinkedHashMap<String, String>();

	/**
	 * Reads the options of the user's unit and keeps those the user is authorised to.
	 * 
	 * @param user the signed-on user
	 */
	public EqMenu(final EquationUser user) {
		for (final AbsRecord record : new DaoFactory().getGBDao(user.getSession(), new GBRecordDataModel()).getRecords()) {
			final GBRecordDataModel option = (GBRecordDataModel) record;
			final String optionId = option.getOptionId().trim();
			if (user.checkAuthorisedOption(optionId, EquationCommonContext.isWebFacing())) {
				options.put(optionId, option.getProgramTitle().trim());
			}
		}
	}

	/**
	 * @param optionId an option id (surrounding blanks ignored)
	 * @return true if the option is on the user's menu
	 */
	public boolean isValidOption(final String optionId) {
		return options.containsKey(optionId.trim());
	}

	/**
	 * @return the option titles by option id
	 */
	public Map<String, String> getOptions() {
		return Collections.unmodifiableMap(options);
	}
}
