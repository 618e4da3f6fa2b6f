/*
 * Reads and writes six named prompt fields and reads rows of the prompt's list. Each get/set pair
 * forwards a fixed field name to the inherited getFieldValue or setFieldValue. getRow wraps one
 * list row's map in a BD01Row, whose six getters read keys that match the prompt names except for
 * a final S in place of C, for example ZLDTCC becomes ZLDTCS.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class BD01Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLEQFC() {
        return this.getFieldValue("ZLEQFC");
    }

    public void setZLEQFC(String value) {
        this.setFieldValue("ZLEQFC", value);
    }

    public String getZLCITC() {
        return this.getFieldValue("ZLCITC");
    }

    public void setZLCITC(String value) {
        this.setFieldValue("ZLCITC", value);
    }

    public String getZLDESC() {
        return this.getFieldValue("ZLDESC");
    }

    public void setZLDESC(String value) {
        this.setFieldValue("ZLDESC", value);
    }

    public String getZLDTCC() {
        return this.getFieldValue("ZLDTCC");
    }

    public void setZLDTCC(String value) {
        this.setFieldValue("ZLDTCC", value);
    }

    public String getZLFLEC() {
        return this.getFieldValue("ZLFLEC");
    }

    public void setZLFLEC(String value) {
        this.setFieldValue("ZLFLEC", value);
    }

    public String getZLUNIC() {
        return this.getFieldValue("ZLUNIC");
    }

    public void setZLUNIC(String value) {
        this.setFieldValue("ZLUNIC", value);
    }

    /**
     * Builds a new BD01Row on each call around the map from getList().getRow(index); no range
     * check is done here.
     */
    public BD01Row getRow(int index) {
        return new BD01Row(this.getList().getRow(index));
    }

    public class BD01Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private BD01Row() {
        }

        /**
         * Keeps the map reference as given, so the row shows later changes to that map.
         */
        private BD01Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLEQFS() {
            // Casts the entry to EQField; an absent key makes get return null and this throw
            // NullPointerException.
            return ((EQField) hmFields.get("ZLEQFS")).getValue();
        }

        public String getZLCITS() {
            return ((EQField) hmFields.get("ZLCITS")).getValue();
        }

        public String getZLDESS() {
            return ((EQField) hmFields.get("ZLDESS")).getValue();
        }

        public String getZLDTCS() {
            return ((EQField) hmFields.get("ZLDTCS")).getValue();
        }

        public String getZLFLES() {
            return ((EQField) hmFields.get("ZLFLES")).getValue();
        }

        public String getZLUNIS() {
            return ((EQField) hmFields.get("ZLUNIS")).getValue();
        }
    }
}
