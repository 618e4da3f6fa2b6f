/*
 * Reads and writes four named prompt fields and reads rows of the prompt's list. Getters and
 * setters forward fixed names to the inherited field methods, and getRow wraps one list row's map
 * in a BH01Row. The row keys do not mirror the prompt keys one for one: the prompt uses ZLKCDC
 * while the row reads ZLCVAL.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class BH01Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLKCDC() {
        return this.getFieldValue("ZLKCDC");
    }

    public void setZLKCDC(String value) {
        this.setFieldValue("ZLKCDC", value);
    }

    public String getZLDSCC() {
        return this.getFieldValue("ZLDSCC");
    }

    public void setZLDSCC(String value) {
        this.setFieldValue("ZLDSCC", value);
    }

    public String getZLEQF() {
        return this.getFieldValue("ZLEQF");
    }

    public void setZLEQF(String value) {
        this.setFieldValue("ZLEQF", value);
    }

    public String getZLCITM() {
        return this.getFieldValue("ZLCITM");
    }

    public void setZLCITM(String value) {
        this.setFieldValue("ZLCITM", value);
    }

    /**
     * Each call returns a new wrapper over the map that getList().getRow gives for this index.
     */
    public BH01Row getRow(int index) {
        return new BH01Row(this.getList().getRow(index));
    }

    public class BH01Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private BH01Row() {
        }

        private BH01Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLCVAL() {
            // An absent "ZLCVAL" key gives null from get and so a NullPointerException here.
            return ((EQField) hmFields.get("ZLCVAL")).getValue();
        }

        public String getZLDSCS() {
            return ((EQField) hmFields.get("ZLDSCS")).getValue();
        }

        public String getZLEQFS() {
            return ((EQField) hmFields.get("ZLEQFS")).getValue();
        }

        public String getZLITMS() {
            return ((EQField) hmFields.get("ZLITMS")).getValue();
        }
    }
}
