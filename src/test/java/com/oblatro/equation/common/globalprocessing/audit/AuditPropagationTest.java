package com.oblatro.equation.common.globalprocessing.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationDataStructureData;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import org.junit.Test;

/**
 * Job D12 (audit propagation): a customer added in UK1 and propagated to US1 is applied there through
 * the customer API, and the apply is noted (status, apply action, apply link).
 */
public class AuditPropagationTest
{
	@Test
	public void propagationRecordIsApplied() throws Exception
	{
		TwoUnitFixture.logOn();
		EquationStandardSession us1 = EquationCommonContext.getContext().getEquationUser("EQSYS", "US1", TwoUnitFixture.SESSION).getSession();
		EquationDataStructureData gz = new EquationDataStructureData(us1.getEquationDataStructure("GZG011"));
		gz.setFieldValue("GFCUS", "PROPAG");
		gz.setFieldValue("GFCLC", "LON");
		gz.setFieldValue("GFCPNC", "900001");
		gz.setFieldValue("GFCUN", "Propagated customer");
		gz.setFieldValue("GFBRNM", "NEWY");
		TwoUnitFixture.update("INSERT INTO PUBLIC.GAVPF (GAVSEQ, GAVCCS, GAVUNSO, GAVSVSO, GAVTYP, GAVGZI, GAVAPI) VALUES (?, ?, ?, ?, ?, ?, ?)",
				9001L, 37, "UK1", "EQSYS", "A", gz.getBytes(), "GZG011");
		TwoUnitFixture.update("INSERT INTO PUBLIC.GAUPF (GAUSEQ, GAUDSEQ, GAUOID, GAUUNSO, GAUSVSO, GAUUNTO, GAUSVTO) VALUES (?, ?, ?, ?, ?, ?, ?)",
				9001L, 9001L, "G01", "UK1", "EQSYS", "US1", "EQSYS");

		assertTrue(new GlobalAuditingManager(us1).applyPropagationImage(9001L, "A", " ", 9001L));
		assertEquals(1, GlobalAuditUtils.getSQLCountValue(us1, "SELECT COUNT(*) FROM KFILUS1/GFPF WHERE GFCUS = 'PROPAG' AND GFCPNC = '900001'"));
		assertEquals(1, GlobalAuditUtils.getSQLCountValue(us1, "SELECT COUNT(*) FROM GAUPF WHERE GAUSEQ = 9001 AND GAUSTS = 'A'"));
		assertEquals(1, GlobalAuditUtils.getSQLCountValue(us1, "SELECT COUNT(*) FROM GAAPF WHERE GAASEQ = 9001 AND GAASTS = 'A'"));
		assertEquals(1, GlobalAuditUtils.getSQLCountValue(us1, "SELECT COUNT(*) FROM GALPF WHERE GALSEQ = 9001 AND GALUNTO = 'US1'"));
	}
}
