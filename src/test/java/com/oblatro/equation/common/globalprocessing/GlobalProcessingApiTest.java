package com.oblatro.equation.common.globalprocessing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.GlobalProcessingApiExecuter;
import com.oblatro.equation.common.access.IEquationStandardObject;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * One API on many units: the customer retrieve runs on the sessions of both units of a
 * global processing user and keeps each unit's own answer.
 */
public class GlobalProcessingApiTest
{
	@Test
	public void apiRunsOnBothUnits() throws Exception
	{
		GlobalProcessingApiExecuter executer = new GlobalProcessingApiExecuter(TwoUnitFixture.logOn().getSession(), "B");
		executer.setApiName("G01ARRANC");
		Map<String, String> fields = new HashMap<String, String>();
		fields.put("GFCUS", "DELT01");
		fields.put("GFCLC", "NYC");
		executer.setApiFields(fields);
		executer.executeAPI();

		Map<String, IEquationStandardObject> results = executer.getResults();
		assertEquals(2, results.size());
		assertTrue(results.get("US1").getValid());
		assertEquals("Delta Imports Inc", results.get("US1").getFieldValue("GFCUN").trim());
		assertFalse(results.get("UK1").getValid());
		assertEquals("KSM2002", results.get("UK1").getMessages().get(0).getMessageID());
	}
}
