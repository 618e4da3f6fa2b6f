package com.oblatro.equation.common.access;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import com.oblatro.equation.common.utilities.KeyedArrayList;
import com.oblatro.equation.problems.AbsMessageContainer;
import com.oblatro.equation.problems.Message;
import com.oblatro.equation.problems.ProblemLocation;

/**
 * Job J32: a prompt definition's base language is checked against the keyed list of language
 * codes, and failures are collected as error messages.
 */
public class PVMetaDataValidationTest
{
	/** The container the check writes to; error messages carry their key as text. */
	private final AbsMessageContainer messages = new AbsMessageContainer()
	{
		@Override
		public Message addErrorMessageId(String key, ProblemLocation location)
		{
			return addMessage(key, 3, location);
		}

		@Override
		public Message addErrorMessageId(String key, String[] args, ProblemLocation location)
		{
			return addMessage(key, 3, location);
		}

		@Override
		public Message addErrorMessageId(String key, String arg, ProblemLocation location)
		{
			return addMessage(key, 3, location);
		}

		@Override
		public Message addWarningMessageId(String key, String[] args, ProblemLocation location)
		{
			return addMessage(key, 2, location);
		}
	};

	@Test
	public void baseLanguageIsLookedUpByKey()
	{
		KeyedArrayList<String> codes = new KeyedArrayList<String>();
		codes.add("English", "GB");
		codes.add("French", "FR");
		EquationPVMetaData pv = new EquationPVMetaData("GWV28R", "Rates", "Rate");

		pv.setBaseLanguage(" fr ");
		assertTrue(pv.isBaseLanguageValid(messages, codes));
		assertFalse(messages.hasErrorMessages());

		pv.setBaseLanguage("DE");
		assertFalse(pv.isBaseLanguageValid(messages, codes));
		assertEquals("Language.BaseLanguageIsInvalid", messages.getFirstErrorMessage().getText());
		assertEquals("GWV28R", messages.getFirstErrorMessage().getProblemLocation().getItem());
	}

	@Test
	public void columnHeadingsAreSplitAtWidthTen()
	{
		EquationPVMetaData pv = new EquationPVMetaData("GWV28R", "", "", "", "", "", "", "", "", "", "",
			"", "", "", "", "", "", "", "NT:1      Name      Code      ");

		assertEquals(Arrays.asList("Name", "Code"), pv.getHdrNames());
		assertEquals(Arrays.asList("NT:1", ""), pv.getHdrPositions());
		assertTrue(pv.getPvIvals().isEmpty());
	}
}
