package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.beans.AAIRecordDataModel;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.C8RecordDataModel;
import com.oblatro.equation.common.dao.beans.CARecordDataModel;
import com.oblatro.equation.common.dao.beans.GAERecordDataModel;
import com.oblatro.equation.common.dao.beans.GAFRecordDataModel;
import com.oblatro.equation.common.dao.beans.GALRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAURecordDataModel;
import com.oblatro.equation.common.dao.beans.GAVRecordDataModel;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;
import com.oblatro.equation.common.dao.beans.GFRecordDataModel;
import com.oblatro.equation.common.dao.beans.GPRRecordDataModel;
import com.oblatro.equation.common.dao.beans.GSPRecordDataModel;
import com.oblatro.equation.common.dao.beans.GSRRecordDataModel;
import com.oblatro.equation.common.dao.beans.GYWRecordDataModel;
import com.oblatro.equation.common.dao.beans.HARecordDataModel;
import com.oblatro.equation.common.dao.beans.HBRecordDataModel;
import com.oblatro.equation.common.dao.beans.HBXRecordDataModel;
import com.oblatro.equation.common.dao.beans.MPMRecordDataModel;
import com.oblatro.equation.common.dao.beans.NE1RecordDataModel;
import com.oblatro.equation.common.dao.beans.OCRecordDataModel;
import com.oblatro.equation.common.dao.beans.SessionRecordDataModel;
import com.oblatro.equation.common.dao.beans.WE2RecordDataModel;
import com.oblatro.equation.common.dao.beans.WECRecordDataModel;
import com.oblatro.equation.common.dao.beans.WEHRecordDataModel;
import com.oblatro.equation.common.dao.beans.WERecordDataModel;
import com.oblatro.equation.common.dao.beans.WEYRecordDataModel;
import com.oblatro.equation.common.dao.beans.WFRecordDataModel;
import com.oblatro.equation.common.internal.dao.AAIRecordDao;
import com.oblatro.equation.common.internal.dao.C8RecordDao;
import com.oblatro.equation.common.internal.dao.CARecordDao;
import com.oblatro.equation.common.internal.dao.GAERecordDao;
import com.oblatro.equation.common.internal.dao.GAFRecordDao;
import com.oblatro.equation.common.internal.dao.GALRecordDao;
import com.oblatro.equation.common.internal.dao.GAURecordDao;
import com.oblatro.equation.common.internal.dao.GAVRecordDao;
import com.oblatro.equation.common.internal.dao.GAZRecordDao;
import com.oblatro.equation.common.internal.dao.GBRecordDao;
import com.oblatro.equation.common.internal.dao.GFERecordDao;
import com.oblatro.equation.common.internal.dao.GFLRecordDao;
import com.oblatro.equation.common.internal.dao.GFRecordDao;
import com.oblatro.equation.common.internal.dao.GMERecordDao;
import com.oblatro.equation.common.internal.dao.GPEServiceRecordDao;
import com.oblatro.equation.common.internal.dao.GPRRecordDao;
import com.oblatro.equation.common.internal.dao.GSPRecordDao;
import com.oblatro.equation.common.internal.dao.GSRRecordDao;
import com.oblatro.equation.common.internal.dao.GYWRecordDao;
import com.oblatro.equation.common.internal.dao.HARecordDao;
import com.oblatro.equation.common.internal.dao.HBRecordDao;
import com.oblatro.equation.common.internal.dao.HBXRecordDao;
import com.oblatro.equation.common.internal.dao.MPMRecordDao;
import com.oblatro.equation.common.internal.dao.NE1RecordDao;
import com.oblatro.equation.common.internal.dao.NostroPositionsDao;
import com.oblatro.equation.common.internal.dao.OCRecordDao;
import com.oblatro.equation.common.internal.dao.OSRecordDao;
import com.oblatro.equation.common.internal.dao.SessionRecordDao;
import com.oblatro.equation.common.internal.dao.WE2RecordDao;
import com.oblatro.equation.common.internal.dao.WECRecordDao;
import com.oblatro.equation.common.internal.dao.WEHRecordDao;
import com.oblatro.equation.common.internal.dao.WERecordDao;
import com.oblatro.equation.common.internal.dao.WEYRecordDao;
import com.oblatro.equation.common.internal.dao.WFRecordDao;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.internal.eapi.core.EQRuntimeException;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Hands out the DAOs of the host's files. Each DAO works on the connection of the given session
 * (so it shares the session's transaction) and has the given record as its current record, which
 * names the file (and library) it reads and writes and gives the key of the record based calls.
 * The DAOs are never destroyed: destroy() would close the session's connection.
 */
public class DaoFactory {

	/** DAO name (getDaosAcrossUnits) of the currency DAO */
	public static final String C8_RECORD_DAO = "c8RecordDao";

	/** DAO name (getDaosAcrossUnits) of the position and balance DAO */
	public static final String GPE_SERVICE_RECORD_DAO = "gpeServiceRecordDao";

	/** DAO name (getDaosAcrossUnits) of the FX currency position DAO */
	public static final String GFE_RECORD_DAO = "gfeRecordDao";

	/** DAO name (getDaosAcrossUnits) of the FX ladder DAO */
	public static final String GFL_RECORD_DAO = "gflRecordDao";

	/** DAO name (getDaosAcrossUnits) of the money market position DAO */
	public static final String GME_RECORD_DAO = "gmeRecordDao";

	/** DAO name (getDaosAcrossUnits) of the nostro position DAO */
	public static final String NOSTRO_POSITIONS_DAO = "nostroPositionsDao";

	/**
	 * Opens a DAO on the session's connection with the record as its current record.
	 */
	private static <T extends IDao> T open(T dao, EquationStandardSession session, AbsRecord record) {
		dao.initialiseDao(session.getConnection());
		dao.setRecord(record);
		return dao;
	}

	public ISessionRecordDao getSessionDao(EquationStandardSession session, SessionRecordDataModel record) {
		return open(new SessionRecordDao(), session, record);
	}

	public IWERecordDao getWEDao(EquationStandardSession session, WERecordDataModel record) {
		return open(new WERecordDao(), session, record);
	}

	/**
	 * The DAO reads and writes the EQ before image column only when the session's unit has it.
	 */
	public IWEYRecordDao getWEYDao(EquationStandardSession session, WEYRecordDataModel record) {
		WEYRecordDao dao = open(new WEYRecordDao(), session, record);
		try {
			dao.setBeforeImageEQInstalled(session.isWEYPFBdtaInstalled());
		} catch (SQLException e) {
			throw new EQRuntimeException("Cannot tell whether WEYPF has the EQ before image column", e);
		}
		return dao;
	}

	public IWE2RecordDao getWE2Dao(EquationStandardSession session, WE2RecordDataModel record) {
		return open(new WE2RecordDao(), session, record);
	}

	public IWECRecordDao getWECDao(EquationStandardSession session, WECRecordDataModel record) {
		return open(new WECRecordDao(), session, record);
	}

	public IWEHRecordDao getWEHDao(EquationStandardSession session, WEHRecordDataModel record) {
		return open(new WEHRecordDao(), session, record);
	}

	public IWFRecordDao getWFDao(EquationStandardSession session, WFRecordDataModel record) {
		return open(new WFRecordDao(), session, record);
	}

	public IGYWRecordDao getGYWDao(EquationStandardSession session, GYWRecordDataModel record) {
		return open(new GYWRecordDao(), session, record);
	}

	public IGAZRecordDao getGAZDao(EquationStandardSession session, GAZRecordDataModel record) {
		return open(new GAZRecordDao(), session, record);
	}

	public IOCRecordDao getOCDao(EquationStandardSession session, OCRecordDataModel record) {
		return open(new OCRecordDao(), session, record);
	}

	/**
	 * The DAO commits each audit row it writes.
	 */
	public IGAURecordDao getGAUDao(EquationStandardSession session, GAURecordDataModel record) {
		IGAURecordDao dao = open(new GAURecordDao(), session, record);
		dao.setAutocommitable(true);
		return dao;
	}

	public IGAVRecordDao getGAVDao(EquationStandardSession session, GAVRecordDataModel record) {
		return open(new GAVRecordDao(), session, record);
	}

	public IGALRecordDao getGALDao(EquationStandardSession session, GALRecordDataModel record) {
		return open(new GALRecordDao(), session, record);
	}

	/**
	 * @return a GAFRecordDao (callers use its batch insert)
	 */
	public IGAFRecordDao getGAFDao(EquationStandardSession session, GAFRecordDataModel record) {
		return open(new GAFRecordDao(), session, record);
	}

	public IGPRRecordDao getGPRDao(EquationStandardSession session, GPRRecordDataModel record) {
		return open(new GPRRecordDao(), session, record);
	}

	public IMPMRecordDao getMPMRecordDao(EquationStandardSession session, MPMRecordDataModel record) {
		return open(new MPMRecordDao(), session, record);
	}

	public IGSRRecordDao getGSRDao(EquationStandardSession session, GSRRecordDataModel record) {
		return open(new GSRRecordDao(), session, record);
	}

	public IGSPRecordDao getGSPRecordDao(EquationStandardSession session, GSPRecordDataModel record) {
		return open(new GSPRecordDao(), session, record);
	}

	/**
	 * @param record a deal record (OSRecordDataModel)
	 */
	public IOSRecordDao getOSRecordDao(EquationStandardSession session, AbsRecord record) {
		return open(new OSRecordDao(), session, record);
	}

	/**
	 * @param record an option record (GBRecordDataModel)
	 */
	public IGBRecordDao getGBDao(EquationStandardSession session, AbsRecord record) {
		return open(new GBRecordDao(), session, record);
	}

	public IAAIRecordDao getAAIDao(EquationStandardSession session, AAIRecordDataModel record) {
		return open(new AAIRecordDao(), session, record);
	}

	public IC8RecordDao getC8Dao(EquationStandardSession session, C8RecordDataModel record) {
		return open(new C8RecordDao(), session, record);
	}

	public IGAERecordDao getGAEDao(EquationStandardSession session, GAERecordDataModel record) {
		return open(new GAERecordDao(), session, record);
	}

	public IHARecordDao getHADao(EquationStandardSession session, HARecordDataModel record) {
		return open(new HARecordDao(), session, record);
	}

	public IHBRecordDao getHBDao(EquationStandardSession session, HBRecordDataModel record) {
		return open(new HBRecordDao(), session, record);
	}

	public IHBXRecordDao getHBXDao(EquationStandardSession session, HBXRecordDataModel record) {
		return open(new HBXRecordDao(), session, record);
	}

	public ICARecordDao getCADao(EquationStandardSession session, CARecordDataModel record) {
		return open(new CARecordDao(), session, record);
	}

	public INE1RecordDao getNE1Dao(EquationStandardSession session, NE1RecordDataModel record) {
		return open(new NE1RecordDao(), session, record);
	}

	public IGFRecordDao getGFDao(EquationStandardSession session, GFRecordDataModel record) {
		return open(new GFRecordDao(), session, record);
	}

	/**
	 * Opens the same DAO on each session, for a query over several units.
	 * 
	 * @param sessions the sessions, one per unit
	 * @param daoName the DAO name: C8_RECORD_DAO, GPE_SERVICE_RECORD_DAO, GFE_RECORD_DAO, GFL_RECORD_DAO,
	 *            GME_RECORD_DAO or NOSTRO_POSITIONS_DAO
	 * @return the DAOs, in the order of the sessions
	 * @throws EQException when no DAO has the name
	 */
	public List<IDao> getDaosAcrossUnits(List<EquationStandardSession> sessions, String daoName) throws EQException {
		List<IDao> daos = new ArrayList<IDao>();
		for (EquationStandardSession session : sessions) {
			if (C8_RECORD_DAO.equals(daoName)) {
				daos.add(getC8Dao(session, new C8RecordDataModel()));
			} else if (GPE_SERVICE_RECORD_DAO.equals(daoName)) {
				// its queries name their files themselves
				daos.add(open(new GPEServiceRecordDao(), session, null));
			} else if (GFE_RECORD_DAO.equals(daoName)) {
				daos.add(open(new GFERecordDao(), session, null));
			} else if (GFL_RECORD_DAO.equals(daoName)) {
				daos.add(open(new GFLRecordDao(), session, null));
			} else if (GME_RECORD_DAO.equals(daoName)) {
				daos.add(open(new GMERecordDao(), session, null));
			} else if (NOSTRO_POSITIONS_DAO.equals(daoName)) {
				daos.add(open(new NostroPositionsDao(), session, null));
			} else {
				throw new EQException("DaoFactory: no DAO named " + daoName);
			}
		}
		return daos;
	}
}
