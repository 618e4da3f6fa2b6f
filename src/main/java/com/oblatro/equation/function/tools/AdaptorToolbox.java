package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.function.adaptor.AdaptorKeyFields;
import com.oblatro.equation.function.beans.InputFieldSet;

/**
 * Keys of the generated adaptor classes of a function's definition elements in GAZPF.
 */
public final class AdaptorToolbox
{
	public static final String _revision = "$Id: AdaptorToolbox.java $";

	private AdaptorToolbox()
	{
	}

	/**
	 * @param inputFieldSet an input field set
	 * @return the GAZPF key of its adaptor class: the field set id, no prompt/validate id, type
	 *         input field set
	 */
	public static AdaptorKeyFields getGAZKeyFields(final InputFieldSet inputFieldSet)
	{
		return new AdaptorKeyFields(inputFieldSet.getId(), "", GAZRecordDataModel.TYP_INPUTFIELDSET);
	}
}
