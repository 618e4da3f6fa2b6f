package com.oblatro.equation.common.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.C8RecordDataModel;
import com.oblatro.equation.common.dao.beans.GAFRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAURecordDataModel;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.dao.beans.GSPRecordDataModel;
import com.oblatro.equation.common.dao.beans.GSRRecordDataModel;
import com.oblatro.equation.common.dao.beans.HARecordDataModel;
import com.oblatro.equation.common.dao.beans.HBXRecordDataModel;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.common.dao.beans.SessionRecordDataModel;
import com.oblatro.equation.common.dao.beans.WE2RecordDataModel;
import com.oblatro.equation.common.dao.beans.WECRecordDataModel;
import com.oblatro.equation.common.dao.beans.WEHRecordDataModel;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.dao.beans.WEYRecordDataModel;
import com.oblatro.equation.common.dao.beans.WFRecordDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.standin.EquationHostDataSource;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job A1: records written, read, changed and deleted through the DAOs that DaoFactory hands out, on a
 * session of unit UK1 of the Equation host stand-in.
 */
public class DaoFactoryTest {

	private static final DaoFactory FACTORY = new DaoFactory();

	private static EquationStandardSession session;

	@BeforeClass
	public static void openSession() throws Exception {
		session = session("UK1");
	}

	/** A session of a unit that has only what DaoFactory asks of one: its connection and the WEYPF layout. */
	private static EquationStandardSession session(String unit) throws Exception {
		EquationHostDataSource host = new EquationHostDataSource("DAOFACTORYTEST");
		host.setUnit(unit);
		final Connection connection = host.getConnection();
		return (EquationStandardSession) Proxy.newProxyInstance(DaoFactoryTest.class.getClassLoader(),
				new Class<?>[] { EquationStandardSession.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if ("getConnection".equals(method.getName())) {
							return connection;
						}
						if ("isWEYPFBdtaInstalled".equals(method.getName())) {
							return Boolean.TRUE;
						}
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	@Test
	public void daosAcrossUnitsReadEachUnit() throws Exception {
		List<IDao> daos = FACTORY.getDaosAcrossUnits(Arrays.asList(session, session("US1")), "c8RecordDao");
		assertTrue(((IC8RecordDao) daos.get(0)).getC8CurrencyMnemonics().contains("JPY"));
		assertFalse(((IC8RecordDao) daos.get(1)).getC8CurrencyMnemonics().contains("JPY"));
		try {
			FACTORY.getDaosAcrossUnits(Arrays.asList(session), "noSuchDao");
			fail("unknown DAO name accepted");
		} catch (EQException e) {
			// expected
		}
	}

	@Test
	public void functionSessionTables() {
		SessionRecordDataModel wex = new SessionRecordDataModel("MBR", "S1", "T1", "EQUSER", "A", "<data/>", "<msgs/>", "",
				"", "", "<warn/>", "");
		ISessionRecordDao wexDao = FACTORY.getSessionDao(session, wex);
		wexDao.insertOrUpdateRecord();
		wex.setMode("M");
		wexDao.insertOrUpdateRecord();
		SessionRecordDataModel readWex = FACTORY.getSessionDao(session, new SessionRecordDataModel("MBR", "S1", "T1", "EQUSER"))
				.getSessionRecord();
		assertEquals("M<data/><warn/>", readWex.getMode() + readWex.getFunctionData() + readWex.getWarningMessages());
		wexDao.deleteRecord();
		assertFalse(wexDao.checkIfThisSessionRecordIsInTheDB());

		WERecordDataModel we = new WERecordDataModel("MBR", "S1", "T1", "EQUSER", "", "Maintain Branch Details", 1, 0, 0);
		we.setMessage("KSM1234 Branch exists", 19);
		IWERecordDao weDao = FACTORY.getWEDao(session, we);
		weDao.insertOrUpdateRecord(we);
		WERecordDataModel readWe = weDao.getWERecord();
		assertEquals("KSM1234 Branch exists", readWe.getMessages()[19]);
		readWe.setAuthorisor("SUPE");
		weDao.updateRecord(readWe);
		assertEquals("SUPE", weDao.getWERecord().getAuthorisor());
		weDao.deleteRecord(readWe);
		assertNull(weDao.getWERecord());

		IWEYRecordDao weyDao = FACTORY.getWEYDao(session, new WEYRecordDataModel());
		weyDao.insertRecord(new WEYRecordDataModel("MBR", "S1", "T1", "EQUSER", "L1", "E", 5, new byte[] { 1, 2 }, ""));
		weyDao.insertRecord(new WEYRecordDataModel("MBR", "S1", "T1", "EQUSER", "L2", "E", 0, new byte[] { 3 }, ""));
		Hashtable<String, AbsRecord> images = weyDao.getHashtableRecordBy("WEYSID = 'S1' AND WEYTID = 'T1'");
		assertArrayEquals(new byte[] { 3 }, ((WEYRecordDataModel) images.get("L2")).getBeforeImage());
		weyDao.deleteRecordByTransaction("S1", "EQUSER", "T1", "MBR");
		assertTrue(weyDao.getRecords().isEmpty());

		WE2RecordDataModel task = new WE2RecordDataModel("TASK1");
		task.setLinkedSessionId("S1");
		task.setLinkedUserId("EQUSER");
		task.setLinkedOptionId("MBR");
		task.setLinkedTransactionId("T1");
		IWE2RecordDao we2Dao = FACTORY.getWE2Dao(session, task);
		we2Dao.insertOrUpdateRecord(task);
		we2Dao.setRecord(new WE2RecordDataModel("S1", "EQUSER", "MBR", "T1", true));
		assertEquals("TASK1", we2Dao.getWE2LinkedRecord().getTaskId());
		we2Dao.deleteWE2LinkedRecord();
		we2Dao.setRecord(task);
		assertFalse(we2Dao.checkIfThisWE2RecordIsInTheDB());

		WEHRecordDataModel weh = new WEHRecordDataModel();
		weh.setSessionId("S1");
		weh.setTransactionId("T1");
		weh.setOptionId("MBR");
		IWEHRecordDao wehDao = FACTORY.getWEHDao(session, weh);
		for (int sequence = wehDao.getLastSequenceNumber() + 1; sequence <= 2; sequence++) {
			weh.setSequence(sequence);
			wehDao.insertRecord(weh);
		}
		weh.setStatus("C");
		wehDao.updateRecord(weh);
		assertEquals("C", wehDao.getWEHRecord().getStatus());
		wehDao.deleteRecord(weh);
		assertEquals(1, wehDao.getLastSequenceNumber());
	}

	@Test
	public void globalProcessingTables() {
		GSRRecordDataModel gsr = new GSRRecordDataModel(7, "EQUSER", "EQSYS", "UK1", new Timestamp(0), "CUSTOMER");
		IGSRRecordDao gsrDao = FACTORY.getGSRDao(session, gsr);
		gsrDao.insertRecord();
		gsr.setSearchType("DEAL");
		gsrDao.updateRecord();
		assertEquals("DEAL", FACTORY.getGSRDao(session, new GSRRecordDataModel(7, "", "", "", null, "")).getGSRRecord()
				.getSearchType());
		IGSPRecordDao gspDao = FACTORY.getGSPRecordDao(session, new GSPRecordDataModel(7, "NAME", "SMITH"));
		gspDao.insertRecord();
		assertEquals("SMITH", gspDao.getGSPRecord().getSearchValue());
		gspDao.deleteRecord();
		gsrDao.deleteRecord();
		assertFalse(gsrDao.checkIfThisGSRRecordIsInTheDB() || gspDao.checkIfThisGSPRecordIsInTheDB());

		GAURecordDataModel gau = new GAURecordDataModel();
		IGAURecordDao gauDao = FACTORY.getGAUDao(session, gau);
		gau.setSequenceId(((Number) gauDao.runSql("VALUES NEXT VALUE FOR GAUPF_SEQ").get(0).values().iterator().next())
				.longValue());
		gau.setOptionId("GOU");
		gauDao.insertRecord();
		gau.setStatus("A");
		gauDao.updateRecord();
		assertEquals("GOU A", gauDao.getGAURecord().getOptionId() + " " + gauDao.getGAURecord().getStatus());
		gauDao.deleteRecord();
		assertFalse(gauDao.checkIfThisGAURecordIsInTheDB());

		GAFRecordDataModel field1 = new GAFRecordDataModel();
		field1.setSequenceId(9);
		field1.setFieldName("GFCUN");
		field1.setIncludeAllFields("N");
		GAFRecordDataModel field2 = new GAFRecordDataModel();
		field2.setSequenceId(9);
		field2.setFieldName("GFCRNM");
		field2.setIncludeAllFields("N");
		FACTORY.getGAFDao(session, new GAFRecordDataModel()).insertRecords(Arrays.asList(field1, field2));
		// every GAF column is part of its key: a field is inserted and deleted, never updated
		IGAFRecordDao gafDao = FACTORY.getGAFDao(session, field2);
		assertEquals("GFCRNM", gafDao.getGAFRecord().getFieldName());
		assertEquals(2, gafDao.deleteRecordsBy("GAFDSEQ = 9"));
		assertFalse(gafDao.checkIfThisGAFRecordIsInTheDB());
	}

	@Test
	public void unitTables() {
		OCRecordDataModel oc = new OCRecordDataModel("TST1");
		oc.setUserName("Test User");
		IOCRecordDao ocDao = FACTORY.getOCDao(session, oc);
		ocDao.insertRecord();
		oc.setBankFusionUserId("tst.user");
		ocDao.updateRecord();
		assertEquals("tst.user", ocDao.getOCRecord().getBankFusionUserId());
		ocDao.deleteRecord();
		assertFalse(ocDao.checkIfThisOCRecordIsInTheDB());

		WECRecordDataModel wec = new WECRecordDataModel("MBR");
		wec.setRequiresMakerChecker("Y");
		wec.setCompleteByChecker("N");
		IWECRecordDao wecDao = FACTORY.getWECDao(session, wec);
		wecDao.insertOrUpdateRecord();
		wec.setCompleteByChecker("Y");
		wecDao.insertOrUpdateRecord();
		assertEquals("Y", wecDao.getWECRecord().getCompleteByChecker());
		wecDao.deleteRecord();

		WFRecordDataModel wf = new WFRecordDataModel("TST");
		wf.setAuthorisationLevel("00");
		IWFRecordDao wfDao = FACTORY.getWFDao(session, wf);
		wfDao.insertRecord();
		wf.setAuthorisationLevel("05");
		wfDao.updateRecord();
		assertEquals("05", wfDao.getWFRecord().getAuthorisationLevel());
		wfDao.deleteRecord();

		C8RecordDataModel c8 = new C8RecordDataModel();
		c8.setCurrencyMnem("GBP");
		IC8RecordDao c8Dao = FACTORY.getC8Dao(session, c8);
		assertEquals("2", c8Dao.getC8Record().getEditField());
		c8.setCurrencyMnem("XAU");
		c8.setCurrencyName("Gold");
		c8Dao.insertRecord();
		c8.setEditField("3");
		c8Dao.updateRecord();
		assertTrue(c8Dao.getC8CurrencyMnemonics().contains("XAU"));
		c8Dao.deleteRecord();
		assertFalse(c8Dao.checkIfThisC8RecordIsInTheDB());

		HARecordDataModel ha = new HARecordDataModel("GB", "TSTKEY");
		ha.setCodeDescription("Test code");
		ha.setMaintIllegal("N");
		IHARecordDao haDao = FACTORY.getHADao(session, ha);
		haDao.insertRecord();
		ha.setCodeDescription("Changed code");
		haDao.updateRecord();
		assertEquals("Changed code", haDao.getHARecord().getCodeDescription());
		haDao.deleteRecord();

		HBXRecordDataModel hbx = new HBXRecordDataModel("EQ", "GB", "MSG", "K1");
		hbx.setText("Some text");
		hbx.setTimestamp("2026-01-01-00.00.00.000000");
		IHBXRecordDao hbxDao = FACTORY.getHBXDao(session, hbx);
		hbxDao.insertRecord();
		hbx.setText("Other text");
		hbxDao.updateRecord();
		assertEquals("Other text", hbxDao.getHBXRecord().getText());
		hbxDao.deleteRecord();
		assertFalse(hbxDao.checkIfThisHBXRecordIsInTheDB());

		// GAZPF by its library-qualified name
		GAZRecordDataModel gaz = new GAZRecordDataModel("MBR", "BRNM", "", "T", "bf.Branch", new byte[] { 9, 8 });
		gaz.setLibrary("KFILUK1");
		IGAZRecordDao gazDao = FACTORY.getGAZDao(session, gaz);
		gazDao.insertOrUpdateRecord();
		gaz.setClassByte(new byte[] { 7 });
		gazDao.insertOrUpdateRecord();
		assertArrayEquals(new byte[] { 7 }, gazDao.getGAZRecord().getClassByte());
		gazDao.deleteRecordByOptionAndType("MBR", "T");
		assertFalse(gazDao.checkIfThisGAZRecordIsInTheDB());
	}
}
