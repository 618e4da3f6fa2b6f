/*
 * Contract for a search: its result type, a SQL filter string, a record data model, and the DAO
 * that a factory builds for a session and that model.
 */
package com.oblatro.equation.common.search.criteria;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.search.results.SearchType;

public interface ISearchCriteria {

    SearchType getSearchType();

    String getSearchString();

    AbsRecord getDataModel();

    IDao getRecordDao(EquationStandardSession ess, DaoFactory daoFactory, AbsRecord dataModel);

}
