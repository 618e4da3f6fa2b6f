/*
 * Gives typed String access to a prompt's named fields and to the rows of its result list. Five
 * getter and setter pairs read and write single values through the inherited getFieldValue and
 * setFieldValue, each keyed by a literal name. getRow takes one entry from the inherited list,
 * casts it to a HashMap of EQField values and wraps it in an HY51Row, which has getters only. Each
 * prompt key ending in C has a row key ending in S, such as ZLCLPC and ZLCLPS, and the row carries
 * many further keys of its own.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HY51Prompt extends EQPromptImpl implements Serializable {
    public static final String copyright = "Copyright Example Software Co, 2006" ;

    /**
     * The key string selects the value, not the method name, so the getter and setter of a pair
     * must use the same literal or a value that was set would not be read back.
     */
    public String getZLCLPC() {
        return(getFieldValue("ZLCLPC"));
    }
    /**
     * Values go in as plain strings; any checking of them is left to the inherited setFieldValue.
     */
    public void setZLCLPC(String value) {
        setFieldValue("ZLCLPC", value);
    }

    public String getZLEANC() {
        return(getFieldValue("ZLEANC"));
    }
    public void setZLEANC(String value) {
        setFieldValue("ZLEANC", value);
    }

    public String getZLCUSC() {
        return(getFieldValue("ZLCUSC"));
    }
    public void setZLCUSC(String value) {
        setFieldValue("ZLCUSC", value);
    }

    public String getZLCLCC() {
        return(getFieldValue("ZLCLCC"));
    }
    public void setZLCLCC(String value) {
        setFieldValue("ZLCLCC", value);
    }

    public String getZLCCYC() {
        return(getFieldValue("ZLCCYC"));
    }
    public void setZLCCYC(String value) {
        setFieldValue("ZLCCYC", value);
    }

    /**
     * The index goes unchanged to the inherited list's getRow, and the entry must be a HashMap or
     * the cast throws ClassCastException. A new HY51Row is built on every call and nothing is
     * cached.
     */
    public HY51Row getRow(int row) {
        HashMap hmFields = (HashMap) getList().getRow(row);
        return(new HY51Row(hmFields));
    }

//__________________________________________________________________________
// Inner Class for List..
//__________________________________________________________________________

    public class HY51Row implements Serializable {
        public static final String copyright = "Copyright Example Software Co, 2006" ;

        /**
         * This is the list entry's own map, not a copy, because the constructor keeps the
         * reference it is given; later changes to that map show up in this row's getters.
         */
        private HashMap hmFields;

        /**
         * Leaves the map null, so every getter on a row made this way would throw
         * NullPointerException; getRow uses the other constructor.
         */
        private HY51Row() {
            this.hmFields = null;
        }

        /**
         * Private, so rows come only from the enclosing prompt's getRow; as a non-static inner
         * class each row also refers to that prompt, and serializing a row serializes the prompt
         * with it.
         */
        private HY51Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        /**
         * Each getter casts the stored object to EQField and returns its value; a key missing from
         * the map yields null, and the getValue call then throws NullPointerException rather than
         * returning null.
         */
        public String getZLCLPS() {
            return(((EQField)hmFields.get("ZLCLPS")).getValue());
        }
        public String getZLEANS() {
            return(((EQField)hmFields.get("ZLEANS")).getValue());
        }
        public String getZLCUSS() {
            return(((EQField)hmFields.get("ZLCUSS")).getValue());
        }
        public String getZLCLCS() {
            return(((EQField)hmFields.get("ZLCLCS")).getValue());
        }
        public String getZLCCYS() {
            return(((EQField)hmFields.get("ZLCCYS")).getValue());
        }
        public String getZLBKVS() {
            return(((EQField)hmFields.get("ZLBKVS")).getValue());
        }
        public String getZLABS() {
            return(((EQField)hmFields.get("ZLABS")).getValue());
        }
        public String getZLANS() {
            return(((EQField)hmFields.get("ZLANS")).getValue());
        }
        public String getZLASS() {
            return(((EQField)hmFields.get("ZLASS")).getValue());
        }
        public String getZLCCM() {
            return(((EQField)hmFields.get("ZLCCM")).getValue());
        }
        public String getZLCNA() {
            return(((EQField)hmFields.get("ZLCNA")).getValue());
        }
        public String getZLCLO() {
            return(((EQField)hmFields.get("ZLCLO")).getValue());
        }
        public String getZLAPI() {
            return(((EQField)hmFields.get("ZLAPI")).getValue());
        }
        public String getZLCXD() {
            return(((EQField)hmFields.get("ZLCXD")).getValue());
        }
        public String getZLLRD() {
            return(((EQField)hmFields.get("ZLLRD")).getValue());
        }
        public String getZLFRQ() {
            return(((EQField)hmFields.get("ZLFRQ")).getValue());
        }
        public String getZLNRD() {
            return(((EQField)hmFields.get("ZLNRD")).getValue());
        }
        public String getZLNOU() {
            return(((EQField)hmFields.get("ZLNOU")).getValue());
        }
        public String getZLUNP() {
            return(((EQField)hmFields.get("ZLUNP")).getValue());
        }
        public String getZLCLV() {
            return(((EQField)hmFields.get("ZLCLV")).getValue());
        }
        public String getZLSVM() {
            return(((EQField)hmFields.get("ZLSVM")).getValue());
        }
        public String getZLMCV() {
            return(((EQField)hmFields.get("ZLMCV")).getValue());
        }
        public String getZLISV() {
            return(((EQField)hmFields.get("ZLISV")).getValue());
        }
        public String getZLIXD() {
            return(((EQField)hmFields.get("ZLIXD")).getValue());
        }
        public String getZLNR1() {
            return(((EQField)hmFields.get("ZLNR1")).getValue());
        }
        public String getZLNR2() {
            return(((EQField)hmFields.get("ZLNR2")).getValue());
        }
        public String getZLNR3() {
            return(((EQField)hmFields.get("ZLNR3")).getValue());
        }
        public String getZLNR4() {
            return(((EQField)hmFields.get("ZLNR4")).getValue());
        }
        /**
         * This key ends in Z rather than S, unlike the first five row keys; the literal must match
         * the map key exactly, case included.
         */
        public String getZLEANZ() {
            return(((EQField)hmFields.get("ZLEANZ")).getValue());
        }
        /**
         * Last getter of the row; nothing iterates the map, so reading another column needs its
         * own method with its exact key.
         */
        public String getZLS105() {
            return(((EQField)hmFields.get("ZLS105")).getValue());
        }
    }
}
