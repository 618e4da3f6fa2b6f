package com.oblatro.equation.common.globalprocessing.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;

/**
 * Job D12 (imaging, SAPJ10R): the image of a customer is read by its key with the excluded field
 * blanked; an unknown key is reported as not found.
 */
public class ImagingTest
{
	@Test
	public void customerImageIsReadWithoutExcludedField() throws Exception
	{
		EquationStandardSession session = TwoUnitFixture.logOn().getSession();
		String exclude = SAPJ10RUtils.prepareExcludeParams(APVCacheUtil.getInstance(session).findAPIFields("G01"),
				Collections.<String> emptySet(), new HashSet<String>(Collections.singleton("GFCUN")));
		assertEquals("000100", exclude);

		SAPJ10RDS image = SAPJ10RUtils.callStoredProcSAPJ10R(session, "G01", "GZG011", "B", "UK1", "ACME01LDN", new byte[9999], exclude);
		assertTrue(image.isValid());
		assertTrue(image.isRecordFound());
		assertEquals("ACME01LDN", image.getKeyIn().substring(0, 9));
		EquationDataStructureData gz = new EquationDataStructureData(session.getEquationDataStructure("GZG011"));
		assertEquals(gz.getBytes().length, image.getDsaimLength());
		gz.setBytes(image.getApiData());
		assertEquals("100001", gz.getFieldValue("GFCPNC").trim());
		assertEquals("", gz.getFieldValue("GFCUN").trim());

		assertFalse(SAPJ10RUtils.callStoredProcSAPJ10R(session, "G01", "GZG011", "B", "UK1", "NOSUCHLDN", new byte[9999], exclude)
				.isRecordFound());
	}
}
