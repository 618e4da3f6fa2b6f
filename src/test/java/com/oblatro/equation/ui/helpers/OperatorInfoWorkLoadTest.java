package com.oblatro.equation.ui.helpers;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IWERecordDao;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Operator information views, the one view whose data is on the Equation host stand-in: the
 * workload of a user lists the work the user saved and the work referred to the user as supervisor
 * (WEPF of unit UK1), and nobody else's.
 */
public class OperatorInfoWorkLoadTest {

	@Test
	public void workLoadListsOwnAndReferredWorkOnly() throws Exception {
		EquationUser user = TwoUnitFixture.logOn();
		List<IWERecordDao> saved = new ArrayList<IWERecordDao>();
		saved.add(save(user, "MBR", "EQUSER", "", WERecordDataModel.STAT_WIP, "Own work"));
		saved.add(save(user, "MBR", "TELLER1", "EQUSER", WERecordDataModel.STAT_AVAIL, "Referred work"));
		saved.add(save(user, "MBR", "TELLER1", "OTHR", WERecordDataModel.STAT_AVAIL, "Other work"));
		try {
			String html = new EqInfo(user).getWorkLoadHTML();
			assertTrue(html, html.startsWith("<table>") && html.contains("<td>Own work</td>") && html.contains("<td>Work in progress</td>"));
			assertTrue(html, html.contains("<td>Referred work</td>") && html.contains("<td>EQUS</td><td>Available</td>"));
			assertFalse(html, html.contains("Other work"));
		} finally {
			for (IWERecordDao dao : saved) {
				dao.deleteRecord();
			}
		}
	}

	private static IWERecordDao save(EquationUser user, String option, String keyer, String supervisor, String status, String title) {
		WERecordDataModel record = new WERecordDataModel(option, user.getSession().getSessionIdentifier(), title.replace(' ', '_'), keyer, "", "", 1, 0, 0);
		record.setAuthorisor(supervisor);
		record.setAuthStat(status);
		record.setOptionTitle(title);
		IWERecordDao dao = new DaoFactory().getWEDao(user.getSession(), record);
		dao.insertRecord();
		return dao;
	}
}
