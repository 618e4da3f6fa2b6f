/*
 * Wraps one transaction that has header fields and a list of repeating rows. Header accessors read
 * and write named values through getFieldValue and setFieldValue inherited from EQTransactionImpl.
 * The first group has getters and setters, and the six fields after ZLIPM have getters only. Row
 * data is reached through getRow, which wraps a row's field map in a fresh AMCRow whose accessors
 * look up an EQField by name and read or write its value.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

public class AMCTransaction extends EQTransactionImpl implements Serializable {

    public static final String copyright = "Copyright Acme Finance Group, 2006";

    /**
     * As with every header accessor, the key is the literal passed to the inherited method, and
     * the String goes in or out without conversion.
     */
    public String getZLCCY() {
        return getFieldValue("ZLCCY");
    }

    public void setZLCCY(String p_value) {
        setFieldValue("ZLCCY", p_value);
    }

    public String getZLCRV() {
        return getFieldValue("ZLCRV");
    }

    public void setZLCRV(String p_value) {
        setFieldValue("ZLCRV", p_value);
    }

    public String getZLSQN() {
        return getFieldValue("ZLSQN");
    }

    public void setZLSQN(String p_value) {
        setFieldValue("ZLSQN", p_value);
    }

    public String getZLADD() {
        return getFieldValue("ZLADD");
    }

    public void setZLADD(String p_value) {
        setFieldValue("ZLADD", p_value);
    }

    public String getZLDES() {
        return getFieldValue("ZLDES");
    }

    public void setZLDES(String p_value) {
        setFieldValue("ZLDES", p_value);
    }

    public String getZLVDB0() {
        return getFieldValue("ZLVDB0");
    }

    public void setZLVDB0(String p_value) {
        setFieldValue("ZLVDB0", p_value);
    }

    public String getZLVDB1() {
        return getFieldValue("ZLVDB1");
    }

    public void setZLVDB1(String p_value) {
        setFieldValue("ZLVDB1", p_value);
    }

    public String getZLVDB2() {
        return getFieldValue("ZLVDB2");
    }

    public void setZLVDB2(String p_value) {
        setFieldValue("ZLVDB2", p_value);
    }

    public String getZLVDB3() {
        return getFieldValue("ZLVDB3");
    }

    public void setZLVDB3(String p_value) {
        setFieldValue("ZLVDB3", p_value);
    }

    public String getZLVDB4() {
        return getFieldValue("ZLVDB4");
    }

    public void setZLVDB4(String p_value) {
        setFieldValue("ZLVDB4", p_value);
    }

    public String getZLVDB5() {
        return getFieldValue("ZLVDB5");
    }

    public void setZLVDB5(String p_value) {
        setFieldValue("ZLVDB5", p_value);
    }

    public String getZLVDB6() {
        return getFieldValue("ZLVDB6");
    }

    public void setZLVDB6(String p_value) {
        setFieldValue("ZLVDB6", p_value);
    }

    public String getZLCRT() {
        return getFieldValue("ZLCRT");
    }

    public void setZLCRT(String p_value) {
        setFieldValue("ZLCRT", p_value);
    }

    public String getZLFRQ() {
        return getFieldValue("ZLFRQ");
    }

    public void setZLFRQ(String p_value) {
        setFieldValue("ZLFRQ", p_value);
    }

    public String getZLIDB() {
        return getFieldValue("ZLIDB");
    }

    public void setZLIDB(String p_value) {
        setFieldValue("ZLIDB", p_value);
    }

    public String getZLIPM() {
        return getFieldValue("ZLIPM");
    }

    public void setZLIPM(String p_value) {
        setFieldValue("ZLIPM", p_value);
    }

    /**
     * From here to the end of the header fields only getters are declared, so these values can be
     * read but not set through this class.
     */
    public String getZLCCYD() {
        return getFieldValue("ZLCCYD");
    }

    public String getCHS01() {
        return getFieldValue("CHS01");
    }

    public String getCHS03() {
        return getFieldValue("CHS03");
    }

    public String getZLDCRT() {
        return getFieldValue("ZLDCRT");
    }

    public String getZLDFRQ() {
        return getFieldValue("ZLDFRQ");
    }

    public String getZLDIDB() {
        return getFieldValue("ZLDIDB");
    }

    /** Accessors for the fields of one row of the transaction's list. */
    public class AMCRow implements Serializable {
        public static final String copyright = "Copyright Acme Finance Group, 2006";

        /**
         * Maps field names to EQField objects for one row. It is stored by reference rather than
         * copied, so setters here change the EQField instances the map itself holds.
         */
        private HashMap hmFields;

        private AMCRow() {
        }

        /**
         * As a non-static inner class, each row keeps a reference to the AMCTransaction that
         * created it, so serializing a row also serializes that transaction.
         */
        private AMCRow(HashMap p_fields) {
            this.hmFields = p_fields;
        }
        /**
         * Each accessor fetches the entry by name and casts it to EQField. A name missing from the
         * map makes HashMap.get return null, and the getValue call then throws
         * NullPointerException instead of returning an empty value.
         */
        public String getZLSINP() {
            return ((EQField) hmFields.get("ZLSINP")).getValue();
        }
        /**
         * Writes into the EQField object held in the map, so anything else holding that map sees
         * the change.
         */
        public void setZLSINP(String p_value) {
            ((EQField) hmFields.get("ZLSINP")).setValue(p_value);
        }
        public String getZLDAY() {
            return ((EQField) hmFields.get("ZLDAY")).getValue();
        }
        public void setZLDAY(String p_value) {
            ((EQField) hmFields.get("ZLDAY")).setValue(p_value);
        }
        public String getZLMON() {
            return ((EQField) hmFields.get("ZLMON")).getValue();
        }
        public void setZLMON(String p_value) {
            ((EQField) hmFields.get("ZLMON")).setValue(p_value);
        }
        public String getZLYR() {
            return ((EQField) hmFields.get("ZLYR")).getValue();
        }
        public void setZLYR(String p_value) {
            ((EQField) hmFields.get("ZLYR")).setValue(p_value);
        }
        public String getZLRAT() {
            return ((EQField) hmFields.get("ZLRAT")).getValue();
        }
        public void setZLRAT(String p_value) {
            ((EQField) hmFields.get("ZLRAT")).setValue(p_value);
        }
        /**
         * ZLMDT and ZLCDISF have getters only in the row, following the same read-only pattern as
         * the header fields.
         */
        public String getZLMDT() {
            return ((EQField) hmFields.get("ZLMDT")).getValue();
        }
        public String getZLCDISF() {
            return ((EQField) hmFields.get("ZLCDISF")).getValue();
        }
    }

    /**
     * Builds a new AMCRow on each call, so two calls with the same index return distinct wrapper
     * objects. The list is reached through the cast to EQObjectImpl, and which index values are
     * accepted is decided by getList().getRow.
     */
    public AMCRow getRow(int index) {
        return new AMCRow(((EQObjectImpl) this).getList().getRow(index));
    }
}
