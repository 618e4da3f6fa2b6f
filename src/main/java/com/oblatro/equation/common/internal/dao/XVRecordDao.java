/*
 * Supplies the table-specific pieces AbsEquationDao needs to store and query one kind of record,
 * identified by the pair of system program and field name. The base class holds the current
 * record, which getMyDataModel narrows to XVRecordDataModel. Both the key condition and the
 * thirteen bind values come from that record, so a record must be set first. The column list, the
 * placeholder list and the value array all follow the same thirteen-column order. Each query uses
 * a new XVRecordRowMapper, and no keyed table is built from the results.
 */
package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.dao.IXVRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.XVRecordDataModel;
import com.oblatro.equation.common.internal.dao.mappers.XVRecordRowMapper;

import java.util.Hashtable;
import java.util.List;

public class XVRecordDao extends AbsEquationDao implements IXVRecordDao {

    public final static String _revision = "$Id: XVRecordDao.java 9725 2010-11-08 12:34:45Z DEVUSR1 $";

    public XVRecordDao() {
        super();

    }

    public boolean checkIfThisXVRecordIsInTheDB(String whereClause) {
        return checkIfThisRecordIsInTheDB(whereClause);
    }

    public boolean checkIfThisXVRecordIsInTheDB() {
        return checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord());
    }

    /**
     * Returns null when no record is held or the held record is of another type.
     */
    public XVRecordDataModel getMyDataModel() {
        XVRecordDataModel model = null;
        AbsRecord record = getRecord();
        if (record instanceof XVRecordDataModel) {
            model = (XVRecordDataModel) getRecord();
        }
        return model;
    }

    /**
     * Matches on both key columns together; for program PGM1 and field FLD, the result is
     * XVPGM='PGM1' and XVFLN='FLD'.
     */
    protected String getWhereConditionBaseOnIdRecord() {
        StringBuilder wholeCondition = new StringBuilder(1024);
        // Quotes are doubled so the values cannot end the SQL literals
        wholeCondition.append("XVPGM='"); //$NON-NLS-1$
        wholeCondition.append(String.valueOf(getMyDataModel().getSysProgram()).replace("'", "''"));
        wholeCondition.append("' and XVFLN='"); //$NON-NLS-1$
        wholeCondition.append(String.valueOf(getMyDataModel().getFieldName()).replace("'", "''"));
        wholeCondition.append("'"); //$NON-NLS-1$

        return wholeCondition.toString();
    }

    /**
     * Thirteen assignments, including the two key columns XVFLN and XVPGM, in the same order as
     * the values returned by getParameterizedFieldsValues.
     */
    protected String getParameterizedFields() {
        // @formatter:off
        String fields = " XVBLN=?, XVDLMD=?, XVDLMM=?, XVDLMY=?, XVDCD=?, XVFLN=?, XVLRI=?," 
                + " XVNEW=?, XVPAV=?, XVPGM=?, XVPGMV=?, XVSQN=?, XVULV=? "; 
        // @formatter:on
        return fields;
    }

    protected String getFields() {
        // @formatter:off
        String fields = " XVBLN, XVDLMD, XVDLMM, XVDLMY, XVDCD, XVFLN, XVLRI," 
                + " XVNEW, XVPAV, XVPGM, XVPGMV, XVSQN, XVULV "; 
        // @formatter:on
        return fields;
    }

    /**
     * One placeholder per column named in getFields; the count, thirteen, must stay equal to the
     * length of the value array.
     */
    protected String getParameters() {
        // @formatter:off
        String fields = " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ? "; //$NON-NLS-1$
        // @formatter:on
        return fields;
    }

    @SuppressWarnings("boxing")
    public Object[] getParameterizedFieldsValues() {

        // Entries are positional: the nth value binds to the nth column in getFields, as the
        // column notes beside each entry show.
        XVRecordDataModel model = getMyDataModel();

        // @formatter:off
        Object object[] = 
            {
                    // Element                                              Column
                    model.getBlankAllowed(),                        //        XVBLN
                    model.getDateLastMaintainedD(),                 //        XVDLMD
                    model.getDateLastMaintainedM(),                 //        XVDLMM
                    model.getDateLastMaintainedY(),                 //        XVDLMY
                    model.getDecode(),                              //        XVDCD
                    model.getFieldName(),                           //        XVFLN
                    model.getLastRecordIndicator(),                 //        XVLRI
                    model.getNewCode(),                             //        XVNEW
                    model.getPromptAvailable(),                     //        XVPAV
                    model.getSysProgram(),                          //        XVPGM
                    model.getPvModule(),                            //        XVPGMV
                    model.getSeqNo(),                               //        XVSQN
                    model.getUpdateLevelNo()                        //        XVULV
            };          
        // @formatter:on        
        return object;
    }

    @SuppressWarnings("unchecked")
    public List<AbsRecord> getRecordBy(String whereCondition) {
        return getRecordBy(whereCondition, new XVRecordRowMapper());
    }

    public List<AbsRecord> getRecords() {
        return this.getRecordBy(null, new XVRecordRowMapper());
    }

    /**
     * Returns the first row matching the held record's program and field name, or null when none
     * does.
     */
    public XVRecordDataModel getXVRecord() {
        XVRecordDataModel dataModel = null;
        List<AbsRecord> xvRecordList = this.getRecordBy(
                getWhereConditionBaseOnIdRecord(), new XVRecordRowMapper());

        if (!xvRecordList.isEmpty()) {
            dataModel = (XVRecordDataModel) xvRecordList.get(0);
        }
        return dataModel;
    }

    /**
     * Returns null for any list passed in, whether empty or not.
     */
    @Override
    protected Hashtable<String, AbsRecord> createHashtableRecordModel(
            List<AbsRecord> fieldLengthList) {

        return null;
    }

}
