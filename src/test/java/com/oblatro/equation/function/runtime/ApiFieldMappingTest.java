package com.oblatro.equation.function.runtime;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardTransaction;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.FunctionData;
import com.oblatro.equation.function.tools.XMLToolbox;
import com.oblatro.equation.standin.StandInNaming;

import javax.naming.Context;

import org.junit.Test;

/**
 * Job F1 (host APIs of a function): the update mappings of the shipped branch function copy its
 * fields into the branch API CABMNT (journal format GZCAB1 on unit UK1 of the Equation host
 * stand-in), and its load mappings copy the API's fields back into function data.
 */
public class ApiFieldMappingTest
{
	@Test
	public void fieldsAreMappedBetweenTheApiAndFunctionData() throws Exception
	{
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, StandInNaming.class.getName());
		System.setProperty(EquationCommonContext.CONFIGURATION_PROPERTY, "003_equation/src/main/config");
		EquationCommonContext.getContext().authenticate("EQSYS", "UK1", "EQUSER", "equser01", "0");
		EquationUser user = new EquationUser(EquationCommonContext.getContext().getEquationSystem("EQSYS").getUnit("UK1"),
						"EQUSER", "equser01", null);
		FunctionHandlerData fhd = new FunctionHandlerData(null, user, new FunctionInfo("MAPTEST", ""));
		Function function = XMLToolbox.getXMLToolbox().getFunction(user.getSession(), "MBR", false);
		FunctionTransactions transactions = new FunctionTransactions(fhd, "A");
		EquationStandardTransaction api = new EquationStandardTransaction("CABMNTMBR", user.getSession());

		FunctionData data = new FunctionData(function, fhd);
		data.chgFieldDbValue("BRNM", "PARI");
		data.chgFieldDbValue("BRNN", "Paris");
		data.chgFieldDbValue("BRNB", "7");
		transactions.loadToTransactionData(user.getSession(), null, api, function.getUpdateAPI("CAB"), data, function, true);
		assertEquals("PARI", api.getFieldValue("CABRNM"));
		assertEquals("Paris", api.getFieldValue("CABRNN").trim());
		assertEquals("7", api.getFieldValue("CABBN"));

		api.setFieldValue("CABRNN", "Lyon");
		FunctionData loaded = new FunctionData(function, fhd);
		transactions.loadToFunctionData(function.rtvPrimaryInputFieldSet().getLoadAPI("CAB"), api, loaded, function,
						user.getSession(), null);
		assertEquals("Lyon", loaded.rtvFieldDbValue("BRNN").trim());
		assertEquals("7", loaded.rtvFieldDbValue("BRNB"));
	}
}
