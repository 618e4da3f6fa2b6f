/*
 * Gives typed access to one prompt: four input fields are read and written through the inherited
 * getFieldValue and setFieldValue by exact key string, and getRow wraps one row of the inherited
 * list in a JR01Row whose five getters read a separate set of keys.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class JR01Prompt extends EQPromptImpl implements Serializable {
    public static final String copyright = "Copyright Sample Vendor Corp, 2006";
    
    public String getZLPRCC() { return getFieldValue("ZLPRCC"); }

    public void setZLPRCC(String ZLPRCC) { setFieldValue("ZLPRCC", ZLPRCC); }

    public String getZLPRDC() { return getFieldValue("ZLPRDC"); }

    public void setZLPRDC(String ZLPRDC) { setFieldValue("ZLPRDC", ZLPRDC); }

    public String getZLNRMC() { return getFieldValue("ZLNRMC"); }

    public void setZLNRMC(String ZLNRMC) { setFieldValue("ZLNRMC", ZLNRMC); }

    public String getZLDDYC() { return getFieldValue("ZLDDYC"); }

    public void setZLDDYC(String ZLDDYC) { setFieldValue("ZLDDYC", ZLDDYC); }

    /**
     * Builds a new wrapper on each call, so repeated calls with one index return distinct objects
     * over the map the list hands back.
     */
    public JR01Row getRow(int iIndex) 
    {
        return new JR01Row(getList().getRow(iIndex));
    }

    public class JR01Row implements Serializable {
        public static final String copyright = "Copyright Sample Vendor Corp, 2006";
        private HashMap hmFields;
        
        private JR01Row () {
            super();
        }

        /**
         * Keeps the given map as is, without copying, so the getters read whatever it holds at
         * call time.
         */
        private JR01Row (HashMap hmFields) {
            this.hmFields = hmFields;
        }

        /**
         * A key absent from the map makes get return null, and the getValue call on it then throws
         * NullPointerException; the other getters behave the same way.
         */
        public String getZLPRCS() { return ((EQField) hmFields.get("ZLPRCS")).getValue(); }
        public String getZLPRDS() { return ((EQField) hmFields.get("ZLPRDS")).getValue(); }
        public String getZLNRMS() { return ((EQField) hmFields.get("ZLNRMS")).getValue(); }
        public String getZLDDYS() { return ((EQField) hmFields.get("ZLDDYS")).getValue(); }
        public String getZLNRDE() { return ((EQField) hmFields.get("ZLNRDE")).getValue(); }
    }
}
