/*
 * Reads and writes three named prompt fields and reads rows of the prompt's list. Setters and
 * getters forward fixed names to the inherited field methods; getRow wraps one list row's map in a
 * C175Row that reads the same names with S in place of the final C.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class C175Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLLNMC() {
        return this.getFieldValue("ZLLNMC");
    }

    public void setZLLNMC(String value) {
        this.setFieldValue("ZLLNMC", value);
    }

    public String getZLLANC() {
        return this.getFieldValue("ZLLANC");
    }

    public void setZLLANC(String value) {
        this.setFieldValue("ZLLANC", value);
    }

    public String getZLLGNC() {
        return this.getFieldValue("ZLLGNC");
    }

    public void setZLLGNC(String value) {
        this.setFieldValue("ZLLGNC", value);
    }

    /**
     * Builds a new wrapper on each call; the index passes unchecked to getList().getRow.
     */
    public C175Row getRow(int index) {
        return new C175Row(this.getList().getRow(index));
    }

    public class C175Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private C175Row() {
        }

        private C175Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLLNMS() {
            // An absent key makes get return null, so this throws NullPointerException.
            return ((EQField) hmFields.get("ZLLNMS")).getValue();
        }

        public String getZLLANS() {
            return ((EQField) hmFields.get("ZLLANS")).getValue();
        }

        public String getZLLGNS() {
            return ((EQField) hmFields.get("ZLLGNS")).getValue();
        }
    }
}
