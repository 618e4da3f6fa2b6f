package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.dao.beans.GAERecordDataModel;

import java.util.Hashtable;
import java.util.Map;

/**
 * The interface for data access object for GAE record.
 */
public interface IGAERecordDao extends IDao {

    /**
     * get data base GAE record.
     * 
     * @return GAE record
     */
    GAERecordDataModel getGAERecord();

    /**
     * get data base GAE record key by API ID.
     *
     * @return Hashtable<API ID,GAE record>
     */
    Hashtable<String, GAERecordDataModel> getGAERecordKeyedByApiId(String whereClause);

    /**
     * get data base GAE record key by screen handler.
     *
     * @return Hashtable<screen handler,GAE record>
     */
    Hashtable<String, GAERecordDataModel> getGAERecordKeyedByScreenHandler(String whereClause);

    /**
     * get data base GAE record KeyedByRootAsKey.
     *
     * @return Map<GAE root,GAE code>
     */
    Map<String, String> findByWhereClauseOrderByRoot(String whereClause);
}
