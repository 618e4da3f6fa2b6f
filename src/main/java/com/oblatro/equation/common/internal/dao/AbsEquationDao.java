package com.oblatro.equation.common.internal.dao;

import com.oblatro.equation.common.access.EquationConnectionWrapper;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BatchPreparedStatementSetter;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.StatementCreatorUtils;
import org.springframework.jdbc.core.simple.SimpleJdbcDaoSupport;
import org.springframework.jdbc.datasource.SingleConnectionDataSource;

/**
 * The class which should be used for inheritance to implement a DAO for ESF
 * entities. This class uses the Spring JdbcTemplate in order to perform
 * JDBC queries against the database.
 */
public abstract class AbsEquationDao extends SimpleJdbcDaoSupport implements IDao {
    protected final EquationLogger LOG = new EquationLogger(getClass());
    public static final String _revision = "$Id: AbsEquationDao.java 13723 2012-07-02 09:55:17Z devuser1 $";

    /** The record. */
    private AbsRecord record;
    
    /** The current connection container. */
    private SingleConnectionDataSource currentConnectionContainer;
    
    /** The autocommitable field. Defaults to false. */
    private boolean autocommitable = false;
    


    protected void checkDaoConfig() {
    }

    /**
     * Initialise a DAO from a {@link EquationConnectionWrapper}. The connection held with 
     * this wrapper will be used in all database queries performed in DAO calls.
     * 
     * @param connectionWrapper - a wrapper containing the JDBC connection
     * 
     */
    @Override
    public void initialiseDao(EquationConnectionWrapper connectionWrapper) {
    	Connection conn = connectionWrapper.getConnection();
    	initialiseDao(conn);
    }
    
    /**
     * Initialise a DAO. This allows the same data source to be used for
     * multiple DAOs in a complex transaction.
     * 
     * @param connection - the JDBC connection
     */    
	@Override
	public void initialiseDao(Connection connection) {
        Connection singleConn = null;
        try {
            singleConn = connection;
            currentConnectionContainer = new SingleConnectionDataSource(singleConn, true);
            currentConnectionContainer.setAutoCommit(singleConn.getAutoCommit());
                        
        } catch (SQLException sqlException) {
            if (LOG.isErrorEnabled()) {
                LOG.error("There was an error getting the connection from the data-source", sqlException);
            }
        }
                
        setDataSource(currentConnectionContainer);        
        setJdbcTemplate(new JdbcTemplate(currentConnectionContainer));
	}
		
    /**
     * Gets the fully qualified table name from an equation model.
     * 
     * @return String - the table name
     */
    protected String getTableName() {
        String EQLibName = record.getLibrary();
        String EQFileName = record.getEqFileName();
        if (EQLibName != null && !EQLibName.equals("")) {
            return new StringBuilder(EQLibName).append("/").append(EQFileName).toString();
        } else {
            return EQFileName;
        }
    }
    
