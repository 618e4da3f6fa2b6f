package com.oblatro.equation.common.internal.dao;

import static org.junit.Assert.assertEquals;

import com.oblatro.equation.common.dao.beans.AAIRecordDataModel;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.CLDRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.dao.beans.QZRecordDataModel;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Job A1 (DAO CRUD): a record written through its DAO is read back unchanged, on H2 in DB2 mode.
 * Each table is created from the DAO's own column list, all columns as text.
 */
public class DaoRecordRoundTripTest {

	private Connection connection;

	@Before
	public void open() throws SQLException {
		connection = DriverManager.getConnection("jdbc:h2:mem:daoRoundTrip;MODE=DB2", "sa", "");
	}

	@After
	public void close() throws SQLException {
		connection.close();
	}

	/** Binds the DAO to the test connection and creates the table of the record. */
	private <T extends AbsEquationDao> T dao(T dao, AbsRecord record) throws SQLException {
		dao.initialiseDao(connection);
		dao.setRecord(record);
		Statement statement = connection.createStatement();
		statement.execute("CREATE TABLE " + dao.getTableName() + " ("
				+ dao.getFields().trim().replace(",", " VARCHAR(80) DEFAULT '' NOT NULL,") + " VARCHAR(80) DEFAULT '' NOT NULL)");
		statement.close();
		return dao;
	}

	private static CLDRecordDataModel cld(String unit, int sequence) {
		CLDRecordDataModel record = new CLDRecordDataModel();
		record.setGlobalCustomerId("Gcid1");
		record.setCustomerOwningUnit(unit);
		record.setSequenceNumber(sequence);
		return record;
	}

	@Test
	public void globalCustomerLinksAreFoundByMixedCaseIdAndListedInSequence() throws SQLException {
		CLDRecordDao dao = dao(new CLDRecordDao(), cld("UK1", 2));
		dao.insertRecord(cld("UK1", 2));
		dao.insertRecord(cld("US1", 1));
		dao.setRecord(cld("UK1", 0));
		assertEquals(2, dao.getCLDRecord().getSequenceNumber());
		List<AbsRecord> all = dao.getRecords();
		assertEquals("US1", ((CLDRecordDataModel) all.get(0)).getCustomerOwningUnit());
		assertEquals("UK1", ((CLDRecordDataModel) all.get(1)).getCustomerOwningUnit());
	}

	@Test
	public void eventDisplayFlagsKeepTheirColumns() throws SQLException {
		AAIRecordDataModel record = new AAIRecordDataModel();
		record.setEvent("EV1");
		record.setDispTranDate("D");
		record.setDispAddRef("A");
		AAIRecordDao dao = dao(new AAIRecordDao(), record);
		dao.insertRecord();
		AAIRecordDataModel read = dao.getAAIRecord();
		assertEquals("D", read.getDispTranDate());
		assertEquals("A", read.getDispAddRef());
	}

	@Test
	public void apiRepeatingDataLengthIsStored() throws SQLException {
		GAERecordDataModel record = new GAERecordDataModel();
		record.setApiId("API1");
		record.setRepeatingDataOffset(100);
		record.setRepeatingDataLength(40);
		GAERecordDao dao = dao(new GAERecordDao(), record);
		dao.insertRecord();
		GAERecordDataModel read = dao.getGAERecord();
		assertEquals(100, read.getRepeatingDataOffset());
		assertEquals(40, read.getRepeatingDataLength());
	}

	@Test
	public void fieldDefinitionIsInsertedWithAllColumns() throws SQLException {
		QZRecordDataModel record = new QZRecordDataModel();
		record.setFieldName("FLD1");
		record.setDefaultValue("X");
		QZRecordDao dao = dao(new QZRecordDao(), record);
		dao.insertRecord();
		assertEquals("X", dao.getQZRecordByQZFID().getDefaultValue());
	}
}
