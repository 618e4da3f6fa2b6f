/*
 * Describes a deal search by branch mnemonic, deal type and deal reference, and turns them into a
 * SQL condition over OS records. getDataModel supplies a new OSRecordDataModel, and getRecordDao
 * pairs a model with the session to get the OS record DAO from the factory. getSearchString
 * supplies the filter, and getSearchType tags the search as DEAL.
 */
package com.oblatro.equation.common.search.criteria;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.dao.DaoFactory;
import com.oblatro.equation.common.dao.IDao;
import com.oblatro.equation.common.dao.beans.AbsRecord;
import com.oblatro.equation.common.dao.beans.OSRecordDataModel;
import com.oblatro.equation.common.search.results.SearchType;

public class DealSearchCriteria implements ISearchCriteria {

    public static final String _revision = "$Id: DealSearchCriteria.java 7607 2010-06-01 17:05:56Z DEVUSER1 $";

    private String branchMnemonic;
    private String dealType;
    private String dealReference;

    /**
     * A null argument or exactly "*" becomes an empty field, which the LIKE pattern turns into a
     * match on any non-null column value. Other values are trimmed, so " * " is stored as a
     * literal "*".
     */
    public DealSearchCriteria(String branchMnemonic, String dealType, String dealReference) {
        if (branchMnemonic != null && !branchMnemonic.equals("*")) {
            this.branchMnemonic = branchMnemonic.trim();
        } else {
            this.branchMnemonic="";
        }
        if (dealType != null && !dealType.equals("*")) {
            this.dealType = dealType.trim();
        } else {
            this.dealType="";
        }
        if (dealReference != null && !dealReference.equals("*")) {
            this.dealReference = dealReference.trim();
        } else {
            this.dealReference="";
        }
    }

    public String getBranchMnemonic() {
        return this.branchMnemonic;
    }

    public String getDealType() {
        return this.dealType;
    }

    public String getDealReference() {
        return this.dealReference;
    }

    public AbsRecord getDataModel() {
        return new OSRecordDataModel();
    }

    /**
     * Each field becomes a contains-match and the three are joined by AND. For example, mnemonic
     * AB'C with type and reference "*" gives OSBRNM LIKE '%AB''C%' AND OSDLP LIKE '%%' AND OSDLR
     * LIKE '%%'.
     */
    public String getSearchString() {
        return new StringBuilder()
                .append("OSBRNM LIKE '%").append(escapeQuotes(this.branchMnemonic)).append("%'")
                .append(" AND OSDLP LIKE '%").append(escapeQuotes(this.dealType)).append("%'")
                .append(" AND OSDLR LIKE '%").append(escapeQuotes(this.dealReference)).append("%'").toString();
    }

    public SearchType getSearchType() {
        return SearchType.DEAL;
    }

    public IDao getRecordDao(EquationStandardSession ess, DaoFactory daoFactory, AbsRecord dataModel) {
        return daoFactory.getOSRecordDao(ess, dataModel);
    }

    /** Doubles single quotes so a value cannot end the SQL literal. */
    private static String escapeQuotes(String value) {
        return value.replace("'", "''");
    }

}
