/*
 * Represents one chosen option from a search, adding unit, system, record id and selection time to
 * the option id and title. It can be rebuilt from a property map. It gives an uppercased
 * date-and-time display key and the id and title as data to record. It orders against other
 * selections by timestamp, newest first.
 */
package com.oblatro.equation.common.search.results;

import com.oblatro.equation.common.search.criteria.OptionSearchCriteria;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class OptionSearchResult extends OptionSearchCriteria implements
	ISearchResult, ISelectedSearchResult {

    public static final String _revision = "$Id: OptionSearchResult.java 9725 2010-11-08 12:34:45Z DEVUSER1 $";

    private final String unit;
    private final String system;
    private final long id;
    private final Date timeStamp;

    public OptionSearchResult(String optionId, String optionTitle, String unit, String system, Date timeStamp) {
    	super(optionId, optionTitle);
    	this.unit = unit;
    	this.system = system;
    	this.id = -1;
    	this.timeStamp = timeStamp;
    }

    public OptionSearchResult(String optionId, String optionTitle, String unit, String system, long id, Date timeStamp) {
    	super(optionId, optionTitle);
    	this.unit = unit;
    	this.system = system;
    	this.id = id;
    	this.timeStamp = timeStamp;
    }

    /**
     * Unlike the branch result, ID is mandatory here. Both ID and TIME_STAMP go through
     * Long.parseLong, which throws NumberFormatException when either is missing or not numeric;
     * TIME_STAMP is epoch milliseconds.
     */
    public OptionSearchResult(Map<PropertyType, String> properties) {
    	super(properties.get(PropertyType.OPT_ID), properties.get(PropertyType.OPT_TITLE));
    	this.unit = properties.get(PropertyType.UNIT);
    	this.system = properties.get(PropertyType.SYSTEM);
    	this.id = Long.parseLong(properties.get(PropertyType.ID));
    	this.timeStamp = new Date(Long.parseLong(properties.get(PropertyType.TIME_STAMP)));
    }

    public String getUnit() {
    	return this.unit;
    }

    public String getSystem() {
    	return this.system;
    }

    public Date getTimeStamp() {
    	return this.timeStamp;
    }

    public Map<String, String> getKeyDataToBeRecorded() {
    	Map<String, String> map = new HashMap<String, String>();
    	map.put(PropertyType.OPT_ID.toString(), getOptionId());
    	map.put(PropertyType.OPT_TITLE.toString(), getOptionTitle());
    	return map;
    }

    /**
     * Unlike the branch key, this prints a SHORT date before the MEDIUM time, both in the default
     * locale, then unit, id and title separated by " - ". Uppercasing turns any null field into
     * NULL.
     */
    public String getSelectedResultKeyString() {
    	StringBuffer sb = new StringBuffer();
    	Date date = getTimeStamp();
    	Locale locale = Locale.getDefault();
    	DateFormat dateFormatter = DateFormat.getDateInstance(DateFormat.SHORT, locale);
    	DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
    	sb.append(dateFormatter.format(date));
    	sb.append(" ");
    	sb.append(timeFormatter.format(date));
    	sb.append(" - ");
    	sb.append(getUnit());
    	sb.append(" - ");
    	sb.append(getOptionId());
    	sb.append(" - ");
    	sb.append(getOptionTitle());
    	return sb.toString().toUpperCase();
    }

    @SuppressWarnings("boxing")
	public long getId() {
    	return this.id;
    }

    /**
     * Uses the same descending order as the branch result: a later timestamp on this object
     * returns -1, an earlier one 1, and equal times 0. Results of both types can therefore be
     * sorted together.
     */
    public int compareTo(ISelectedSearchResult comparable) {
    	if (comparable.getTimeStamp().getTime() == getTimeStamp().getTime()) {
    		return 0;
    	} else if (comparable.getTimeStamp().getTime() < getTimeStamp().getTime()) {
    		return -1;
    	} else if (comparable.getTimeStamp().getTime() > getTimeStamp().getTime()) {
    		return 1;
    	}
    	return 0;
    }

    public String getSelectedResultLink() {
    	StringBuffer sb = new StringBuffer();
    	return sb.toString();
    }
}
