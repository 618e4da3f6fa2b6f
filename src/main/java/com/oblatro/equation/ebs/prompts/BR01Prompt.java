/*
 * Reads and writes five named prompt fields and reads rows of the prompt's list. Each get/set pair
 * forwards a fixed name to the inherited getFieldValue or setFieldValue. getRow wraps one list
 * row's map in a BR01Row, whose five getters read keys equal to the prompt names with the final C
 * swapped for S, for example ZLPR1C becomes ZLPR1S.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class BR01Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLRRCC() {
        return this.getFieldValue("ZLRRCC");
    }

    public void setZLRRCC(String value) {
        this.setFieldValue("ZLRRCC", value);
    }

    public String getZLRRDC() {
        return this.getFieldValue("ZLRRDC");
    }

    public void setZLRRDC(String value) {
        this.setFieldValue("ZLRRDC", value);
    }

    public String getZLPR1C() {
        return this.getFieldValue("ZLPR1C");
    }

    public void setZLPR1C(String value) {
        this.setFieldValue("ZLPR1C", value);
    }

    public String getZLPR2C() {
        return this.getFieldValue("ZLPR2C");
    }

    public void setZLPR2C(String value) {
        this.setFieldValue("ZLPR2C", value);
    }

    public String getZLPSTC() {
        return this.getFieldValue("ZLPSTC");
    }

    public void setZLPSTC(String value) {
        this.setFieldValue("ZLPSTC", value);
    }

    public BR01Row getRow(int index) {
        return new BR01Row(this.getList().getRow(index));
    }

    /**
     * Non-static inner class with private constructors: only BR01Prompt code can create rows, and
     * a serialized row carries its prompt with it.
     */
    public class BR01Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private BR01Row() {
        }

        private BR01Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLRRCS() {
            // A missing key yields null from get, so this throws NullPointerException; a value
            // that is not an EQField throws ClassCastException.
            return ((EQField) hmFields.get("ZLRRCS")).getValue();
        }

        public String getZLRRDS() {
            return ((EQField) hmFields.get("ZLRRDS")).getValue();
        }

        public String getZLPR1S() {
            return ((EQField) hmFields.get("ZLPR1S")).getValue();
        }

        public String getZLPR2S() {
            return ((EQField) hmFields.get("ZLPR2S")).getValue();
        }

        public String getZLPSTS() {
            return ((EQField) hmFields.get("ZLPSTS")).getValue();
        }
    }
}
