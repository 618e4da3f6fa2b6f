package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GAZRecordDataModel;

import java.util.List;

/**
 * The interface for data access object for GAZ record.
 */
public interface IGAZRecordDao extends IDao {

    /**
     * check is there an GAZ record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GAZ record or not
     */
    boolean checkIfThisGAZRecordIsInTheDB(String key);
    
    /**
     * check is there an GAZ record in DB.
     * 
     * @return true if thre is an GAZ record or not
     */
    boolean checkIfThisGAZRecordIsInTheDB();

    /**
     * get data base GAZ record.
     * 
     * @return GAZ record
     */
    GAZRecordDataModel getGAZRecord();

    /**
     * delete GAZ record by option and type.
     */
    void deleteRecordByOptionAndType(String option, String type);

    /**
     * get the GAZ records of the inner classes of a class, of the option and type of the record.
     */
    List<AbsRecord> getInnerClassRecords(String className);
}
