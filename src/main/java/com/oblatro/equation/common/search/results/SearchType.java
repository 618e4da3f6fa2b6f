package com.oblatro.equation.common.search.results;

/**
 * What a search looks for; the name is recorded with a recent search (GSRPF).
 */
public enum SearchType {
	ACCOUNT, BRANCH, CUSTOMER, DEAL, OPTION
}
