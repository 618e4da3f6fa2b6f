/*
 * Contract for a chosen search result. It is also a search criteria and comparable to other
 * selections, and it supplies the display key, link, recorded key data, id, unit, system and
 * timestamp.
 */
package com.oblatro.equation.common.search.results;

import com.oblatro.equation.common.search.criteria.ISearchCriteria;

import java.util.Date;
import java.util.Map;

public interface ISelectedSearchResult extends Comparable<ISelectedSearchResult>, ISearchCriteria {

    Map<String, String> getKeyDataToBeRecorded();

    SearchType getSearchType();

    String getSelectedResultKeyString();

    String getSelectedResultLink();

    long getId();

    String getUnit();

    String getSystem();

    Date getTimeStamp();
}
