/*
 * Reads and writes four named prompt fields and reads rows of the prompt's list. Each get/set pair
 * passes one fixed field name to the inherited getFieldValue or setFieldValue. getRow wraps one
 * list row's map in an AAQ10Row, whose getters read four other keys from that map.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class AAQ10Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLCRVC() {
        return this.getFieldValue("ZLCRVC");
    }

    public void setZLCRVC(String value) {
        this.setFieldValue("ZLCRVC", value);
    }

    public String getZLCCYC() {
        return this.getFieldValue("ZLCCYC");
    }

    public void setZLCCYC(String value) {
        this.setFieldValue("ZLCCYC", value);
    }

    public String getZLSEQC() {
        return this.getFieldValue("ZLSEQC");
    }

    public void setZLSEQC(String value) {
        this.setFieldValue("ZLSEQC", value);
    }

    public String getZLDESC() {
        return this.getFieldValue("ZLDESC");
    }

    public void setZLDESC(String value) {
        this.setFieldValue("ZLDESC", value);
    }

    /**
     * Creates a fresh wrapper on each call; the index goes straight to getList().getRow, and the
     * map it returns becomes the row's backing data.
     */
    public AAQ10Row getRow(int index) {
        return new AAQ10Row(this.getList().getRow(index));
    }

    public class AAQ10Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private AAQ10Row() {
        }

        private AAQ10Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLCRVS() {
            // HashMap.get gives null for an absent key, so a row map without "ZLCRVS" makes this
            // throw NullPointerException, and a value that is not an EQField throws
            // ClassCastException.
            return ((EQField) hmFields.get("ZLCRVS")).getValue();
        }

        public String getZLCCYS() {
            return ((EQField) hmFields.get("ZLCCYS")).getValue();
        }

        public String getZLSEQS() {
            return ((EQField) hmFields.get("ZLSEQS")).getValue();
        }

        public String getZLDESS() {
            return ((EQField) hmFields.get("ZLDESS")).getValue();
        }
    }
}
