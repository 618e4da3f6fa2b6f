/*
 * Handles a prompt with a single input field, ZLSLCT, which is set and read by key through the
 * inherited accessors, and exposes each list row as a JV01Row holding two readable values.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class JV01Prompt extends EQPromptImpl implements Serializable {
    public static final String copyright = "Copyright Sample Vendor Corp, 2006";
    
    public String getZLSLCT() { return getFieldValue("ZLSLCT"); }

    public void setZLSLCT(String ZLSLCT) { setFieldValue("ZLSLCT", ZLSLCT); }

    public JV01Row getRow(int iIndex) 
    {
        return new JV01Row(getList().getRow(iIndex));
    }

    public class JV01Row implements Serializable {
        /**
         * A static field is allowed in this inner class because it is a compile-time constant.
         */
        public static final String copyright = "Copyright Sample Vendor Corp, 2006";
        private HashMap hmFields;
        
        private JV01Row () {
            super();
        }

        private JV01Row (HashMap hmFields) {
            this.hmFields = hmFields;
        }

        /**
         * Casts the stored value to EQField; a missing key gives NullPointerException rather than
         * null, and the next getter behaves the same.
         */
        public String getZLTYPE() { return ((EQField) hmFields.get("ZLTYPE")).getValue(); }
        public String getZLDSCS() { return ((EQField) hmFields.get("ZLDSCS")).getValue(); }
    }
}
