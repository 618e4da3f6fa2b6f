/*
 * Represents one chosen branch from a search, adding unit, system, record id and selection time to
 * the branch criteria fields. It can be rebuilt from a property map. It renders a timestamped
 * display key and a javascript: link that refills the page's UNIT and SYSTEM fields and reports
 * the selection, and it supplies the key fields to record. Results order by timestamp, newest
 * first.
 */
package com.oblatro.equation.common.search.results;

import com.oblatro.equation.common.search.criteria.BranchSearchCriteria;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class BranchSearchResult extends BranchSearchCriteria implements
    ISearchResult, ISelectedSearchResult {

  public static final String _revision = "$Id: BranchSearchResult.java 10607 2011-03-07 17:32:43Z DEVUSER1 $";

  private final String unit;
    private final String system;
    private final long id;
    private final Date timeStamp;

    public BranchSearchResult(String branchNumber, String branchName, String branchMnemonic,
            String unit, String system, Date timeStamp)
    {
        super(branchNumber, branchName, branchMnemonic);
        this.unit = unit;
        this.system = system;
        this.id = -1;
        this.timeStamp = timeStamp;
    }

    public BranchSearchResult(String branchNumber, String branchName, String branchMnemonic,
            String unit, String system, long id, Date timeStamp)
    {
        super(branchNumber, branchName, branchMnemonic);
        this.unit = unit;
        this.system = system;
        this.id = id;
        this.timeStamp = timeStamp;
    }

    public BranchSearchResult(Map<PropertyType, String> properties)
    {
        super(properties.get(PropertyType.BRANCH_NO), properties.get(PropertyType.BRANCH), properties.get(PropertyType.B_MNEM));
        this.unit = properties.get(PropertyType.UNIT);
        this.system = properties.get(PropertyType.SYSTEM);
        // ID is optional here; when it is absent the id falls back to -1, the same as the
        // constructor that takes no id.
        if (properties.get(PropertyType.ID)!= null)
        {
            this.id = Long.parseLong(properties.get(PropertyType.ID));
        }
        else
        {
            this.id = -1;
        }
        // TIME_STAMP is required and holds epoch milliseconds; a missing or non-numeric entry
        // makes Long.parseLong throw NumberFormatException.
        this.timeStamp = new Date(Long.parseLong(properties.get(PropertyType.TIME_STAMP)));
    }

    public String getUnit() {
        return this.unit;
    }

    public String getSystem() {
        return this.system;
    }

    public long getId() {
        return this.id;
    }

    public Date getTimeStamp() {
        return this.timeStamp;
    }

    /**
     * Records number, mnemonic and name, with the name stored under the B_DESC key. Unit, system
     * and id are not recorded.
     */
    @SuppressWarnings("boxing")
    public Map<String, String> getKeyDataToBeRecorded() {
        Map<String, String> map = new HashMap<String, String>();
        map.put(PropertyType.BRANCH_NO.toString(), getBranchNumber());
        map.put(PropertyType.B_MNEM.toString(), getBranchMnemonic());
        map.put(PropertyType.B_DESC.toString(), getBranchName());
        return map;
    }

    /**
     * Shows only the time of day (MEDIUM style, default locale), then unit, number, mnemonic and
     * name, and uppercases the whole string. A null field is appended as null and so appears as
     * NULL.
     */
    public String getSelectedResultKeyString() {
        StringBuffer sb = new StringBuffer();
        Date date = getTimeStamp();
        Locale locale = Locale.getDefault();
        DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.MEDIUM, locale);
        sb.append(timeFormatter.format(date));
        sb.append(" - ");
        sb.append(getUnit());
        sb.append(" - ");
        sb.append(getBranchNumber());
        sb.append(" ");
        sb.append(getBranchMnemonic());
        sb.append(" ");
        sb.append(getBranchName());

        return sb.toString().toUpperCase();
    }

    /**
     * Orders by timestamp, descending. If this result is at 2000 ms and the argument at 1000 ms,
     * it returns -1, so later selections sort first. A null timestamp on either side throws
     * NullPointerException.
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


    /**
     * Builds a javascript: URL that first writes unit and system into the UNIT and SYSTEM
     * elements, then calls selectionMade with comma-separated key=value pairs for number, unit,
     * mnemonic and id. Each string value goes through jsEscape so it stays inside its quoted
     * literal; the numeric id, possibly -1, is appended directly.
     */
    public String getSelectedResultLink()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("javascript:" + "document.getElementById('UNIT').value='" + jsEscape(getUnit()) + "';");
        sb.append("document.getElementById('SYSTEM').value='" + jsEscape(getSystem()) + "';");
        sb.append("selectionMade('SearchBranch', '");
        sb.append(PropertyType.BRANCH_NO);
        sb.append("=");
        sb.append(jsEscape(getBranchNumber()));
        sb.append(",");
        sb.append(PropertyType.UNIT);
        sb.append("=");
        sb.append(jsEscape(getUnit()));
        sb.append(",");
        sb.append(PropertyType.B_MNEM);
        sb.append("=");
        sb.append(jsEscape(getBranchMnemonic()));
        sb.append(",");
        sb.append(PropertyType.ID);
        sb.append("=");
        sb.append(getId());
        sb.append("');");
        return sb.toString();
    }

    /** Writes a value for a single-quoted JavaScript string, using unicode escapes for non-alphanumeric characters. */
    private static String jsEscape(String value) {
        // String.valueOf turns null into the text null, so a missing field is escaped and emitted
        // instead of throwing.
        String s = String.valueOf(value);
        StringBuilder out = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                out.append(c);
            } else {
                out.append(String.format("\\u%04x", Integer.valueOf(c)));
            }
        }
        return out.toString();
    }

}
