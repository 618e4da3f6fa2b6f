package com.oblatro.equation.ui.servlets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.oblatro.bankfusion.standin.BankFusionSecurity;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.util.Collections;

import javax.servlet.ServletContext;
import javax.servlet.ServletContextEvent;

import org.junit.Test;

/**
 * With BankFusion installed (the stand-in, switched on here), the desktop's start-up starts
 * the BankFusion synchroniser; its one pass, as the shipped configuration sets it (bf.sync.*: unit
 * UK1, once only, the stand-in's administrator), copies the users of UK1 to the stand-in, in lower
 * case, in the role it creates with its permission; the desktop's stop cancels it.
 */
public class BankFusionUserSyncTest {

	@Test
	public void desktopStartCopiesTheUnitsUsersToBankFusion() throws Exception {
		System.setProperty("disable.bankfusion.features", "false");
		ServletContext context = TwoUnitFixture.startDesktop();

		for (int i = 0; i < 300 && (BankFusionSecurity.getUser("tell") == null || BankFusionSecurity.getUser("supe") == null
				|| BankFusionSecurity.getUser("equs") == null); i++) {
			Thread.sleep(50);
		}
		new DesktopContextListener().contextDestroyed(new ServletContextEvent(context));

		assertEquals("Teller One", BankFusionSecurity.getUser("tell").getUserName());
		assertEquals("BFEQGroup", BankFusionSecurity.getUser("supe").getUserGroups().get(0).getGroup());
		assertNotNull(BankFusionSecurity.getUser("equs"));
		assertEquals(Collections.singleton("BFEQPermission"), BankFusionSecurity.getRolePermissions("BFEQGroup"));
		assertTrue(BankFusionSecurity.getPermissionArtefacts("BFEQPermission").contains("SetBusinessDateByzoneServiceMF"));
	}
}
