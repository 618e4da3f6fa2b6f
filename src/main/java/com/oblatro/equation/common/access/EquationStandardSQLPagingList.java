package com.oblatro.equation.common.access;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.utilities.EqBeanFactory;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.SQLToolbox;
import com.oblatro.equation.common.utilities.Toolbox;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds the key fields for an board list and the result of the SQL select
 * which are the records.<br> The boards list will allow the value object to be
 * held in and XML format.
 * The select can be used to create a list of the boards record up to the number
 * of records required. If the caller asks for the next set of records. The
 * records selected will be based on a board select where the last set of select
 * primary key records are above the last select set of records.
 *
 */
public class EquationStandardSQLPagingList{

	public static final String _revision = "$Id: EquationStandardSQLPagingList.java 17302 2013-09-19 10:46:17Z devuser $";

    /**
     * Object for logging.
     */
    private static final EquationLogger LOG = new EquationLogger(EquationStandardSQLPagingList.class);

    /**
     * Primary key fields for the list.
     * This is must have a unique key and this is used for list paging.
     */
    private LinkedHashMap<String, String> keyFieldValues = new LinkedHashMap<String, String>();

    /**
     * SQL select start.
     */
    private String sqlSelectStart = null;

    /**
     * SQL select filter.
     */
    private String sqlSelectFilter = null;

    /**
     * Number of rows per board.
     */
    private int numberOfRows = 0;

    /**
     * Callback for each record read.
     */
    IEquationSQLPagingListCallback callback;

    /**
     * Current page of this set of boards.
     */
    private int currentPage = 0;

    /**
     * Maximum page this set of boards has reached.
     */
    private int totalPages = 0;

    /**
     * Total number of rows collected.
     */
    private int totalNumberOfRecordsCollected = 0;

    /**
     * Are there more rows to read.
     */
    private boolean moreRows = false;

    /**
     * First row read.
     */
    private HashMap<String, String> firstRow = new HashMap<String, String>();

    /**
     * Last row read.
     */
    private HashMap<String, String> lastRow = new HashMap<String, String>();

    /**
     * Position row.
     */
    private HashMap<String, String> positionRow;

    /**
     * Initalised key fields.
     */
    boolean initialisedKeyFields = false;

    /**
     * Used for the deserialise.
     */
    public EquationStandardSQLPagingList() {
	// Empty constructor.
    }

    /**
     * Main constructor.
     * @param keyFieldValues key field values this will also set current page
     * @param sqlSelectStart start string to build the select SQL statement
     * @param sqlSelectFilter Extra filter fields to add on to the select
     * @param numberOfRows number of rows to read per page
     * @param callback callback interface for each record read allow client
     * program to ignore the row
     */
    public EquationStandardSQLPagingList(LinkedHashMap<String, String> keyFieldValues,
	    String sqlSelectStart, String sqlSelectFilter, int numberOfRows, IEquationSQLPagingListCallback callback) {
	super();

	// A null map is replaced by an empty one, so the first query has no key condition.
	if (keyFieldValues == null ||
		keyFieldValues.equals("")) {
	    keyFieldValues = new LinkedHashMap<String, String>();
	}
	this.keyFieldValues	= keyFieldValues;
	this.sqlSelectStart	= sqlSelectStart;
	this.sqlSelectFilter	= sqlSelectFilter;
	this.numberOfRows	= numberOfRows;
	this.callback		= callback;
	currentPage		= 0;
    }

