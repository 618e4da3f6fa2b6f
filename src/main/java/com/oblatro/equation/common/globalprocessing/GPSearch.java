package com.oblatro.equation.common.globalprocessing;

import com.oblatro.equation.common.access.EquationCommonContext;
import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.IGSPRecordDao;
import com.oblatro.equation.common.dao.IGSRRecordDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.GSPRecordDataModel;
import com.oblatro.equation.common.dao.beans.GSRRecordDataModel;
import com.oblatro.equation.common.dao.beans.SearchResultDataModel;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.common.search.criteria.ISearchCriteria;
import com.oblatro.equation.common.search.results.AccountSearchResult;
import com.oblatro.equation.common.search.results.BranchSearchResult;
import com.oblatro.equation.common.search.results.CustomerSearchResult;
import com.oblatro.equation.common.search.results.DealSearchResult;
import com.oblatro.equation.common.search.results.ISearchResult;
import com.oblatro.equation.common.search.results.ISelectedSearchResult;
import com.oblatro.equation.common.search.results.OptionSearchResult;
import com.oblatro.equation.common.search.results.PropertyType;
import com.oblatro.equation.common.search.results.SearchType;
import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.Toolbox;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <br>
 * Record and search for selected items as it relates to the GP.
 */
public class GPSearch {

    /** RCS keywords which are expanded during a checkin. */
    public static final String _revision =
        "$Id: GPSearch.java 11001 2011-05-19 14:03:00Z DEVUSER1 $";

    private final DaoFactory daoFactory = new DaoFactory();

    private static final EquationLogger LOG = new EquationLogger(GPSearch.class);

    private static int DEFAULT_DAYSTOLIVE_ONERROR = 2;

    /**
     * No property sets this value; only setNumberOfRowsToKeep changes it.
     */
    private static int DEFAULT_MAXIMUMROWSTOKEEP_ONERROR = 20;

    private static final String PROPERTY_NAME_DAYSTOLIVE = "eq.gp.daystolive";

    /**
     * Keyed by session id. Each entry is replaced wholesale by setDataContextHistory.
     */
    private final Map<String, List<String>> contextDataAreaHistory = new HashMap<String, List<String>>();

    private int daysToLive = DEFAULT_DAYSTOLIVE_ONERROR;

    private int numberOfRowsToKeep = DEFAULT_MAXIMUMROWSTOKEEP_ONERROR;
    
    

    /**
     * Keyed by user id, holding the last date the old-search purge ran for that user.
     */
    protected final Map<String, Date> recentSearchDeleteRecord = new HashMap<String, Date>();

    /**
     * Create new GPSearch instance.
     */
    public GPSearch() {
        LOG.info("Constructing & Initialising SearchImpl");
        try {

            // A missing or non-numeric property makes parseInt throw, and any exception falls back
            // to the default of 2 days.
            daysToLive =
                Integer.parseInt(EquationCommonContext.getConfigProperty(PROPERTY_NAME_DAYSTOLIVE));
            LOG.info("Days to live set to '" + daysToLive + "'");
        } catch (final Exception e) {
            LOG.error("Error while reading property " + PROPERTY_NAME_DAYSTOLIVE);
            LOG.info("Defaulting property " + PROPERTY_NAME_DAYSTOLIVE + " to '"
                + DEFAULT_DAYSTOLIVE_ONERROR + "'", e);
            daysToLive = DEFAULT_DAYSTOLIVE_ONERROR;
        }
    }
    
    public int getNumberOfRowsToKeep() {
      return numberOfRowsToKeep; 
    }
        
    
    /**
     * The value is put straight into the trimming SQL as "n > COUNT(*)". With 0 or a negative
     * number no row satisfies it, so every recorded search is deleted on the next trim.
     */
    public void setNumberOfRowsToKeep(int numberOfRowsToKeep) {
        this.numberOfRowsToKeep = numberOfRowsToKeep;
    }



