/*
 * Struts action that logs a desktop user off and straight back on. The target is either an
 * alternate unit named in the request or the home unit recorded in the session. It checks the
 * session's login, user and unit objects, builds a LoginForm from the stored credentials, logs off
 * the desktop and invalidates the session. It then writes an audit entry through a pooled session
 * and delegates to LoginAction. After the new login it restores the original home unit and system,
 * moves the data context history from the old session key to the new one, and stores the option
 * input and frameset sizes again.
 */
package com.oblatro.equation.ui.actions;

import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUnit;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.globalprocessing.GPSearch;
import com.oblatro.equation.common.globalprocessing.audit.AuditType;
import com.oblatro.equation.common.globalprocessing.audit.GlobalAuditingManager;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.function.runtime.FunctionContextHandler;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.ui.context.EquationDesktopContext;
import com.oblatro.equation.ui.forms.LoginForm;

import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * This is used to log onto switch unit without copying the datacomp only back
 * to the default home unit
 */
public class SwitchToHomeUnitAction extends Action
{

  @SuppressWarnings("unused")
  public static final String _revision = "$Id: SwitchToHomeUnitAction.java 16593 2013-06-24 15:32:19Z devuser3 $"; // NOSONAR
  /**
   * Session keys that carry the two data context identifiers into the new session; they are set
   * only when an alternate unit is requested.
   */
  public static final String DATAAREA_KEY = "DATAAREA_KEY";
  public static final String DATAAREA_KEY2 = "DATAAREA_KEY2";
  private static final String FORWARDNAME_INVALID = "invalid";
  /**
   * execute reads these keys to choose where to return, then writes the original values back after
   * relogin, so later switches still return to the first home unit.
   */
  public static final String SESSION_HOMEUNIT = "autologout";
  public static final String SESSION_HOMESYSTEM = "autologoutSystem";

  private static final EquationLogger LOG = new EquationLogger(SwitchToHomeUnitAction.class);