    /**
     * Executes the query on the Equation database. This may get more or fewer
     * records depending on the direction you are going in the list.
     *
     * @param session Equation session holding the connection to be used
     * @param requestedPage Requested page to view next
     * @return next set of records for the requested page
     * @throws Exception exception thrown
     */
    public ArrayList<HashMap<String, String>> executeQuery(EquationStandardSession session, int requestedPage) throws Exception {

	String direction;
	ArrayList<HashMap<String, String>> resultData = new ArrayList<HashMap<String, String>>();
	int numberOfRowsThisStatement;
	int calculatedCurrentPage;
	boolean eof = false;

        // Done once per list, before the first query.
        if (!initialisedKeyFields) {
            adjustKeyFields(session);
            initialisedKeyFields = true;
        }

	// Asking beyond the current page after the last read found no more rows returns an empty list
	// and leaves all state as it was.
	if (requestedPage > currentPage &&
		currentPage != 0 &&
		moreRows == false) {
	    return resultData;
	}

	direction				= determineDirection(requestedPage);
	calculatedCurrentPage	= currentPage;

	// Each pass clears resultData and starts where the last pass stopped reading, so only the
	// requested page is returned. Going from page 5 to page 2 runs three backward passes.
	if (!direction.equals(">")) {
	    while (calculatedCurrentPage > requestedPage) {
	        numberOfRowsThisStatement	= numberOfRows;
		executeQueryToFullnumberOfRows(session, direction, numberOfRowsThisStatement, resultData);
		calculatedCurrentPage--;
	    }
	    moreRows = true;
	} else {
	    while (calculatedCurrentPage < requestedPage &&
		    eof == false) {
	        numberOfRowsThisStatement	= numberOfRows + 1;
		eof = executeQueryToFullnumberOfRows(session, direction, numberOfRowsThisStatement, resultData);
		calculatedCurrentPage++;
	    }

	    // This is judged on the last pass only. A full page reports more rows even when it ended
	    // exactly at the last record.
	    if (totalNumberOfRecordsCollected >= numberOfRows) {
	        moreRows = true;
	    } else {
	        moreRows = false;
	    }
	}

	// totalPages follows the passes run, so it is raised even when the result is then dropped
	// below.
	if (calculatedCurrentPage > totalPages) {
	    totalPages = calculatedCurrentPage;
	}

	// If eof stopped the forward loop early, the results are dropped and paging restarts. For
	// example, on page 1, asking for page 3 and hitting eof while reading page 2 leaves
	// calculatedCurrentPage at 2. An empty list is then returned and currentPage becomes 0.
	if (calculatedCurrentPage == requestedPage) {
	    if (resultData.size() != 0) {
		currentPage = requestedPage;
	    }
	} else {
	    currentPage = 0;
	    resultData.clear();
	}

	if (resultData.size() > 0) {
	    firstRow	= resultData.get(0);
	    lastRow	= resultData.get(resultData.size() - 1);
	} else {
	    // With no rows there is no first row to go back from, so a later backward request restarts
	    // from the start keys.
	    firstRow = null;
	    lastRow	 = null;
	}
	// positionRow is only used during a query; determineDirection sets it again on the next call.
	positionRow	= null;
	return resultData;
    }

    /**
     * Works out the paging direction and sets the row to position the select from.
     */
    private String determineDirection(int requestedPage) throws Exception {
	String direction = null;

	// Pages are numbered from 1.
	if (requestedPage == 0) {
	    throw new RuntimeException("Page number must not be zero.");
	}

	if (requestedPage > currentPage) {
	    direction = ">";
	    // Continues after the last row shown; before any page is shown it starts from the start
	    // keys.
	    if (currentPage != 0 &&
	    	lastRow != null) {
		positionRow	= lastRow;
	    } else {
		positionRow	= keyFieldValues;
	    }
	} else if (requestedPage < currentPage &&
		    firstRow != null) {
	    direction	= "<";
	    positionRow	= firstRow;
	} else {
	    // Reached when the same page is asked for again or when there is no first row to go back
	    // from. The list restarts from the start keys with currentPage 0, so the caller re-reads
	    // every page up to the requested one.
	    direction		= ">";
	    positionRow		= keyFieldValues;
	    currentPage		= 0;
	}
	return direction;
    }

