package com.oblatro.equation.ui.helpers;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.PrintObject;
import com.ibm.as400.access.PrintObjectInputStream;
import com.ibm.as400.access.PrintParameterList;
import com.ibm.as400.access.SpooledFile;
import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.ui.pdfFonts.LangFont;
import com.oblatro.equation.ui.pdfFonts.LangFontHelper;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * Class to handle conversion of spooled file to pdf file.
 * 
 */
public class EqSpooledFileToPDF {

	// revision
	public static final String _revision = "$Id: EqSpooledFileToPDF.java 12433 2012-01-06 17:06:53Z user01 $";

	// special characters
	public static final byte PP = 0x34; // print presentation
	public static final byte HP = (byte) 0xc0; // horizontal presentation
	public static final byte VP = (byte) 0xc4; // vertical presentation
	public static final byte HO = (byte) 0xc8; // horizontal pre-position
	public static final byte NULL = 0x00;
	public static final byte DC3 = 0x0c; // device control 3
	public static final byte CR = 0x0d; // carriage return
	public static final byte NL = 0x15; // new line
	public static final byte LF = 0x25; // line feed
	public static final byte SI = 0x0e; // shift in
	public static final byte SO = 0x0f; // shift out
	public static final byte SP = 0x40; // space
	public static final byte FF = 0x0c; // form feed

	// external items
	private final AS400 eqAS400; // AS/400 system object
	private final String spooledName;
	private final String jobName;
	private final String jobUser;
	private final String jobNumber;
	private final int splfNumber;

	// work areas
	private SpooledFile splf;
	private LangFont langFont;

	final private EquationUser eqUser;

	private int ccsid;

	/**
	 * Handle PrintObjectInputStream caching.
	 * 
	 */
	public class SpooledFileInputStream {

		// work areas
		private final int max_bytes = 1024 * 40;
		private final PrintObjectInputStream splfInputStream;
		private final byte[] splfInputStreamBuffer;
		private int currentStreamIndex;
		private int maximumStreamIndex;

		/**
		 * Constructor for SpooledFileInputStream.
		 * 
		 * @param splfInputStream
		 */
		public SpooledFileInputStream(PrintObjectInputStream splfInputStream) {

			// initialize work areas
			this.splfInputStream = splfInputStream;
			splfInputStreamBuffer = new byte[max_bytes];
			currentStreamIndex = 0;
			maximumStreamIndex = 0;
		}

		/**
		 * Bypass beginning line from PrintObjectInputStream.
		 * 
		 * @throws Exception
		 */
		public void bypass() throws Exception {

			// Discards the leading 132 bytes of the stream, before any byte is handed out; a read
			// may return fewer bytes than asked for.
			for (int skipped = 0, n = 0; skipped < 132 && n >= 0; skipped += n) {
				n = splfInputStream.read(new byte[132 - skipped]);
			}
		}

		/**
		 * Method to return the next available byte in the PrintObjectInputStream.
		 * 
		 * @return the next byte, or null at the end of the stream
		 * @throws Exception
		 */
		public Byte readNextByte() throws Exception {

			// is there anything in the buffer?
			if (maximumStreamIndex == 0 || currentStreamIndex >= maximumStreamIndex) {
				// no, so read from spooled file
				maximumStreamIndex = splfInputStream.read(splfInputStreamBuffer);
				// A read of -1 marks the end of the stream; callers stop on the null.
				if (maximumStreamIndex == -1) {
					// end of the stream, so pass back a null
					return null;
				}
				// Byte 0 is returned now, so the next call resumes at index 1.
				currentStreamIndex = 1;
				// return back a byte
				return splfInputStreamBuffer[0];
			}

			// return back a byte and increment index
			return splfInputStreamBuffer[currentStreamIndex++];

		}

		/**
		 * Closes streams.
		 */
		public void close() {

			// A failure on close is only logged, never rethrown.
			try {
				splfInputStream.close();
			} catch (Exception e) {
				EquationCommonContext.getContext().getLOG().error(e);
			}

		}

	}

	/**
	 * Constructor for EqSpooledFileToPDF.
	 * 
	 * @param xeqAS400
	 * @param xspooledName
	 * @param xjobName
	 * @param xjobUser
	 * @param xjobNumber
	 * @param xsplfNumber
	 * @param xeqUser
	 */
	public EqSpooledFileToPDF(AS400 xeqAS400, String xspooledName, String xjobName, String xjobUser, String xjobNumber,
			int xsplfNumber, EquationUser xeqUser) {
		this.eqAS400 = xeqAS400;
		this.spooledName = xspooledName;
		this.jobName = xjobName;
		this.jobUser = xjobUser;
		this.jobNumber = xjobNumber;
		this.splfNumber = xsplfNumber;
		this.eqUser = xeqUser;
		// The system CCSID is read once here and used for every text conversion.
		this.ccsid = eqAS400.getCcsid();
	}

	private void openSplf() throws Exception {

		splf = new SpooledFile(this.eqAS400, this.spooledName, this.splfNumber, this.jobName, this.jobUser,
				this.jobNumber);

	}

