/*
 * Gives typed String access to a prompt's named fields and to the rows of its result list, in the
 * same shape as HY51Prompt. Five getter and setter pairs read and write single values through the
 * inherited getFieldValue and setFieldValue by literal key. getRow casts one entry of the
 * inherited list to a HashMap of EQField values and wraps it in an HY60Row, which has getters
 * only. Each prompt key ending in C has a row key ending in S, such as ZLCLRC and ZLCLRS.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

public class HY60Prompt extends EQPromptImpl implements Serializable {
    public static final String copyright = "Copyright Example Software Co, 2006" ;

    /**
     * A pair shares one literal key; changing it in only the getter or only the setter would leave
     * a value that was set unreadable.
     */
    public String getZLCLPC() {
        return(getFieldValue("ZLCLPC"));
    }
    public void setZLCLPC(String value) {
        setFieldValue("ZLCLPC", value);
    }

    /**
     * This key takes the place of HY51Prompt's ZLEANC; the two classes share only EQPromptImpl as
     * a type, so their accessors cannot be used interchangeably.
     */
    public String getZLCLRC() {
        return(getFieldValue("ZLCLRC"));
    }
    public void setZLCLRC(String value) {
        setFieldValue("ZLCLRC", value);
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
     * The index passes unchanged to the inherited list, and an entry that is not a HashMap fails
     * the cast with ClassCastException. Every call wraps the entry in a new HY60Row.
     */
    public HY60Row getRow(int row) {
        HashMap hmFields = (HashMap) getList().getRow(row);
        return(new HY60Row(hmFields));
    }

//__________________________________________________________________________
// Inner Class for List..
//__________________________________________________________________________

    public class HY60Row implements Serializable {
        public static final String copyright = "Copyright Example Software Co, 2006" ;

        /**
         * Holds the list entry itself, not a copy, so later changes to that map are seen by the
         * getters.
         */
        private HashMap hmFields;

        /**
         * Leaves the map null, so any getter on such a row throws NullPointerException; getRow
         * uses the other constructor.
         */
        private HY60Row() {
            this.hmFields = null;
        }

        /**
         * Private, so only this prompt creates rows; each row, as an inner class instance, also
         * references the prompt and carries it along when serialized.
         */
        private HY60Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        /**
         * Looks up the key, casts the result to EQField and returns getValue; an absent key yields
         * null, and the getValue call then throws NullPointerException.
         */
        public String getZLCLPS() {
            return(((EQField)hmFields.get("ZLCLPS")).getValue());
        }
        public String getZLCLRS() {
            return(((EQField)hmFields.get("ZLCLRS")).getValue());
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
        /**
         * This row has no getters for the ZLABS, ZLANS and ZLASS keys that HY51Row reads, so
         * reading them here would need new methods.
         */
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
         * Key ZLEAN has no suffix letter, unlike HY51Row's ZLEANZ; the literal must match the map
         * key exactly, case included.
         */
        public String getZLEAN() {
            return(((EQField)hmFields.get("ZLEAN")).getValue());
        }
        /**
         * Final getter; the map is never iterated, so any further column needs its own method and
         * key.
         */
        public String getZLS105() {
            return(((EQField)hmFields.get("ZLS105")).getValue());
        }
    }
}