    /**
     * Fills resultData with one page read in the given direction, discarding what it held before.
     * Returns true when a query reached eof. The row count sets the FETCH FIRST clause of each
     * query.
     */
    private boolean executeQueryToFullnumberOfRows(EquationStandardSession session, String direction,
	    int numberOfRowsThisStatement, ArrayList<HashMap<String, String>> resultData) {

	boolean eof = false;
	totalNumberOfRecordsCollected = 0;
	resultData.clear();

	// Rows left out by processRow make a query yield fewer usable rows than asked for. Queries are
	// therefore repeated from the new position until the page is full or a query reaches eof. With
	// numberOfRows of zero no query is run and false is returned.
	while (totalNumberOfRecordsCollected < numberOfRows) {
	    String sqlSelect = generateSQL(direction, numberOfRowsThisStatement);
	    eof = executeQueryForOneResultSet(session, sqlSelect, direction, resultData);
	    if (eof) {
		break;
	    }
	}

	return eof;
    }

    /**
     * Runs one query from positionRow and passes each row read to processRow until the page is
     * full. Returns true when the query gave fewer than numberOfRows rows.
     */
    private boolean executeQueryForOneResultSet(EquationStandardSession session,
	    String sqlSelect, String direction, ArrayList<HashMap<String, String>> resultData) {
        ResultSet equationResultSet			= null;
        PreparedStatement equationStatement = null;
        Connection equationConnection		= null;
        boolean	eof							= false;

    	try {
    	    equationConnection  = session.getConnection();
            equationStatement 	= equationConnection.prepareStatement(sqlSelect,
                    ResultSet.TYPE_SCROLL_INSENSITIVE,
                    ResultSet.CONCUR_READ_ONLY);

            // Must run before positionRow is cleared below, since the values are read from it.
            List<String> keyValues = getDbKeyValues();
            for (int p = 0; p < keyValues.size(); p++) {
                equationStatement.setString(p + 1, keyValues.get(p));
            }

            if (direction.equals(">")) {
                // Forward queries allow one row more than a page, matching the FETCH FIRST count
                // from executeQuery. Backward queries allow exactly a page.
                equationStatement.setMaxRows(numberOfRows + 1);
                equationStatement.setFetchSize(numberOfRows + 1);
            } else {
                equationStatement.setMaxRows(numberOfRows);
                equationStatement.setFetchSize(numberOfRows);
            }


    	    long startTime = System.nanoTime();

    	    equationResultSet	= equationStatement.executeQuery();

            if (LOG.isDebugEnabled()) {
                long endTime = System.nanoTime();

                LOG.debug("EquationStandardSQLPagingList: " + sqlSelect + " (Duration: " + ((endTime - startTime) / 1000000L) + "ms)");
            }

    	    ResultSetMetaData rsMeta	= equationResultSet.getMetaData();
    	    // If the query returns no rows positionRow stays null. eof is then true, so no further
    	    // query reads it.
    	    positionRow					= null;
    	    int resultSetRowsReturned	= 0;
		// next() is called before j is tested, so at most numberOfRows rows are read even when the
		// forward query returns numberOfRows + 1.
		for (int j = 1; equationResultSet.next() &&
		    j <= numberOfRows; j++) {

		    resultSetRowsReturned++;
		    if (totalNumberOfRecordsCollected < numberOfRows) {
			processRow(rsMeta, equationResultSet, direction, resultData);
		    }
		}

		// eof means this query gave fewer rows than a page, counting the skipped rows too.
		if (resultSetRowsReturned < numberOfRows) {
		    eof = true;
		}
		return eof;
    	} catch (SQLException sqle) {
    	    LOG.error("SQL Statement: " + sqlSelect);
    	    LOG.error("Replace this", sqle);
    	    // The connection belongs to the session and is left open. Only the statement and
    	    // result set are closed.
    	    throw new RuntimeException("EquationStandardSQLPagingList: " + Toolbox.getExceptionMessage(sqle),sqle);
    	} finally {
    		SQLToolbox.close(equationResultSet);
    		SQLToolbox.close(equationStatement);
    	}
    }