    /**
     * Search in Unit The user provides the search criteria in the ISearchCriteria. The system then
     * searches for the given type.
     * 
     * @param session the session details
     * @param searchCriteria the filled in criteria
     * @return Collection of the match. Each item is a search result.
     * @throws EQException on error (database, etc)
     */
    public Collection<ISearchResult> searchInUnit(final EquationStandardSession session,
        final ISearchCriteria searchCriteria) throws EQException {
        if (session == null) {
            throw new EQException("NonGPSearchImpl: search() Failed: Invalid Equation Session: ");
        }
        if (searchCriteria == null) {
            throw new EQException("NonGPSearchImpl: search() Failed: Invalid searchCriteria null");
        }
     
        final AbsRecord dbDataModel = searchCriteria.getDataModel();
        final IDao dao = searchCriteria.getRecordDao(session, daoFactory, dbDataModel);
        final List<? extends AbsRecord> list = dao.getRecordBy(searchCriteria.getSearchString());
        final List<ISearchResult> results = new ArrayList<ISearchResult>();
        for (final AbsRecord rec : list) {
            // Every record returned by the criteria's DAO must be a SearchResultDataModel,
            // otherwise a ClassCastException is thrown.
            final SearchResultDataModel dm = (SearchResultDataModel)rec;
            // Each result is tagged with the unit and system of the session that found it.
            results.add(dm.populateFromDataModel(dbDataModel, session.getUnitId(), session.getSystemId()));
        }
        return results;
    }

    /**
     * Stores a reference to the data that has been stored in the context.
     * 
     * @param sessionId Id of the particular session.
     * @param valueToSet Value to store.
     */
    public void setDataContextHistory(final String sessionId, final List<String> valueToSet) {
        contextDataAreaHistory.put(sessionId, valueToSet);
    }

    /**
     * Gets a reference to list of data which was set to be used as back history.
     * 
     * @param sessionId Id of the particular session.
     * @return non null value if available otherwise null.
     */
    public List<String> getDataContextHistory(final String sessionId) {
        // Returns null when nothing was stored for the session.
        return contextDataAreaHistory.get(sessionId);
    }

    /**
     * Remove the stored elements related to the GP fields.
     * 
     * @param sessionId Id of the particular session.
     * @return the stored records if any were removed, otherwise null.
     */
    public List<String> removeDataContextHistory(final String sessionId) {
        return contextDataAreaHistory.remove(sessionId);
    }

    /**
     * This method, will attempt to create an AbstractSearchResult of the correct type. The searchId
     * will be returned after the ISearchResult is successfully persisted.
     * 
     * @param sessionId The sessionId.
     * @param properties that can be used to dynamically build a search result.
     * @return the id of the search.
     * @throws EQException for validation failure or technical error.
     */
    public long recordSelectedSearch(final String sessionId, 
          final Map<PropertyType, String> properties) throws EQException {
        
        ISelectedSearchResult selectedSearchResult = null;

        // Order decides the result type when several keys are present: an account number wins over
        // customer keys, which win over a deal reference, then branch keys. OPTION results cannot
        // be created here, although they can be read back.
        if (properties.containsKey(PropertyType.ACCNT_NO)) {
            selectedSearchResult = new AccountSearchResult(properties);
        } else if (properties.containsKey(PropertyType.CUST_MNEM)
            || properties.containsKey(PropertyType.CUST_NO)) {
            selectedSearchResult = new CustomerSearchResult(properties);
        } else if (properties.containsKey(PropertyType.DEAL_REF)) {
            selectedSearchResult = new DealSearchResult(properties);
        } else if (properties.containsKey(PropertyType.BRANCH_NO)
            || properties.containsKey(PropertyType.B_MNEM)) {
            selectedSearchResult = new BranchSearchResult(properties);
        } else {
            // No recognised key means nothing is written, and 0 is returned instead of a search
            // id.
            return 0;
        }
        return recordSelectedSearch(sessionId, selectedSearchResult);
    }

