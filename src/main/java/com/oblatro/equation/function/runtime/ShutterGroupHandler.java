/*
 * Keeps the open or closed state of named shutter groups in a map keyed by shutter id. Callers set
 * states one at a time, from submitted field values or by merging in another map, and can read the
 * whole map or one group back. The map can also be swapped out or emptied.
 */
package com.oblatro.equation.function.runtime;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class ShutterGroupHandler {
    public static final String _revision = "$Id: ShutterGroupHandler.java 10856 2011-04-26 10:45:41Z USER2 $";
    private Map<String, ShutterGroup> shutters = new Hashtable<String, ShutterGroup>();

    public Map<String, ShutterGroup> getShutters() {
        return this.shutters;
    }

    /**
     * The given table becomes the live map, so later changes go into the caller's table.
     */
    public void setShutters(Hashtable<String, ShutterGroup> shutters) {
        this.shutters = shutters;
    }

    public ShutterGroup getShutterGroup(String id) {
        ShutterGroup shutterGroup = this.shutters.get(id);
        return shutterGroup;
    }

    /**
     * An unknown id gets a new group with the given state; a known id has its existing group
     * updated in place.
     */
    public void chgShutterGroup(String id, boolean open) {
    	ShutterGroup shutChange = getShutterGroup(id);
        
        if (shutChange == null) {
            this.shutters.put(id, new ShutterGroup(open));
        } else {
            shutChange.setOpen(open);
        }
    }

    /**
     * Only ids already in the map are read, so new groups are never added here. Each one looks up
     * the key id + "___SHTR_OPN" and uses the first value.
     */
    public void loadShutterFromMap2(Map<String, String[]> map) {
        Iterator<String> shutterIter = this.shutters.keySet().iterator();
        
        while (shutterIter.hasNext()) {
            String shutterId = shutterIter.next();

            // Is this shutter in the field map?
            String[] fieldValues = map.get(shutterId + "___SHTR_OPN");
            if (fieldValues != null) {
                String fieldValue = fieldValues[0];
                if (fieldValue != null) {
                    // The match is case-sensitive, so "true" opens the group while "TRUE" or "yes"
                    // closes it.
                    boolean open = fieldValue.equals("true");
                    chgShutterGroup(shutterId, open);
                }
            }
        }
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        Iterator<String> shutterIter = this.shutters.keySet().iterator();
        
        while (shutterIter.hasNext()) {
            String shutterId = shutterIter.next();
            ShutterGroup shutterGroup = this.shutters.get(shutterId);
            buffer.append(shutterId + " = " + shutterGroup + "\n");
        }
        return buffer.toString();
    }
    
    public void clear() {
       shutters.clear()  ;
    }
    
	/**
	 * Entries are merged in, not replacing the whole map: matching ids take the passed group
	 * object, and ids absent from the argument keep their current group.
	 */
	public void reSyncLoadShutterStatus(  Map<String, ShutterGroup> initShutterStatuses )
	{
        for( java.util.Map.Entry<String, ShutterGroup> entry : initShutterStatuses.entrySet() )		
        {      
            shutters.put( entry.getKey() , entry.getValue() ) ;
        }
	}

}
