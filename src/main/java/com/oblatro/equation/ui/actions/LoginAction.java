package com.oblatro.equation.ui.actions;

import com.oblatro.equation.common.internal.eapi.core.EQActionErrorException;
import com.oblatro.equation.common.internal.eapi.core.EQPasswordExpiredException;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.forms.LoginForm;
import com.oblatro.equation.ui.tools.AuthenticateLogin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.ActionMessage;

/**
 * Logs a user on to the desktop: forwards to the page of the session type (valid, classic, directtran),
 * to the change password page (changePassword) when the password has expired, else back to the login
 * page (invalid) with the error. A login that fails after its session was opened ends the HTTP session,
 * which logs the session off.
 */
public class LoginAction extends Action
{

	/** Revision identifier. */
	public static final String _revision = "$Id: LoginAction.java $";

	private static final EquationLogger LOG = new EquationLogger(LoginAction.class);

	private static final String FORWARD_INVALID = "invalid";

	private static final String FORWARD_CHANGE_PASSWORD = "changePassword";

	/**
	 * {@inheritDoc}
	 */
	public ActionForward execute(final ActionMapping mapping, final ActionForm form, final HttpServletRequest request,
			final HttpServletResponse response)
	{
		final LoginForm loginForm = (LoginForm) form;
		final ActionErrors errors = new ActionErrors();
		try
		{
			final AuthenticateLogin authenticateLogin = new AuthenticateLogin(loginForm, request, getServlet(), true);
			if (authenticateLogin.isTransactionValid())
			{
				return mapping.findForward(authenticateLogin.getPageName());
			}
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("error.invalid.option", loginForm.getOptId()));
			// the session was opened: ending the HTTP session logs it off (DesktopSessionListener)
			request.getSession().invalidate();
		}
		catch (EQPasswordExpiredException e)
		{
			request.setAttribute("unit", loginForm.getUnitName());
			request.setAttribute("system", loginForm.getSystemName());
			request.setAttribute("user", loginForm.getUserId());
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(e.getKey()));
			saveErrors(request, errors);
			return mapping.findForward(FORWARD_CHANGE_PASSWORD);
		}
		catch (EQActionErrorException e)
		{
			// the parameter is a message key or, from the host, the text itself
			final String text = getResources(request).getMessage(getLocale(request), e.getParameter());
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage(e.getMessage(), text == null ? e.getParameter() : text));
		}
		catch (Exception e)
		{
			LOG.error(e);
			errors.add(ActionErrors.GLOBAL_MESSAGE, new ActionMessage("error.parameterised", Toolbox.getExceptionMessage(e)));
			request.getSession().invalidate();
		}
		saveErrors(request, errors);
		return mapping.findForward(FORWARD_INVALID);
	}
}