    /**
     * Will record the search represented by the selectedSearchResult.
     * 
     * @param sessionId the session id
     * @param selectedSearchResult the selectedSearchResult
     * @return the search id
     * @throws EQException for constraint violation or underlying technical error.
     */
    public long recordSelectedSearch(final String sessionId,
        final ISelectedSearchResult selectedSearchResult) throws EQException {
        // An empty session id is rejected as well as null.
        if (sessionId == null || sessionId.equals("")) {
            throw new EQException("SearchImpl: search() Failed: The sessionId parameter is null");
        }

        final EquationUser eqUser = getEqUser(sessionId);
        final EquationStandardSession session = getEquationStandardSession(eqUser);

        // Checked after the user is looked up, because the error text is taken from the user's
        // language resources.
        if (selectedSearchResult == null) {
            // we have no criteria to search with
            String message = EquationCommonContext.getContext().getLanguageResource(eqUser,
                "search.errors.empty.searchcriteria");
            throw new EQException(message);
        }
        /**
         * Before we add a particular search result against the recent searches, we need to confirm
         * that the particular result can be found or exists. The unit is the determining factor.
         * The result will exists if the particular user session has a connection to the same unit.
         */
        final List<EquationStandardSession> sessions =
            EquationCommonContext.getContext().getGlobalProcessingEquationStandardSessions(
                sessionId);
        // Only sessions connected to the result's unit are searched. The first matching unit that
        // finds the result ends the check. A matching unit that finds nothing aborts the
        // recording. If no session is on that unit, the recording goes ahead unchecked.
        for (final EquationStandardSession currentSession : sessions) {
            if (selectedSearchResult.getUnit().equals(currentSession.getUnitId())) {
                final Collection<ISearchResult> result =
                    searchInUnit(currentSession, selectedSearchResult);
                if (result != null && !result.isEmpty()) {
                    // if we found the result, we can break and continue the recording
                    break;
                } else {
                    // the result was invalid
                    String message =
                        EquationCommonContext.getContext().getLanguageResource(eqUser,
                            "search.errors.invalid.searchcriteria");
                    message = message + " " + selectedSearchResult.getSearchType().toString();
                    throw new EQException(message);

                }
            }
        }

        try {
            final long searchId = generateId();

            final GSRRecordDataModel gsrDm =
                new GSRRecordDataModel(searchId, eqUser.getUserId(),
                    selectedSearchResult.getSystem(), selectedSearchResult.getUnit(),
                    new java.sql.Timestamp(System.currentTimeMillis()),
                    selectedSearchResult.getSearchType().toString());
            final IGSRRecordDao gsrDao = daoFactory.getGSRDao(session, gsrDm);
            // The GSR header is inserted first so its id exists before any GSP property row refers
            // to it. All inserts share one commit.
            gsrDao.insertRecord();
            final Iterator<String> iSearchPropertyNames =
                selectedSearchResult.getKeyDataToBeRecorded().keySet().iterator();
            while (iSearchPropertyNames.hasNext()) {
                final String propertyName = iSearchPropertyNames.next();
                final String propertyValue =
                    selectedSearchResult.getKeyDataToBeRecorded().get(propertyName);
                final GSPRecordDataModel gspDm =
                    new GSPRecordDataModel(gsrDm.getSearchIdentifier(), propertyName,
                        ((propertyValue.equals("")) ? "*" : propertyValue));
                final IGSPRecordDao gspDao =
                    daoFactory.getGSPRecordDao(session, gspDm);
                gspDao.insertRecord();
            }
            // The new search is committed before trimming. If trimming fails, the rollback below
            // cannot undo the insert, yet the caller still receives an EQException.
            session.connectionCommit();
            deleteExcessRecentSearchEntries(sessionId);
            return searchId;
        } catch (final Exception e) {
            LOG.error("SearchImpl: search() Failed: ", e);
            // If the rollback fails, that failure is thrown and the original exception is only
            // logged.
            try {
                session.connectionRollback();
            } catch (final Exception e2) {
                throw new EQException("SearchImpl: search() Failed: "
                    + Toolbox.getExceptionMessage(e2), e2);
            }
            throw new EQException("SearchImpl: search() Failed: " + Toolbox.getExceptionMessage(e),
                e);
        }
    }