  public SwitchToHomeUnitAction()
  {
    LOG.debug("SwitchToHomeUnitAction created"); //$NON-NLS-1$
  }

  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response)
  {
    try
    {
      String optionInput = request.getParameter("optionInput");
      String dimensions = request.getParameter("mainFrameset");
      //-- the JSP sends PERCENTAGE in place of %
      if (dimensions != null)
      {
        // For example "80PERCENTAGE,20PERCENTAGE" becomes "80%,20%".
        dimensions = dimensions.replace("PERCENTAGE", "%");
      }
      EquationLogin eqLogin = (EquationLogin) request.getSession().getAttribute("equationLogin"); //$NON-NLS-1$
      EquationUser equationUser = (EquationUser) request.getSession().getAttribute("equationUser"); //$NON-NLS-1$
      EquationUnit equationUnit = (EquationUnit) request.getSession().getAttribute("equationUnit"); //$NON-NLS-1$
      // All three objects and the user's session are needed below; without them there is no login
      // to switch from.
      if (equationUser == null || eqLogin == null || equationUnit == null || equationUser.getSession() == null)
      {
        return mapping.findForward(FORWARDNAME_INVALID);
      }
      // The old session id is read before invalidation. It locates the function handler, tags the
      // audit session and keys the data context history that is moved later.
      String key = EquationDesktopContext.getSessionId(request);

      String systemToForwardTo = null;
      String unitParameter = request.getParameter("alternateUnit");
      String system = request.getParameter("system");
      // system is used only when systemToForwardTo stays null, which happens when an alternate
      // unit is given.
      if (system == null || system.equals(""))
      {
        system = eqLogin.getSystem();
      }
      if (unitParameter != null && unitParameter.equals("*"))
      {
        return mapping.findForward(FORWARDNAME_INVALID);
      }
      // The originals are captured now because the new login replaces the session objects.
      String originalHomeUnit = eqLogin.getHomeUnit();
      String originalSystem = eqLogin.getHomeSystem();
      boolean alternateUnitSpecified = false;

      String unit;
      if (unitParameter != null && !unitParameter.equals(""))
      {
        // switch to the unit in the request
        unit = unitParameter;
        alternateUnitSpecified = true;
      }
      else
      {
        // Set the current unit to the autologout unit
        unit = (String) request.getSession().getAttribute(SESSION_HOMEUNIT);
        systemToForwardTo = (String) request.getSession().getAttribute(SESSION_HOMESYSTEM);
        if (unit == null)
        {
          unit = eqLogin.getHomeUnit();
        }
        if (systemToForwardTo == null)
        {
          systemToForwardTo = eqLogin.getHomeSystem();
        }
      }
      // The form must already be a request attribute; only the request survives the session
      // invalidation below.
      LoginForm loginForm = (LoginForm) request.getAttribute("switchUnitLoginForm");
      loginForm.setUserId(eqLogin.getUserId());
      loginForm.setPassWord(eqLogin.getPassword());
      loginForm.setUnitName(unit);
      if (systemToForwardTo == null)
      {
        loginForm.setSystemName(system);
      }
      else
      {
        loginForm.setSystemName(systemToForwardTo);
      }
      
      loginForm.setOptId("");// need to change this
      //-- grab the data context identifiers from the function handler of the session
      FunctionHandler functionHandler = EquationFunctionContext.getContext().getFunctionHandler(key);
      FunctionHandlerData functionHandlerData = functionHandler.getFhd();
      FunctionContextHandler functionContextHandler = functionHandlerData.getContextHandler(); 
      //-- log off the desktop (this removes the functions from memory)
      EquationDesktopContext.getContext().logOffDesktop(key, "", true); // need to change reason eventually to auto logoff reason
      // remove all sessions
      request.getSession().invalidate();
      // get the id of the new session
      String newKey = EquationDesktopContext.getSessionId(request);
      //-- save the data context and switch to new unit
      if (alternateUnitSpecified)
      {
        // Only an alternate unit switch carries the data context identifiers across.
        request.getSession().setAttribute(DATAAREA_KEY, functionContextHandler.getDswsid1Str());
        request.getSession().setAttribute(DATAAREA_KEY2, functionContextHandler.getDswsid2Str());
      }
      
      request.setAttribute("login", loginForm);
      // a pooled session for the audit only: given back to the pool
      EquationStandardSession equationStandardSession = equationUnit.getEquationSessionPool().getEquationStandardSession();
      try
      {
        equationStandardSession.setSessionIdentifier(key);
        globalAudit(equationStandardSession, loginForm, originalSystem, originalHomeUnit);
      }
      finally
      {
        equationUnit.getEquationSessionPool().returnEquationStandardSession(equationStandardSession);
      }
      // logged off, next switch back to our temporarily saved unit
      LoginAction loginAction = new LoginAction();
      // LoginAction is created here rather than by the framework, so it is handed this action's
      // servlet.
      loginAction.setServlet(getServlet());
      
      // LoginAction creates fresh session objects. They are read again and checked below, and its
      // forward becomes this action's result.
      ActionForward af = loginAction.execute(mapping, loginForm, request, response);

      equationUser = (EquationUser) request.getSession().getAttribute("equationUser"); //$NON-NLS-1$
      eqLogin = (EquationLogin) request.getSession().getAttribute("equationLogin"); //$NON-NLS-1$
      equationUnit = (EquationUnit) request.getSession().getAttribute("equationUnit"); //$NON-NLS-1$
      if (equationUser == null || eqLogin == null || equationUnit == null || equationUser.getSession() == null)
      {
        return mapping.findForward(FORWARDNAME_INVALID);
      }
      // The home unit and system on the new login are overwritten with the values captured before
      // logoff.
      eqLogin.setHomeUnit(originalHomeUnit);
      eqLogin.setHomeSystem(originalSystem);
      request.getSession().setAttribute(SESSION_HOMEUNIT, originalHomeUnit);
      LOG.info("SwitchToHomeUnitAction.execute(): Setting home unit to " + originalHomeUnit);
      request.getSession().setAttribute(SESSION_HOMESYSTEM, originalSystem);
      LOG.info("SwitchToHomeUnitAction.execute(): Setting the home system to " + originalSystem);
      // move the data context history to the new session
      GPSearch gpSearch = new GPSearch();
      // The history is removed under the old key and stored under the new one.
      List<String> oldList = gpSearch.removeDataContextHistory(key);
      gpSearch.setDataContextHistory(newKey, oldList);
      // These values survive the invalidation only because they were read from the request at the
      // start.
      if (optionInput != null)
      {
        request.getSession().setAttribute("optionInput", optionInput); //$NON-NLS-1$
      }
      if (dimensions != null)
      {
        request.getSession().setAttribute("mainFrameset", dimensions); //$NON-NLS-1$
      }
      return af;
    }
    catch (Exception e)
    {
      LOG.error(e);
      return mapping.findForward(FORWARDNAME_INVALID);
    }
  }

  /**
   * Records a "GOU" desktop input audit entry that moves from the original system and home unit to
   * the form's unit and system.
   */
  private void globalAudit(EquationStandardSession equationStandardSession, LoginForm loginForm, String originalSystem,
      String originalHomeUnit)
  {
    GlobalAuditingManager globalAuditingManager = new GlobalAuditingManager(equationStandardSession);
    globalAuditingManager.getGlobalAuditEnquiryData().setToUnit(loginForm.getUnitName());
    globalAuditingManager.getGlobalAuditEnquiryData().setToServer(loginForm.getSystemName());
    globalAuditingManager.getGlobalAuditEnquiryData().setSourceServer(originalSystem);
    globalAuditingManager.getGlobalAuditEnquiryData().setSourceUnit(originalHomeUnit);
    globalAuditingManager.auditOption("GOU", AuditType.DESKTOPINPUT);
  }

}
