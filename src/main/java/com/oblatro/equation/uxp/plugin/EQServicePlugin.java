/*
 * Routes UX framework requests by the body's "saction" value to handlers for login, logout, menus,
 * and suspending, resuming, re-logging or refreshing an Equation session, passing work to
 * BankFusionServicePlugin whenever BankFusion is installed. When offline is enabled and a
 * data-centre address is configured, the plugin acts as a branch server: login and menu requests
 * are forwarded through EqBranchForward, and the data-centre instance answers them in
 * processDataCentreRequest. A static map keyed by user token holds each password from login until
 * logout, so later menu forwards and eq.login can log in again. Equation and BankFusion menus are
 * merged, pruned of repeated ids by removeDuplicateMenuItems and returned as JSON.
 */
package com.oblatro.equation.uxp.plugin;

import com.oblatro.bankfusion.common.HostStatusTemporaryCache;
import com.oblatro.bankfusion.offline.state.StatusEnum;
import com.oblatro.bankfusion.uxp.plugin.BankFusionServicePlugin;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.runtime.FunctionBankFusion;
import com.oblatro.equation.ui.context.EquationDesktopContext;
import com.oblatro.uxp.framework.api.json.MenuItem;
import com.oblatro.uxp.framework.api.json.RequestItem;
import com.oblatro.uxp.framework.api.json.UserPreferenceItem;
import com.oblatro.uxp.framework.api.metadata.IUXFormMetadata;
import com.oblatro.uxp.framework.api.metadata.IUXServiceData;
import com.oblatro.uxp.framework.api.service.IServicePlugin;
import com.oblatro.uxp.framework.api.service.IUXRequestMessage;
import com.oblatro.uxp.framework.api.service.IUXResponseMessage;
import com.oblatro.uxp.framework.common.utilities.UXException;
import com.oblatro.uxp.framework.common.utilities.UXFactory;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Date;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * One instance may serve many requests, so state shared across requests lives only in the static
 * fields dcServer and passwords.
 */
