/*
 * Struts action that ends a desktop session. It reads the login object from the HTTP session, asks
 * the service directory to log off the desktop for that login's session identifier, then
 * invalidates the HTTP session and forwards to the login page. When no login object is stored, it
 * forwards to the container page and leaves the session intact. A runtime exception is logged, an
 * empty error set is saved, the session is invalidated and control goes to the login page.
 */
package com.oblatro.equation.ui.actions;

import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.ui.services.ServiceDirectory;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This is used to log out a user.
 */
public class LogoutAction extends Action
{
	@SuppressWarnings("unused")
	public static final String _revision = "$Id: LogoutAction.java 11295 2011-06-27 01:17:40Z devuser2 $"; // NOSONAR
	
	private static final EquationLogger LOG = new EquationLogger(LogoutAction.class);
	
  private static final String FORWARDNAME_LOGOUT = "login";
  private static final String FORWARDNAME_CONTAINER = "container";
  
	public LogoutAction()
	{
		LOG.debug("LogoutAction created"); //$NON-NLS-1$
	}

	public ActionForward execute(ActionMapping mapping,
			ActionForm form, HttpServletRequest request,
			HttpServletResponse response) {
		ActionErrors ae = null;
		try
		{
			LOG.debug("LogoutAction: Executing Logout Call"); //$NON-NLS-1$
			EquationLogin eqLogin = (com.oblatro.equation.common.access.EquationLogin) request.getSession().getAttribute("equationLogin"); //$NON-NLS-1$
			// logOut returns false only when no login object is stored, so a session that never
			// logged in is not invalidated.
			if (logOut(eqLogin))
			{
				request.getSession().invalidate();
				return mapping.findForward(FORWARDNAME_LOGOUT);
			}
			return mapping.findForward(FORWARDNAME_CONTAINER);
		}
		catch (RuntimeException e)
		{
			LOG.error(e);
			ae = new ActionErrors();
			// The saved ActionErrors is empty, so the login page gets no message text from this
			// failure.
			super.saveErrors(request, ae);
			request.getSession().invalidate();
			return mapping.findForward(FORWARDNAME_LOGOUT);
		}
	}

	/**
	 * Returns true once the logoff request has been made for the stored session identifier.
	 */
	private boolean logOut(EquationLogin eqLogin)
	{
		if (eqLogin==null)
		{
			return false;
		}
		
		String sessionIdentifier = eqLogin.getSessionId();
		LOG.debug("LogoutAction: Session Identifier: ["+sessionIdentifier+"]"); //$NON-NLS-1$ //$NON-NLS-2$
		ServiceDirectory sd = new ServiceDirectory();
		sd.logoffDesktop(sessionIdentifier,"");
		return true;
	}
	
}
