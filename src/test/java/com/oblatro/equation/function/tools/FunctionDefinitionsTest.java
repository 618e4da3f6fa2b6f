/*
 * Checks the shipped function and layout definitions. MBR and CTS are read through the XMLToolbox
 * singleton, and each serialised bean must equal its trimmed resource text under /functions. It
 * also checks the MBR mappings and API field tree, the toolbox cache, and the indexes a
 * MappingList keeps while it is changed through its List view. The last two tests cover user exit
 * validation and the refusal of an option with no definition.
 */
package com.oblatro.equation.function.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EqBeanFactory;
import com.oblatro.equation.function.beans.APIField;
import com.oblatro.equation.function.beans.APIFieldSet;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.Layout;
import com.oblatro.equation.function.beans.Mapping;
import com.oblatro.equation.function.beans.UserExit;
import com.oblatro.equation.function.beans.ValidationUserExitFilter;
import com.oblatro.equation.function.beans.valid.MessageContainer;

import java.io.InputStream;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.junit.Test;

/**
 * The function definitions shipped with the program are read through XMLToolbox and EqBeanFactory
 * into the beans, and written back unchanged.
 */
public class FunctionDefinitionsTest
{
	/**
	 * Reads a whole class-path resource as UTF-8 text; with the \A delimiter the scanner's single
	 * token is the entire stream. A missing resource gives a null stream, which the Scanner
	 * constructor rejects, and an empty one makes next() throw.
	 */
	private static String shipped(final String fileName)
	{
		final InputStream in = FunctionDefinitionsTest.class.getResourceAsStream("/functions/" + fileName);
		final Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
		final String text = scanner.next();
		scanner.close();
		// Trimmed so that trailing whitespace in the file does not break the comparison with the
		// serialised XML.
		return text.trim();
	}

	private static String write(final Object bean) throws EQException
	{
		return EqBeanFactory.getEqBeanFactory().serialiseBeanAsXML(bean);
	}

	@Test
	public void shippedDefinitionsReadAndWriteBackUnchanged() throws EQException
	{
		final XMLToolbox store = XMLToolbox.getXMLToolbox();
		// The caching test below shows that a call with true returns a different object than a
		// call with false.
		final Function function = store.getFunction(null, "MBR", true);
		final Layout layout = store.getLayout(null, "MBR", true);

		assertEquals(shipped("MBR.eqs"), write(function));
		assertEquals(shipped("MBR.eql"), write(layout));
		assertEquals(shipped("CTS.eqs"), write(store.getFunction(null, "CTS", true)));
		// A duplicated layout must serialise to exactly the same XML as its source.
		assertEquals(write(layout), write(store.duplicateLayout(layout)));

		// the screen, its keys and the API the runtime maps the fields through
		assertEquals("MBR", layout.service().getId());
		assertTrue(function.rtvPrimaryInputFieldSet().containsKeyFields());
		final APIFieldSet api = function.getUpdateAPI("CAB");
		// Index 1 is the second API field of CAB, which is expected to be the branch name at path
		// CAB.CABRNN.
		final APIField name = api.getAPIFields().get(1);
		assertEquals("CAB.CABRNN", name.rtvPath());
		assertTrue(function.hasFromUpdateMapping(name.rtvPath()));
		// The mapping is checked in both directions: the API field is updated from screen field
		// BRNN, and BRNN is loaded from CAB.CABRNN.
		assertEquals(Arrays.asList("BRNN"), function.getUpdateMappingsFrom(name));
		assertEquals(Arrays.asList("CAB.CABRNN"), function.getLoadMappingsFrom(function.rtvInputField("BRNN")));
		assertTrue(name.isRequired());
		assertSame(api, name.rtvParentFieldSet());
	}

	@Test
	public void definitionsAreCachedExceptForDevelopmentUnits() throws EQException
	{
		final XMLToolbox store = XMLToolbox.getXMLToolbox();
		assertSame(store.getFunction(null, "MBR", false), store.getFunction(null, "MBR", false));
		// Two calls with false return the same object, but a call with true returns a different
		// one.
		assertNotSame(store.getFunction(null, "MBR", false), store.getFunction(null, "MBR", true));
	}

	@Test
	public void mappingIndexesFollowEveryChangeOfTheList()
	{
		final MappingList mappings = new MappingList();
		final Mapping last = new Mapping("C", "X");
		mappings.addAll(Arrays.asList(new Mapping("A", "X"), new Mapping("B", "Y"), last));
		assertEquals(2, mappings.getSourceIndex("C"));
		// the removed mapping's target X is also the first mapping's
		mappings.remove(last);
		assertEquals(0, mappings.getTargetIndex("X"));
		// Changes made through the plain List view must keep the indexes current as well:
		// remove(Object), set, removeIf, add and clear.
		final List<Mapping> list = mappings;
		list.remove(list.get(0));
		// With A removed, B moves from index 1 to 0.
		assertEquals(0, mappings.getSourceIndex("B"));
		list.set(0, new Mapping("D", "Z"));
		assertEquals(0, mappings.getSourceIndex("D"));
		list.removeIf(mapping -> "D".equals(mapping.getSource()));
		assertEquals(-1, mappings.getTargetIndex("Z"));
		list.add(new Mapping("E", "W"));
		list.clear();
		// After clear, E is gone, so the lookup gives -1, the not-found value.
		assertEquals(-1, mappings.getSourceIndex("E"));
	}

	@Test
	public void userExitIsValidOnlyWithAFilter()
	{
		final UserExit userExit = new UserExit("UXPGM");
		// With no filter the exit fails validation; adding one ValidationUserExitFilter makes it
		// pass.
		assertFalse(userExit.validateBean(new MessageContainer(), "", true));
		userExit.addUserExitFilter(new ValidationUserExitFilter());
		assertTrue(userExit.validateBean(new MessageContainer(), "", true));
	}

	@Test(expected = EQException.class)
	public void anOptionWithoutDefinitionIsRefused() throws EQException
	{
		// ZZZ has no definition, and the test expects an EQException rather than a null bean.
		XMLToolbox.getXMLToolbox().getFunction(null, "ZZZ", true);
	}
}