    /**
     * Run sql thus returns list of maps.
     * 
     * @param sql the sql to run
     * 
     * @return list of maps
     */
    @Override
    public List<Map<String, Object>> runSql(String sql) {
        List<Map<String, Object>> result = null;
        
        result = getJdbcTemplate().queryForList(sql);
        
        return result;
    }

                   
    /**
     * Searches for records which comply with the given parameters and are of the same
     * type as the current record.
     * 
     * @param where - a where clause clause
     * @param rowMapper - a mapper for the current type of record
     * @param values - the values of the where clause's parameters (?)
     * @return list of records where the condition was met
     */
    protected List<AbsRecord> getRecordBy(String where, RowMapper rowMapper, Object... values) {

        StringBuilder sql = new StringBuilder(1024);
        List<AbsRecord> dataModels = null;
        sql.append("SELECT ");
        sql.append(getFields());
        sql.append("FROM ");
        sql.append(getTableName());
        if (where != null && where.length() > 0) {
            sql.append(" WHERE ");
            sql.append(where);
        }

        JdbcTemplate select = getJdbcTemplate();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql.toString()).toString());
        }
        dataModels = select.query(sql.toString(), values, rowMapper);

        return dataModels;
    }

    @Override
    public Hashtable<String, AbsRecord> getHashtableRecordBy(String where) {
    	List<AbsRecord> results = getRecordBy(where);
    	Hashtable<String, AbsRecord> hash = createHashtableRecordModel(results);
        return hash;    	
    }	
    
    @Override
    public Hashtable<String, AbsRecord> getHashtableRecordBy() {
    	List<AbsRecord> results = getRecordBy(getWhereConditionBaseOnIdRecord());
    	Hashtable<String, AbsRecord> hash = createHashtableRecordModel(results);
        return hash;
    }
    
    /**
     * Gets the record count.
     *
     * @return the record count
     */
    public int getRecordCount() {
        StringBuilder sql = new StringBuilder(1024);
        int result = 0;
        sql.append("SELECT COUNT(*) FROM ");
        sql.append(getTableName());
        
        JdbcTemplate select = getJdbcTemplate();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql.toString()).toString());
        }
        result = select.queryForInt(sql.toString());
        
        return result;        
    }
    
    /**
     * To check if this record is in the database.
     * 
     * @return true, if successful
     */
    @Override
    public boolean checkIfThisRecordIsInTheDB(String whereStatement) {
        StringBuilder sql = new StringBuilder(1024);
        int result = 0;
        sql.append("SELECT COUNT(*) FROM ");
        sql.append(getTableName());
        sql.append(" WHERE ");
        sql.append(whereStatement);
        
        JdbcTemplate select = getJdbcTemplate();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql.toString()).toString());
        }
        result = select.queryForInt(sql.toString());
        if (result != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void deleteRecord(AbsRecord record) {
        setRecord(record);
        deleteRecord();
    }

    /**
     * Delete record(s) by the specified where clause.<p>
     * 
     * @param where the where clause
     * 
     * @return the number of records deleted
     */
    @Override
    public int deleteRecordsBy(String where) {
        return deleteRecordsBy(where, new Object[0]);
    }

    /**
     * Deletes the records of the where clause, whose parameters (?) take the values.
     */
    protected int deleteRecordsBy(String where, Object... values) {
        StringBuilder sql = new StringBuilder(1024);
        sql.append("DELETE FROM ");
        sql.append(getTableName());
        sql.append(" WHERE ");
        sql.append(where);
        
        JdbcTemplate update = getJdbcTemplate();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql.toString()).toString());
        }
        int count = update.update(sql.toString(), values);
        
        if (isAutocommitable()) {
            commit();
        }
        
        return count; 
    }

        
    @Override
    public boolean reloadRecord() {
        List<AbsRecord> dataModels = getRecordBy(getWhereConditionBaseOnIdRecord());
        if (dataModels.size() > 1) {
            throw new IllegalStateException("More than one record returned in search by record ID!"); 
        } else if ( dataModels.size() == 0) {
        	return false;
        } else {
        	setRecord(dataModels.get(0));
        	return true;
        }        
    }    
    
       
    /**
     * Deletes the current record.
     */
    @Override
    public void deleteRecord() {
        StringBuilder sql = new StringBuilder(1024);
        sql.append("DELETE FROM ");
        sql.append(getTableName());
        sql.append(" WHERE ");
        sql.append(getWhereConditionBaseOnIdRecord());
        
        JdbcTemplate update = getJdbcTemplate();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql.toString()).toString());
        }
        update.update(sql.toString());
        
        if (isAutocommitable()) {
            commit();
        }
    }

         
    /**
     * Inserts records into the database table, equivalent to, and running in
     * the context of, the current model, as a single batch update.
     *
     * @param records the records to insert into the table
     */
    @Override
    public synchronized void insertRecords(final List<? extends AbsRecord> records) {
        
        if (records == null || records.isEmpty()) {
            return;
        }
          
        // perform the insert
        JdbcTemplate update = getJdbcTemplate();
        StringBuilder sql = new StringBuilder(1024);
        sql.append("INSERT INTO ");
        sql.append(getTableName());
        sql.append(" ( ");
        sql.append(getFields());
        sql.append(" ) VALUES( ");
        sql.append(getParameters());
        sql.append(" )");
        
        String psSql = sql.toString();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("Executing batchUpdate: ").append(psSql).append(" for: ").append(records).toString());
        }
        
        final AbsRecord originalRecord = record;
        BatchPreparedStatementSetter pss = new BatchPreparedStatementSetter() {
            public void setValues(PreparedStatement ps, int batchIndex)
                    throws SQLException {
                
            	int colIdx = 0;
            	setRecord(records.get(batchIndex));
                for (Object input : getParameterizedFieldsValues()) {                    
                    // SQL type unknown: let Spring determine it from the value
                    StatementCreatorUtils.setParameterValue(ps, ++colIdx, Integer.MIN_VALUE, null, input);
                }
            }

            public int getBatchSize() {
                return records.size();
            }
        };

        update.batchUpdate(psSql, pss);
        setRecord(originalRecord);
        
        if (isAutocommitable()) {
            commit();
        }  
                        
    }   
    
    @Override
    public void insertRecord(AbsRecord record) {
        setRecord(record);
        insertRecord();
    }
    
    /**
     * Inserts the current record.
     */
    @Override
    public void insertRecord() {
        StringBuilder sql = new StringBuilder(1024);
        sql.append("INSERT INTO ");
        sql.append(getTableName());
        sql.append(" ( ");
        sql.append(getFields());
        sql.append(" ) VALUES( ");
        sql.append(getParameters());
        sql.append(" )");

        JdbcTemplate update = getJdbcTemplate();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql.toString()).toString());
        }
        update.update(sql.toString(),getParameterizedFieldsValues());
      
        if (isAutocommitable()) {
            commit();
        }  
    }
    
    
    @Override
    public void updateRecord(AbsRecord record) {
        setRecord(record);
        updateRecord();
    }
    
    /**
     * Updates the current record.
     */
    @Override
    public void updateRecord() {
        StringBuilder sql = new StringBuilder(1024);
        sql.append("UPDATE ");
        sql.append(getTableName());
        sql.append(" SET ");
        sql.append(getParameterizedFields());
        sql.append(" WHERE ");
        sql.append(getWhereConditionBaseOnIdRecord());
        
        JdbcTemplate update = getJdbcTemplate();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql.toString()).toString());
        }
        update.update(sql.toString(),getParameterizedFieldsValues());
        
        if (isAutocommitable()) {
            commit();
        }
    }

   
    @Override
    public void insertOrUpdateRecord(AbsRecord record) {
        setRecord(record);
        insertOrUpdateRecord();        
    }
    
    /**
     * Checks if record already exist in DB. If yes, then update
     * the record otherwise insert it.
     */
    @Override
    public void insertOrUpdateRecord() {
        if(checkIfThisRecordIsInTheDB(getWhereConditionBaseOnIdRecord())){
            updateRecord();
        }else{
            insertRecord();
        }        
    }
    
    protected void executeStatement(String statement) {
        JdbcTemplate update = getJdbcTemplate();
        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(statement).toString());
        }
        update.update(statement);
        
        if (isAutocommitable()) {
            commit();
        }
    }
    
    
    /**
     * End Journal 
     * 
     * @param unitName the unit name to use
     * 
     * @return true, if successful
     */
    @Override
    public boolean endJournal(String unitName) {
        String sql = null;
        StringBuilder command = null;
        JournalStoreProcedure jsp = new JournalStoreProcedure();
        jsp.setUnitName(unitName);
   
        command = new StringBuilder("ENDJRNPF ");
        command.append(getTableName());
        command.append(" JRN(");
        command.append(jsp.getDefaultJournalFullPath());
        command.append(")");        
        sql = SQLToolbox.getQcmdexcString(command.toString());
        
        JdbcTemplate select = getJdbcTemplate();

        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql).toString());
        }
        
        try {
            select.execute(sql);
            return true;
        } catch (Exception e) {
            // error
            return jsp.processJournalError(e, sql, "CPF7032");
        }
    }
    
    /**
     * Start Journal 
     * 
     * @param unitName the unit name to use
     * 
     * @return true, if successful
     * 
     * @see com.oblatro.equation.common.dao.IDao#startJournal(java.lang.String)
     */
    @Override
    public boolean startJournal(String unitName) {
        String sql = null;
        StringBuilder command = null;
        JournalStoreProcedure jsp = new JournalStoreProcedure();
        jsp.setUnitName(unitName);
        
        command = new StringBuilder("STRJRNPF FILE( ");
        command.append(getTableName());
        command.append(") ");
        command.append("JRN(");
        command.append(jsp.getDefaultJournalFullPath());
        command.append(") IMAGES(*BOTH) OMTJRNE(*OPNCLO)");        
        sql = SQLToolbox.getQcmdexcString(command.toString());
        
        JdbcTemplate select = getJdbcTemplate();

        if (LOG.isDebugEnabled()) {
            LOG.debug(new StringBuilder("The executed sql is: ").append(sql).toString());
        }
        
        try {
            select.execute(sql);
            return true;
        } catch (Exception e) {
            // error
            return jsp.processJournalError(e, sql, "CPF7030");
        }
    }

    public class JournalStoreProcedure {
        private String unitName = null;
        
        private String getDefaultJournal() {
            // default journal name, derived from the unit name
            return (new StringBuilder("KJR").append(unitName)).toString();   
        }
        
        public String getDefaultJournalFullPath() {
            return new StringBuilder("K@JR").append(unitName).append("/").append(getDefaultJournal()).toString();
        }
        
        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
        
        public boolean processJournalError(Exception e, String command, String errorCode) {
            String message = Toolbox.getExceptionMessage(e); 
            if (message.indexOf(errorCode) == -1) {
                return false;
            }
           
            // Error CPF7032 && CPF7030 
            // It means that the journal file has already been closed or opened.
            // otherwise the error is an issue
            if (LOG.isErrorEnabled()) {
                LOG.error("Error CPF7032 it means that the journal file has already been closed or opened.");
                LOG.error(new StringBuilder("The executed command is: ").append(command).toString(), e);
            }
            return true;
        }
        
    }
    
    
    

    /**
     * Commit the current transaction
     * 
     * @see com.oblatro.equation.common.dao.IDao#commit()
     */
    @Override
    public void commit() {
        Connection connection = null;
        try {
            connection = currentConnectionContainer.getConnection();
            connection.commit();            
        } catch (SQLException sqlException) {
            if (LOG.isErrorEnabled()) {
                LOG.error("There was problem commiting the current transaction ", sqlException);
            }
            throw getJdbcTemplate().getExceptionTranslator().translate("commit", null, sqlException);
        } 
    }       
     

    @Override
    public void destroy() {
        currentConnectionContainer.destroy();
    }

    /**
     * Gets the record.
     */
    public AbsRecord getRecord() {
        return record;
    }

    @Override
    public void setRecord(AbsRecord record) {
        this.record = record;
    }

    @Override
    public boolean isAutocommitable() {
        return autocommitable;
    }


    @Override
    public void setAutocommitable(boolean autocommitable) {
        this.autocommitable = autocommitable;
    }

    /**
     * Get the field names of this DAO.
     * @return String - the query field names
     */
    protected abstract String getFields();
    
    /**
     * Get field value parameters represented in an SQL statement.
     * 
     * @return String - field =? 
     */
    protected abstract String getParameterizedFields();
    
    /**
     * Where condition based on id record.
     * 
     * @return String - the where clause
     */
    protected abstract String getWhereConditionBaseOnIdRecord();

    
    /**
     * Gets the parameterized fields values.
     * 
     * @return the parameterized fields values
     */
    protected abstract Object[] getParameterizedFieldsValues() ;
    
    
    /**
     * Gets the parameters.
     * 
     * @return the parameters
     */
    protected abstract String getParameters();
    
    /**
     * Creates the hashtable record model.
     * 
     * @param dataModels the data models
     * 
     * @return the hashtable
     */
    protected abstract Hashtable<String,AbsRecord> createHashtableRecordModel(List<AbsRecord> dataModels);
    
}
