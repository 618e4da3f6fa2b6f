/*
 * Reads and writes two named prompt fields and reads rows of the prompt's list. Each accessor
 * hands its fixed field name to the inherited getFieldValue or setFieldValue, while getRow wraps a
 * list row's map in an AAW10Row that reads its own keys.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class AAW10Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLIDCC() {
        return this.getFieldValue("ZLIDCC");
    }

    public void setZLIDCC(String value) {
        this.setFieldValue("ZLIDCC", value);
    }

    public String getZLIDDC() {
        return this.getFieldValue("ZLIDDC");
    }

    public void setZLIDDC(String value) {
        this.setFieldValue("ZLIDDC", value);
    }

    public AAW10Row getRow(int index) {
        return new AAW10Row(this.getList().getRow(index));
    }

    public class AAW10Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private AAW10Row() {
        }

        /**
         * Stores the given map reference without copying, so each getter reads the map's contents
         * at call time.
         */
        private AAW10Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLIDCS() {
            return ((EQField) hmFields.get("ZLIDCS")).getValue();
        }

        public String getZLIDDS() {
            return ((EQField) hmFields.get("ZLIDDS")).getValue();
        }
    }
}