    /**
     * Will update the last timestamp of an used search.
     * 
     * @param sessionId the session Id
     * @param selectedSearchId the search id.
     * @throws EQException as per updating a search record.
     */
    public void updateSearchItem(final String sessionId, final long selectedSearchId)
        throws EQException {
        final EquationUser eqUser = getEqUser(sessionId);
        final EquationStandardSession session = getEquationStandardSession(eqUser);

        try {
            GSRRecordDataModel gsrDm = new GSRRecordDataModel();
            gsrDm.setSearchIdentifier(selectedSearchId);
            final IGSRRecordDao gsrDao = daoFactory.getGSRDao(session, gsrDm);
            final List<AbsRecord> listGsrDaoList =
                gsrDao.getRecordBy("GSRSID = " + selectedSearchId);

            // Exactly one row must match the id. Zero and several are both reported as errors, and
            // the update is then rolled back.
            if (listGsrDaoList.size() != 1) {
                if (listGsrDaoList.size() > 1) {
                    throw new EQException(
                        "SearchImpl: recordSearchItem() Failed: Duplicate records for the same primary key.");
                } else {
                    throw new EQException(
                        "SearchImpl: recordSearchItem() Failed: There are no records to update. Record with primary key "
                            + selectedSearchId + " does not exist.");
                }
            } else {
                gsrDm = (GSRRecordDataModel)listGsrDaoList.get(0);
            }

            final java.util.Date now = new java.util.Date();
            // Refreshing the timestamp moves this search back among the newest rows, so trimming
            // and the daily purge keep it longer.
            gsrDm.setTimestamp(new java.sql.Timestamp(now.getTime()));

            gsrDao.updateRecord(gsrDm);
            session.connectionCommit();
        } catch (final Exception e) {
            LOG.error("SearchImpl: recordSearchItem() Failed: ", e);
            try {
                session.connectionRollback();
            } catch (final Exception e2) {
                throw new EQException("SearchImpl: recordSearchItem() Failed: "
                    + Toolbox.getExceptionMessage(e2), e2);
            }
            throw new EQException("SearchImpl: recordSearchItem() Failed: "
                + Toolbox.getExceptionMessage(e), e);
        }
    }

