package com.oblatro.equation.common.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.dao.beans.GAFRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.dao.beans.WEHRecordDataModel;
import com.oblatro.equation.common.globalprocessing.TwoUnitFixture;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DAO CRUD through DaoFactory, on the session of EQUSER in unit UK1 of the Equation host
 * stand-in: a record is written, changed, read and deleted; a record of a named library is inserted,
 * then replaced; records go in as one batch and out by a condition; the maker-checker history's
 * last sequence number.
 */
public class DaoFactoryTest {

	private static final DaoFactory FACTORY = new DaoFactory();

	private static EquationStandardSession session;

	@BeforeClass
	public static void logOn() throws Exception {
		session = TwoUnitFixture.logOn().getSession();
	}

	/** An API's repeating data offset and length, by which a GS list transaction sizes its rows. */
	@Test
	public void recordIsWrittenChangedReadAndDeleted() {
		GAERecordDataModel gae = new GAERecordDataModel("DAOT");
		gae.setRepeatingDataOffset(100);
		gae.setRepeatingDataLength(40);
		IGAERecordDao dao = FACTORY.getGAEDao(session, gae);
		dao.insertRecord();
		gae.setRepeatingDataLength(60);
		dao.updateRecord();
		GAERecordDataModel read = dao.getGAERecord();
		assertEquals("100 60", read.getRepeatingDataOffset() + " " + read.getRepeatingDataLength());
		dao.deleteRecord();
		assertNull(dao.getGAERecord());
	}

	/** A screen handler overrides the stored root, so the journal names are built from it. */
	@Test
	public void journalNamesComeFromTheScreenHandlerRoot() {
		GAERecordDataModel gae = new GAERecordDataModel("DAOT");
		gae.setType(GAERecordDataModel.TYPE_LIST_ENQUIRY_API);
		gae.setScreenHandler("ABCDE");
		assertEquals("HZABC1 HZABC2", gae.getJournalFileName() + " " + gae.getEnquiryListJournalFileName());
	}

	@Test
	public void recordOfALibraryIsInsertedThenReplaced() {
		GAZRecordDataModel gaz = new GAZRecordDataModel("DAO", "BRNM", "", "T", "bf.Branch", new byte[] { 9, 8 });
		gaz.setLibrary("KFILUK1");
		IGAZRecordDao dao = FACTORY.getGAZDao(session, gaz);
		dao.insertOrUpdateRecord();
		gaz.setClassByte(new byte[] { 7 });
		dao.insertOrUpdateRecord();
		assertArrayEquals(new byte[] { 7 }, dao.getGAZRecord().getClassByte());
		dao.deleteRecordByOptionAndType("DAO", "T");
		assertFalse(dao.checkIfThisGAZRecordIsInTheDB());
	}

	/** Audit propagation fields: every column is part of the key, so a field is inserted and deleted, never updated. */
	@Test
	public void batchIsInsertedAndDeletedByCondition() {
		FACTORY.getGAFDao(session, new GAFRecordDataModel()).insertRecords(Arrays.asList(field("GFCUN"), field("GFCRNM")));
		IGAFRecordDao dao = FACTORY.getGAFDao(session, field("GFCRNM"));
		assertEquals("GFCRNM", dao.getGAFRecord().getFieldName());
		assertEquals(2, dao.deleteRecordsBy("GAFDSEQ = 9009"));
	}

	/** After a batch the DAO still knows its table, so it can go on to delete by a condition. */
	@Test
	public void batchDaoGoesOnToDeleteByCondition() {
		GAFRecordDataModel first = field("GFCUN");
		first.setSequenceId(9010);
		IGAFRecordDao dao = FACTORY.getGAFDao(session, new GAFRecordDataModel());
		dao.insertRecords(Arrays.asList(first));
		assertEquals(1, dao.deleteRecordsBy("GAFDSEQ = 9010"));
	}

	private static GAFRecordDataModel field(String name) {
		GAFRecordDataModel field = new GAFRecordDataModel();
		field.setSequenceId(9009);
		field.setFieldName(name);
		field.setIncludeAllFields("N");
		return field;
	}

	@Test
	public void makerCheckerHistoryGivesItsLastSequence() {
		WEHRecordDataModel weh = new WEHRecordDataModel();
		weh.setSessionId("DAO");
		weh.setTransactionId("T1");
		weh.setOptionId("MBR");
		IWEHRecordDao dao = FACTORY.getWEHDao(session, weh);
		assertEquals(0, dao.getLastSequenceNumber());
		weh.setSequence(4);
		dao.insertRecord(weh);
		assertEquals(4, dao.getLastSequenceNumber());
		dao.deleteRecord(weh);
	}
}
