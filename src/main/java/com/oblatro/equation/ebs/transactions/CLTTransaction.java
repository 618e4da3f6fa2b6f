/*
 * Exposes the named fields of one transaction as String accessors on top of EQTransactionImpl.
 * Each getter passes a fixed key to the inherited getFieldValue and casts the result to String.
 * Each setter passes the same key and the new value to setFieldValue, so all field state lives in
 * the superclass and this class adds none. Keys from ZLCLP through ZLIXD can be written and read
 * here, while those from ZLEANE onward can only be read, so their values must reach the superclass
 * some other way.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so serialization uses the default one the JVM computes
 * from the class's structure, including its non-private methods; adding, removing or renaming an
 * accessor changes that value, and instances serialized before the change then fail to deserialize
 * with an InvalidClassException.
 */
public class CLTTransaction
	extends EQTransactionImpl
	implements Serializable
{

    /**
     * Static and a compile-time constant, so it is not written out with a serialized instance and
     * is inlined into any class that references it.
     */
    public static final String copyright =  "Copyright Acme Finance Software Co, 2006";

    /**
     * The cast succeeds when the stored value is a String or null and throws ClassCastException
     * for any other type; if getFieldValue returns null, the getter returns null, so callers must
     * handle that case.
     */
    public String getZLCLP() {
        return (String) getFieldValue( "ZLCLP" );
	};

    /**
     * The key string is the only link between a setter and its getter, so both must spell it
     * identically; a mismatch would write one field and read another with no compile-time error.
     */
    public void setZLCLP( String v ) {
        setFieldValue( "ZLCLP", v );
    };

    public String getZLCLR() {
        return (String) getFieldValue( "ZLCLR" );
	};

    public void setZLCLR( String v ) {
        setFieldValue( "ZLCLR", v );
    };

    public String getZLDLP() {
        return (String) getFieldValue( "ZLDLP" );
	};

    public void setZLDLP( String v ) {
        setFieldValue( "ZLDLP", v );
    };

    public String getZLDLR() {
        return (String) getFieldValue( "ZLDLR" );
	};

    public void setZLDLR( String v ) {
        setFieldValue( "ZLDLR", v );
    };

    public String getZLDBNM() {
        return (String) getFieldValue( "ZLDBNM" );
	};

    public void setZLDBNM( String v ) {
        setFieldValue( "ZLDBNM", v );
    };

    public String getZLAB() {
        return (String) getFieldValue( "ZLAB" );
	};

    public void setZLAB( String v ) {
        setFieldValue( "ZLAB", v );
    };

    public String getZLEAN() {
        return (String) getFieldValue( "ZLEAN" );
	};

    public void setZLEAN( String v ) {
        setFieldValue( "ZLEAN", v );
    };

    public String getZLAN() {
        return (String) getFieldValue( "ZLAN" );
	};

    public void setZLAN( String v ) {
        setFieldValue( "ZLAN", v );
    };

    public String getZLAS() {
        return (String) getFieldValue( "ZLAS" );
	};

    public void setZLAS( String v ) {
        setFieldValue( "ZLAS", v );
    };

    public String getZLCUS() {
        return (String) getFieldValue( "ZLCUS" );
	};

    public void setZLCUS( String v ) {
        setFieldValue( "ZLCUS", v );
    };

    public String getZLCLC() {
        return (String) getFieldValue( "ZLCLC" );
	};

    public void setZLCLC( String v ) {
        setFieldValue( "ZLCLC", v );
    };

    public String getZLCCM() {
        return (String) getFieldValue( "ZLCCM" );
	};

    public void setZLCCM( String v ) {
        setFieldValue( "ZLCCM", v );
    };

    public String getZLCNA() {
        return (String) getFieldValue( "ZLCNA" );
	};

    public void setZLCNA( String v ) {
        setFieldValue( "ZLCNA", v );
    };

    public String getZLCLO() {
        return (String) getFieldValue( "ZLCLO" );
	};

    public void setZLCLO( String v ) {
        setFieldValue( "ZLCLO", v );
    };

    public String getZLDPC() {
        return (String) getFieldValue( "ZLDPC" );
	};

    public void setZLDPC( String v ) {
        setFieldValue( "ZLDPC", v );
    };

    public String getZLAPI() {
        return (String) getFieldValue( "ZLAPI" );
	};

    public void setZLAPI( String v ) {
        setFieldValue( "ZLAPI", v );
    };

    /**
     * ZLNR1 to ZLNR4 are four separate keys, each with its own pair of accessors; nothing here
     * treats them as an indexed group.
     */
    public String getZLNR1() {
        return (String) getFieldValue( "ZLNR1" );
	};

    public void setZLNR1( String v ) {
        setFieldValue( "ZLNR1", v );
    };

    public String getZLNR2() {
        return (String) getFieldValue( "ZLNR2" );
	};

    public void setZLNR2( String v ) {
        setFieldValue( "ZLNR2", v );
    };

    public String getZLNR3() {
        return (String) getFieldValue( "ZLNR3" );
	};

    public void setZLNR3( String v ) {
        setFieldValue( "ZLNR3", v );
    };

    public String getZLNR4() {
        return (String) getFieldValue( "ZLNR4" );
	};

    public void setZLNR4( String v ) {
        setFieldValue( "ZLNR4", v );
    };

    public String getZLCXD() {
        return (String) getFieldValue( "ZLCXD" );
	};

    public void setZLCXD( String v ) {
        setFieldValue( "ZLCXD", v );
    };

    public String getZLLRD() {
        return (String) getFieldValue( "ZLLRD" );
	};

    public void setZLLRD( String v ) {
        setFieldValue( "ZLLRD", v );
    };

    public String getZLFRQ() {
        return (String) getFieldValue( "ZLFRQ" );
	};

    public void setZLFRQ( String v ) {
        setFieldValue( "ZLFRQ", v );
    };

    public String getZLNRD() {
        return (String) getFieldValue( "ZLNRD" );
	};

    public void setZLNRD( String v ) {
        setFieldValue( "ZLNRD", v );
    };

    public String getZLNOU() {
        return (String) getFieldValue( "ZLNOU" );
	};

    public void setZLNOU( String v ) {
        setFieldValue( "ZLNOU", v );
    };

    public String getZLUNP() {
        return (String) getFieldValue( "ZLUNP" );
	};

    public void setZLUNP( String v ) {
        setFieldValue( "ZLUNP", v );
    };

    public String getZLCCY() {
        return (String) getFieldValue( "ZLCCY" );
	};

    public void setZLCCY( String v ) {
        setFieldValue( "ZLCCY", v );
    };

    public String getZLSVM() {
        return (String) getFieldValue( "ZLSVM" );
	};

    public void setZLSVM( String v ) {
        setFieldValue( "ZLSVM", v );
    };

    public String getZLMCV() {
        return (String) getFieldValue( "ZLMCV" );
	};

    public void setZLMCV( String v ) {
        setFieldValue( "ZLMCV", v );
    };

    public String getZLISV() {
        return (String) getFieldValue( "ZLISV" );
	};

    public void setZLISV( String v ) {
        setFieldValue( "ZLISV", v );
    };

    public String getZLIXD() {
        return (String) getFieldValue( "ZLIXD" );
	};

    public void setZLIXD( String v ) {
        setFieldValue( "ZLIXD", v );
    };

    /**
     * From this key on there are getters only, so callers can read ZLEANE and the keys after it
     * but cannot set them through this class.
     */
    public String getZLEANE() {
        return (String) getFieldValue( "ZLEANE" );
	};

    public String getZLACCZ() {
        return (String) getFieldValue( "ZLACCZ" );
	};

    public String getZLDLE() {
        return (String) getFieldValue( "ZLDLE" );
	};

    public String getZLCUN() {
        return (String) getFieldValue( "ZLCUN" );
	};

    public String getZLCPD() {
        return (String) getFieldValue( "ZLCPD" );
	};

    /**
     * CHS10 and CHS14 lack the ZL prefix of the other keys, but they are handled the same way: the
     * string goes to getFieldValue exactly as written.
     */
    public String getCHS10() {
        return (String) getFieldValue( "CHS10" );
	};

    public String getZLCNM() {
        return (String) getFieldValue( "ZLCNM" );
	};

    public String getZLLOC() {
        return (String) getFieldValue( "ZLLOC" );
	};

    public String getZLDSC() {
        return (String) getFieldValue( "ZLDSC" );
	};

    public String getCHS14() {
        return (String) getFieldValue( "CHS14" );
	};

    public String getZLDZ1() {
        return (String) getFieldValue( "ZLDZ1" );
	};

    public String getZLDZ2() {
        return (String) getFieldValue( "ZLDZ2" );
	};

    public String getZLDZ3() {
        return (String) getFieldValue( "ZLDZ3" );
	};

    /**
     * CMMTransaction also reads a ZLCUR key; the two classes are separate subclasses, and nothing
     * shown here passes values between them.
     */
    public String getZLCUR() {
        return (String) getFieldValue( "ZLCUR" );
	};

    public String getZLCLV() {
        return (String) getFieldValue( "ZLCLV" );
	};

    public String getZLBVM() {
        return (String) getFieldValue( "ZLBVM" );
	};

    /**
     * The semicolons after each method body are empty declarations, which Java allows in a class
     * body; they have no effect.
     */
    public String getZLBKV() {
        return (String) getFieldValue( "ZLBKV" );
	};
}
