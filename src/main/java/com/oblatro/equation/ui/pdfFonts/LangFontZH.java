package com.oblatro.equation.ui.pdfFonts;

import com.lowagie.text.Chunk;
import com.lowagie.text.Font;
import com.lowagie.text.Paragraph;
import com.lowagie.text.pdf.BaseFont;
import com.oblatro.equation.common.utilities.Toolbox;

/**
 * Helper class to handle Chinese DDS fonts
 * 
 */
public class LangFontZH extends LangFont {

	// revision
	public static final String _revision = "$Id: LangFontZH.java 7610 2010-06-01 17:10:41Z user02 $";

	Font defaultFont; // load default font <- specific to a class of fonts for a language (locale)

	/**
	 * Constructor for LangFontZH (forces call to parent LangFont constructor and allows access to it if needed).
	 * 
	 * @throws Exception
	 */
	public LangFontZH() throws Exception {

		super();
		// Keeps the base class font for single-byte text. Here super.getFont bypasses the CJK
		// override below.
		defaultFont = super.getFont();

	}

	@Override
	protected Font getFont() throws Exception {

		// The CJK font is not embedded, so the PDF viewer must provide it.
		BaseFont bfChinese = BaseFont.createFont("STSong-Light", "UniGB-UCS2-H", BaseFont.NOT_EMBEDDED);
		// define font in proper size
		Font fontChinese = new Font(bfChinese, 8, Font.NORMAL);

		return fontChinese;

	}

	// method overrides base writer, writing single-byte and double-byte character runs
	// in the default font and the Chinese font respectively.
	@Override
	public void write(String text) throws Exception {

		Paragraph para = getDefaultParagraph();

		StringBuilder buffer = new StringBuilder();
		boolean ordinaryChar = true;
		for (int i = 0; i < text.length(); i++) {

			if (i == 0) {
				// Code points below 256 use the default font and all others the CJK font. Each run
				// of one kind becomes a single chunk.
				ordinaryChar = (text.codePointAt(i) < 256);
				buffer.append(text.charAt(i));
			} else {
				// is it a different type of character?
				boolean ordinaryChar2 = (text.codePointAt(i) < 256);
				if (ordinaryChar == ordinaryChar2) {
					buffer.append(text.charAt(i));
				} else {
					// process that chunk
					writetoParagraph(para, buffer.toString(), ordinaryChar);
					// reset buffer
					buffer = new StringBuilder();
					// flip text type
					ordinaryChar = ordinaryChar2;
					// add in the current character
					buffer.append(text.charAt(i));
				}
			}
		}
		// did we leave un-handled characters?
		if (buffer.length() > 0) {
			// The last run is flushed here. An empty text still adds an empty paragraph.
			writetoParagraph(para, buffer.toString(), ordinaryChar);
		}
		// add paragraph to the document
		document.add(para);

	}

	// write to the paragraph
	private void writetoParagraph(Paragraph para, String str, boolean defFont) {

		// which font section?
		if (defFont) {

			Chunk chunk = new Chunk(str, defaultFont);
			para.add(chunk);

		} else {

			// Each CJK run is framed by default-font spaces and followed by one CJK-font space per
			// character. A 3-character run adds 3 trailing spaces.
			Chunk chunk = new Chunk(" ", defaultFont);
			para.add(chunk);
			chunk = new Chunk(str, font);
			para.add(chunk);
			chunk = new Chunk(" ", defaultFont);
			para.add(chunk);
			addSpaces(para, str.length());
		}

	}

	// add in spaces to the chunk
	private void addSpaces(Paragraph para, int spaces) {

		// A zero or negative count adds nothing.
		if (spaces > 0) {
			Chunk chunk = new Chunk(Toolbox.pad("", spaces), font);
			para.add(chunk);
		}

	}

}
