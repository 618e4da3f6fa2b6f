/*
 * Validates a login form when a new desktop session or a direct transaction starts. The
 * constructor runs init, whose steps must keep their order: reject a duplicate session, fix the
 * session type, check or create the system and unit, open the session, record the GP flag, check
 * the transaction and copy option data into the session's login. Any step may throw
 * EQActionErrorException to refuse the login. The caller then reads the results through
 * getSessionType, getSessionId, isNewSystem, isTransactionValid and isAutoChangePassword, and
 * getPageName picks the page to show.
 */
package com.oblatro.equation.ui.tools;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationLogin;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.globalprocessing.audit.GlobalAuditingManager;
import com.oblatro.equation.common.internal.eapi.core.EQActionErrorException;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQPasswordExpiredException;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.function.runtime.FunctionContextHandler;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.ui.beans.EqMenu;
import com.oblatro.equation.ui.context.EquationDesktopContext;
import com.oblatro.equation.ui.forms.LoginForm;
import com.oblatro.equation.ui.helpers.EqNavigator;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionServlet;

/**
 * Authenticates a login request for a new session or a direct transaction.
 */
public class AuthenticateLogin {

	/** Revision identifier. */
	public static final String _revision = "$Id: AuthenticateLogin.java 16593 2013-06-24 15:32:19Z builder2 $";

	// error messages and parameters
	private static final String PASSWORD_EXPIRED = "Password is expired.";
	
	/**
	 * Page names returned by getPageName for session types 1, 2 and 0, in that order; PAGE_INVALID
	 * is never returned here.
	 */
	private static final String PAGE_CLASSIC = "classic";
	private static final String PAGE_DIRECT_TRAN = "directtran";
	private static final String PAGE_VALID = "valid";
	private static final String PAGE_INVALID = "invalid";

	
	private int sessionType;
	private LoginForm form;
	private boolean isNewSystem;
	private String sessionId;
	private HttpServletRequest request;
	private boolean isTransactionValid;
	private ActionServlet servlet;
	private boolean isLoginPage;
	
	private boolean isAutoChangePassword;

	/**
	 * Constructor called for new login sessions or direct transactions
	 * 
	 * @param form
	 *            The login form
	 * @param request
	 *            The http request
	 * @param servlet
	 *            The servlet object
	 * @param isLoginPage
	 *            Flag if login
	 * @throws EQException
	 */
	public AuthenticateLogin(final LoginForm form,
			final HttpServletRequest request, final ActionServlet servlet,
			final boolean isLoginPage) throws EQException {
		// Fields are assigned before init because every step reads the form, request or servlet.
		this.form = form;
		this.request = request;
		this.servlet = servlet;
		this.isLoginPage = isLoginPage;
		try {
			init();
		} catch (EQException e) {
			// Only an action error whose parameter is the password-expired text is rethrown as
			// EQPasswordExpiredException with key "error.password.expired"; every other
			// EQException passes through unchanged.
			if (e instanceof EQActionErrorException
					&& ((EQActionErrorException) e).getParameter().equals(
							PASSWORD_EXPIRED)) {
				throw new EQPasswordExpiredException(e.getMessage(),
						"error.password.expired");
			}
			throw e;
		}

	}

	private void init() throws EQException {
		// Runs first so a login page with a live session for the request's id fails before a
		// second session is opened.
		checkIfSessionExist();
		setSessionType();
		validateSystem();
		// Needs sessionType, which setSessionType has set, because the type is passed when opening
		// the session.
		setSessionId();
		setGPSession();
		setTransactionValid();
		if (isTransactionValid()) {
			// This also runs for session types 0 and 1, since setTransactionValid leaves them
			// valid.
			setOptionIdParameter();
		}
	}



	private void checkIfSessionExist() throws EQActionErrorException {
		String sessionIdFromRequest = EquationDesktopContext.getSessionId(request);
		// The duplicate check applies only on the login page; direct transactions skip it.
		if (this.isLoginPage && EquationDesktopContext.getContext().getEqInfo(sessionIdFromRequest) != null) {
			throw new EQActionErrorException("error.parameterised",
					"error.duplicate.session");
		}
	}

