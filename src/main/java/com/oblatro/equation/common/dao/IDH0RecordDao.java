package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.DH0RecordDataModel;

import java.util.List;
import java.util.Map;

/**
 * The interface for data access object for DH0 record.
 */
public interface IDH0RecordDao extends IDao {

    /**
     * check is there an DH0 record in DB.
     *
     * @param key the key
     *
     * @return true if thre is an DH0 record or not
     */
    boolean checkIfThisDH0RecordIsInTheDB(String key);

    /**
     * check is there an DH0 record in DB.
     *
     * @return true if thre is an DH0 record or not
     */
    boolean checkIfThisDH0RecordIsInTheDB();

    /**
     * get data base DH0 record.
     *
     * @return DH0 record
     */
    DH0RecordDataModel getDH0Record();

    /**
     * Returns details of the DH0 Record.
     * @param systemAccount
     * @return List<Map<String, Object>>
     */
    List<Map<String, Object>> getSystemAccountInformation(String systemAccount);

}
