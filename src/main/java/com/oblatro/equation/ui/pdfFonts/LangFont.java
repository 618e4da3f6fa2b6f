package com.oblatro.equation.ui.pdfFonts;

import com.lowagie.text.Document;
import com.lowagie.text.Font;
import com.lowagie.text.FontFactory;
import com.lowagie.text.PageSize;
import com.lowagie.text.Paragraph;
import com.lowagie.text.Rectangle;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;
import java.util.List;

/**
 * Base pdf document font: writes pages of fixed-pitch text (a spooled file or a printed screen) in a
 * monospaced font sized so that a whole print line and a whole page fit. Language classes (LangFontZH,
 * LangFontAR, customer classes com.oblatro.equation.ui.user.LangFont&lt;language&gt;) override the
 * font and the writing.
 */
public class LangFont {

	// revision
	public static final String _revision = "$Id: LangFont.java $";

	/** Measurement method of a page size given in rows and columns */
	public static final String ROWCOL = "*ROWCOL";

	/** Print line width and page length used when none is given (a 132-column printer page) */
	private static final float DEFAULT_COLUMNS = 132;
	private static final float DEFAULT_ROWS = 66;

	/** Page margin in points */
	private static final float MARGIN = 18;

	/** Width of a Courier character as a share of the font size */
	private static final float COURIER_WIDTH = 0.6f;

	protected Document document;
	protected PdfWriter pdfWriter;
	protected Font font;

	/** Columns of a print line and rows of a page */
	private float columns = DEFAULT_COLUMNS;
	private float rows = DEFAULT_ROWS;

	/**
	 * Constructor for LangFont.
	 */
	public LangFont() {
	}

	/**
	 * Sets the page size from the spooled file attributes; call it before openOutputStream. Only a
	 * size in rows and columns (*ROWCOL) is used; any other measurement method keeps the 132 by 66
	 * page.
	 * 
	 * @param measMethod
	 *            measurement method (*ROWCOL or *UOM)
	 * @param pageWidth
	 *            columns of a line
	 * @param pageLength
	 *            rows of a page
	 */
	public void setSize(String measMethod, float pageWidth, float pageLength) {
		if (ROWCOL.equals(measMethod == null ? null : measMethod.trim()) && pageWidth > 0 && pageLength > 0) {
			columns = pageWidth;
			rows = pageLength;
		}
	}

	/**
	 * @return a new document: A4, landscape for lines wider than 80 columns
	 */
	protected Document getDocument() {
		Rectangle pageSize = columns > 80 ? PageSize.A4.rotate() : PageSize.A4;
		return new Document(pageSize, MARGIN, MARGIN, MARGIN, MARGIN);
	}

	/**
	 * @return Courier, as large as lets a line of the page's columns fit its width and its rows fit its
	 *         height
	 * @throws Exception
	 */
	protected Font getFont() throws Exception {
		return FontFactory.getFont(FontFactory.COURIER, getLeading());
	}

	/**
	 * @return a left aligned paragraph in the font, one row per leading
	 */
	protected Paragraph getDefaultParagraph() {
		Paragraph paragraph = new Paragraph(getLeading());
		paragraph.setAlignment(Paragraph.ALIGN_LEFT);
		paragraph.setFont(font);
		return paragraph;
	}

	/**
	 * Opens the document on the stream.
	 * 
	 * @param outputStream
	 * @throws Exception
	 */
	public void openOutputStream(OutputStream outputStream) throws Exception {
		document = getDocument();
		pdfWriter = PdfWriter.getInstance(document, outputStream);
		document.open();
		font = getFont();
	}

	/**
	 * Writes a page of text; lines are separated by CR LF.
	 * 
	 * @param text
	 * @throws Exception
	 */
	public void write(String text) throws Exception {
		Paragraph paragraph = getDefaultParagraph();
		paragraph.add(text.replace("\r\n", "\n"));
		document.add(paragraph);
	}

	/**
	 * Writes lines as one page of text.
	 * 
	 * @param lines
	 * @throws Exception
	 */
	public void write(List<String> lines) throws Exception {
		StringBuilder text = new StringBuilder();
		for (String line : lines) {
			text.append(text.length() == 0 ? "" : "\r\n").append(line);
		}
		write(text.toString());
	}

	/**
	 * Starts a new page.
	 * 
	 * @throws Exception
	 */
	public void nextPage() throws Exception {
		document.newPage();
	}

	/**
	 * Closes the document, which writes the end of the pdf to the stream.
	 * 
	 * @throws Exception
	 */
	public void close() throws Exception {
		document.close();
	}

	// the font size that fits the page (also the distance of the rows)
	private float getLeading() {
		Rectangle pageSize = document == null ? getDocument().getPageSize() : document.getPageSize();
		float byWidth = (pageSize.getWidth() - 2 * MARGIN) / (columns * COURIER_WIDTH);
		float byHeight = (pageSize.getHeight() - 2 * MARGIN) / (rows + 1);
		return Math.min(byWidth, byHeight);
	}
}
