/*
 * Minimal result contract exposing only the unit a result belongs to.
 */
package com.oblatro.equation.common.search.results;

public interface ISearchResult {

	String getUnit();
}
