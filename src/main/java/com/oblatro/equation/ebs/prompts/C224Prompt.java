/*
 * Reads and writes three named prompt fields and reads rows of the prompt's list. Getters and
 * setters forward fixed names to the inherited field methods, and getRow wraps one list row's map
 * in a C224Row. The row keys ZLTYPE, ZLDESC and ZLACNO share no pattern with the prompt keys.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class C224Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLACOC() {
        return this.getFieldValue("ZLACOC");
    }

    public void setZLACOC(String value) {
        this.setFieldValue("ZLACOC", value);
    }

    public String getZLRNMC() {
        return this.getFieldValue("ZLRNMC");
    }

    public void setZLRNMC(String value) {
        this.setFieldValue("ZLRNMC", value);
    }

    public String getZLRCDC() {
        return this.getFieldValue("ZLRCDC");
    }

    public void setZLRCDC(String value) {
        this.setFieldValue("ZLRCDC", value);
    }

    /**
     * Returns a new wrapper on each call over the map from getList().getRow(index).
     */
    public C224Row getRow(int index) {
        return new C224Row(this.getList().getRow(index));
    }

    public class C224Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private C224Row() {
        }

        private C224Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLTYPE() {
            // Casts the entry to EQField; an absent key gives null from get and a
            // NullPointerException here.
            return ((EQField) hmFields.get("ZLTYPE")).getValue();
        }

        public String getZLDESC() {
            return ((EQField) hmFields.get("ZLDESC")).getValue();
        }

        public String getZLACNO() {
            return ((EQField) hmFields.get("ZLACNO")).getValue();
        }
    }
}
