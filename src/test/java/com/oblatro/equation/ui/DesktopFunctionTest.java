package com.oblatro.equation.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.standin.EquationHostDataSource;
import com.oblatro.equation.ui.pdfFonts.LangFontAR;
import com.oblatro.equation.ui.pdfFonts.LangFontHelper;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Over HTTP on the desktop of DesktopLoginTest: the sample option MBR opened from the
 * menu, its fields posted with a key (validated, finished), its currency prompted and its screen printed.
 */
public class DesktopFunctionTest {

	@BeforeClass
	public static void startDesktop() throws Exception {
		DesktopLoginTest.startDesktop();
	}

	@AfterClass
	public static void stopDesktop() throws Exception {
		DesktopLoginTest.stopDesktop();
	}

	/** Open from the menu, Enter loads the key, a bad currency is refused, a good one finishes and journals. */
	@Test
	public void menuOptionIsValidatedAndFinished() throws Exception {
		HttpClient browser = new HttpClient();
		assertTrue(DesktopLoginTest.login(browser, "TELLER1", "teller01").contains("/openFunction.do"));
		assertTrue(get(browser, "/openFunction.do?optionId=MBR").contains("name=\"BRNM\""));
		assertTrue(press(browser, "0", "BRNM", "york").contains("name=\"BRNN\""));
		String page = press(browser, "0", "BRNN", "York", "BRNB", "7", "BRCY", "XXX");
		assertTrue(page, page.contains("class=\"errors\""));
		assertNull(query("SELECT CABRNN FROM KFILUK1.CAPF WHERE CABRNM = 'YORK'"));
		press(browser, "0", "BRNN", "York", "BRNB", "7", "BRCY", "GBP");
		assertEquals("York", query("SELECT CABRNN FROM KFILUK1.CAPF WHERE CABRNM = 'YORK'"));
		assertEquals("York", query("SELECT CABRNN FROM KINPUK1.GZCAB1 WHERE CABRNM = 'YORK'"));
		get(browser, "/logout.do");
	}

	/** The prompt of the base currency lists the host's currencies (C8V01R); the row chosen fills the field. */
	@Test
	public void promptListsRowsAndChosenRowFillsField() throws Exception {
		HttpClient browser = new HttpClient();
		DesktopLoginTest.login(browser, "TELLER1", "teller01");
		get(browser, "/openFunction.do?optionId=MBR");
		press(browser, "0", "BRNM", "LOND");
		String list = press(browser, "4", "___loadFieldElement", "BRCY");
		Matcher row = Pattern.compile("value=\"(\\d+)\">Select</button></td><td>JPY</td><td>Yen<").matcher(list);
		assertTrue(list, row.find());
		String page = press(browser, "4", "___loadFieldElement", "BRCY", "___loadFieldSetElement", row.group(1));
		assertTrue(page, page.contains("name=\"BRCY\" value=\"JPY\""));
		get(browser, "/logout.do");
	}

	/** The loaded screen as a PDF and an Excel workbook; without an open function the error comes back as text. */
	@Test
	public void functionScreenPrintsAsPdfAndExcel() throws Exception {
		HttpClient browser = new HttpClient();
		DesktopLoginTest.login(browser, "TELLER1", "teller01");
		GetMethod print = new GetMethod(DesktopLoginTest.base + "/PrintSessionServlet?printType=1&name=");
		assertTrue(DesktopLoginTest.send(browser, print).length() > 0);
		get(browser, "/openFunction.do?optionId=MBR");
		press(browser, "0", "BRNM", "LOND");
		print = new GetMethod(DesktopLoginTest.base + "/PrintSessionServlet?printType=1&name=");
		assertTrue(DesktopLoginTest.send(browser, print).startsWith("%PDF"));
		assertEquals("application/pdf", print.getResponseHeader("Content-Type").getValue());
		GetMethod excel = new GetMethod(DesktopLoginTest.base + "/PrintSessionServlet?printType=2&name=");
		try {
			browser.executeMethod(excel);
			Sheet sheet = new HSSFWorkbook(excel.getResponseBodyAsStream()).getSheet("MBR");
			assertEquals("Branch name", sheet.getRow(2).getCell(0).getStringCellValue());
			assertEquals("London", sheet.getRow(2).getCell(1).getStringCellValue());
		} finally {
			excel.releaseConnection();
		}
		get(browser, "/logout.do");
	}

	/** A failed print sends its error text whole and labelled as text (no open function here). */
	@Test
	public void failedPrintSendsItsErrorAsText() throws Exception {
		HttpClient browser = new HttpClient();
		DesktopLoginTest.login(browser, "TELLER1", "teller01");
		for (String printType : new String[] { "1", "2" }) {
			GetMethod print = new GetMethod(DesktopLoginTest.base + "/PrintSessionServlet?printType=" + printType + "&name=");
			String body = DesktopLoginTest.send(browser, print);
			assertTrue(print.getResponseHeader("Content-Type").getValue().startsWith("text/plain"));
			assertEquals(String.valueOf(body.length()), print.getResponseHeader("Content-Length").getValue());
		}
		get(browser, "/logout.do");
	}

	/** A user of language AR prints with the Arabic font class. */
	@Test
	public void arabicUserGetsTheArabicFont() throws Exception {
		assertTrue(LangFontHelper.getLangFont("AR", true) instanceof LangFontAR);
	}

	private static String get(HttpClient browser, String page) throws IOException {
		return DesktopLoginTest.send(browser, new GetMethod(DesktopLoginTest.base + page));
	}

	/** Posts the function page: its main handler, the key and field name/value pairs. */
	private static String press(HttpClient browser, String key, String... fields) throws IOException {
		PostMethod post = new PostMethod(DesktopLoginTest.base + "/function.do");
		post.addParameter("___nameElement", "");
		post.addParameter("___fkeyElement", key);
		for (int i = 0; i < fields.length; i += 2) {
			post.addParameter(fields[i], fields[i + 1]);
		}
		return DesktopLoginTest.send(browser, post);
	}

	private static String query(String sql) throws Exception {
		Connection connection = new EquationHostDataSource().getConnection();
		try {
			ResultSet rs = connection.createStatement().executeQuery(sql);
			return rs.next() ? rs.getString(1).trim() : null;
		} finally {
			connection.close();
		}
	}
}
