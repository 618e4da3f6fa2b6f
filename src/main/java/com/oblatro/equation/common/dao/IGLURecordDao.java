package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GLURecordDataModel;

/**
 * The interface for data access object for GLU record.
 */
public interface IGLURecordDao extends IDao {

    /**
     * check is there an GLU record in DB.
     * 
     * @param key
     * 
     * @return true if thre is an GLU record or not
     */
    boolean checkIfThisGLURecordIsInTheDB(String key);

    /**
     * check is there an GLU record in DB.
     * 
     * @return true if there is an GLU record or not
     */
    boolean checkIfThisGLURecordIsInTheDB();

    /**
     * get data base GLU record.
     * 
     * @return GLU record
     */
    GLURecordDataModel getGLURecord();
}