public class EQServicePlugin implements IServicePlugin {

public static final String _revision = "$Id: EQServicePlugin.java 318 2013-05-09 11:24:59Z dev.user $";

/** Standard issue logger */
private static final EquationLogger LOG = new EquationLogger(EQServicePlugin.class);

/**
 * Key for the entry name in each zone-info map built by getPreferences.
 */
public static final String ID = "id";
/**
 * Key for the entry value in each zone-info map built by getPreferences.
 */
public static final String VALUE = "value";
/**
 * Key for the service name in each zone-info map; getPreferences always sets it to an empty
 * string.
 */
private static final String SERVICE_NAME = "sname";
private static final String EMPTY_STRING = "";

private static final String ACTION_MENU = "menu";
private static final String ACTION_START = "start";
private static final String ACTION_SUB_PROCESS_START = "subProcessStart";
private static final String ACTION_CLOSE = "Close";
private static final String ACTION_SAVEPREFS = "saveprefs";
private static final String ACTION_LOGIN = "login";
private static final String ACTION_LOGOUT = "logout";
// Eq action definitions - these must match JS action defs
private static final String ACTION_EQ_SUSPEND = "eq.suspend";
private static final String ACTION_EQ_RESUME = "eq.resume";
private static final String ACTION_EQ_LOGIN = "eq.login";
private static final String ACTION_EQ_REFRESH_CACHE = "eq.refreshCache";

// Eq global data item IDs - these must match JS item names
private static final String BODY_APPLICATIONDATA = "applicationData";
/**
 * Body key through which processLoginRequest hands the BankFusion user token to the data centre;
 * dataCentreLoginRequest reads the token from this key instead of from the header.
 */
public static String BODY_BRANCH_USER_TOKEN = "brnToken";
/**
 * A request whose body maps this key to SERVER_TYPE_DATA_CENTRE goes to processDataCentreRequest
 * before any action name is checked.
 */
public static String BODY_SERVER_TYPE = "srvType";
public static String SERVER_TYPE_DATA_CENTRE = "dc";
/**
 * Relative path tried first under the uxConfigLocation directory and then on the classpath; read
 * only when BankFusion is not installed.
 */
private static final String MENU_FILE = "configuration/menu.json";

/**
 * Data-centre address; null means no data centre, and together with the offline flag it decides
 * isBranchServerSetup.
 */
private static String dcServer = null;
// user passwords kept by user token
private static Map<String, String> passwords = Collections.synchronizedMap(new HashMap<String, String>());


static {
	// Registers the menu adapter with UXFactory so serialising with MENUITEM_ARRAY_TYPE in
	// processMenuRequest goes through it.
	UXFactory.registerGsonTypeAdapter(MenuItemTypeAdapter.MENUITEM_ARRAY_TYPE, new MenuItemTypeAdapter());
	dcServer = EquationCommonContext.getDCServer();
	// An empty configured address is turned into null, so every later check needs only a null
	// test.
	if (dcServer != null && dcServer.length() == 0){
		dcServer = null;
	}
	LOG.info(new StringBuilder().append("dcServer is [" ).append(dcServer).append( "]").toString());
}


/**
* This method will be called by the UXP framework to process incoming client requests.
*
* @param request
*            the {@link IUXRequestMessage} containing client request information
* @return {@link IUXResponseMessage} response to the client.
*
* @see com.oblatro.uxp.framework.api.service.IServicePlugin#executeService(com.oblatro.uxp.framework.api.service.IUXRequestMessage)
*/
public IUXResponseMessage executeService(IUXRequestMessage request) throws UXException {
	// Stays null only if a handler returns null; every branch below assigns it.
	IUXResponseMessage response = null;
	RequestItem requestItem = request.getRequestItem();
	HashMap<String, String> hmHeader = requestItem.getHeader();
	HashMap<String, String> hmBody = requestItem.getRequestBody();
	// The action is read from the body, not the header, and its case is ignored in every
	// comparison below.
	String action = hmBody.get("saction");

	LOG.info(new StringBuilder().append("Received request action [").append(action).append("]").toString());

	try {
		// Deal with Data Centre requests now. NOTE - all Data Centre request MUST include a 'BODY_SERVER_TYPE' with an entry of 'SERVER_TYPE_DATA_CENTRE'
        String serverType = hmBody.get(BODY_SERVER_TYPE);
        // The constant is the receiver, so a missing srvType entry gives false instead of an
        // exception.
        if (SERVER_TYPE_DATA_CENTRE.equals(serverType)){
            response = processDataCentreRequest(request, hmHeader, hmBody, action);
        } else if (action.equalsIgnoreCase(ACTION_LOGIN)) {
		response = processLoginRequest(request, hmHeader, hmBody);

        } else if (action.equalsIgnoreCase(ACTION_LOGOUT)) {
		response = processLogoutRequest(request, hmHeader, hmBody);

	} else if (action.equalsIgnoreCase(ACTION_MENU)) {
		response = processMenuRequest(request, hmHeader, hmBody);

	/**
	 * suspend, resume and login handled here instead of bank fusion
	 */
	} else if (action.equalsIgnoreCase(ACTION_EQ_SUSPEND)) {
		response = equationSuspendRequest(request, hmHeader, hmBody);

	} else if (action.equalsIgnoreCase(ACTION_EQ_RESUME)) {
		response = equationResumeRequest(request, hmHeader, hmBody);

	} else if (action.equalsIgnoreCase(ACTION_EQ_LOGIN)) {
		response = equationLoginRequest(request, hmHeader, hmBody);

	} else if (action.equalsIgnoreCase(ACTION_EQ_REFRESH_CACHE)) {
		response = equationRefreshCacheRequest(request, hmHeader, hmBody);

	} else {
		// Every action not matched above, such as start, subProcessStart or Close, ends up here.
		response = processOtherRequests(request, action, hmHeader, hmBody);
	  }
     }
     catch (Exception e){
		LOG.error(e);
		throw new UXException(e);
	}
	LOG.info(new StringBuilder().append("Returning response for action [").append(action).append("]").toString());
	return response;
}

/**
* process requests received from Data Centre
* @param request
* @param hmHeader
* @param hmBody
* @return
* @throws Exception
*/
private IUXResponseMessage processDataCentreRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
		HashMap<String, String> hmBody, String action) throws Exception{
	IUXResponseMessage response = null;

    // Only login and menu can be served on the data-centre side; any other action raises a
    // UXException naming it.
    if (action.equalsIgnoreCase(ACTION_LOGIN)) {
    	response = dataCentreLoginRequest(request, hmHeader, hmBody);
    } else if (action.equalsIgnoreCase(ACTION_MENU)) {
    	response = dataCentreMenuRequest(request, hmHeader, hmBody);
    } else {
    	throw new UXException(new StringBuilder().append("Unhandled Data Centre action [").append(action).append("]").toString());
    }

	return response;
}

