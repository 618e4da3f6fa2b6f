package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.IEquationStandardObject;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.APIFieldSet;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.InputFieldSet;

import org.apache.commons.lang.StringEscapeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The CRM limit check of a function: entered from the function, it runs the function's "CRM" API
 * field set on its data; it is shown only when the check answers with messages (a limit
 * exceeded), and skipped otherwise.
 */
public class ScreenSetCRM extends ScreenSet {

	public static final String _revision = "$Id: ScreenSetCRM.java $";

	/** Id of the API field set of the limit check */
	public static final String CRM_API = "CRM";

	private final ScreenSet screenSetToCheck;

	/**
	 * @param id the screen set id
	 * @param fhd the function handler data
	 * @param screenSetToCheck the screen set whose data is checked
	 */
	public ScreenSetCRM(final int id, final FunctionHandlerData fhd, final ScreenSet screenSetToCheck) {
		super(id);
		this.fhd = fhd;
		this.screenSetHandler = fhd.getScreenSetHandler();
		this.functionKeys = fhd.getFunctionKeys();
		this.screenSetToCheck = screenSetToCheck;
	}

	/** Whether the limit check has run */
	private boolean checked;

	/**
	 * @return the number of limit messages of the check (run now if it has not run), 0 when there
	 *         is no CRM data
	 * @throws EQException if the check cannot be run
	 */
	public int curData() throws EQException {
		if (!checked) {
			validate(0, 0);
		}
		return getFunctionMessages().getMessages().size();
	}

	@Override
	public int onEntryScreenSetFromPrev(final int sourceScreenSetId) throws EQException {
		return validate(0, 0) < 0 ? -1 : id;
	}

	@Override
	public int onEntryScreenSetFromNext(final int sourceScreenSetId) throws EQException {
		return curData() == 0 ? -2 : id;
	}

	/**
	 * Run the limit check on the data of the checked screen set.
	 * 
	 * @return the highest severity of its messages
	 */
	@Override
	public int validate(final int fromScrn, final int toScrn) throws EQException {
		getFunctionMessages().clearMessages();
		checked = true;
		Function function = screenSetToCheck.getFunction();
		APIFieldSet check = function.getUpdateAPI(CRM_API);
		for (InputFieldSet inputFieldSet : function.getInputFieldSets()) {
			if (check == null) {
				check = inputFieldSet.getLoadAPI(CRM_API);
			}
		}
		if (check != null) {
			FunctionTransactions transactions = new FunctionTransactions(fhd, IEquationStandardObject.FCT_VAL);
			transactions.applyTransaction(fhd.getEquationUser().getSession(), screenSetToCheck.getFunctionAdaptor(), check,
							screenSetToCheck.getFunctionData(), function, 0);
			IEquationStandardObject transaction = transactions.getEquationTransactions().get(check.getId());
			fhd.getFunctionMsgManager().generateEQMessages(getFunctionMessages(), id, 0, "", 0, null, transaction.getMessages(), "",
							"", -1);
		}
		return getFunctionMessages().getMsgSev();
	}

	@Override
	public boolean update(final JournalHeader journalHeader, final FunctionTransactions functionTransactions,
					final EquationStandardSession session) {
		return true;
	}

	@Override
	protected FunctionKeys generateFkeys() {
		functionKeys = fhd.getFunctionKeys();
		functionKeys.clear();
		functionKeys.addKey(FunctionKeys.KEY_ENT, "Continue");
		functionKeys.addKey(FunctionKeys.KEY_PGUP, "Back");
		functionKeys.addKey(FunctionKeys.KEY_PREV, "Cancel");
		functionKeys.addKey(FunctionKeys.KEY_EXIT, "Exit");
		if (getFunctionMessages().getMsgSev() == FunctionMessages.MSG_WARN) {
			functionKeys.addKey(FunctionKeys.KEY_OVR, "Override");
		}
		fhd.setKeysPopulated(true);
		return functionKeys;
	}

	@Override
	protected List<String> print() {
		return new ArrayList<String>();
	}

	/**
	 * @return the messages of the limit check as a list
	 */
	@Override
	public String rtvScreen() {
		StringBuilder html = new StringBuilder("<div class=\"eqScreen\" id=\"CRM\">\n<ul class=\"eqMessages\">\n");
		for (FunctionMessage message : getFunctionMessages().getMessages()) {
			html.append("<li class=\"sev").append(message.rtvMsgSev()).append("\">").append(
							StringEscapeUtils.escapeHtml(message.rtvUnformattedText())).append("</li>\n");
		}
		return html.append("</ul>\n</div>\n").toString();
	}
}
