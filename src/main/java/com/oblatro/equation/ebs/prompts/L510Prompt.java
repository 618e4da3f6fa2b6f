/*
 * Binds eight input fields of one prompt to getter and setter pairs that pass an exact key to the
 * inherited getFieldValue and setFieldValue. Results are then read row by row: getRow fetches the
 * row map for an index from the inherited list and wraps it in an L510Row. Each of that row's
 * thirteen getters looks up one key and returns the string value of the EQField stored there, and
 * no row key is the same as an input key.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class L510Prompt extends EQPromptImpl implements Serializable {
    public static final String copyright = "Copyright Sample Vendor Corp, 2006";
    
    public String getZLABC() { return getFieldValue("ZLABC"); }

    public void setZLABC(String ZLABC) { setFieldValue("ZLABC", ZLABC); }

    public String getZLEANC() { return getFieldValue("ZLEANC"); }

    public void setZLEANC(String ZLEANC) { setFieldValue("ZLEANC", ZLEANC); }

    public String getZLANC() { return getFieldValue("ZLANC"); }

    public void setZLANC(String ZLANC) { setFieldValue("ZLANC", ZLANC); }

    public String getZLASC() { return getFieldValue("ZLASC"); }

    public void setZLASC(String ZLASC) { setFieldValue("ZLASC", ZLASC); }

    public String getZLNAMC() { return getFieldValue("ZLNAMC"); }

    public void setZLNAMC(String ZLNAMC) { setFieldValue("ZLNAMC", ZLNAMC); }

    public String getZLORFC() { return getFieldValue("ZLORFC"); }

    public void setZLORFC(String ZLORFC) { setFieldValue("ZLORFC", ZLORFC); }

    public String getZLOIDC() { return getFieldValue("ZLOIDC"); }

    public void setZLOIDC(String ZLOIDC) { setFieldValue("ZLOIDC", ZLOIDC); }

    public String getZLSTAC() { return getFieldValue("ZLSTAC"); }

    public void setZLSTAC(String ZLSTAC) { setFieldValue("ZLSTAC", ZLSTAC); }

    /**
     * Each call allocates a new L510Row over the map the list returns for iIndex; the index is
     * passed on unchecked.
     */
    public L510Row getRow(int iIndex) 
    {
        return new L510Row(getList().getRow(iIndex));
    }

    public class L510Row implements Serializable {
        public static final String copyright = "Copyright Sample Vendor Corp, 2006";
        private HashMap hmFields;
        
        /**
         * The no-argument constructor leaves hmFields null, so any getter on a row made this way
         * would throw NullPointerException.
         */
        private L510Row () {
            super();
        }

        private L510Row (HashMap hmFields) {
            this.hmFields = hmFields;
        }

        /**
         * Each getter repeats the key lookup and cast on every call and caches nothing, so changes
         * to the underlying map show up on the next read; a missing key throws
         * NullPointerException.
         */
        public String getZLACCZ() { return ((EQField) hmFields.get("ZLACCZ")).getValue(); }
        public String getZLNAMS() { return ((EQField) hmFields.get("ZLNAMS")).getValue(); }
        public String getZLORFS() { return ((EQField) hmFields.get("ZLORFS")).getValue(); }
        public String getZLOIDS() { return ((EQField) hmFields.get("ZLOIDS")).getValue(); }
        public String getZLRAMS() { return ((EQField) hmFields.get("ZLRAMS")).getValue(); }
        public String getZLSTAS() { return ((EQField) hmFields.get("ZLSTAS")).getValue(); }
        public String getZLABS() { return ((EQField) hmFields.get("ZLABS")).getValue(); }
        public String getZLANS() { return ((EQField) hmFields.get("ZLANS")).getValue(); }
        public String getZLASS() { return ((EQField) hmFields.get("ZLASS")).getValue(); }
        public String getZLREFS() { return ((EQField) hmFields.get("ZLREFS")).getValue(); }
        public String getZLCCYS() { return ((EQField) hmFields.get("ZLCCYS")).getValue(); }
        public String getZLEANS() { return ((EQField) hmFields.get("ZLEANS")).getValue(); }
        public String getZLEANZ() { return ((EQField) hmFields.get("ZLEANZ")).getValue(); }
    }
}