/**
* process login requests
* @param request
* @param hmHeader
* @param hmBody
* @return
* @throws Exception
*/
private IUXResponseMessage processLoginRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
HashMap<String, String> hmBody) throws Exception {
IUXResponseMessage response = null;

/**
 * Determine user name & the token
 */
String userName = hmHeader.get("un");
// Fixed placeholder token used when BankFusion is absent; processMenuRequest compares the header
// token with this same literal to decide whether an Equation menu tree is fetched.
String userToken = "YOU_SHALL_NOT_PASS!REALLY?";

// Stays true only on a branch server whose host status is not ONLINE; the standalone path reports
// eqOffline as "true" without consulting it.
boolean offline = true;

EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();
// A blank web application name stops the login before any authentication is attempted.
if (!Toolbox.stringNotBlank(eqSessionIntegration.getEquationWebAppName())) {
	throw new UXException("Desktop project could not be determined.");
}

if (EquationCommonContext.isBankFusionInstalled()) {

    String password = hmBody.get("p");
	/**
	 * pass the request to bank fusion uxp to do the login first if
	 * bankfusionuxp is installed log in to equation also
	 */
	BankFusionServicePlugin bfPlugin = new BankFusionServicePlugin();
	// BankFusion authenticates first; the token in its response header becomes the key for the
	// password map, the Equation login and the forwarded request.
	response = bfPlugin.executeService(request);
	/**
	 * extract bankfusion user token and user name from response object
	 */
	userToken = (String) response.getResponseItem().getHeader().get("ut");
	String returnedBFUserName = (String) response.getResponseItem().getHeader().get("un");
	// When the names differ only in case, BankFusion's spelling is kept; otherwise the name sent
	// by the client is used.
	if (userName.equalsIgnoreCase(returnedBFUserName)) {
		userName = returnedBFUserName;
	}
	// keep users password
	passwords.put(userToken, password);

	if (isBranchServerSetup()){
	    // Need to force an attempt to setup the default unit - this part is needed for full Branch Server
	    eqSessionIntegration.retrieveDefaultDetails();

		if (isOnline()) {
			// forward login request to Data centre
			request.getRequestItem().getRequestBody().put(BODY_BRANCH_USER_TOKEN, userToken);
			IUXResponseMessage dcResponse = new EqBranchForward().forwardUXRequest(dcServer, request);
			String dcUserToken = (String) dcResponse.getResponseItem().getHeader().get("ut");
			offline = false;
		}
	} else {
		// With no default unit the Equation login is skipped, yet the session is still reported
		// online.
		if (eqSessionIntegration.isDefaultUnitAvailable()) {
			eqSessionIntegration.loginToEquation(userName, password, "0", userToken);
		}
		offline = false;
	}

	/**
	 * set the equation webapp name in the data map ready for index.jsp to
	 * pick up
	 */
	HashMap<String, String> uxsdData = response.getUXServiceData().getData();
	Map<String, String> appData = new HashMap<String, String>();
	appData.put("equationWebAppName", eqSessionIntegration.getEquationWebAppName());
	appData.put("equationUnit", eqSessionIntegration.getDefaultUnit());
	appData.put("eqOffline", (offline ? "true" : "false"));
	appData.put("equationJSLogging", String.valueOf(EquationCommonContext.getJSLogging()));
	appData.put("equationJSNotification", String.valueOf(EquationCommonContext.getJSNotification()));
	appData.put("equationRefPollInt", String.valueOf(eqSessionIntegration.getUXPPollInterval()));
	// set equation product version
	appData.put("equationVersion", "3.1.2");
	// All entries travel as one JSON string under applicationData instead of as separate keys.
	uxsdData.put(BODY_APPLICATIONDATA, UXFactory.getJsonString(appData));

} else {
	/*
	 * reason for creating equation user token is security
	 */
	HashMap<String, String> responseHeader = new HashMap<String, String>();
	responseHeader.put("un", userName);

    responseHeader.put("ut", userToken);
	HashMap<String, String> uxsdData = new HashMap<String, String>();
	UserPreferenceItem prefs = getPreferences();

	prefs.setAdditionalData("un", userName);
	prefs.setAdditionalData("ut", userToken);
	prefs.setAdditionalData("equationWebAppName", eqSessionIntegration.getEquationWebAppName());
	prefs.setAdditionalData("equationUnit", eqSessionIntegration.getDefaultUnit());
	prefs.setAdditionalData("eqOffline", "true");
	prefs.setAdditionalData("equationJSLogging", String.valueOf(EquationCommonContext.getJSLogging()));
	prefs.setAdditionalData("equationJSNotification", String.valueOf(EquationCommonContext
			.getJSNotification()));
	prefs.setAdditionalData("equationVersion", String.valueOf(EquationCommonContext
			.getPluginVersionFormatted()));
	uxsdData.put("prefs", UXFactory.getJsonString(prefs));
	response = setResponseMessage(responseHeader, null, uxsdData);
}
return response;
}