	private void closePDF() throws Exception {

		langFont.close();

	}

	private void openPDF(OutputStream outputStream) throws Exception {

		langFont = LangFontHelper.getLangFont(eqUser.getLanguageId(), eqUser.isLanguageRTL());
		// page size attributes of the spooled file
		langFont.setSize(splf.getStringAttribute(PrintObject.ATTR_MEASMETHOD), splf.getFloatAttribute(PrintObject.ATTR_PAGEWIDTH),
				splf.getFloatAttribute(PrintObject.ATTR_PAGELEN));
		langFont.openOutputStream(outputStream);

	}

	// main logic for spooled file to PDF conversion
	public void createPDF(OutputStream outputStream, int fromPage, int toPage) throws Exception {

		// The spooled file must be opened before the PDF, because the page size is read from its
		// attributes.
		openSplf();

		openPDF(outputStream);

		try {
			loadSpooledFile(fromPage, toPage);
		} catch (Exception e) {
			// the writer is still closed; the conversion failure is the one passed on
			try {
				closePDF();
			} catch (Exception e2) {
				EquationCommonContext.getContext().getLOG().error(e2);
			}
			throw e;
		}

		closePDF();

	}

	// load print file into the iText writer
	private void loadSpooledFile(final int fromPage, final int toPage) throws Exception {

		StringBuilder splfStringBuffer = new StringBuilder();

		// status areas
		int currentPage = 1;
		int currentColumn = 0;
		int currentRow = 0;
		// -1 means no overlay is pending. Otherwise it is how many characters back from the end of
		// the built text the next text starts.
		int adjustedColumn = -1;
		// Counts new lines met during an overlay; they are written only after the overlaid text is
		// placed.
		int adjustedRow = 0;

		// workstation customizing object parameters
		PrintParameterList prtParam = new PrintParameterList();
		prtParam.setParameter(PrintObject.ATTR_MFGTYPE, "*WSCST");
		prtParam.setParameter(PrintObject.ATTR_WORKSTATION_CUST_OBJECT, "/QSYS.LIB/QWPDEFAULT.WSCST");

		SpooledFileInputStream spooledFileInputStream = new SpooledFileInputStream(splf.getInputStream());
		try {
			spooledFileInputStream.bypass();
			// Bytes are ignored until the first VP, HP or HO control turns translation on.
			boolean translate = false;
			ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

			Byte oneByte = spooledFileInputStream.readNextByte();
			while (oneByte != null) {

				try {

					byte b = (byte) oneByte;

					// Text is copied only between a positioning control and the next PP; NULL and PP
					// bytes are never copied.
					if (b != NULL && b != PP && translate) {
						if (b == NL) {
							// With no overlay pending, a new line writes CR LF and resets the column.
							// During an overlay it is only counted.
							if (adjustedColumn == -1) {
								currentRow += skipRows(1, byteArrayOutputStream);
								currentColumn = 0;
							} else {
								adjustedRow++;
							}
						} else {
							// don't process CR, or end of page characters
							if ((b != CR && b != FF)) {
								// put out byte to output stream
								byteArrayOutputStream.write(b);
								// Overlaid text lands on columns already counted, so the column moves
								// only for text past the old line end.
								if (adjustedColumn == -1) {
									currentColumn++;
								}
							}
						}
					}

					if (b == PP) {

						// different print presentation, so translate it and save it
						translate = false;

						if (byteArrayOutputStream.size() > 0) {
							String splfString = "";
							// fromPage 0 means every page; otherwise only pages fromPage to toPage
							// inclusive are kept. The reset below drops the rest.
							if (fromPage == 0 || (currentPage >= fromPage && currentPage <= toPage)) {
								// convert the AS400 text using the system CCSID (CODED CHARACTER SET IDENTIFIER)
								splfString = Toolbox.convertAS400TextIntoCCSID(byteArrayOutputStream.toByteArray(),
										byteArrayOutputStream.size(), ccsid);
								// track actual column position
								if (adjustedColumn == -1) {
									splfStringBuffer.append(splfString);
								} else {
									// overlay onto current text
									int start = splfStringBuffer.length() - adjustedColumn;
									int len = splfString.length();
									// Text that fits inside the existing characters only replaces
									// their non-blank positions.
									if (len <= adjustedColumn) {
										// short replacement
										replace(splfStringBuffer, start, (start + len), splfString);
									} else {
										// longer replacement
										int len2 = splfStringBuffer.length() - start;
										// replace front
										replace(splfStringBuffer, start, splfStringBuffer.length(),
												splfString.substring(0, len2));
										// append rest
										splfStringBuffer.append(splfString.substring(len2));
										// Only the overflow extends the line: adjustedColumn 6 with a
										// 10-character text appends 4 and adds 4 to the column.
										currentColumn += (splfString.length() - len2);
									}
								}
							}
							byteArrayOutputStream.reset();
							// Deferred new lines are written only now, so the overlay stays on its
							// original row.
							if (adjustedRow > 0) {
								currentRow += skipRows(adjustedRow, byteArrayOutputStream);
								currentColumn = 0;
							}
						}
						adjustedColumn = -1;
						adjustedRow = 0;

						oneByte = spooledFileInputStream.readNextByte();
						// The byte after PP names the positioning function, and the byte after that is
						// its one-byte argument.
						b = (byte) oneByte;

						if (b == VP) {

							oneByte = spooledFileInputStream.readNextByte();
							b = (byte) oneByte;
							int rowValue = adjustByte(b);

							// check for page break
							if (rowValue < currentRow) {

								String splfString = "";
								if (fromPage == 0 || (currentPage >= fromPage && currentPage <= toPage)) {
									// convert the AS400 text using the system CCSID (CODED CHARACTER SET IDENTIFIER)
									splfString = Toolbox.convertAS400TextIntoCCSID(byteArrayOutputStream.toByteArray(),
											byteArrayOutputStream.size(), ccsid);
									// flush out this portions of the string
									splfStringBuffer.append(splfString);

									langFont.write(splfStringBuffer.toString());

									// reset buffer to short length
									splfStringBuffer = new StringBuilder();

									// reset to new page
									byteArrayOutputStream.reset();

									// The next page is opened only if it is still in range. Otherwise
									// the loop stops and the write after it gets only emptied buffers.
									if (fromPage == 0 || (currentPage + 1) <= toPage) {
										langFont.nextPage();
									} else {
										break;
									}
								}

								// Rows restart and the page count advances even for pages outside the
								// range, so page numbers stay true.
								currentRow = 0;
								currentColumn = 0;
								currentPage++;

							}

							// Example: row 3 and VP 7 write 4 CR LF pairs. A target at or above the
							// current row writes nothing.
							currentRow += skipRows(rowValue - currentRow, byteArrayOutputStream);
							currentColumn = 0;

							// next processing unit will have another PP
							translate = true;
						}

						if (b == HP) {

							oneByte = spooledFileInputStream.readNextByte();
							b = (byte) oneByte;
							int columnValue = adjustByte(b);

							// A target past the current column is reached with spaces. A target at or
							// before it starts an overlay of text already built.
							if (currentColumn < columnValue) {
								adjustedColumn = -1; // format of string
							} else {
								// track the position of the incoming string position
								adjustedColumn = currentColumn - (columnValue - 1);
							}
							// deduct the space that is already in the string
							int spaces = (columnValue - currentColumn) - 1;
							currentColumn += skipColumns(spaces, byteArrayOutputStream);

							// next processing unit will have another PP
							translate = true;
						}

						if (b == HO) {

							oneByte = spooledFileInputStream.readNextByte();
							b = (byte) oneByte;
							int columnValue = adjustByte(b);
							// HO pads by its column minus one, counted from the current column, and
							// never starts an overlay.
							currentColumn += skipColumns(columnValue - 1, byteArrayOutputStream);

							// next processing unit will have another PP
							translate = true;
						}

					}

				} catch (Exception e) {
					EquationCommonContext.getContext().getLOG().error(e);
					// The error is logged and rethrown. The finally block still reads one more byte
					// first.
					throw e;
				} finally {
					// next iteration
					oneByte = spooledFileInputStream.readNextByte();
				}

			}

			// Whatever follows the last page break is written as the final page.
			String splfString = Toolbox.convertAS400TextIntoCCSID(byteArrayOutputStream.toByteArray(),
					byteArrayOutputStream.size(), ccsid);
			splfStringBuffer.append(splfString);
			// store cached spooled file data to final page
			langFont.write(splfStringBuffer.toString());
		} finally {
			spooledFileInputStream.close();
		}

	}