    /**
     * Removes the recorded searches beyond the most recent numberOfRowsToKeep entries.
     * 
     * @param sessionId the session id
     * @throws EQException as a result of any technical error.
     */
    public void deleteExcessRecentSearchEntries(final String sessionId) throws EQException {
        final EquationUser eqUser = getEqUser(sessionId);
        final EquationStandardSession session = getEquationStandardSession(eqUser);

        try {
            GSRRecordDataModel gsrDm = new GSRRecordDataModel();
            final IGSRRecordDao gsrDao = daoFactory.getGSRDao(session, gsrDm);
            GSPRecordDataModel gspDm = new GSPRecordDataModel();
            final IGSPRecordDao gspDao =
                daoFactory.getGSPRecordDao(session, gspDm);

            //delete all the related GSP records first
            List<AbsRecord> gspDaoList = gspDao.getRecordBy("GSPSID NOT IN (SELECT GSRSID FROM GSRPF AS A WHERE "+numberOfRowsToKeep+" > (SELECT COUNT(*) FROM GSRPF AS B WHERE A.GSRTSTP < B.GSRTSTP AND B.GSRTSTP IS NOT NULL))");
            for(AbsRecord dm: gspDaoList) {
              gspDm = (GSPRecordDataModel)dm;
              gspDao.deleteRecord(gspDm);
            }
            
            //now delete all the GSR records
            List<AbsRecord> list = gsrDao.getRecordBy("GSRSID NOT IN (SELECT GSRSID FROM GSRPF AS A WHERE "+numberOfRowsToKeep+" > (SELECT COUNT(*) FROM GSRPF AS B WHERE A.GSRTSTP < B.GSRTSTP AND B.GSRTSTP IS NOT NULL))");
            for(AbsRecord dm: list) {
              gsrDm = (GSRRecordDataModel)dm;
              gsrDao.deleteRecord(gsrDm);
            }

            session.connectionCommit();
        } catch (final Exception e) {
            LOG.error("SearchImpl: deleteRecentSearches() Failed: ", e);
            try {
                session.connectionRollback();
            } catch (final Exception e2) {
                throw new EQException("SearchImpl: deleteRecentSearches() Failed: "
                    + Toolbox.getExceptionMessage(e2), e2);
            }
            throw new EQException("SearchImpl: deleteRecentSearches() Failed: "
                + Toolbox.getExceptionMessage(e), e);
        }
    }

    
    /**
     * This will remove all the recent selected searches that has a timestamp older than
     * (currentDate - Days to Live).
     * 
     * @param sessionId the session
     * @throws EQException as a result of any technical error.
     */
    public void deleteRecentSelectedSearches(final String sessionId) throws EQException {
        final EquationUser eqUser = getEqUser(sessionId);
        final EquationStandardSession session = getEquationStandardSession(eqUser);

        // Note that the time stamp includes both the day and the wall-clock time.
        // Get the time stamp of the deadline of how old records are allowed to be.
        // This assumes that records that are too old need to be deleted.

        final Date startToday = generateDayDate(0);
        // Midnight daysToLive days ago. With the default of 2, a call at 15:30 today yields
        // midnight two days back, and anything stamped before that is removed.
        final Date thresholdDate = generateDayDate(daysToLive);

        // ensure that we only check for this on a daily basis.
        final Date date = recentSearchDeleteRecord.get(eqUser.getUserId());
        // Runs at most once per user per calendar day. A stored date at or after midnight today
        // skips the purge. Only this map is read here; nothing in this method stores into it.
        if ((date != null) && (!date.before(startToday))) {
            // get out early we checked already
            return;
        }

        try {
            // get an instance of data model and its corresponding dao
            GSRRecordDataModel gsrDm = new GSRRecordDataModel();
            final IGSRRecordDao gsrDao = daoFactory.getGSRDao(session, gsrDm);

            /*
             * find all records that are older than the threshold date/time. Additionally if the
             * timestamp is null then lets delete anyway - it must be corrupt.
             */
            final String whereClause =
                "GSRTSTP < '" + new Timestamp(thresholdDate.getTime()) + "' "
                + "OR GSRTSTP IS NULL";

            // Remove the related GSP records first, while their GSR records still exist.
            GSPRecordDataModel gspDm = new GSPRecordDataModel();
            final IGSPRecordDao gspDao =
                daoFactory.getGSPRecordDao(session, gspDm);
            final List<AbsRecord> gspDaoList =
                gspDao.getRecordBy("GSPSID IN (SELECT GSRSID FROM GSRPF WHERE " + whereClause + ")");

            for (final AbsRecord dm : gspDaoList) {
                gspDm = (GSPRecordDataModel)dm;
                gspDao.deleteRecord(gspDm);
            }

            final List<AbsRecord> list = gsrDao.getRecordBy(whereClause);

            // Now remove all those old records that we discovered.
            for (final AbsRecord dm : list) {
                gsrDm = (GSRRecordDataModel)dm;
                gsrDao.deleteRecord(gsrDm);
            }

            session.connectionCommit();
        } catch (final Exception e) {
            LOG.error("SearchImpl: deleteRecentSearches() Failed: ", e);
            try {
                session.connectionRollback();
            } catch (final Exception e2) {
                throw new EQException("SearchImpl: deleteRecentSearches() Failed: "
                    + Toolbox.getExceptionMessage(e2), e2);
            }
            throw new EQException("SearchImpl: deleteRecentSearches() Failed: "
                + Toolbox.getExceptionMessage(e), e);
        }
    }