/**
* process logout requests
* @param request
* @param hmHeader
* @param hmBody
* @return
* @throws Exception
*/
private IUXResponseMessage processLogoutRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
		HashMap<String, String> hmBody) throws Exception {
	// Empty response returned when BankFusion is absent; otherwise it is replaced by BankFusion's
	// logout response.
	IUXResponseMessage response = setResponseMessage(null, null, null);

	String userToken = hmHeader.get("ut");
	// Equation logout, the stored password and the menu status are cleared before BankFusion is
	// called, so they are already gone if that call throws.
	new EqSessionIntegration().logoutFromEquation(userToken, false);
	passwords.remove(userToken);
	EquationDesktopContext.getContext().getMenuStatus().remove(userToken);
	if (EquationCommonContext.isBankFusionInstalled()) {
		BankFusionServicePlugin bfPlugin = new BankFusionServicePlugin();
		response = bfPlugin.executeService(request);
	}
	return response;
}


/**
* process menu requests
* @param request
* @param hmHeader
* @param hmBody
* @return
* @throws Exception
*/
private IUXResponseMessage processMenuRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
		HashMap<String, String> hmBody) throws Exception {
	String userToken = hmHeader.get("ut");
	String userName = hmHeader.get("un");
	EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();

	if (EquationCommonContext.isBankFusionInstalled()) {
		BankFusionServicePlugin bfPlugin = new BankFusionServicePlugin();
		// BankFusion builds its menu first; its service-data map is then edited in place and its
		// response is returned.
		IUXResponseMessage uxResponseMessage = bfPlugin.executeService(request);
		IUXServiceData uxsd = uxResponseMessage.getUXServiceData();
		HashMap<String, String> data = uxsd.getData();
		String bfJsonMenuString = data.get("menu");
		String eqJsonMenuString = null;

		if (isBranchServerSetup()){	// running as full Branch Server
			if (isOnline()) {	// we are online so forward to Data Centre
				// The stored password goes into the body so dataCentreMenuRequest, which reads
				// "p", can log in before building the menu.
				if (passwords.containsKey(userToken)){
					request.getRequestItem().getRequestBody().put("p", passwords.get(userToken));
				}
				IUXResponseMessage response = new EqBranchForward().forwardUXRequest(dcServer, request);
				// check if forward response has an exception
				String exception = new EqBranchForward().getResponseException(response);
				// A failure reported inside the forwarded response is raised here, so the client
				// sees it instead of a BankFusion-only menu.
				if (exception != null){
					// as exception we need to report this back to user
					throw new UXException(exception);
				}
				IUXServiceData dcUxsd = response.getUXServiceData();
				eqJsonMenuString = dcUxsd.getData().get("menu");
				LOG.info(eqJsonMenuString);
			}

		} else {	// not running as a Branch Server
			MenuItem eqMenu = null;
			// With no default unit the desktop is resumed by user name before the tree is read;
			// otherwise the tree is read by user token.
			if (!eqSessionIntegration.isDefaultUnitAvailable()) {
				// we need to resume EqDesktopCtxt
				eqMenu = eqSessionIntegration.getUserMenuTreeWithResumeDesktop(
						userName,
						0);
			} else {
				eqMenu = eqSessionIntegration.getUserMenuTree(userToken,
						0);
			}
			if (eqMenu != null) {
				// The single tree is wrapped in brackets so it parses as a JSON array, the same
				// shape as the BankFusion menu string.
				eqJsonMenuString = new StringBuilder().append('[').append(UXFactory.getJsonString(eqMenu))
						.append(']').toString();
			}
		}

		if (eqJsonMenuString != null) {
			MenuItem[] eqMenus = MenuItemTypeAdapter.deserializeMenuJson(eqJsonMenuString);
			MenuItem[] bfMenus = MenuItemTypeAdapter.deserializeMenuJson(bfJsonMenuString);
			LOG.debug(new StringBuilder().append("BF Menu String: ").append(bfJsonMenuString).toString());
			LOG.debug(new StringBuilder().append("BF Menu: ").append(bfMenus.toString()).toString());

			// BankFusion menus are placed first, so pruning, which keeps the first occurrence of
			// an id, favours them; BankFusion [A,B] plus Equation [B,C] gives [A,B,B,C], which
			// prunes to [A,B,C].
			int numberOfBFMenus = bfMenus.length;
			MenuItem[] xMenus = new MenuItem[eqMenus.length + numberOfBFMenus];
			for (int index = 0; index < numberOfBFMenus; index++) {
				xMenus[index] = bfMenus[index];
			}
			for (int index = 0; index < eqMenus.length; index++) {
				xMenus[numberOfBFMenus + index] = eqMenus[index];
			}
			Set<String> ids = new HashSet<String>();
			Set<String> duplicates = new HashSet<String>();
			MenuItem[] xMenusPruned = removeDuplicateMenuItems(xMenus, ids, duplicates);
			String xMenusPrunedJson = UXFactory.getJsonString(xMenusPruned,
					MenuItemTypeAdapter.MENUITEM_ARRAY_TYPE);
			data.put("menu", xMenusPrunedJson);
		} else {
			// just have the Bank Fusion menu
			data.put("menu", bfJsonMenuString);
		}
		// Service data is set again on the same response that BankFusion returned, with the merged
		// or original menu under "menu".
		uxsd.setData(data);
		return uxResponseMessage;
	}
	// load equation menu

	String demoMenuString = loadResourceFile(MENU_FILE);

	MenuItem[] demoMenus = MenuItemTypeAdapter.deserializeMenuJson(demoMenuString);
	MenuItem eqMenuTree = null;
	
	// With the placeholder token from the standalone login, no Equation tree is requested and only
	// the file menus are returned.
	if (!"YOU_SHALL_NOT_PASS!REALLY?".equals(userToken)) {
		eqMenuTree = eqSessionIntegration.getUserMenuTree(userToken, 
				0);
	}
	
	// One extra slot is reserved only when a tree exists; three file menus plus a tree give four
	// slots, without a tree three.
	int menuCount = (demoMenus.length + (eqMenuTree != null ? 1 : 0));
	MenuItem[] unPruned = new MenuItem[menuCount];
	System.arraycopy(demoMenus, 0, unPruned, 0, demoMenus.length);
	
	if (eqMenuTree != null) {
		unPruned[demoMenus.length] = eqMenuTree;
	}
	
	// Fresh sets per call, so ids seen in earlier requests never remove items here.
	Set<String> ids = new HashSet<String>();
	Set<String> duplicates = new HashSet<String>();
	MenuItem[] allMenus = removeDuplicateMenuItems(unPruned, ids, duplicates);
	IUXServiceData uxsd = UXFactory.getInitializedUXServiceData();
	HashMap<String, String> hmData = new HashMap<String, String>(1);
	String menuString = UXFactory.getJsonString(allMenus);
	hmData.put("menu", menuString);
	hmData.put("saction", "menu");
	uxsd.setData(hmData);
	IUXResponseMessage responseMessage = UXFactory.getInitializedUXResponseMessage();
	responseMessage.setUXServiceData(uxsd);
	return responseMessage;
}