	// convert a byte to a positive integer
	private int adjustByte(byte b) {

		int byteValue = Byte.valueOf(b).intValue();
		// Bytes are signed in Java, so -1 becomes 255, giving row and column values 0 to 255.
		if (byteValue < 0) {
			byteValue += 256;
		}
		return byteValue;

	}

	// skip rows in output stream
	private int skipRows(int rows, ByteArrayOutputStream byteArrayOutputStream) throws Exception {

		if (rows <= 0) {
			return 0;
		}

		for (int j = 0; j < rows; j++) {
			// Each row is a CR LF pair in the host encoding, converted with the rest of the text.
			byteArrayOutputStream.write(new byte[] { CR, LF });
		}

		return rows;

	}

	// skip columns in output stream
	private int skipColumns(int columns, ByteArrayOutputStream byteArrayOutputStream) throws Exception {

		if (columns <= 0) {
			return 0;
		}

		for (int j = 0; j < columns; j++) {
			byteArrayOutputStream.write(SP);
		}

		return columns;

	}

	// overlay the non-blank characters of a string onto the buffer
	private void replace(StringBuilder buffer, int start, int end, String str) {
		int j = 0;
		// Blanks in str keep the character already in the buffer. str must hold at least end -
		// start characters.
		for (int i = start; i < end; i++) {
			String c = str.substring(j, j + 1);
			if (!c.equals(" ")) {
				buffer.replace(i, i + 1, c);
			}
			j++;
		}
	}

}