	// session types: 0 normal, 1 classic, 2 direct transaction
	private void setSessionType() throws EQActionErrorException {
		// A non-empty option id makes the login a direct transaction (type 2) whatever isClassic
		// holds.
		if (!form.getOptId().equals("")) {
			// The newPassword parameter must be present; unless it is the literal text "null",
			// both passwords are copied into request attributes and an automatic password change
			// is flagged.
			if (!request.getParameter("newPassword").equals("null")) {
				request.setAttribute("newPassword", request.getParameter("newPassword"));
				request.setAttribute("oldPassword", form.getPassWord());
				setAutoChangePassword(true);
			}
			sessionType = 2;
		} else if (form.getIsClassic()
				.equals(Integer.toString(0))) {
			sessionType = 0;
		} else if (form.getIsClassic().equals(
				Integer.toString(1))) {
			sessionType = 1;
		} else {
			// isClassic must be exactly "0" or "1" when no option id is given.
			throw new EQActionErrorException("error.parameterised",
					"error.invalid.type");
		}
	}

	private void validateSystem() throws EQException {
		boolean newSystem = false;
		EquationSystem system = EquationCommonContext.getContext()
				.getEquationSystem(form.getSystemName());
		// An unknown system can be created only under Equation authentication, by authenticating
		// with the form credentials and then looking it up again.
		if (system == null) {
			if (!EquationFunctionContext.getContext()
					.isEquationAuthentication()) {
				throw new EQActionErrorException("error.parameterised",
						"error.system.not.initialised");
			}
			newSystem = true;
			EquationCommonContext.getContext().authenticate(
					form.getSystemName(), form.getUnitName(), form.getUserId(),
					form.getPassWord(), "0");
			system = EquationCommonContext.getContext().getEquationSystem(
					form.getSystemName());
			if (system == null) {
				throw new EQActionErrorException("error.parameterised",
						"error.invalid.systemName");
			}
		}
		// The unit check runs for both existing and newly created systems; isNewSystem is recorded
		// only after it succeeds.
		authSystemUnit(system);
		this.setNewSystem(newSystem);
	}

	private void authSystemUnit(final EquationSystem system) throws EQException {
		String aerror;
		aerror = null;
		String user = form.getUserId();
		if (!EquationFunctionContext.getContext().isEquationAuthentication()) {
			// Without Equation authentication a unit already running needs no further check, so
			// aerror stays null.
			if (!system.getUnits().containsKey(form.getUnitName())) {
				// Non Equation user can start up unit if credentials specified
				// in properties
				if (EquationFunctionContext.getContext()
						.getConfiguredUnitCredentials(system.getSystemId(),
								form.getUnitName()) == null) {
					aerror = "error.unit.not.initialised";
				} else {
					// The form user is mapped to the host user for that unit before the new-unit
					// checks run.
					user = system
							.getiSeriesUserForCASUser(form.getUnitName(), user);
					aerror = system.newUnitChecks(form.getUnitName(), user);
				}
			}
		} else {
			aerror = system.authenticate(form.getUnitName(), user, form
					.getPassWord());
		}
		// A non-null aerror is used as the message parameter of the thrown action error.
		if (aerror != null) {
			throw new EQActionErrorException("error.parameterised", aerror);
		}
	}

	private void setSessionId() throws EQException {
		sessionId = EquationDesktopContext.getContext().getEqSession(
				form.getSystemName(), form.getUnitName(), form.getUserId(),
				form.getPassWord(), request, sessionType);
		if (sessionId == null) {
			throw new EQActionErrorException("error.parameterised",
					"error.invalid.nosession");
		}
	}

	private void setTransactionValid() throws EQException {
		isTransactionValid = true;
		if (sessionType == 2) {

			EqMenu eqMenu = ((EqNavigator) request.getSession().getAttribute(
					"eqNavigator")).getEqMenu();
			// Only direct transactions are checked; the option id is fixed to a size of 3 and
			// looked up in the menu of the session's "eqNavigator", which must already be set.
			if (!eqMenu.isValidOption(EqDesktopToolBox.getFixSizeStr(form
					.getOptId(), 3))) {
				isTransactionValid = false; 
			}
		}
		if (isTransactionValid) {
			addWorkStationId();
		}
	}