/**
 * Destroy the default unit
 */
private IUXResponseMessage equationSuspendRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
	HashMap<String, String> hmBody) throws Exception{

  EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();
  // Suspending tears down the default unit; equationResumeRequest builds it again.
  eqSessionIntegration.destroyDefaultUnit();

  return setResponseMessage(null, null, null);
}
/**
 * Resume the default unit
 * 
 * @param request
 * @param hmHeader
 * @param hmBody
 * @return
 * @throws Exception
 */
private IUXResponseMessage equationResumeRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
	HashMap<String, String> hmBody) throws Exception {

  EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();
  // Rebuilds the default unit that equationSuspendRequest destroyed.
  eqSessionIntegration.initialiseDefaultUnit();

  return setResponseMessage(null, null, null);
}
/**
 * Log in to Equation again using the password kept for the user token
 * 
 * @param request
 * @param hmHeader
 * @param hmBody
 * @return
 * @throws Exception
 */
private IUXResponseMessage equationLoginRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
	HashMap<String, String> hmBody) throws Exception {

  String userToken = hmHeader.get("ut");
  String password = passwords.get(userToken);

  // With no stored password, for example after logout or after a standalone login, nothing is done
  // and an empty response is still returned.
  if (password != null) {
    String userName = hmHeader.get("un");
    EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();
    eqSessionIntegration.loginToEquation(userName, password, "0", userToken);
  }
  return setResponseMessage(null, null, null);
}
/**
 * call the refresh cache method on the Desktop
 * 
 */
