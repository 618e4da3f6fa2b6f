package com.oblatro.equation.ui.actions;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.utilities.EqTimingTest;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.NextAction;
import com.oblatro.equation.function.runtime.ConversionRules;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.runtime.FunctionHandlerTable;
import com.oblatro.equation.function.runtime.FunctionKeys;
import com.oblatro.equation.function.runtime.FunctionMessage;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.ui.tools.EqDesktopToolBox;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.Globals;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Action object that maps to a function's action () <br>
 */
public class FunctionAction extends Action
{
	@SuppressWarnings("unused")
	public static final String _revision = "$Id: FunctionAction.java 17382 2013-10-08 08:45:53Z devuser1 $"; // NOSONAR

	/**
	 * Processes the FunctionAction the user submits
	 * 
	 * @param mapping
	 *          ActionMapping
	 * @param form
	 *          ActionForm
	 * @param request
	 *          HttpServletRequest request
	 * @param response
	 *          HttpServletResponse response
	 * @return ActionForward the <code>ActionForward</code> instance describing where and how control should be
	 *         forwarded, or <code>null</code> if the response has already been completed.
	 */
	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
	    HttpServletResponse response)
	{
		EqDesktopToolBox.setupThreadData(request);
		EqTimingTest
		    .printStartTime("FunctionAction.execute()", ""); //$NON-NLS-1$ //$NON-NLS-2$
		ActionErrors ae = new ActionErrors();
		FunctionHandlerTable functionHandlerTable = null;
		FunctionHandler functionHandler = null;
		FunctionHandlerData fhd = null;
		NextAction nextAction = null;
		String name = request.getParameter("___nameElement"); //$NON-NLS-1$
		int nextProcess = FunctionHandler.STAY;
		try
		{
			functionHandlerTable = (FunctionHandlerTable) request.getSession().getAttribute(
			    "FunctionHandler"); //$NON-NLS-1$
			// need sub child as well
			functionHandler = functionHandlerTable.getFunctionHandler(name);
			fhd = functionHandler.getFhd();
			// perform lock so that once a call for this session is in progress
			// others cant subsequently join it to
			java.util.concurrent.locks.Lock sessionLock = fhd.getEquationUser()
					.getSession().getSessionLock();
			if (!sessionLock.tryLock())
			{
				String error = EquationCommonContext.getContext()
						.getLanguageResource(fhd.getEquationUser(), "GBL900009"); //$NON-NLS-1$
				throw new Exception(error);
			}
			try
			{
				int ckey = fhd.getFunctionKeys().getFuncKey();
				String reason = request.getParameter("___supervisorMsg");
				String loadFieldSet = request.getParameter("___loadFieldSetElement"); //$NON-NLS-1$
				String loadField = request.getParameter("___loadFieldElement");

				// have we hit a key60s sync key and if so what is the sync value?
				String referToUserId = request.getParameter("___referToUserId");
				if (ckey == FunctionKeys.KEY_DRILLDOWN || ckey == FunctionKeys.KEY_DRILLDOWN2 || ckey == FunctionKeys.KEY_DRILLDOWN3) loadField = request.getParameter("___fldValElement").trim(); //$NON-NLS-1$
				fhd.setReason(reason);
				fhd.setReferToUserId(referToUserId);
				EqTimingTest.printStartTime(
				    "FunctionAction.execute().actionFkey()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				if (EquationCommonContext.isBankFusionInstalled())
        {
					ConversionRules conversionRules = FunctionRuntimeToolbox.getConversionRules(null, fhd);
					conversionRules.setDateFormat("3"); //$NON-NLS-1$
					conversionRules.setAmountFormat("2"); //$NON-NLS-1$
					com.oblatro.equation.function.runtime.FunctionBankFusion functionBankFusion = new com.oblatro.equation.function.runtime.FunctionBankFusion();
					nextProcess = functionBankFusion.callDummyUpdateMicroflow(fhd
					    .getScreenSetHandler().rtvScreenSetMain(), ckey, reason, loadFieldSet, loadField, name,
					    conversionRules);
	      }
        else
        {
        	nextProcess = functionHandler.actionFkey(ckey, reason, loadFieldSet,
	            loadField);
        }
				EqTimingTest.printTime("FunctionAction.execute().actionFkey()", ""); //$NON-NLS-1$ //$NON-NLS-2$
				// load any new messages into ae
				ae = loadIntoActionErrors(ae, functionHandler
				    .rtvFunctionMessages().getMessages());
				// load any misc. messages into ae
        ae = loadIntoActionErrors(ae, fhd.getFunctionMsgManager()
		        .getOtherMessages().getMessages());
				// get the next action from the response to return to the front end
				nextAction = fhd.getNextAction();
				if (!name.equals("") && nextProcess != FunctionHandler.CHILD && nextProcess != FunctionHandler.STAY) { //$NON-NLS-1$
					// This is a drill down and has now been closed - remove the
					// handler from the table
					FunctionHandler fh = functionHandlerTable.removeChild(name);
					if (fh.getFhd().isUpdateMade()
					    && fh.getFhd().getFunctionInfo().getSessionType() == 12)
					{
						FunctionHandler mainFunctionHandler = functionHandlerTable.getFunctionHandler(""); //$NON-NLS-1$
						if (mainFunctionHandler.getFhd().getScreenSetHandler()
						    .rtvScreenSetMain().chkEnquiry())
							nextProcess = 5;
					}
				}
				request.getSession().setAttribute("FunctionHandler", //$NON-NLS-1$
				    functionHandlerTable);
				FunctionHandler childfh = functionHandler.getFhd()
				    .rtvLastDrillDownChild();
				// set GP indicator in the request
				request.setAttribute("gp", ""); //$NON-NLS-1$ //$NON-NLS-2$
				if (childfh != null)
				{
					FunctionHandlerData childfhd = childfh.getFhd();
					if (childfhd.isLegacyOption())
					{
						request.setAttribute("gp", "Y"); //$NON-NLS-1$ //$NON-NLS-2$
						request.setAttribute("unit", childfhd.getGpUnit()); //$NON-NLS-1$
					}
				}
			}
			finally
			{
				sessionLock.unlock();
			}
		}
		catch (Exception e)
		{
			EquationCommonContext.getContext().getLOG().error(e);
			ae = new ActionErrors();
			ae.add(
			    ActionErrors.GLOBAL_MESSAGE,
			    new ActionMessage("error.parameterised", Toolbox //$NON-NLS-1$
			        .getExceptionMessage(e)));
			super.saveErrors(request, ae);
		}
		finally
		{
			if (nextAction != null)
				request.getSession().setAttribute("nextAction", nextAction); //$NON-NLS-1$
			else
				request.getSession().setAttribute("nextAction", null); //$NON-NLS-1$
			request.getSession().setAttribute("Name", name); //$NON-NLS-1$

			// reset the flag that refreshes the main window
			request.getSession().setAttribute("refreshMainWindow", ""); //$NON-NLS-1$ //$NON-NLS-2$
		}

		// Messages should be displayed by the JSPs - so make sure they are in the request...
		request.setAttribute(Globals.ERROR_KEY, ae);
		EqTimingTest
		    .printTime("FunctionAction.execute()", ""); //$NON-NLS-1$ //$NON-NLS-2$

		FunctionHandler childHandler = functionHandlerTable != null ? functionHandlerTable.getFunctionHandler(name) : null;
		if (childHandler != null && childHandler != functionHandler) {
	    EquationLogin existinglogin = (EquationLogin) request
	    .getSession().getAttribute("equationLogin"); //$NON-NLS-1$
	    existinglogin.setContextData1(childHandler.getFhd().getContextHandler()
	            .getDswsid1Str());
	    existinglogin.setContextData2(childHandler.getFhd().getContextHandler()
	            .getDswsid2Str());
		}

		//-- depending on the next process, a particular forward is returned
		if (nextProcess == FunctionHandler.STAY)
		  return mapping.findForward("function");
		else if (nextProcess == FunctionHandler.CHILD)
		  return mapping.findForward("function");
		else if (nextProcess == FunctionHandler.EXIT)
		  return mapping.findForward("exitdesktop"); //$NON-NLS-1$
		else if (nextProcess == 5) // return and flag for main refresh
		{
		  request.getSession().setAttribute("refreshMainWindow", "true"); //$NON-NLS-1$ //$NON-NLS-2$
		  return mapping.findForward("exitdesktop"); //$NON-NLS-1$
		}
		else
		  return mapping.findForward("welcome");
	}

	/**
	 * Loads all the messages into the ActionErrors object. Convenience method
	 * encapsulating the code.
	 * 
	 * @param ae
	 *          ActionErrors object to be appended to.
	 * @param messages
	 *          List<FunctionMessage> object containing message to be loaded into
	 *          ActionErrors
	 * @return ActionErrors
	 */
	public ActionErrors loadIntoActionErrors(ActionErrors ae,
	    List<FunctionMessage> messages) {
		for (int i = 0; i < messages.size(); i++) {
			ae.add(ActionErrors.GLOBAL_MESSAGE,
			    new ActionMessage("error.parameterised", (messages.get(i)) //$NON-NLS-1$
			        .rtvUnformattedText()));
		}
		return ae;
  }
}
