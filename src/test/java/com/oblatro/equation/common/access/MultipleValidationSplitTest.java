package com.oblatro.equation.common.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

import com.ibm.as400.access.AS400Text;
import com.oblatro.equation.common.utilities.Toolbox;

/**
 * Job J8: several prompt/validate (PV) calls go to the host in one buffer, and the host's answer,
 * one 37-byte error header plus DSCCN per call separated by EBCDIC "!:!", is split back into each
 * validation and its PV fields.
 */
public class MultipleValidationSplitTest
{
	/** PV OCR32R as the host describes it: $OCUSID (4, key) then $OCNAME (20). */
	private static EquationPVMetaData ocr32r()
	{
		return new EquationPVMetaData("OCR32R", "$OCUSID   $OCNAME   ", Toolbox.pad("User", 40) + Toolbox.pad("Name", 40),
				"AA", "0000400020", "0000100005", "  ", "0000", Toolbox.pad("", 40), "OCUSID    OCNAME    ", "", "", "",
				"E         ", Toolbox.pad("Enquiry", 40), "", "", "$OCUSID   ", "");
	}

	private static byte[] ebcdic(String text)
	{
		return new AS400Text(text.length(), 37).toBytes(text);
	}

	@Test
	public void hostAnswerIsSplitIntoEachValidation() throws Exception
	{
		EquationPVData known = new EquationPVData(ocr32r(), 37);
		known.setFieldValue("$OCUSID", "USR1");
		EquationPVData unknown = new EquationPVData(ocr32r(), 37);
		unknown.setFieldValue("$OCUSID", "ZZZZ");
		EquationStandardMultipleValidation validations = new EquationStandardMultipleValidation();
		validations.add("E", "OCR32R", known, "N", " ");
		validations.add("E", "OCR32R", unknown, "N", " ");

		assertEquals("OCR32R    EN  !:!USR1" + Toolbox.pad("", 20) + "!:!", validations.getData().substring(0, 44));

		ByteArrayOutputStream answer = new ByteArrayOutputStream();
		answer.write(ebcdic(Toolbox.pad("", 37) + "USR1JOHN SMITH"));
		answer.write(new byte[] { 0x5A, 0x7A, 0x5A });
		answer.write(ebcdic(Toolbox.pad("KSM7340 User not found", 37) + "ZZZZ"));
		validations.setData(answer.toByteArray(), 37);

		EquationStandardValidation first = validations.getEquationStandardValidations().get(0);
		assertTrue(first.getValid());
		assertEquals("JOHN SMITH          ", known.getFieldValue("$OCNAME"));
		EquationStandardValidation second = validations.getEquationStandardValidations().get(1);
		assertFalse(second.getValid());
		assertEquals("KSM7340 User not found", second.getError());
		assertEquals("ZZZZ", unknown.getFieldValue("$OCUSID"));
		assertEquals("                    ", unknown.getFieldValue("$OCNAME"));
	}
}