private IUXResponseMessage equationRefreshCacheRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
	HashMap<String, String> hmBody) throws Exception {

  String userToken = hmHeader.get("ut");
  EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();
  // Refreshes the cache for the session identified by the header token only.
  eqSessionIntegration.refreshCache(userToken);
  return setResponseMessage(null, null, null);
}
/**
 * To process the other requests.
 *
 * @param request
 *            {@link IUXRequestMessage}.
 * @param action
 *            Action String.
 * @param hmHeader
 *            Header {@link HashMap}.
 * @param hmBody
 *            Body {@link HashMap}.
 * @return {@link IUXResponseMessage}
 * @throws Exception
 */
private IUXResponseMessage processOtherRequests(IUXRequestMessage request, String action,
		HashMap<String, String> hmHeader, HashMap<String, String> hmBody) throws Exception {
	String menuType = hmBody.get("menuType");
	String tabId = hmBody.get("tabid");
	EquationCommonContext.getContext();
    EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();
	// BankFusion handles the request unless a menuType is sent and recognised as an Equation type;
	// without BankFusion only Close can succeed.
	if(EquationCommonContext.isBankFusionInstalled() && !(menuType != null && eqSessionIntegration.isEquationMenuType(menuType))) {
		BankFusionServicePlugin bfPlugin = new BankFusionServicePlugin();
		IUXResponseMessage uxResponseMessage = bfPlugin.executeService(request);
		return uxResponseMessage;
	}else if (action.equalsIgnoreCase(ACTION_CLOSE)) {
		String sessionIdentifier = hmHeader.get("ut");
		// The header token and the body tab id together select which function handler is removed.
		eqSessionIntegration.removeFunctionHandler(sessionIdentifier, tabId);
		// mtype is emptied and the request's own header and body are echoed back as the response.
		hmHeader.put("mtype", EMPTY_STRING);
		return setResponseMessage(hmHeader, null, hmBody);
	}
		else {
			throw new UXException(new StringBuilder().append("Unknown Action : ").append(action).toString());
		}
}

/**
 * To set the {@link IUXResponseMessage}.
 *
 * @param header
 *            Header {@link HashMap}.
 * @param uxfm
 *            {@link IUXFormMetadata} instance.
 * @param data
 *            Data {@link HashMap}.
 * @return {@link IUXResponseMessage}
 */
private IUXResponseMessage setResponseMessage(HashMap<String, String> header, IUXFormMetadata uxfm,
		HashMap<String, String> data) {
	IUXResponseMessage responseMessage = UXFactory.getInitializedUXResponseMessage();
	// The form id is written into the header as sid only when both header and metadata are given.
	if (header != null && uxfm != null) {
		header.put("sid", uxfm.getId());
		responseMessage.getResponseItem().setHeader(header);
	} else if (header != null) {
		responseMessage.getResponseItem().setHeader(header);
	}
	if (uxfm != null) {
		responseMessage.setUXFormMetadata(uxfm);
	}
	IUXServiceData uxsd = UXFactory.getInitializedUXServiceData();
	// A null data map becomes an empty one, so the response always carries non-null service data.
	if (data == null) {
		data = new HashMap<String, String>();
	}
	uxsd.setData(data);
	responseMessage.setUXServiceData(uxsd);
	return responseMessage;
}

