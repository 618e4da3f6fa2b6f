package com.oblatro.equation.ui.servlets;

import com.ibm.as400.access.AS400;
import com.oblatro.equation.common.access.EquationSystem;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.helpers.EqSpooledFileToPDF;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Sends an IBM i spooled file of the desktop user's system as a pdf document (EqSpooledFileToPDF).
 * Parameters: splfName, splfNumber, jobName, jobUser, jobNumber, and optionally fromPage and toPage
 * (0, the default, for every page). On failure the error text is sent as plain text.
 */
public class SpooledFileToPDFServlet extends HttpServlet {
	public static final String _revision = "$Id: SpooledFileToPDFServlet.java $";

	private static final long serialVersionUID = 1L;

	private static final EquationLogger LOG = new EquationLogger(SpooledFileToPDFServlet.class);

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
		HttpSession session = request.getSession(false);
		EquationUser user = session == null ? null : (EquationUser) session.getAttribute("equationUser"); //$NON-NLS-1$
		if (user == null) {
			response.sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		EquationSystem system = user.getEquationUnit().getEquationSystem();
		AS400 as400 = null;
		ByteArrayOutputStream pdf = new ByteArrayOutputStream();
		try {
			as400 = system.getAS400();
			new EqSpooledFileToPDF(as400, request.getParameter("splfName"), request.getParameter("jobName"), request.getParameter("jobUser"), //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				request.getParameter("jobNumber"), Toolbox.parseInt(request.getParameter("splfNumber"), 0), user).createPDF(pdf, //$NON-NLS-1$ //$NON-NLS-2$
				Toolbox.parseInt(request.getParameter("fromPage"), 0), Toolbox.parseInt(request.getParameter("toPage"), 0)); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (Exception e) {
			LOG.error(e);
			response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
			response.setContentType("text/plain; charset=UTF-8"); //$NON-NLS-1$
			response.getWriter().write(Toolbox.getExceptionMessage(e));
			return;
		} finally {
			system.returnAS400(as400);
		}
		response.setContentType("application/pdf"); //$NON-NLS-1$
		response.setHeader("Cache-Control", "no-cache"); //$NON-NLS-1$ //$NON-NLS-2$
		response.setContentLength(pdf.size());
		pdf.writeTo(response.getOutputStream());
	}
}
