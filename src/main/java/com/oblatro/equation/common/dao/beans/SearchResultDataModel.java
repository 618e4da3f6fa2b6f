/*
 * Abstract base for records that turn into search results. Each subclass implements
 * populateFromDataModel, which maps a given AbsRecord to an ISearchResult using the language and
 * application code passed in.
 */
package com.oblatro.equation.common.dao.beans;

import com.oblatro.equation.common.search.results.ISearchResult;

public abstract class SearchResultDataModel extends AbsRecord {

    public static final String _revision = "$Id: SearchResultDataModel.java 6928 2010-04-14 12:04:49Z DEV01 $";

	private static final long serialVersionUID = -7550490617170542545L;

    /**
     * Unlike the concrete record classes, this constructor registers no file name.
     */
    public SearchResultDataModel() {
        super();
    }

	public abstract ISearchResult populateFromDataModel(AbsRecord dataModel, String language, String applicationCode);

}