	private void addWorkStationId() {
		String workstationIdUnique = EquationCommonContext
				.getConfigProperty("eq.workstationId.unique");
		// Workstation ids are registered only when the property is exactly "true"; a null property
		// skips this.
		if (workstationIdUnique != null
				&& workstationIdUnique.equals("true")) {
			// Boolean.parseBoolean gives false for null or any text other than "true" in any case,
			// so the last argument is true unless the form forces the id.
			boolean forceWorkstationId = Boolean.parseBoolean(form.getForceWorkstationId());            
			EquationDesktopContext.getContext().addWorkstationId(
					form.getSystemName(), form.getUnitName(),
					form.getWorkstationId(), !forceWorkstationId);
		}
	}

	public boolean isTransactionValid() {
		return isTransactionValid;
	}

	private void setGPSession() {
		// Classic sessions (type 1) get no "isAGPSession" attribute.
		if (sessionType != 1) {
			Boolean result = EquationCommonContext.getContext()
					.checkIfGPIsInstalled(sessionId);
			request.getSession().setAttribute("isAGPSession", result);
		}
	}

	private void setOptionIdParameter() {
		EquationLogin eqLogin = (EquationLogin) request.getSession()
				.getAttribute("equationLogin");
		eqLogin.setOptId(form.getOptId());
		eqLogin.setOptParm(form.getOptParm());
		// Context data built from the form may be replaced just below by data stored under
		// DATAAREA_KEY.
		eqLogin.setContextData1(EqDesktopToolBox.generateContextData1(form));
		eqLogin.setContextData2(EqDesktopToolBox.generateContextData2(form));
		
		setContextDataArea(request, eqLogin);

		String logonUser;
		// Under Equation authentication the stored login user id is lowercased; otherwise the form
		// user id is used as typed.
		if (EquationFunctionContext.getContext().isEquationAuthentication()) {
			logonUser = eqLogin.getUserId().toLowerCase();
		} else {
			logonUser = form.getUserId();
		}
		EqDesktopToolBox.initStyleSheetMain(request, servlet.getServletContext(),
				eqLogin.getSystem().toLowerCase(), eqLogin.getUnitId()
				.toLowerCase(), logonUser);
	}

	public String getPageName() throws Exception {
		if (sessionType == 1) {
			return PAGE_CLASSIC;
		} else if (sessionType == 2) {
			return PAGE_DIRECT_TRAN;
		} else {
			String sessionIdFromRequest = EquationDesktopContext.getSessionId(request);
			// For normal sessions the login is audited only when GP is installed, looking up the
			// user by the request's session id.
			if (EquationCommonContext.getContext().checkIfGPIsInstalled(sessionIdFromRequest)) {
				GlobalAuditingManager globalAuditingManager = new GlobalAuditingManager(EquationCommonContext
						.getContext().getEquationUser(sessionIdFromRequest)
						.getSession());
				globalAuditingManager.auditLogin();
			}
			return PAGE_VALID;
		}
	}

	public int getSessionType() {
		return sessionType;
	}

	public boolean isNewSystem() {
		return isNewSystem;
	}

	private void setNewSystem(final boolean isNewSystem) {
		this.isNewSystem = isNewSystem;
	}

	public String getSessionId() {
		return sessionId;
	}

	public boolean isAutoChangePassword() {
		return isAutoChangePassword;
	}

	private void setAutoChangePassword(final boolean isAutoChangePassword) {
		this.isAutoChangePassword = isAutoChangePassword;
	}
	
	private void setContextDataArea(final HttpServletRequest request, final EquationLogin eqLogin) {
			String contextDataAreaString = 
			(String) request.getSession().getAttribute("DATAAREA_KEY");
			String contextDataAreaString2 = 
				(String) request.getSession().getAttribute("DATAAREA_KEY2");
			// Only a non-null first key triggers the override; the second value may be null and is
			// still passed and stored.
			if (contextDataAreaString != null) {
				String sessionIdFromRequest = EquationDesktopContext.getSessionId(request);
				// The function handler for the request's session id must exist, since its context
				// handler receives both data strings.
				FunctionHandler functionHandler = EquationFunctionContext.getContext().getFunctionHandler(sessionIdFromRequest);
				FunctionHandlerData functionHandlerData = functionHandler.getFhd();
				FunctionContextHandler functionContextHandler = functionHandlerData.getContextHandler();
				functionContextHandler.setContext(contextDataAreaString, contextDataAreaString2);
				eqLogin.setContextData1(contextDataAreaString);
				eqLogin.setContextData2(contextDataAreaString2);
			}
	}
}
