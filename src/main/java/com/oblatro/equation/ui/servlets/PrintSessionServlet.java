/*
 * Turns a session's function screen into a PDF or Excel download. doGet and doPost read the
 * numeric printType parameter and hand off to makePdf or makeExcel. Both look up a FunctionHandler
 * by the name parameter in the FunctionHandlerTable held in the HTTP session, render it into an
 * in-memory buffer, then send it with no-cache headers. Any exception during rendering or sending
 * is passed to sendError, which logs it and answers with a plain-text trace instead.
 */
package com.oblatro.equation.ui.servlets;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.runtime.FunctionExcel;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionHandlerTable;
import com.oblatro.equation.ui.pdfFonts.LangFont;
import com.oblatro.equation.ui.pdfFonts.LangFontHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.poi.ss.usermodel.Workbook;

/**
 * PrintSessionServlet that processes pdf print and Excel print
 */
public class PrintSessionServlet extends HttpServlet {

	public static final String _revision = "$Id: PrintSessionServlet.java 9442 2010-10-12 09:42:28Z BUILDER1 $";

	public static final int TYPE_PDF = 1;
	public static final int TYPE_EXCEL = 2;
	private static final long serialVersionUID = 1L;

	/**
	 * Servlet doGet processes pdf print and Excel print
	 * 
	 * @param request
	 * @param response
	 */
	public void doGet(final HttpServletRequest request,
			final HttpServletResponse response) {

		// A missing or non-numeric printType throws NumberFormatException here, before any try
		// block.
		int printType = Integer.parseInt(request.getParameter("printType"));

		// Values other than TYPE_PDF (1) and TYPE_EXCEL (2) fall through, so nothing is written to
		// the response.
		if (printType == TYPE_PDF) {
			this.makePdf(request, response, "POST");
		} else if (printType == TYPE_EXCEL) {
			this.makeExcel(request, response, "POST");		
		}
	}

	/**
	 * Servlet doPost processes pdf print and Excel print
	 * 
	 * @param request
	 * @param response
	 */
	protected void doPost(final HttpServletRequest request,
			final HttpServletResponse response) {
		int printType = Integer.parseInt(request.getParameter("printType"));

		if (printType == TYPE_PDF) {
			this.makePdf(request, response, "POST");
		} else if (printType == TYPE_EXCEL) {
			this.makeExcel(request, response, "POST");		
		}
	}

	public void destroy() {

	}

	public void makePdf(final HttpServletRequest request,
			final HttpServletResponse response, final String methodGetPost) {
		try {
			String name = request.getParameter("name");

			// The session attribute "FunctionHandler" holds the whole table, and the name request
			// parameter picks one handler from it.
			FunctionHandlerTable funcHandlerTable = (FunctionHandlerTable) request
					.getSession().getAttribute("FunctionHandler");

			FunctionHandler funcHandler = funcHandlerTable
					.getFunctionHandler(name);
			// print() supplies the screen as text lines, which become the PDF body.
			List<String> lines = funcHandler.print();

			EquationUser equationuser = (EquationUser) request.getSession().getAttribute("equationUser");
			ByteArrayOutputStream byteoutputstream = new ByteArrayOutputStream();

			// The font renderer is chosen from the logged-on user's language id and right-to-left
			// flag, so the user must be in the session as "equationUser".
			LangFont langFont = LangFontHelper.getLangFont(equationuser.getLanguageId(), equationuser.isLanguageRTL());

			// The PDF is built fully in memory first, so its byte count is known for
			// Content-Length before any output is sent.
			langFont.openOutputStream(byteoutputstream);
			langFont.write(lines);
			langFont.close();

			// These headers are set before getOutputStream is called, so they reach the client
			// ahead of the body.
			response.setHeader("Expires", "0");
			response.setHeader("Cache-Control",
			"must-revalidate, post-check=0, pre-check=0");
			response.setHeader("Pragma", "public");
			response.setContentType("application/pdf");
			response.setContentLength(byteoutputstream.size());

			ServletOutputStream out = response.getOutputStream();

			byteoutputstream.writeTo(out);
			out.flush();

		} catch (Exception e) {	
			sendError(response, e);
		}
	}
	
	public void makeExcel(final HttpServletRequest request,
			final HttpServletResponse response, final String methodGetPost) {
		try {
			String name = request.getParameter("name");

			FunctionHandlerTable funcHandlerTable = (FunctionHandlerTable) request
			.getSession().getAttribute("FunctionHandler");

			FunctionHandler funcHandler = funcHandlerTable
			.getFunctionHandler(name);

			// FunctionExcel builds the workbook from the same handler used for PDF printing.
			FunctionExcel functionExcel = new FunctionExcel(funcHandler);
			
			Workbook workBook = functionExcel.getWorkBook();
			
			response.setHeader("Expires", "0");
			response.setHeader("Cache-Control",
			"must-revalidate, post-check=0, pre-check=0");
			response.setHeader("Pragma", "public");
			response.setContentType("application/vnd.ms-excel");

			// Prepare the data on a byte output stream
			ByteArrayOutputStream byteoutputstream = new ByteArrayOutputStream();
			
			// As with the PDF, the workbook is buffered so that Content-Length can be set before
			// streaming.
			workBook.write(byteoutputstream);			
			response.setContentLength(byteoutputstream.size());

			ServletOutputStream out = response.getOutputStream();

			byteoutputstream.writeTo(out);
			out.flush();

		} catch (Exception e){			
			sendError(response, e);
		}
	}

	/**
	 * Answers a failed print with the exception message and stack trace as plain text, one line
	 * each; Content-Length counts the line separators and is set before the body is written.
	 */
	private void sendError(final HttpServletResponse response, final Exception e) {
		// The error is logged first, so it is recorded even if writing the text reply later fails.
		EquationCommonContext.getContext().getLOG().error(e);
		response.setHeader("Expires", "0");
		response.setHeader("Cache-Control",
		"must-revalidate, post-check=0, pre-check=0");
		response.setHeader("Pragma", "public");
		response.setContentType("text/plain");

		try{
			StringBuilder body = new StringBuilder();
			// The message line is added only when one exists, so the body may hold just stack
			// frames.
			if (Toolbox.getExceptionMessage(e) != null) {
				body.append(Toolbox.getExceptionMessage(e)).append("\r\n");
			}

			for (StackTraceElement element : e.getStackTrace()) {
				body.append(element.toString()).append("\r\n");
			}
			response.setContentLength(body.length());

			ServletOutputStream out = response.getOutputStream();
			out.print(body.toString());
			out.flush();

		} catch(Exception e2) {
			// A failure while sending the error reply is only logged; nothing else reaches the
			// client.
			EquationCommonContext.getContext().getLOG().error(e2);
		}
	}
}