    /**
     * Delete the selected search represented by the id.
     * 
     * @param sessionId the session id.
     * @param searchId the id of the selected search.
     * @throws EQException either unable to delete since there were two selected search on the
     *             primary key. OR db problems.
     */
    public void deleteSelectedSearch(final String sessionId, final long searchId)
        throws EQException {
        final EquationUser eqUser = getEqUser(sessionId);
        final EquationStandardSession session = getEquationStandardSession(eqUser);

        try {

            final GSRRecordDataModel gsrDm = new GSRRecordDataModel();
            final IGSRRecordDao gsrDao = daoFactory.getGSRDao(session, gsrDm);

            final List<AbsRecord> gsrDaoList =
                gsrDao.getRecordBy("GSRSID = " + searchId);
            int updates = 0;
            for (AbsRecord dm : gsrDaoList) {
                gsrDao.deleteRecord(dm);
                updates++;
            }

            // This check comes after the deletes have already been issued.
            if (updates > 1) {
                throw new EQException(
                    "SearchImpl: deleteSelectedSearch() Failed: More than 1 record was deleted for a given searchId PK ["
                        + searchId + "]");
            }

            final GSPRecordDataModel gspDm = new GSPRecordDataModel();
            final IGSPRecordDao gspDao =
                daoFactory.getGSPRecordDao(session, gspDm);

            final List<AbsRecord> gspDaoList =
                gspDao.getRecordBy("GSPSID = " + searchId);

            for (final AbsRecord dm : gspDaoList) {
                gspDao.deleteRecord(dm);
            }

            session.connectionCommit();
        } catch (final Exception e) {
            LOG.error("SearchImpl: deleteSelectedSearch() Failed: ", e);
            try {
                session.connectionRollback();
            } catch (final Exception e2) {
                throw new EQException("SearchImpl: deleteSelectedSearch() Failed: "
                    + Toolbox.getExceptionMessage(e), e2);
            }
            throw new EQException("SearchImpl: deleteSelectedSearch() Failed: "
                + Toolbox.getExceptionMessage(e), e);
        }
    }

    /**
     * Retrieves the recent selected searches of the session's user.
     * 
     * @param sessionId Id of a session.
     * @return Collection matches.
     * @throws EQException on error
     */
    public Collection<ISelectedSearchResult> retrieveRecentSelectedSearches(final String sessionId)
        throws EQException {

        final List<ISelectedSearchResult> selectedSearchResults =
            new ArrayList<ISelectedSearchResult>();

        // deletes the excess rows if any
        deleteExcessRecentSearchEntries(sessionId);

        final EquationUser eqUser = getEqUser(sessionId);
        final EquationStandardSession session = getEquationStandardSession(eqUser);

        GSRRecordDataModel gsrDm = new GSRRecordDataModel();
        final IGSRRecordDao gsrDao = daoFactory.getGSRDao(session, gsrDm);
        final List<AbsRecord> gsrList =
            gsrDao.getRecordBy("GSRUSR = '" + eqUser.getUserId() + "'");

        final Map<Long, Map<PropertyType, String>> mapOfMaps =
            new HashMap<Long, Map<PropertyType, String>>();
        for (final AbsRecord dm : gsrList) {
            gsrDm = (GSRRecordDataModel)dm;
            final Map<PropertyType, String> map = new HashMap<PropertyType, String>();
            map.put(PropertyType.ID, gsrDm.getSearchIdentifier() + "");
            map.put(PropertyType.SYSTEM, gsrDm.getSearchedInSystem());
            map.put(PropertyType.UNIT, gsrDm.getSearchedInUnit());
            map.put(PropertyType.SEARCH_TYPE, gsrDm.getSearchType());
            map.put(PropertyType.USER, gsrDm.getSearchedBy());
            // Stored as epoch milliseconds in text form.
            map.put(PropertyType.TIME_STAMP, gsrDm.getTimestamp().getTime() + "");

            final IGSPRecordDao gspDao =
                daoFactory.getGSPRecordDao(session, new GSPRecordDataModel());
            final List<AbsRecord> gspRecords =
                gspDao.getRecordBy("GSPSID = '" + gsrDm.getSearchIdentifier() + "'");
            populateMapDetail(map, gspRecords);
            mapOfMaps.put(gsrDm.getSearchIdentifier(), map);
        }

        // HashMap iteration order is unspecified, so the sort below is what fixes the order
        // returned to the caller.
        for (final Map<PropertyType, String> map : mapOfMaps.values()) {
            if (map.get(PropertyType.SEARCH_TYPE).equals(SearchType.ACCOUNT.toString())) {
                selectedSearchResults.add(new AccountSearchResult(map));
            } else if (map.get(PropertyType.SEARCH_TYPE).equals(SearchType.CUSTOMER.toString())) {
                selectedSearchResults.add(new CustomerSearchResult(map));
            } else if (map.get(PropertyType.SEARCH_TYPE).equals(SearchType.BRANCH.toString())) {
                selectedSearchResults.add(new BranchSearchResult(map));
            } else if (map.get(PropertyType.SEARCH_TYPE).equals(SearchType.DEAL.toString())) {
                selectedSearchResults.add(new DealSearchResult(map));
            } else if (map.get(PropertyType.SEARCH_TYPE).equals(SearchType.OPTION.toString())) {
                selectedSearchResults.add(new OptionSearchResult(map));
            } else {
                // UNRECOGNISED SearchType
                throw new EQException("ISearch.retrieveRecentSelectedSearches: Search Type: "
                    + map.get(PropertyType.SEARCH_TYPE) + " not supported");
            }
        }
        // Uses the natural ordering of the result classes, so every element must be mutually
        // comparable.
        Collections.sort(selectedSearchResults);
        return selectedSearchResults;
    }

