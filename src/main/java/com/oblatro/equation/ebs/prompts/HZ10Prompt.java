/*
 * Wraps a prompt with two string fields, ZLCLOC and ZLCLSC, which are read and written through the
 * inherited getFieldValue and setFieldValue, and exposes its result list as HZ10Row objects.
 * getRow casts one list entry to a HashMap of EQField values, and each row reads back the matching
 * S-suffixed keys.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HZ10Prompt extends EQPromptImpl implements Serializable {
    public static final String copyright = "Copyright Example Software Co, 2006" ;

    public String getZLCLOC() {
        return(getFieldValue("ZLCLOC"));
    }
    public void setZLCLOC(String value) {
        setFieldValue("ZLCLOC", value);
    }

    public String getZLCLSC() {
        return(getFieldValue("ZLCLSC"));
    }
    public void setZLCLSC(String value) {
        setFieldValue("ZLCLSC", value);
    }

    /**
     * Makes a new wrapper on each call; an entry that is not a HashMap throws ClassCastException.
     */
    public HZ10Row getRow(int row) {
        HashMap hmFields = (HashMap) getList().getRow(row);
        return(new HZ10Row(hmFields));
    }

//__________________________________________________________________________
// Inner Class for List..
//__________________________________________________________________________

    public class HZ10Row implements Serializable {
        public static final String copyright = "Copyright Example Software Co, 2006" ;

        /**
         * The same map as the list entry, not a copy.
         */
        private HashMap hmFields;

        private HZ10Row() {
            this.hmFields = null;
        }

        private HZ10Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        /**
         * A missing key gives null from the map and then a NullPointerException on getValue.
         */
        public String getZLCLOS() {
            return(((EQField)hmFields.get("ZLCLOS")).getValue());
        }
        public String getZLCLSS() {
            return(((EQField)hmFields.get("ZLCLSS")).getValue());
        }
    }
}