    /**
     * Converts one result row to a map from column name to string, makes it the new position, and
     * adds it to the page unless it is excluded.
     */
    private void processRow(ResultSetMetaData rsMeta, ResultSet equationResultSet, String direction,
	    ArrayList<HashMap<String, String>> resultData) throws SQLException {

	boolean callbackIncludeInResult = true;
	String errorText = "";
	HashMap<String, String> rowData = new HashMap<String, String>();

	for (int i = 0; i < rsMeta.getColumnCount(); i++) {
	    // Column names become the map keys, so the key field names must match them for the
	    // position lookup to find values.
	    String dbColumnId	= rsMeta.getColumnName(i+1);
	    int type 			= rsMeta.getColumnType(i+1);
	    String result 		= null;

	    if (type == Types.CHAR) {
		result = equationResultSet.getString(dbColumnId);
	    } else if (type == Types.DECIMAL ||
	    	   type == Types.FLOAT ||
	    	   type == Types.DOUBLE ||
	    	   type == Types.REAL) {
		BigDecimal bd = equationResultSet.getBigDecimal(dbColumnId);
		if (bd != null){
		    result = bd.toPlainString();
		} else {
		    // A null decimal becomes "0". The integer types below also give "0" for null, because
		    // getLong returns 0 for SQL NULL.
		    result = String.valueOf(0);
		}
	    } else if (type == Types.TINYINT ||
		type == Types.BIGINT ||
		type == Types.NUMERIC ||
		type == Types.INTEGER ||
		type == Types.SMALLINT) {
		result = String.valueOf(equationResultSet.getLong(dbColumnId));
	    } else {
		result = equationResultSet.getString(dbColumnId);
	    }

	    rowData.put(dbColumnId, result);
	    if (dbColumnId.equals("DTA")) {
		// A row whose first seven DTA characters are not blank is left out of the page but still
		// moves the position.
		errorText = result.substring(0,7).trim();
	    }
	}

	// The position moves to every row read, even a row left out below, so the next query resumes
	// after skipped rows instead of reading them again.
	positionRow = rowData;
	// A callback returning false leaves the row out of the page.
	if (callback != null) {
	    callbackIncludeInResult = callback.validateRow(rowData);
	}

	if (errorText.equals("") &&
		callbackIncludeInResult) {
	    if (direction.equals(">")) {
		resultData.add(rowData);
	    } else {
		// Backward queries read in descending key order, so each row is put in front to keep the
		// page in ascending order.
		resultData.add(0, rowData);
	    }
	    totalNumberOfRecordsCollected++;
	}
    }

    private String generateSQL(String direction, int numberOfRowsThisStatement) {
        boolean hasDbKey		= hasDbKey();
        // sqlSelectStart is followed directly by WHERE, ORDER BY and FETCH FIRST, so it must end
        // before any such clause.
        StringBuffer sqlSelect 	= new StringBuffer(sqlSelectStart);
        boolean firstWhere		= true;

       if (sqlSelectFilter != null && sqlSelectFilter.length() > 0) {
           sqlSelect.append(" WHERE ");
           sqlSelect.append(sqlSelectFilter);
           firstWhere = false;
       }

       if (firstWhere && hasDbKey) {
           sqlSelect.append(" WHERE ");
           firstWhere = false;
       } else {
           if (hasDbKey) {
               sqlSelect.append(" AND ");
           }
       }

       if (hasDbKey) {
           // The filter is appended as written before AND, so SQL operator precedence applies
           // across the filter and the key condition.
           sqlSelect.append(getWhereClauseForDbKey(direction) + " ");
       }

       sqlSelect.append(" ORDER BY " + getOrderBy(direction));
       sqlSelect.append(" FETCH FIRST " + numberOfRowsThisStatement + " ROWS ONLY");
       // FETCH FIRST and WITH UR are DB2 clauses. WITH UR reads with uncommitted-read isolation,
       // so rows from uncommitted changes can appear.
       sqlSelect.append(" WITH UR");

       return sqlSelect.toString();
    }