    /**
     * Set the values from the GSP table to the Map.
     * 
     * @param map the map to fill in
     * @param gspRecords the list of values to transfer to the map
     */
    private void populateMapDetail(final Map<PropertyType, String> map,
        final List<AbsRecord> gspRecords) {
        for (final AbsRecord record : gspRecords) {
            final GSPRecordDataModel gspRecord = (GSPRecordDataModel)record;
            // valueOf throws IllegalArgumentException when a stored property name is not a
            // PropertyType constant. A GSP property with the same name as one of the header keys
            // overwrites the header value put above.
            map.put(PropertyType.valueOf(gspRecord.getSearchProperties()),
                gspRecord.getSearchValue());
        }
    }

    private static long lastGeneratedId = 0;

    private long generateId() {
        synchronized (GPSearch.class) {
            long id = System.currentTimeMillis();
            if (id <= lastGeneratedId) {
                id = lastGeneratedId + 1;
            }
            lastGeneratedId = id;
            return id;
        }
    }

    /**
     * Returns the corresponding EquationUser associated to the sessionId.
     * 
     * @param sessionId the session id
     * @return the corresponding EquationUser.
     * @throws EQException if there is no user associated w/ the session id
     */
    protected EquationUser getEqUser(final String sessionId) throws EQException {
        EquationUser eqUser = null;
        eqUser = EquationCommonContext.getContext().getEquationUser(sessionId);
        if (eqUser == null) {
            throw new EQException("ISearch: getEqUser() Failed: No user available for session.");
        }
        return eqUser;
    }

    /**
     * Returns a valid session to be the basis for using the database.
     * 
     * @param eqUser the user object.
     * @return the corresponding EquationStandardSession
     * @throws EQException if the EquationStandardSession does not exist/this could indicate that
     *             session has been closed.
     */
    protected EquationStandardSession getEquationStandardSession(final EquationUser eqUser)
        throws EQException {
        EquationStandardSession session = null;
        // The user's own session: nothing is borrowed, so nothing needs giving back. A null
        // session (a user without one, or logged off) is turned into an EQException.
        session = eqUser.getSession();
        if (session == null) {
            throw new EQException("SearchImpl: recordSearchItem() Failed: No session available.");
        }
        return session;
    }

    /**
     * Generates a date --without time element -- that is a certain number of days before today.
     * 
     * @param noDays the days before today we wish to generate.
     * @return the java date object representing minus 'n' # of days before / equal to today (not
     *         including the time portion)
     */
    protected Date generateDayDate(final int noDays) {
        // Go back the given number of days and clear the time of day.
        final Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_YEAR rolls over month and year boundaries. With 0 the result is
        // midnight today.
        calendar.add(Calendar.DAY_OF_YEAR, -noDays);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

}
