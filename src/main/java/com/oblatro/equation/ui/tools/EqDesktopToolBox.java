package com.oblatro.equation.ui.tools;

import com.oblatro.equation.common.utilities.ThreadData;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.forms.LoginForm;

import java.net.MalformedURLException;
import java.util.Calendar;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

/**
 * Helpers of the web desktop.
 */
public final class EqDesktopToolBox {

	/** Session attribute naming the main stylesheet of the desktop pages */
	public static final String STYLESHEET_MAIN = "styleSheetMain";

	private EqDesktopToolBox() {
	}

	/**
	 * Makes the login and user of the request's HTTP session those of the current thread (for the log).
	 * 
	 * @param request the HTTP request
	 */
	public static void setupThreadData(final HttpServletRequest request) {
		final HttpSession session = request.getSession();
		ThreadData.set("equationLogin", session.getAttribute("equationLogin"));
		ThreadData.set("equationUser", session.getAttribute("equationUser"));
	}

	/**
	 * @param value a string (null is blank)
	 * @param length the length
	 * @return the string cut or padded with blanks to the length
	 */
	public static String getFixSizeStr(final String value, final int length) {
		return Toolbox.pad(Toolbox.trim(value, length), length);
	}

	/**
	 * @param first the first cell
	 * @param second the second cell
	 * @return a table row of the two cells
	 */
	public static String formatTR(final String first, final String second) {
		return "<tr><td>" + first + "</td><td>" + second + "</td></tr>";
	}

	/**
	 * @param first the first cell
	 * @param second the second cell
	 * @param firstClass the style class of the first cell
	 * @param secondClass the style class of the second cell
	 * @return a table row of the two cells
	 */
	public static String formatTR(final String first, final String second, final String firstClass,
			final String secondClass) {
		return "<tr><td class=\"" + firstClass + "\">" + first + "</td><td class=\"" + secondClass + "\">" + second
				+ "</td></tr>";
	}

	/**
	 * @param calendar a date and time
	 * @return its date, dd/MM/yyyy
	 */
	public static String formatDate(final Calendar calendar) {
		return Toolbox.formatDate(calendar, "dd/MM/yyyy");
	}

	/**
	 * @param calendar a date and time
	 * @return its time, HH:mm:ss
	 */
	public static String formatTime(final Calendar calendar) {
		return Toolbox.formatDate(calendar, "HH:mm:ss");
	}

	/**
	 * @param source the image's address
	 * @param text the image's alternative text and title
	 * @param attributes further attributes of the image tag ("" for none)
	 * @return an image tag
	 */
	public static String formatIntoImageHTML(final String source, final String text, final String attributes) {
		return "<img src=\"" + source + "\" alt=\"" + text + "\" title=\"" + text + "\" " + attributes + "/>";
	}

	/**
	 * @param value a text (null is blank)
	 * @return the text without its control characters
	 */
	public static String stripCtrlChar(final String value) {
		final StringBuilder result = new StringBuilder();
		for (final char c : (value == null ? "" : value).toCharArray()) {
			if (!Character.isISOControl(c)) {
				result.append(c);
			}
		}
		return result.toString();
	}

	/**
	 * The first context data area of a direct transaction: account branch (4), account basic number (6),
	 * account suffix (3), branch mnemonic (4), customer location (3), customer mnemonic (6), deal type
	 * (3) and deal reference (13), each cut or padded to its length.
	 * 
	 * @param form the login form
	 * @return the context data
	 */
	public static String generateContextData1(final LoginForm form) {
		return getFixSizeStr(form.getCtxtAbc(), 4) + getFixSizeStr(form.getCtxtAnc(), 6)
				+ getFixSizeStr(form.getCtxtAns(), 3) + getFixSizeStr(form.getCtxtBrnm(), 4)
				+ getFixSizeStr(form.getCtxtClc(), 3) + getFixSizeStr(form.getCtxtCus(), 6)
				+ getFixSizeStr(form.getCtxtDlp(), 3) + getFixSizeStr(form.getCtxtDlr(), 13);
	}

	/**
	 * The second context data area of a direct transaction: the external account number (35).
	 * 
	 * @param form the login form
	 * @return the context data
	 */
	public static String generateContextData2(final LoginForm form) {
		return getFixSizeStr(form.getCtxtEan(), 35);
	}

	/**
	 * Picks the most specific stylesheet of the web application for the user, unit and system
	 * (css/system_unit_user.css, css/system_unit.css, css/system.css, css/equation.css) and keeps its
	 * path in the session attribute styleSheetMain; removes the attribute if there is none.
	 * 
	 * @param request the HTTP request
	 * @param servletContext the web application
	 * @param system the system, lower case
	 * @param unit the unit, lower case
	 * @param user the user
	 */
	public static void initStyleSheetMain(final HttpServletRequest request, final ServletContext servletContext,
			final String system, final String unit, final String user) {
		final String[] names = { system + "_" + unit + "_" + user, system + "_" + unit, system, "equation" };
		request.getSession().removeAttribute(STYLESHEET_MAIN);
		for (final String name : names) {
			final String path = "/css/" + name + ".css";
			try {
				if (servletContext.getResource(path) != null) {
					request.getSession().setAttribute(STYLESHEET_MAIN, request.getContextPath() + path);
					return;
				}
			} catch (MalformedURLException e) {
				// not a resource name: try the next
			}
		}
	}

	/**
	 * @param session an HTTP session
	 * @return true if its web application holds the classic (WebFacing) user interface (folder
	 *         /webfacing)
	 */
	public static boolean isWebFacingInHTTPSession(final HttpSession session) {
		try {
			return session.getServletContext().getResource("/webfacing/") != null;
		} catch (MalformedURLException e) {
			return false;
		}
	}
}