    /**
     * Builds the key condition that positions the select before or after the position row.
     */
    private String getWhereClauseForDbKey(String direction) {
        StringBuffer whereClause 		= new StringBuffer(" (");
        StringBuffer whereClauseCurrent	= null;
        StringBuffer whereClauseLast	= null;
        String keyField 				= null;
        String fieldValue 				= null;
        int i                 			= 0;
        Iterator<String> iterator 		= keyFieldValues.keySet().iterator();

        while (iterator.hasNext()) {
            keyField 	= iterator.next();
            fieldValue  = positionRow.get(keyField);
            if (fieldValue != null) {
                if (i == 0) {
                    // Keys are compared in map insertion order. For keys A, B, C and direction ">"
                    // this builds " (A>? OR (A=? AND B>?) OR (A=? AND B=? AND C>?) )", which
                    // selects rows strictly after the position row in A, B, C order.
                    whereClauseCurrent = new StringBuffer(keyField + direction + "? ");
                } else {
                    whereClauseCurrent = new StringBuffer(" (" + whereClauseLast + " AND " + keyField + direction + "?" + ") ");
                }

                if (i == 0) {
                    whereClauseLast = new StringBuffer(keyField + "=" + "?");
                } else {
                    whereClauseLast = whereClauseLast.append(" AND " + keyField + "=" + "?");
                }

                if (i < keyFieldValues.keySet().size() - 1 &&
                	keyFieldValues.keySet().size() > 1) {
                    whereClause = whereClause.append(whereClauseCurrent + "OR");
                } else {
                    whereClause = whereClause.append(whereClauseCurrent);
                }

            }
            i++;
        }
        whereClause = whereClause.append(")");
        return whereClause.toString();
    }

    /**
     * Returns the key values in the order of the parameter markers of the key condition.
     */
    private List<String> getDbKeyValues() {
        // The values must line up with the markers built by getWhereClauseForDbKey. For keys A, B,
        // C the list is A; A, B; A, B, C, which is six values for six markers. Keys with no value
        // in the position row are skipped here as they are there.
        List<String> values = new ArrayList<String>();
        List<String> lastValues = new ArrayList<String>();
        Iterator<String> iterator = keyFieldValues.keySet().iterator();
        int i = 0;

        while (iterator.hasNext()) {
            String fieldValue = positionRow.get(iterator.next());
            if (fieldValue != null) {
                if (i != 0) {
                    values.addAll(lastValues);
                }
                values.add(fieldValue);
                lastValues.add(fieldValue);
            }
            i++;
        }
        return values;
    }

