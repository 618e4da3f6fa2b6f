/*
 * Writes a journal entry for MBR through FunctionTransactions and reads its images back by key. It
 * also checks what FunctionPrinter prints for an existing key and for a missing one. Each test
 * toggles MBR on for the user and opens a new MBR transaction through FunctionHandler, whose
 * handler data supplies the main screen set and its function data. Records are found by
 * workstation, day, time, sequence and image type, all taken from the header built by
 * setupJournal.
 */
package com.oblatro.equation.function.journal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.files.JournalHeader;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.runtime.FunctionHandler;
import com.oblatro.equation.function.runtime.FunctionHandlerData;
import com.oblatro.equation.function.runtime.FunctionInfo;
import com.oblatro.equation.function.runtime.FunctionMessages;
import com.oblatro.equation.function.runtime.FunctionPrinter;
import com.oblatro.equation.function.runtime.FunctionTransactions;
import com.oblatro.equation.function.runtime.ScreenSet;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;

import org.junit.Test;

/**
 * The journal of the shipped branch function written on unit UK1 of the Equation host stand-in
 * holds its after and before images, which print reads back.
 */
public class FunctionJournalTest
{
	@Test
	public void updateIsJournalledAndReadBack() throws Exception
	{
		EquationUser user = TwoUnitFixture.logOn();
		// The option is toggled on for the user before the handler opens it, and doNewTransaction
		// must return true.
		user.toggleAuthorisedOption("MBR", true);
		FunctionHandler handler = new FunctionHandler(user, new FunctionInfo("JRNTEST", ""));
		assertTrue(handler.doNewTransaction("MBR", ""));
		FunctionHandlerData fhd = handler.getFhd();
		ScreenSet main = fhd.getScreenSetHandler().rtvScreenSetMain();
		FunctionData after = main.getFunctionData();
		// The after image takes PARI and Paris. duplicateFunctionData copies it into a before
		// image that differs only in BRNN, so the two images can be told apart when read back and
		// printed.
		after.chgFieldDbValue("BRNM", "PARI");
		after.chgFieldDbValue("BRNN", "Paris");
		FunctionData before = after.duplicateFunctionData();
		before.chgFieldDbValue("BRNN", "Lutece");

		// setupJournal builds the header for mode M and workstation WS01. Its day, time and
		// sequence are the key used for every read below.
		JournalHeader header = FunctionRuntimeToolbox.setupJournal("M", "WS01", main, user, new FunctionMessages());
		assertTrue(new FunctionTransactions(fhd, "M").writeJournalTransaction(user.getSession(), header, main.getFunction(), after,
						before, null, true));

		// Image type B under the header's key reads back the before image, Lutece, and its GZFCT
		// holds the mode M. The same key under WS02 with type A finds no record.
		JournalRecord image = FunctionRuntimeToolbox.initialiseJournalRecord(main.getFunction(), "WS01", header.getJrnDay(),
						header.getJrnTime(), header.getJrnSequence(), "B", "", "", "");
		assertTrue(image.rtvRecord(user.getSession()));
		FunctionData read = new FunctionData(main.getFunction(), fhd);
		read.loadFieldDataFromJournalRecord(image);
		assertEquals("Lutece", read.rtvFieldDbValue("BRNN").trim());
		assertEquals("M", image.getData().getFieldValue("GZFCT"));
		assertFalse(FunctionRuntimeToolbox.initialiseJournalRecord(main.getFunction(), "WS02", header.getJrnDay(),
						header.getJrnTime(), header.getJrnSequence(), "A", "", "", "").rtvRecord(user.getSession()));

		// Printing by the same key shows both Paris and Lutece, so print reads both images of the
		// entry.
		FunctionPrinter printer = new FunctionPrinter(fhd);
		printer.print("WS01", header.getJrnDay(), header.getJrnTime(), header.getJrnSequence(), "");
		assertTrue(printer.rtvAsString(), printer.rtvAsString().contains("Paris"));
		assertTrue(printer.rtvAsString(), printer.rtvAsString().contains("Lutece"));
	}

	@Test
	public void journalNotFoundPrintsOnlyTheMessage() throws Exception
	{
		EquationUser user = TwoUnitFixture.logOn();
		user.toggleAuthorisedOption("MBR", true);
		FunctionHandler handler = new FunctionHandler(user, new FunctionInfo("JRNTEST2", ""));
		assertTrue(handler.doNewTransaction("MBR", ""));
		FunctionHandlerData fhd = handler.getFhd();
		ScreenSet main = fhd.getScreenSetHandler().rtvScreenSetMain();
		main.getFunctionData().chgFieldDbValue("BRNN", "Paris");

		// print(main) prints the screen set's current data. A later print with a key that has no
		// journal leaves one line and none of the earlier output, so each print replaces what came
		// before.
		FunctionPrinter printer = new FunctionPrinter(fhd);
		printer.print(main);
		assertTrue(printer.rtvAsString(), printer.rtvAsString().contains("Paris"));
		printer.print("WS09", 1, 1, 1, "");
		assertEquals(1, printer.getLines().size());
		assertFalse(printer.rtvAsString(), printer.rtvAsString().contains("Paris"));
	}
}
