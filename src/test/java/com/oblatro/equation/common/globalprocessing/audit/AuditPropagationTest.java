package com.oblatro.equation.common.globalprocessing.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Imaging with SAPJ10R, audit propagation: the image of a UK1 customer, its excluded field
 * blanked (an unknown key is not found), propagated to US1 is applied there through the customer API;
 * the apply is noted (status, apply action, apply link). The propagation rows are written here as
 * GlobalAuditingManager.createAuditPropagation writes them (the image as GZ data, this API has no GS
 * fields): it stamps them with the host's clock (system value QDATETIME), which only an IBM i gives.
 */
public class AuditPropagationTest
{
	@Test
	public void imagedCustomerIsPropagatedAndApplied() throws Exception
	{
		EquationStandardSession uk1 = TwoUnitFixture.logOn().getSession();
		String exclude = SAPJ10RUtils.prepareExcludeParams(APVCacheUtil.getInstance(uk1).findAPIFields("G01"),
				Collections.<String> emptySet(), Collections.singleton("GFCUN"));
		assertEquals("000100", exclude);
		assertFalse(SAPJ10RUtils.callStoredProcSAPJ10R(uk1, "G01", "GZG011", "B", "UK1", "NOSUCHLDN", new byte[9999], exclude)
				.isRecordFound());
		SAPJ10RDS image = SAPJ10RUtils.callStoredProcSAPJ10R(uk1, "G01", "GZG011", "B", "UK1", "ACME01LDN", new byte[9999], exclude);
		TwoUnitFixture.update("INSERT INTO PUBLIC.GAVPF (GAVSEQ, GAVCCS, GAVUNSO, GAVSVSO, GAVTYP, GAVGZI, GAVAPI)"
				+ " VALUES (9001, 37, 'UK1', 'EQSYS', 'A', ?, 'GZG011')", Arrays.copyOf(image.getApiData(), image.getDsaimLength()));
		TwoUnitFixture.update("INSERT INTO PUBLIC.GAUPF (GAUSEQ, GAUDSEQ, GAUOID, GAUUNSO, GAUSVSO, GAUUNTO, GAUSVTO)"
				+ " VALUES (9001, 9001, 'G01', 'UK1', 'EQSYS', 'US1', 'EQSYS')");

		EquationStandardSession us1 = EquationCommonContext.getContext().getEquationUser("EQSYS", "US1", uk1.getSessionIdentifier())
				.getSession();
		assertTrue(new GlobalAuditingManager(us1).applyPropagationImage(9001L, "A", " ", 9001L));
		for (String applied : new String[] { "KFILUS1/GFPF WHERE GFCUS = 'ACME01' AND GFCPNC = '100001' AND GFCUN = ''",
				"GAUPF WHERE GAUSEQ = 9001 AND GAUSTS = 'A'", "GAAPF WHERE GAASEQ = 9001 AND GAASTS = 'A'",
				"GALPF WHERE GALSEQ = 9001 AND GALUNTO = 'US1'" })
		{
			assertEquals(applied, 1, GlobalAuditUtils.getSQLCountValue(us1, "SELECT COUNT(*) FROM " + applied));
		}
	}
}
