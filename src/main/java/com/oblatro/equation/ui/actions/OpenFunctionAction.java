package com.oblatro.equation.ui.actions;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionHandlerTable;
import com.oblatro.equation.function.runtime.FunctionInfo;
import com.oblatro.equation.function.runtime.FunctionSession;
import com.oblatro.equation.ui.context.EquationDesktopContext;
import com.oblatro.equation.ui.tools.EqDesktopToolBox;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Opens an option from the desktop menu: creates the session's main function handler, registers it
 * (HTTP session attribute "FunctionHandler" and the function context) and opens the option in it,
 * then forwards to the function page ("function"), or to "welcome" with the reasons when the option
 * cannot run. FunctionAction then acts on the keys the function page posts.
 * <p>
 * Request parameters: optionId; transactionId to resume saved work in progress; for a supervisor,
 * supervisor=Y with the referred transaction's sessionId, userId and transactionId.
 */
public class OpenFunctionAction extends FunctionAction
{

	/** Revision identifier. */
	public static final String _revision = "$Id: OpenFunctionAction.java $";

	/**
	 * {@inheritDoc}
	 */
	public ActionForward execute(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response)
	{
		EqDesktopToolBox.setupThreadData(request);
		final HttpSession session = request.getSession();
		final EquationUser user = (EquationUser) session.getAttribute("equationUser");
		if (user == null || request.getParameter("optionId") == null)
		{
			return mapping.findForward("welcome");
		}
		final String optionId = request.getParameter("optionId").trim().toUpperCase();
		final String sessionId = EquationDesktopContext.getSessionId(request);
		final FunctionInfo info = new FunctionInfo(sessionId, user.getSession().getConnectionWrapper()
				.getJobWorkstationId());
		info.setWebFacingInstalled(EquationCommonContext.isWebFacing());
		final FunctionHandler functionHandler = new FunctionHandler(user, info);
		// the data context of the session passes from function to function
		final FunctionHandler previous = EquationFunctionContext.getContext().getFunctionHandler(sessionId);
		if (previous != null)
		{
			functionHandler.getFhd().setContextHandler(previous.getFhd().getContextHandler());
		}
		final FunctionHandlerTable table = new FunctionHandlerTable();
		functionHandler.register(table, "");
		session.setAttribute("FunctionHandler", table);
		session.setAttribute("Name", "");
		final String transactionId = request.getParameter("transactionId");
		final boolean opened;
		if ("Y".equals(request.getParameter("supervisor")))
		{
			opened = functionHandler.doRestoreTransaction(new FunctionSession(optionId, request.getParameter("sessionId"),
					request.getParameter("userId"), transactionId), true);
		}
		else
		{
			opened = functionHandler.doNewTransaction(optionId, transactionId == null ? "" : transactionId);
		}
		if (opened)
		{
			return mapping.findForward("function");
		}
		saveErrors(request, loadIntoActionErrors(new ActionErrors(), functionHandler.getFhd().getFunctionMsgManager()
				.getOtherMessages().getMessages()));
		return mapping.findForward("welcome");
	}
}