    /**
     * True when positionRow holds a value for at least one key field. With none, the query has no
     * key condition.
     */
    private boolean hasDbKey() {
        String keyField 		= null;
        String fieldValue 		= null;
        Iterator<String> iterator 	= keyFieldValues.keySet().iterator();

        while (iterator.hasNext()) {
            keyField 	= iterator.next();
            fieldValue  = positionRow.get(keyField);
            if (fieldValue != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the row before the start key values and uses its keys as the start position.
     */
    private void adjustKeyFields(EquationStandardSession session) {
	String direction									= null;
	ArrayList<HashMap<String, String>> resultData 		= null;
	String keyField 									= null;
	String fieldValue 									= null;
	boolean eof											= false;

	positionRow	= keyFieldValues;
        if (hasDbKey()) {
            direction  = "<";
            resultData = new ArrayList<HashMap<String, String>>();
    	    // Reads one row backward from the start keys. Because the key condition is strict,
    	    // starting from that preceding row lets the first forward page include a row equal to
    	    // the start keys.
    	    eof = executeQueryToFullnumberOfRows(session, direction, 1, resultData);
    	    // The keys are replaced only when this read returned a row. eof is judged against the
    	    // page size, so it is true here whenever the page size is above one.
    	    if (resultData.size() > 0) {
                Iterator<String> iterator = keyFieldValues.keySet().iterator();

                while (iterator.hasNext()) {
                    keyField 	= iterator.next();
                    fieldValue  = positionRow.get(keyField);
                    // positionRow now holds the row just read, so its keys become the start keys.
                    keyFieldValues.put(keyField, fieldValue);
                }
    	    }
        }
    }

    /**
     * Uses the same key order as the key condition, so rows come back in the order the condition
     * pages through.
     */
    private String getOrderBy(String direction) {
        StringBuffer orderBy 				= new StringBuffer();
        String delimiterOrderBy 			= ", ";
        String ascend 						= " ASC";
        String decend 						= " DESC";
        String keyField 					= null;
        Iterator<String> iterator 			= keyFieldValues.keySet().iterator();

        while (iterator.hasNext()) {
            keyField 	= iterator.next();

            if (orderBy.length() != 0) {
                orderBy.append(delimiterOrderBy);
            }
            orderBy.append(keyField);
            // Descending order for "<" makes a backward query start from the rows nearest the
            // position row.
            if (direction.equals("<")) {
            	orderBy.append(decend);
            } else {
            	orderBy.append(ascend);
            }
        }
        return orderBy.toString();
    }

    /**
     * Primary key fields for the key fields to be part of the selection.
     * @param columnName Column name of the primary field
     * @param value Value of the primary field
     * @param fieldLength length of the field
     * @param isString if field is a string
     */
    public void addPrimaryKeyFieldValues(String columnName, String value, int fieldLength, boolean isString) {
	if (keyFieldValues == null) {
	    keyFieldValues = new LinkedHashMap<String, String>();
	}
	// A null value is handled as blank. Only blank values are passed through the padding calls;
	// other values are kept as given.
	if (value == null) {
	    value = "";
	}
	if (value.trim().equals("")) {
	    if (isString) {
		value	= Toolbox.pad(value, fieldLength);
	    } else {
		value	= Toolbox.padAtFront(value, "0",  fieldLength);
	    }
	}
        // Insertion order of the key fields fixes both the ORDER BY and the key comparison order.
        keyFieldValues.put(columnName, value);
    }

    /**
     * Serialised as XML.
     * @return the last board page as an XML stream.
     * @throws EQException exception
     */
    public String serialiseAsXML() throws EQException {

    	EqBeanFactory eqBeanFactory = EqBeanFactory.getEqBeanFactory();
		String xml = eqBeanFactory.serialiseBeanAsXML(this);
    	return xml;
    }

    /**
     * Deserialised as XML.
     * @param xml xml
     * @return deserialised XML as a board list
     * @throws EQException exception
     */
    public static EquationStandardSQLPagingList deserialiseFromXML(String xml) throws EQException {
    	EquationStandardSQLPagingList pagingList = null;

		EqBeanFactory beanFactory = EqBeanFactory.getEqBeanFactory();
		pagingList = (EquationStandardSQLPagingList) beanFactory.deserialiseXMLAsBean(xml,
				EquationStandardSQLPagingList.class);

		return pagingList;
    }

    /**
     * Adds an entry to the key field map.
     *
     * @param key key
     * @param value value
     */
    public void addKeyFieldValues(String key, String value) {
    	keyFieldValues.put(key, value);
    }
    /**
     * Adds an entry to the first row map.
     *
     * @param key key
     * @param value value
     */
    public void addFirstRow(String key, String value) {
    	firstRow.put(key, value);
    }
    /**
     * Adds an entry to the last row map.
     *
     * @param key key
     * @param value value
     */
    public void addLastRow(String key, String value) {
    	lastRow.put(key, value);
    }

	/**
	 * @return the keyFieldValues
	 */
	public LinkedHashMap<String, String> getKeyFieldValues() {
		return keyFieldValues;
	}

	/**
	 * @param keyFieldValues the keyFieldValues to set
	 */
	public void setKeyFieldValues(LinkedHashMap<String, String> keyFieldValues) {
		this.keyFieldValues = keyFieldValues;
	}

	/**
	 * @return the sqlSelectStart
	 */
	public String getSqlSelectStart() {
		return sqlSelectStart;
	}

	/**
	 * @param sqlSelectStart the sqlSelectStart to set
	 */
	public void setSqlSelectStart(String sqlSelectStart) {
		this.sqlSelectStart = sqlSelectStart;
	}

	/**
	 * @return the sqlSelectFilter
	 */
	public String getSqlSelectFilter() {
		return sqlSelectFilter;
	}

	/**
	 * @param sqlSelectFilter the sqlSelectFilter to set
	 */
	public void setSqlSelectFilter(String sqlSelectFilter) {
		this.sqlSelectFilter = sqlSelectFilter;
	}

	/**
	 * @return the numberOfRows
	 */
	public int getNumberOfRows() {
		return numberOfRows;
	}

	/**
	 * @param numberOfRows the numberOfRows to set
	 */
	public void setNumberOfRows(int numberOfRows) {
		this.numberOfRows = numberOfRows;
	}

	/**
	 * @return the callback
	 */
	public IEquationSQLPagingListCallback getCallback() {
		return callback;
	}

	/**
	 * @param callback the callback to set
	 */
	public void setCallback(IEquationSQLPagingListCallback callback) {
		this.callback = callback;
	}

	/**
	 * @return the currentPage
	 */
	public int getCurrentPage() {
		return currentPage;
	}

	/**
	 * @param currentPage the currentPage to set
	 */
	public void setCurrentPage(int currentPage) {
		this.currentPage = currentPage;
	}

	/**
	 * @return the totalPages
	 */
	public int getTotalPages() {
		return totalPages;
	}

	/**
	 * @param totalPages the totalPages to set
	 */
	public void setTotalPages(int totalPages) {
		this.totalPages = totalPages;
	}

	/**
	 * @return the totalNumberOfRecordsCollected
	 */
	public int getTotalNumberOfRecordsCollected() {
		return totalNumberOfRecordsCollected;
	}

	/**
	 * @param totalNumberOfRecordsCollected the totalNumberOfRecordsCollected to set
	 */
	public void setTotalNumberOfRecordsCollected(int totalNumberOfRecordsCollected) {
		this.totalNumberOfRecordsCollected = totalNumberOfRecordsCollected;
	}

	/**
	 * @return the moreRows
	 */
	public boolean isMoreRows() {
		return moreRows;
	}

	/**
	 * @param moreRows the moreRows to set
	 */
	public void setMoreRows(boolean moreRows) {
		this.moreRows = moreRows;
	}

	/**
	 * @return the firstRow
	 */
	public HashMap<String, String> getFirstRow() {
		return firstRow;
	}

	/**
	 * @param firstRow the firstRow to set
	 */
	public void setFirstRow(HashMap<String, String> firstRow) {
		this.firstRow = firstRow;
	}

	/**
	 * @return the lastRow
	 */
	public HashMap<String, String> getLastRow() {
		return lastRow;
	}

	/**
	 * @param lastRow the lastRow to set
	 */
	public void setLastRow(HashMap<String, String> lastRow) {
		this.lastRow = lastRow;
	}

	/**
	 * @return the initalisedKeyFields
	 */
	public boolean isInitialisedKeyFields() {
		return initialisedKeyFields;
	}

	/**
	 * @param initialisedKeyFields
	 *            the initialisedKeyFields to set
	 */
	public void setInitialisedKeyFields(boolean initialisedKeyFields) {
		this.initialisedKeyFields = initialisedKeyFields;
	}
}
