/*
 * Reads and writes two named prompt fields and reads rows of the prompt's list. The getters and
 * setters forward fixed names to the inherited field methods; getRow wraps one list row's map in
 * an AAX10Row whose getters read keys ending in S rather than C.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class AAX10Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLNVTCC() {
        return this.getFieldValue("ZLNVTCC");
    }

    public void setZLNVTCC(String value) {
        this.setFieldValue("ZLNVTCC", value);
    }

    public String getZLNVTDC() {
        return this.getFieldValue("ZLNVTDC");
    }

    public void setZLNVTDC(String value) {
        this.setFieldValue("ZLNVTDC", value);
    }

    public AAX10Row getRow(int index) {
        return new AAX10Row(this.getList().getRow(index));
    }

    /**
     * As a non-static inner class, each row keeps a hidden reference to the prompt that made it,
     * so serializing a row writes that prompt too.
     */
    public class AAX10Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private AAX10Row() {
        }

        private AAX10Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLNVTCS() {
            return ((EQField) hmFields.get("ZLNVTCS")).getValue();
        }

        public String getZLNVTDS() {
            return ((EQField) hmFields.get("ZLNVTDS")).getValue();
        }
    }
}