/**
 * Builds fixed preferences for the standalone login: Gregorian calendar, day-month-year display
 * format, English locale and a set time zone, plus today's date and a zone-info JSON list of two
 * entries, bank then branch.
 */
private UserPreferenceItem getPreferences() {
	UserPreferenceItem prefs = new UserPreferenceItem();
	prefs.setCalendar("gregorian");
	prefs.setDateFormat("dd-MM-yyyy");
	prefs.setLocale("en-gb");
	prefs.setTimeZone("Europe/London");
	Date date = new Date(System.currentTimeMillis());
	// The date entry is written as four-digit year, two-digit month and two-digit day joined by
	// hyphens.
	SimpleDateFormat ISO8601FORMAT = new SimpleDateFormat("yyyy-MM-dd");
	prefs.setAdditionalData("dt", ISO8601FORMAT.format(date));
	prefs.setAdditionalData("devConfigLoc", "");
	ArrayList<HashMap<String, String>> bankBranchZoneInfo = new ArrayList<HashMap<String, String>>();
	HashMap<String, String> items = new HashMap<String, String>();
	items.put(ID, "Bank");
	items.put(VALUE, "Demo bank");
	items.put(SERVICE_NAME, "");
	bankBranchZoneInfo.add(items);
	items = new HashMap<String, String>();
	items.put(ID, "Branch");
	items.put(VALUE, "LOND");
	items.put(SERVICE_NAME, "");
	bankBranchZoneInfo.add(items);
	prefs.setAdditionalData("ZoneInfo",
			UXFactory.getJsonString(bankBranchZoneInfo));
	return prefs;
}

private String loadResourceFile(String path) {
	StringBuilder result = new StringBuilder(1024);

	try {
		byte[] buffer = new byte[1024];
		// The external directory comes from a system property; when the file there cannot be
		// opened the classpath copy is read instead.
		String configLocation = System.getProperty("uxConfigLocation");
		InputStream is = null;
		try {
            is = new FileInputStream(configLocation + "/" + path);
		} catch (Exception e) {
			LOG.info("Could not load external file: " + configLocation + "/" + path);
            is = Thread.currentThread().getContextClassLoader().getResourceAsStream(path);
		}
        BufferedInputStream iStream = new BufferedInputStream(is);
		int bytesRead = 0;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Reads in chunks of up to 1024 bytes, writing only the bytesRead bytes of each chunk to
		// the collector.
		while ((bytesRead = iStream.read(buffer)) != -1) {
			// Collect the bytes read
			bytes.write(buffer, 0, bytesRead);

			// Reset the buffer
			buffer = new byte[1024];
		}

		// Close the stream
		iStream.close();
		// Bytes are decoded with the platform default charset.
		result.append(bytes.toString());
	} catch (Exception ex) {
		LOG.error(ex);

		// Any read failure, including a missing classpath resource, is logged and rethrown as a
		// UXException.
		throw new UXException(ex);
	}

	return result.toString();
}

/**
 * Walks the menu tree depth first and keeps the first item for each id; ids and duplicates are
 * shared by every level and sibling, so an id seen anywhere earlier drops a later item together
 * with its whole subtree. For [A{B}, B, C] the second B is dropped and [A{B}, C] is returned.
 * Child lists are replaced in place only when something was removed, and the input array itself is
 * returned when nothing at this level was.
 */
public MenuItem[] removeDuplicateMenuItems(MenuItem[] menus, Set<String> ids, Set<String> duplicates) {
	ArrayList<Object> newMenus = new ArrayList<Object>();

	for (MenuItem menuItem : menus) {
		String id = menuItem.getId();
		// state -1 items are never treated as duplicates
		if (menuItem.getState() != -1 && ids.contains(id)) {
			LOG.info(new StringBuilder().append("Duplicate id found [").append(id).append("]").toString());
			duplicates.add(id);
		} else {
			// Null ids are never recorded, so any number of items without an id survive.
			if (menuItem.getId() != null) {
				ids.add(id);
			}

			newMenus.add(menuItem);

			if (menuItem.getChildren() != null) {
				MenuItem[] childItems = new MenuItem[menuItem.getChildren().size()];
				menuItem.getChildren().toArray(childItems);
				MenuItem[] newChildItems = removeDuplicateMenuItems(childItems, ids, duplicates);
				if (childItems.length != newChildItems.length) {
					ArrayList<Object> newChildren = new ArrayList<Object>();
					for (MenuItem child : newChildItems) {
						newChildren.add(child);
					}
					menuItem.setChildren(newChildren);
				}
			}
		}
	}

	// A new array is built only when this level lost items, which lets the caller compare lengths
	// to detect pruning.
	if (newMenus.size() != menus.length) {
		MenuItem[] result = new MenuItem[newMenus.size()];
		newMenus.toArray(result);

		return result;
	} else {
		return menus;
	}
}

