package com.oblatro.equation.common.search.results;

/**
 * A property of a search result; the name is recorded with a recent search (GSPPF).
 */
public enum PropertyType {
	ACCNT_NO, BRANCH, BRANCH_NO, B_DESC, B_MNEM, CUST_MNEM, CUST_NO, DEAL_REF, DEAL_TYPE, ID, OPT_ID, OPT_TITLE, SEARCH_TYPE, SYSTEM,
	TIME_STAMP, UNIT, USER
}
