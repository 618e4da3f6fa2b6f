/*
 * Holds repeating group statuses keyed by id and updates them from saved maps or from request
 * parameters. Statuses come in through addRepeatingGroupStatus, the setter or
 * reSyncRepeatingGroupStatus. loadRepeatingGroupFromMap2 then reads each group's sort field, sort
 * order and break-by values from the request. It finds each value under the group id plus a fixed
 * suffix. The getter returns the live map, so changes made through it are seen here.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.function.beans.RepeatingGroupStatus;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class RepeatingGroupStatusHandler
{

    public static final String _revision = "$Id: RepeatingGroupStatusHandler.java 10856 2011-04-26 10:45:41Z bjones $";

    // Stores the repeating group statuses.
    private Map<String, RepeatingGroupStatus> repeatingGroupStatuses = new HashMap<String, RepeatingGroupStatus>();

    public Map<String, RepeatingGroupStatus> getRepeatingGroupStatuses()
    {
        return repeatingGroupStatuses;
    }

    public RepeatingGroupStatus getRepeatingGroupStatuses(final String id)
    {
        return repeatingGroupStatuses.get(id);
    }

    public void setRepeatingGroupStatuses(final Hashtable<String, RepeatingGroupStatus> repeatinGroupStatuses)
    {
        // The given table becomes the live map itself, so later adds, resyncs and clears act on
        // the caller's table.
        this.repeatingGroupStatuses = repeatinGroupStatuses;
    }

    public void addRepeatingGroupStatus(final String id, final RepeatingGroupStatus repeatingGroupStatus)
    {
        repeatingGroupStatuses.put(id, repeatingGroupStatus);
    }

    public void loadRepeatingGroupFromMap2(final Map<String, String[]> requestParams)
    {
        for (Iterator<String> i = repeatingGroupStatuses.keySet().iterator(); i.hasNext();)
        {
            RepeatingGroupStatus repeatingGroupStatus = repeatingGroupStatuses.get(i.next());
            // Only groups with page size 0 take sort and break settings from the request; all
            // others keep what they already hold.
            if (repeatingGroupStatus.getPageSize() == 0)
            {
                // Set FLDSORT
                String[] array = requestParams.get(repeatingGroupStatus.getId() + "___FLDSORT");
                // Keys are the group id followed by a suffix: group RG1 reads RG1___FLDSORT. Only
                // the first array element is used, and a missing key or null element leaves the
                // setting as it was; the same rule holds for ORDERSORT and INPBREAKBY.
                if (array != null)
                {
                    String s = array[0];
                    if (s != null)
                    {
                        repeatingGroupStatus.setFieldOrder(s);
                    }
                }
                //Set ORDERSORT
                array = requestParams.get(repeatingGroupStatus.getId() + "___ORDERSORT");
                if (array != null)
                {
                    final String val = array[0];
                    if (val != null)
                    {
                        // Only the exact text "true" sorts ascending; any other value, such as
                        // "TRUE" or "", sets descending order.
                        final boolean sortAsc = val.equals("true");
                        repeatingGroupStatus.setSortAsAsc(sortAsc);
                    }
                }
                //Set INPBREAKBY
                array = requestParams.get(repeatingGroupStatus.getId() + "___INPBREAKBY");
                if (array != null)
                {
                    String s = array[0];
                    if (s != null)
                    {
                        repeatingGroupStatus.setBreakBy(s);
                    }
                }

            }
        }
    }

    /**
     * Puts each entry of the given status map into this handler's map.
     */
    public void reSyncRepeatingGroupStatus(final Map<String, RepeatingGroupStatus> rgStatus)
    {
        for (Iterator<Map.Entry<String, RepeatingGroupStatus>> i = rgStatus.entrySet().iterator(); i.hasNext();)
        {
            Map.Entry<String, RepeatingGroupStatus> entry = i.next();
            // Entries are added even for ids not yet known, and an existing id is overwritten by
            // the given status.
            repeatingGroupStatuses.put(entry.getKey(), entry.getValue());
        }
    }
    
    /**
     * Clears the repeating group status.
     */
    public void clearRepeatingGroupStatus()
    {
      // Empties the live map in place, so a table passed to the setter is emptied too.
      repeatingGroupStatuses.clear();
    }
}
