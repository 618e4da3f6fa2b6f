/*
 * Reads and writes two named prompt fields and reads rows of the prompt's list. Setters and
 * getters forward fixed names to the inherited field methods, and getRow wraps one list row's map
 * in an AAY10Row.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class AAY10Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLOSCC() {
        return this.getFieldValue("ZLOSCC");
    }

    public void setZLOSCC(String value) {
        this.setFieldValue("ZLOSCC", value);
    }

    public String getZLOSDC() {
        return this.getFieldValue("ZLOSDC");
    }

    public void setZLOSDC(String value) {
        this.setFieldValue("ZLOSDC", value);
    }

    public AAY10Row getRow(int index) {
        return new AAY10Row(this.getList().getRow(index));
    }

    public class AAY10Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        /**
         * Leaves hmFields null, and every getter dereferences it, so such a row throws
         * NullPointerException on any read.
         */
        private AAY10Row() {
        }

        private AAY10Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLOSCS() {
            // Casts the map entry to EQField; an absent key gives null from get and so a
            // NullPointerException.
            return ((EQField) hmFields.get("ZLOSCS")).getValue();
        }

        public String getZLOSDS() {
            return ((EQField) hmFields.get("ZLOSDS")).getValue();
        }
    }
}
