package com.oblatro.equation.ui.pdfFonts;

import com.lowagie.text.Chunk;
import com.lowagie.text.Font;
import com.lowagie.text.pdf.ColumnText;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfWriter;

import java.io.OutputStream;

/**
 * Helper class to handle Arabic DDS fonts
 * 
 */
public class LangFontAR extends LangFont {

	// revision
	public static final String _revision = "$Id: LangFontAR.java 12404 2011-12-16 13:47:08Z user01 $";

	// get document
	@Override
	public void openOutputStream(OutputStream outputStream) throws Exception {

		// obtain the PDF document
		document = getDocument();

		// bind the document to a document writer
		pdfWriter = PdfWriter.getInstance(document, outputStream);

		// set the writer run direction
		pdfWriter.setRunDirection(PdfWriter.RUN_DIRECTION_NO_BIDI);

		// open the document for use
		document.open();

		// get the font
		font = getFont();

	}

	/**
	 * Keeps the base font; only the writing differs for this class.
	 */
	@Override
	protected Font getFont() throws Exception {

		return super.getFont();

	}

	// override base write
	@Override
	public void write(String text) throws Exception {

		// write spooled file to the document
		final PdfContentByte cb = pdfWriter.getDirectContent();
		// Each call builds a new column with fixed bounds on the direct content. Text goes
		// straight onto the current page rather than being added as a document element.
		final ColumnText ct = new ColumnText(cb);
		ct.setArabicOptions(ColumnText.AR_LIG);
		ct.setSimpleColumn(50, 10, 1000, 600);

		ct.setLeading(0, 1.0f);
		ct.setRunDirection(PdfWriter.RUN_DIRECTION_LTR);
		ct.setSpaceCharRatio(2.5f);

		ct.addText(new Chunk(text, font));
		ct.go();

	}

}
