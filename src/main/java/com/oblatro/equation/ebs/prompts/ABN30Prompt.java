/*
 * Reads and writes ten named prompt fields and reads rows of the prompt's list. Each of the ten
 * get/set pairs forwards a fixed field name to the inherited getFieldValue or setFieldValue, so
 * the name string is the only link between an accessor and its stored value. getRow wraps one list
 * row's map in an ABN30Row, whose ten getters read only that map.
 */
package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Prompt definition
 */
public class ABN30Prompt extends EQPromptImpl implements Serializable
{
    public static final String copyright = "Copyright Sample Vendor Co, 2006";

    public String getZLSRTC() {
        return this.getFieldValue("ZLSRTC");
    }

    public void setZLSRTC(String value) {
        this.setFieldValue("ZLSRTC", value);
    }

    public String getZLBKNC() {
        return this.getFieldValue("ZLBKNC");
    }

    public void setZLBKNC(String value) {
        this.setFieldValue("ZLBKNC", value);
    }

    public String getZLBLCC() {
        return this.getFieldValue("ZLBLCC");
    }

    public void setZLBLCC(String value) {
        this.setFieldValue("ZLBLCC", value);
    }

    public String getZLSWBC() {
        return this.getFieldValue("ZLSWBC");
    }

    public void setZLSWBC(String value) {
        this.setFieldValue("ZLSWBC", value);
    }

    public String getZLCNAC() {
        return this.getFieldValue("ZLCNAC");
    }

    public void setZLCNAC(String value) {
        this.setFieldValue("ZLCNAC", value);
    }

    public String getZLSWLC() {
        return this.getFieldValue("ZLSWLC");
    }

    public void setZLSWLC(String value) {
        this.setFieldValue("ZLSWLC", value);
    }

    public String getZLSWRC() {
        return this.getFieldValue("ZLSWRC");
    }

    public void setZLSWRC(String value) {
        this.setFieldValue("ZLSWRC", value);
    }

    public String getZLPZPC() {
        return this.getFieldValue("ZLPZPC");
    }

    public void setZLPZPC(String value) {
        this.setFieldValue("ZLPZPC", value);
    }

    public String getZLPRIC() {
        return this.getFieldValue("ZLPRIC");
    }

    public void setZLPRIC(String value) {
        this.setFieldValue("ZLPRIC", value);
    }

    public String getZLSUBC() {
        return this.getFieldValue("ZLSUBC");
    }

    public void setZLSUBC(String value) {
        this.setFieldValue("ZLSUBC", value);
    }

    /**
     * Returns a new wrapper on each call, passing the index straight through to getList().getRow;
     * this method adds no range check of its own.
     */
    public ABN30Row getRow(int index) {
        return new ABN30Row(this.getList().getRow(index));
    }

    /**
     * Its constructors are private, so only code inside ABN30Prompt, such as getRow, can make
     * rows; being non-static, each row also carries its prompt when serialized.
     */
    public class ABN30Row implements Serializable
    {
        public static final String copyright = "Copyright Sample Vendor Co, 2006";
        private HashMap hmFields;

        private ABN30Row() {
        }

        private ABN30Row(HashMap hmFields) {
            this.hmFields = hmFields;
        }

        public String getZLSRTS() {
            // A row map lacking "ZLSRTS" yields null from get, so this throws
            // NullPointerException; the same holds for every getter below.
            return ((EQField) hmFields.get("ZLSRTS")).getValue();
        }

        public String getZLBKNS() {
            return ((EQField) hmFields.get("ZLBKNS")).getValue();
        }

        /**
         * Reads key "ZLBLOS", while the prompt-level accessors use "ZLBLCC"; the row keys are
         * spelled independently of the prompt keys, so renaming one does not rename the other.
         */
        public String getZLBLOS() {
            return ((EQField) hmFields.get("ZLBLOS")).getValue();
        }

        public String getZLSWBS() {
            return ((EQField) hmFields.get("ZLSWBS")).getValue();
        }

        public String getZLCNAS() {
            return ((EQField) hmFields.get("ZLCNAS")).getValue();
        }

        public String getZLSWLS() {
            return ((EQField) hmFields.get("ZLSWLS")).getValue();
        }

        public String getZLSWRS() {
            return ((EQField) hmFields.get("ZLSWRS")).getValue();
        }

        public String getZLPZPS() {
            return ((EQField) hmFields.get("ZLPZPS")).getValue();
        }

        public String getZLPRIS() {
            return ((EQField) hmFields.get("ZLPRIS")).getValue();
        }

        public String getZLSUBS() {
            return ((EQField) hmFields.get("ZLSUBS")).getValue();
        }
    }
}
