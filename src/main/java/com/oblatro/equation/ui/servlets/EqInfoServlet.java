package com.oblatro.equation.ui.servlets;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.language.EquationDesktopLanguageResources;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.context.EquationFunctionContext;
import com.oblatro.equation.ui.context.EquationDesktopContext;
import com.oblatro.equation.ui.helpers.EqInfo;
import com.oblatro.equation.ui.helpers.EqMsgList;

import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The operator information views of the desktop user (EqInfo, kept in the HTTP session): job log,
 * message queue, message file entry, spooled files, output queues, workload and task comments.
 * Parameter view names the view; with fragment=true the HTML fragment alone is sent (for scripts),
 * otherwise a page, where job log and message queue pages page 50 messages back and forth.
 */
public class EqInfoServlet extends HttpServlet {
	public static final String _revision = "$Id: EqInfoServlet.java $";

	private static final long serialVersionUID = 1L;

	/** HTTP session attribute holding the EqInfo of the desktop user */
	public static final String EQINFO_ATTRIBUTE = "eqInfo"; //$NON-NLS-1$

	/** Separator of the output queue names from EqInfo.getOutputQueues */
	private static final String QUEUE_SEPARATOR = "!:!"; //$NON-NLS-1$

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		HttpSession session = request.getSession(false);
		EquationUser user = session == null ? null : (EquationUser) session.getAttribute("equationUser"); //$NON-NLS-1$
		if (user == null) {
			response.sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		EqInfo eqInfo = (EqInfo) session.getAttribute(EQINFO_ATTRIBUTE);
		if (eqInfo == null) {
			eqInfo = new EqInfo(user);
			session.setAttribute(EQINFO_ATTRIBUTE, eqInfo);
		}
		String view = request.getParameter("view"); //$NON-NLS-1$
		String html = getView(eqInfo, view, request);
		if (html == null) {
			response.sendError(HttpServletResponse.SC_BAD_REQUEST, "view"); //$NON-NLS-1$
			return;
		}
		response.setContentType("text/html; charset=UTF-8"); //$NON-NLS-1$
		response.setHeader("Cache-Control", "no-cache"); //$NON-NLS-1$ //$NON-NLS-2$
		if (!"true".equals(request.getParameter("fragment"))) { //$NON-NLS-1$ //$NON-NLS-2$
			html = toPage(view, html, request, user);
		}
		response.getWriter().write(html);
	}

