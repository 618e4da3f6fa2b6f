/*
 * Declares the shared contract that each record data access interface here extends. It covers
 * connection setup through a connection wrapper, a plain JDBC connection or a data source, commit
 * and auto-commit control, and record operations in two forms: without arguments, or on a record
 * passed in. It also declares queries and deletes that take a criteria string, journaling by key,
 * and running a raw SQL string.
 */
package com.oblatro.equation.common.dao;

import com.oblatro.equation.common.access.EquationConnectionWrapper;
import com.oblatro.equation.common.dao.beans.AbsRecord;

import java.sql.Connection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * The interface for database operations
 */
public interface IDao {

    void initialiseDao(EquationConnectionWrapper prm_theEquationConnectionWrapper);

    void initialiseDao(Connection prm_theConnection);

    void setDataSource(DataSource dataSource);

    void commit();

    void destroy();

    public boolean isAutocommitable();

    void setAutocommitable(boolean autocommitable);

    /**
     * The no-argument operations below take no record, so they can only act on state the
     * implementation already holds.
     */
    void setRecord(AbsRecord prm_absRecord);

    void updateRecord();

    void insertRecord();

    boolean reloadRecord();

    boolean checkIfThisRecordIsInTheDB(String key);

    void deleteRecord();

    void insertOrUpdateRecord();

    void insertRecords(List<? extends AbsRecord> prm_aListOfRecords);

    void insertRecord(AbsRecord prm_absRecord);

    void updateRecord(AbsRecord prm_absRecord);

    void insertOrUpdateRecord(AbsRecord prm_absRecord);

    void deleteRecord(AbsRecord prm_absRecord);

    int deleteRecordsBy(String additionalCriteria);

    List<AbsRecord> getRecordBy(String additionalCriteria);

    Hashtable<String, AbsRecord> getHashtableRecordBy(String additionalCriteria);

    /**
     * Overload of the criteria-taking query above, with no criteria string.
     */
    Hashtable<String, AbsRecord> getHashtableRecordBy();

    boolean endJournal(String key);

    boolean startJournal(String key);
    
    /**
     * get all records in DB.
     * 
     * @return all DB records
     */
    List<AbsRecord> getRecords();

    /**
     * get all records using sql string
     * 
     * @param sql
     * 
     * @return all DB records
     */
    List<Map<String, Object>> runSql(String sql);

}