/**
 * Determines the current overall host status
 * @return true if the host is online
 */
private boolean isOnline(){
	// True only when the cached overall host status equals ONLINE; any other status, including
	// null, counts as offline.
	boolean result = false;

	HostStatusTemporaryCache hostStatusTemporaryCache = HostStatusTemporaryCache.getInstance();
	StatusEnum currentStatus = hostStatusTemporaryCache.getOverAllHostStatus();
	result = StatusEnum.ONLINE.equals(currentStatus);
	return result;
}
/**
 * process login request forwarded to the Data Center.
 * NOTE - we need to establish an Equation session otherwise the login to open a Desktop within will fail
 *
 * @param request
 * @param hmHeader
 * @param hmBody
 * @return
 * @throws Exception
 */
private IUXResponseMessage dataCentreLoginRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
		HashMap<String, String> hmBody) throws Exception {
	IUXResponseMessage response = null;

	EquationCommonContext.getContext();
	String userName = hmHeader.get("un");
	// The token comes from the body entry set by the branch server, so the data-centre session
	// uses the branch's BankFusion token.
	String userToken = hmBody.get(BODY_BRANCH_USER_TOKEN);
	String password = hmBody.get("p");

	EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();
	// An Equation session is opened here because the data-centre login has no BankFusion step to
	// do it.
	eqSessionIntegration.loginToEquation(userName, password, "0", userToken);

	response = UXFactory.getInitializedUXResponseMessage();
	HashMap<String, String> responseHeader = new HashMap<String, String>();
	responseHeader.put("un", userName);
	responseHeader.put("ut", userToken);
	// The reply carries only the user name and token in its header; service data is removed right
	// after.
	response = setResponseMessage(responseHeader, null, null);
	response.setUXServiceData(null);

	return response;
}

/**
 * process menu request forwarded to the Data Center
 *
 * @param request
 * @param hmHeader
 * @param hmBody
 * @return
 * @throws Exception
 */
private IUXResponseMessage dataCentreMenuRequest(IUXRequestMessage request, HashMap<String, String> hmHeader,
		HashMap<String, String> hmBody) throws Exception {
	String userToken = hmHeader.get("ut");
	String userName = hmHeader.get("un");
	String password = hmBody.get("p");

	EqSessionIntegration eqSessionIntegration = new EqSessionIntegration();
	// Every forwarded menu request logs in again with the password sent by the branch before the
	// tree is read.
	eqSessionIntegration.loginToEquation(userName, password, "0", userToken);
	MenuItem eqMenu = eqSessionIntegration.getUserMenuTree(userToken, 
			1);
	// With no tree the menu serialises as an empty JSON array rather than being left out.
	MenuItem[] menuArray = new MenuItem[0];
	if (eqMenu != null) {
		menuArray = new MenuItem[] { eqMenu };
	}

	IUXServiceData uxsd = UXFactory.getInitializedUXServiceData();
	HashMap<String, String> serviceData = new HashMap<String, String>();
	String menuString = UXFactory.getJsonString(menuArray);
	serviceData.put("menu", menuString);
	serviceData.put("saction", "menu");
	uxsd.setData(serviceData);
	IUXResponseMessage responseMessage = UXFactory.getInitializedUXResponseMessage();
	responseMessage.setUXServiceData(uxsd);

	return responseMessage;
}

/**
 * Branch-server mode needs both offline to be enabled and a non-empty data-centre address; either
 * one alone gives false.
 */
private boolean isBranchServerSetup() {
	// check to see if offline is enabled and a Data Centre address is setup
	if (FunctionBankFusion.isOfflineEnabled() && dcServer != null ){
		return true;
	} else {
		return false;
	}

}
}