	// the HTML of a view; null for an unknown view
	private String getView(EqInfo eqInfo, String view, HttpServletRequest request) {
		String jobName = request.getParameter("jobName"); //$NON-NLS-1$
		String jobUser = request.getParameter("jobUser"); //$NON-NLS-1$
		String jobNumber = request.getParameter("jobNumber"); //$NON-NLS-1$
		String queue = request.getParameter("queue"); //$NON-NLS-1$
		int msgPos = Toolbox.parseInt(request.getParameter("msgPos"), -1); //$NON-NLS-1$
		int direction = Toolbox.parseInt(request.getParameter("direction"), 1); //$NON-NLS-1$
		String date = request.getParameter("msgDate"); //$NON-NLS-1$
		String time = request.getParameter("msgTime"); //$NON-NLS-1$
		String type = request.getParameter("msgType"); //$NON-NLS-1$
		String library = request.getParameter("library"); //$NON-NLS-1$
		String sessionId = EquationDesktopContext.getSessionId(request);
		if ("jobLog".equals(view)) { //$NON-NLS-1$
			return eqInfo.getJobLogHTML(jobName, jobUser, jobNumber, msgPos, direction);
		}
		if ("jobLogEntry".equals(view)) { //$NON-NLS-1$
			return eqInfo.getJobLogEntryHTML(jobName, jobUser, jobNumber, msgPos, date, time, type);
		}
		if ("msgQueue".equals(view)) { //$NON-NLS-1$
			return eqInfo.getMsgQueueHTML(queue, msgPos, direction);
		}
		if ("msgQueueEntry".equals(view)) { //$NON-NLS-1$
			return eqInfo.getMsgQueueEntryHTML(queue, msgPos, date, time, type);
		}
		if ("msgFileEntry".equals(view)) { //$NON-NLS-1$
			return eqInfo.getMsgFileEntryHTML(getParameter(request, "msgId"), getParameter(request, "secondLevel"), sessionId); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if ("userSpool".equals(view)) { //$NON-NLS-1$
			return eqInfo.getUserSpoolFilesHTML();
		}
		if ("unitSpool".equals(view)) { //$NON-NLS-1$
			return eqInfo.getUnitSpoolFilesHTML();
		}
		if ("anySpool".equals(view)) { //$NON-NLS-1$
			return eqInfo.getAnySpoolFilesHTML(library, request.getParameter("outq")); //$NON-NLS-1$
		}
		if ("outputQueues".equals(view)) { //$NON-NLS-1$
			return eqInfo.getOutputQueues(library);
		}
		if ("workLoad".equals(view)) { //$NON-NLS-1$
			return eqInfo.getWorkLoadHTML();
		}
		if ("taskComments".equals(view)) { //$NON-NLS-1$
			return eqInfo.getTaskCommentHTML(EquationFunctionContext.getContext().getTaskEngine(sessionId), request.getParameter("processId")); //$NON-NLS-1$
		}
		return null;
	}

	// a page around the HTML of a view
	private String toPage(String view, String html, HttpServletRequest request, EquationUser user) {
		EquationDesktopLanguageResources res = EquationCommonContext.getContext().getEquationDesktopLanguageResources();
		StringBuilder page = new StringBuilder("<html><head><title>").append(EqMsgList.escape(view)).append("</title></head><body>"); //$NON-NLS-1$ //$NON-NLS-2$
		if ("jobLog".equals(view) || "msgQueue".equals(view)) { //$NON-NLS-1$ //$NON-NLS-2$
			// the list's status line holds msgPos; the buttons send it back with the direction
			page.append("<form method=\"get\" action=\"" + EqMsgList.INFO_SERVLET + "\">"); //$NON-NLS-1$
			for (String name : new String[] {"view", "jobName", "jobUser", "jobNumber", "queue"}) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				if (request.getParameter(name) != null) {
					page.append("<input type=\"hidden\" name=\"").append(name).append("\" value=\"").append(EqMsgList.escape(request.getParameter(name))).append("\"/>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				}
			}
			page.append(html);
			page.append("<button type=\"submit\" name=\"direction\" value=\"0\">").append(EqMsgList.escape(EqMsgList.getText(res, user, "page.previous"))).append("</button>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			page.append("<button type=\"submit\" name=\"direction\" value=\"1\">").append(EqMsgList.escape(EqMsgList.getText(res, user, "page.next"))).append("</button></form>"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		} else if ("outputQueues".equals(view) && !html.startsWith("20")) { //$NON-NLS-1$ //$NON-NLS-2$
			// each queue links to its spooled files
			page.append("<ul>"); //$NON-NLS-1$
			for (String outq : html.split(QUEUE_SEPARATOR)) {
				if (outq.length() > 0) {
					page.append("<li>").append(EqMsgList.link(EqMsgList.url(EqMsgList.INFO_SERVLET, "view", "anySpool", "library", request.getParameter("library"), "outq", outq), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
						EqMsgList.escape(outq))).append("</li>"); //$NON-NLS-1$
				}
			}
			page.append("</ul>"); //$NON-NLS-1$
		} else if ("outputQueues".equals(view)) { //$NON-NLS-1$
			// "20" followed by the error text
			page.append(EqMsgList.escape(html.substring(2)));
		} else {
			page.append(html);
		}
		return page.append("</body></html>").toString(); //$NON-NLS-1$
	}

	// a parameter, blank when absent (the message file view trims them)
	private static String getParameter(HttpServletRequest request, String name) {
		String value = request.getParameter(name);
		return value == null ? "" : value; //$NON-NLS-1$
	}
}
