/*
 * Exposes a transaction's named fields as String accessors layered over the field store inherited
 * from EQTransactionImpl, and offers a row view for repeating data. Each outer getter and setter
 * passes a fixed key literal to the inherited getFieldValue or setFieldValue, so the field values
 * live in the superclass and this class keeps no instance state of its own. getRow asks the
 * inherited getList() for a row, wraps the returned HashMap in a new DXIRow, and that inner class
 * reads and writes EQField objects in the map by key. No accessor reads or writes any field but
 * its own, so as far as this code goes the calls can come in any order.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Extending EQTransactionImpl supplies getFieldValue, setFieldValue and getList, which the outer
 * methods build on; this class adds no instance fields. It implements Serializable without
 * declaring a serialVersionUID, so the JVM derives one from the class structure, including its
 * non-private method signatures. Adding, removing or renaming an accessor therefore changes that
 * derived value, and streams written with the earlier shape then fail to deserialize with
 * InvalidClassException.
 */
public class DXITransaction extends EQTransactionImpl implements Serializable
{
	/**
	 * A public static final String set from a literal is a compile-time constant, so classes that
	 * reference it get the text inlined when they are compiled; editing it here does not reach
	 * those classes until they are recompiled. Being static, it is not part of an instance's
	 * serialized state.
	 */
	public static final String copyright = "Copyright Acme Ledger Software Co, 2006";

	
	/**
	 * The constructor adds no setup of its own and presets no field values. Whatever store the
	 * accessors read and write must come from the superclass constructor that super() runs, and a
	 * fresh instance reports whatever defaults that store gives.
	 */
	public DXITransaction()
	{
		super();
	}
	/**
	 * Each getter and setter pair shares one key literal, here "ZL1PCY". The getter returns
	 * whatever getFieldValue gives for that key, and the setter hands its argument to
	 * setFieldValue unchanged. Nothing in this class trims, pads or checks length, so an over-long
	 * or oddly formatted value reaches the superclass exactly as passed, and any formatting rule
	 * is applied there or by the caller.
	 */
	public String getZL1PCY() { return getFieldValue( "ZL1PCY"); }
	public void setZL1PCY( String value) { setFieldValue( "ZL1PCY", value); }

	/**
	 * The key is a hard-coded literal and is not derived from the method name, so a getter and its
	 * setter must spell it the same way. If setZL1RCY wrote one key and getZL1RCY read another, a
	 * value once set would never be read back, and the compiler would not notice. Renaming a
	 * method likewise leaves the key it uses unchanged.
	 */
	public String getZL1RCY() { return getFieldValue( "ZL1RCY"); }
	public void setZL1RCY( String value) { setFieldValue( "ZL1RCY", value); }

	/**
	 * Values cross this API as Strings whatever they hold, so turning a field into a number or
	 * date, and formatting it back before a setter call, is the caller's job. For example, a
	 * caller storing an amount passes its text form, and reading it back returns text that has to
	 * be parsed again.
	 */
	public String getZL1PNS() { return getFieldValue( "ZL1PNS"); }
	public void setZL1PNS( String value) { setFieldValue( "ZL1PNS", value); }

	public String getZL1RNS() { return getFieldValue( "ZL1RNS"); }
	public void setZL1RNS( String value) { setFieldValue( "ZL1RNS", value); }

	public String getZL1PAB() { return getFieldValue( "ZL1PAB"); }
	public void setZL1PAB( String value) { setFieldValue( "ZL1PAB", value); }

	/**
	 * ZLEAN sits among the ZL1-prefixed fields, but its key carries no ZL1 prefix: the literal is
	 * exactly "ZLEAN". Code that builds keys by putting a prefix in front of a suffix would miss
	 * it, and the same holds for ZLEAN1 below and ZLEAN2 and ZLEAN3 further down.
	 */
	public String getZLEAN() { return getFieldValue( "ZLEAN"); }
	public void setZLEAN( String value) { setFieldValue( "ZLEAN", value); }

	public String getZL1PAN() { return getFieldValue( "ZL1PAN"); }
	public void setZL1PAN( String value) { setFieldValue( "ZL1PAN", value); }

	/**
	 * No setter reads another field or causes a second write. Setting ZL1PAN before or after
	 * ZL1PAS therefore stores the same result as far as this class is concerned. Any rule that
	 * ties the two fields together has to be checked by the caller or inside the inherited store.
	 */
	public String getZL1PAS() { return getFieldValue( "ZL1PAS"); }
	public void setZL1PAS( String value) { setFieldValue( "ZL1PAS", value); }

	public String getZL1RAB() { return getFieldValue( "ZL1RAB"); }
	public void setZL1RAB( String value) { setFieldValue( "ZL1RAB", value); }

	public String getZLEAN1() { return getFieldValue( "ZLEAN1"); }
	public void setZLEAN1( String value) { setFieldValue( "ZLEAN1", value); }

	public String getZL1RAN() { return getFieldValue( "ZL1RAN"); }
	public void setZL1RAN( String value) { setFieldValue( "ZL1RAN", value); }

	public String getZL1RAS() { return getFieldValue( "ZL1RAS"); }
	public void setZL1RAS( String value) { setFieldValue( "ZL1RAS", value); }

	/**
	 * This class adds no synchronization. A getter running while another thread calls the matching
	 * setter on the same instance sees whatever the inherited store provides at that moment, so an
	 * instance shared between threads needs locking outside these methods.
	 */
	public String getZL1PXM() { return getFieldValue( "ZL1PXM"); }
	public void setZL1PXM( String value) { setFieldValue( "ZL1PXM", value); }

	public String getZL1PXS() { return getFieldValue( "ZL1PXS"); }
	public void setZL1PXS( String value) { setFieldValue( "ZL1PXS", value); }

	public String getZL1RXM() { return getFieldValue( "ZL1RXM"); }
	public void setZL1RXM( String value) { setFieldValue( "ZL1RXM", value); }

	public String getZL1RXS() { return getFieldValue( "ZL1RXS"); }
	public void setZL1RXS( String value) { setFieldValue( "ZL1RXS", value); }

	/**
	 * Numbered keys such as ZL1PC1 and ZL1PA1, and their 2 and 3 variants below, are separate
	 * entries, each with its own named accessors. No accessor takes the number as a parameter, so
	 * code that works through them in sequence has to call each named method in turn.
	 */
	public String getZL1PC1() { return getFieldValue( "ZL1PC1"); }
	public void setZL1PC1( String value) { setFieldValue( "ZL1PC1", value); }

	public String getZL1PA1() { return getFieldValue( "ZL1PA1"); }
	public void setZL1PA1( String value) { setFieldValue( "ZL1PA1", value); }

	public String getZL1RC1() { return getFieldValue( "ZL1RC1"); }
	public void setZL1RC1( String value) { setFieldValue( "ZL1RC1", value); }

	public String getZL1RA1() { return getFieldValue( "ZL1RA1"); }
	public void setZL1RA1( String value) { setFieldValue( "ZL1RA1", value); }

	public String getZL1PC2() { return getFieldValue( "ZL1PC2"); }
	public void setZL1PC2( String value) { setFieldValue( "ZL1PC2", value); }

	public String getZL1PA2() { return getFieldValue( "ZL1PA2"); }
	public void setZL1PA2( String value) { setFieldValue( "ZL1PA2", value); }

	public String getZL1RC2() { return getFieldValue( "ZL1RC2"); }
	public void setZL1RC2( String value) { setFieldValue( "ZL1RC2", value); }

	public String getZL1RA2() { return getFieldValue( "ZL1RA2"); }
	public void setZL1RA2( String value) { setFieldValue( "ZL1RA2", value); }

	public String getZL1PC3() { return getFieldValue( "ZL1PC3"); }
	public void setZL1PC3( String value) { setFieldValue( "ZL1PC3", value); }

	public String getZL1PA3() { return getFieldValue( "ZL1PA3"); }
	public void setZL1PA3( String value) { setFieldValue( "ZL1PA3", value); }

	public String getZL1RC3() { return getFieldValue( "ZL1RC3"); }
	public void setZL1RC3( String value) { setFieldValue( "ZL1RC3", value); }

	public String getZL1RA3() { return getFieldValue( "ZL1RA3"); }
	public void setZL1RA3( String value) { setFieldValue( "ZL1RA3", value); }

	public String getZL1PSC() { return getFieldValue( "ZL1PSC"); }
	public void setZL1PSC( String value) { setFieldValue( "ZL1PSC", value); }

	public String getZL1PU1() { return getFieldValue( "ZL1PU1"); }
	public void setZL1PU1( String value) { setFieldValue( "ZL1PU1", value); }

	public String getZL1PU2() { return getFieldValue( "ZL1PU2"); }
	public void setZL1PU2( String value) { setFieldValue( "ZL1PU2", value); }

	public String getZL1RSC() { return getFieldValue( "ZL1RSC"); }
	public void setZL1RSC( String value) { setFieldValue( "ZL1RSC", value); }

	public String getZL1RU1() { return getFieldValue( "ZL1RU1"); }
	public void setZL1RU1( String value) { setFieldValue( "ZL1RU1", value); }

	public String getZL1RU2() { return getFieldValue( "ZL1RU2"); }
	public void setZL1RU2( String value) { setFieldValue( "ZL1RU2", value); }

	/**
	 * ZL1NDA has no ZL2 counterpart: the ZL2 group further down goes straight from ZL2RU2 to
	 * ZL2POA, so the two groups are not exact mirrors.
	 */
	public String getZL1NDA() { return getFieldValue( "ZL1NDA"); }
	public void setZL1NDA( String value) { setFieldValue( "ZL1NDA", value); }

	public String getZL1POA() { return getFieldValue( "ZL1POA"); }
	public void setZL1POA( String value) { setFieldValue( "ZL1POA", value); }

	public String getZL1ROA() { return getFieldValue( "ZL1ROA"); }
	public void setZL1ROA( String value) { setFieldValue( "ZL1ROA", value); }

	public String getZL1PD1() { return getFieldValue( "ZL1PD1"); }
	public void setZL1PD1( String value) { setFieldValue( "ZL1PD1", value); }

	public String getZL1PCS() { return getFieldValue( "ZL1PCS"); }
	public void setZL1PCS( String value) { setFieldValue( "ZL1PCS", value); }

	public String getZL1PLC() { return getFieldValue( "ZL1PLC"); }
	public void setZL1PLC( String value) { setFieldValue( "ZL1PLC", value); }

	public String getZL1RD1() { return getFieldValue( "ZL1RD1"); }
	public void setZL1RD1( String value) { setFieldValue( "ZL1RD1", value); }

	public String getZL1RCS() { return getFieldValue( "ZL1RCS"); }
	public void setZL1RCS( String value) { setFieldValue( "ZL1RCS", value); }

	public String getZL1RLC() { return getFieldValue( "ZL1RLC"); }
	public void setZL1RLC( String value) { setFieldValue( "ZL1RLC", value); }

	public String getZL1PD2() { return getFieldValue( "ZL1PD2"); }
	public void setZL1PD2( String value) { setFieldValue( "ZL1PD2", value); }

	public String getZL1PSB() { return getFieldValue( "ZL1PSB"); }
	public void setZL1PSB( String value) { setFieldValue( "ZL1PSB", value); }

	public String getZL1PCN() { return getFieldValue( "ZL1PCN"); }
	public void setZL1PCN( String value) { setFieldValue( "ZL1PCN", value); }

	public String getZL1PSL() { return getFieldValue( "ZL1PSL"); }
	public void setZL1PSL( String value) { setFieldValue( "ZL1PSL", value); }

	public String getZL1PSR() { return getFieldValue( "ZL1PSR"); }
	public void setZL1PSR( String value) { setFieldValue( "ZL1PSR", value); }

	public String getZL1RD2() { return getFieldValue( "ZL1RD2"); }
	public void setZL1RD2( String value) { setFieldValue( "ZL1RD2", value); }

	public String getZL1RSB() { return getFieldValue( "ZL1RSB"); }
	public void setZL1RSB( String value) { setFieldValue( "ZL1RSB", value); }

	public String getZL1RCN() { return getFieldValue( "ZL1RCN"); }
	public void setZL1RCN( String value) { setFieldValue( "ZL1RCN", value); }

	public String getZL1RSL() { return getFieldValue( "ZL1RSL"); }
	public void setZL1RSL( String value) { setFieldValue( "ZL1RSL", value); }

	public String getZL1RSR() { return getFieldValue( "ZL1RSR"); }
	public void setZL1RSR( String value) { setFieldValue( "ZL1RSR", value); }

	public String getZL1PD3() { return getFieldValue( "ZL1PD3"); }
	public void setZL1PD3( String value) { setFieldValue( "ZL1PD3", value); }

	public String getZL1RD3() { return getFieldValue( "ZL1RD3"); }
	public void setZL1RD3( String value) { setFieldValue( "ZL1RD3", value); }

	public String getZL1PD4() { return getFieldValue( "ZL1PD4"); }
	public void setZL1PD4( String value) { setFieldValue( "ZL1PD4", value); }

	public String getZL1RD4() { return getFieldValue( "ZL1RD4"); }
	public void setZL1RD4( String value) { setFieldValue( "ZL1RD4", value); }

	public String getZL1IOA() { return getFieldValue( "ZL1IOA"); }
	public void setZL1IOA( String value) { setFieldValue( "ZL1IOA", value); }

	public String getZL1ID1() { return getFieldValue( "ZL1ID1"); }
	public void setZL1ID1( String value) { setFieldValue( "ZL1ID1", value); }

	public String getZL1ICS() { return getFieldValue( "ZL1ICS"); }
	public void setZL1ICS( String value) { setFieldValue( "ZL1ICS", value); }

	public String getZL1ILC() { return getFieldValue( "ZL1ILC"); }
	public void setZL1ILC( String value) { setFieldValue( "ZL1ILC", value); }

	public String getZL1ID2() { return getFieldValue( "ZL1ID2"); }
	public void setZL1ID2( String value) { setFieldValue( "ZL1ID2", value); }

	public String getZL1ISB() { return getFieldValue( "ZL1ISB"); }
	public void setZL1ISB( String value) { setFieldValue( "ZL1ISB", value); }

	public String getZL1ICN() { return getFieldValue( "ZL1ICN"); }
	public void setZL1ICN( String value) { setFieldValue( "ZL1ICN", value); }

	public String getZL1ISL() { return getFieldValue( "ZL1ISL"); }
	public void setZL1ISL( String value) { setFieldValue( "ZL1ISL", value); }

	public String getZL1ISR() { return getFieldValue( "ZL1ISR"); }
	public void setZL1ISR( String value) { setFieldValue( "ZL1ISR", value); }

	public String getZL1ID3() { return getFieldValue( "ZL1ID3"); }
	public void setZL1ID3( String value) { setFieldValue( "ZL1ID3", value); }

	public String getZL1ID4() { return getFieldValue( "ZL1ID4"); }
	public void setZL1ID4( String value) { setFieldValue( "ZL1ID4", value); }

	/**
	 * ZLEAN2 and ZLEAN3 are declared among the ZL1 accessors although ZL2 fields follow later.
	 * Method order in a class has no effect on behaviour, so their position does not tie them to
	 * either group, and moving them changes nothing at run time.
	 */
	public String getZLEAN2() { return getFieldValue( "ZLEAN2"); }
	public void setZLEAN2( String value) { setFieldValue( "ZLEAN2", value); }

	public String getZLEAN3() { return getFieldValue( "ZLEAN3"); }
	public void setZLEAN3( String value) { setFieldValue( "ZLEAN3", value); }

	public String getZL1BOA() { return getFieldValue( "ZL1BOA"); }
	public void setZL1BOA( String value) { setFieldValue( "ZL1BOA", value); }

	public String getZL1DP1() { return getFieldValue( "ZL1DP1"); }
	public void setZL1DP1( String value) { setFieldValue( "ZL1DP1", value); }

	public String getZL1BD1() { return getFieldValue( "ZL1BD1"); }
	public void setZL1BD1( String value) { setFieldValue( "ZL1BD1", value); }

	public String getZL1BCS() { return getFieldValue( "ZL1BCS"); }
	public void setZL1BCS( String value) { setFieldValue( "ZL1BCS", value); }

	public String getZL1BLC() { return getFieldValue( "ZL1BLC"); }
	public void setZL1BLC( String value) { setFieldValue( "ZL1BLC", value); }

	public String getZL1DP2() { return getFieldValue( "ZL1DP2"); }
	public void setZL1DP2( String value) { setFieldValue( "ZL1DP2", value); }

	public String getZL1BD2() { return getFieldValue( "ZL1BD2"); }
	public void setZL1BD2( String value) { setFieldValue( "ZL1BD2", value); }

	public String getZL1BSB() { return getFieldValue( "ZL1BSB"); }
	public void setZL1BSB( String value) { setFieldValue( "ZL1BSB", value); }

	public String getZL1BCN() { return getFieldValue( "ZL1BCN"); }
	public void setZL1BCN( String value) { setFieldValue( "ZL1BCN", value); }

	public String getZL1BSL() { return getFieldValue( "ZL1BSL"); }
	public void setZL1BSL( String value) { setFieldValue( "ZL1BSL", value); }

	public String getZL1BSR() { return getFieldValue( "ZL1BSR"); }
	public void setZL1BSR( String value) { setFieldValue( "ZL1BSR", value); }

	public String getZL1DP3() { return getFieldValue( "ZL1DP3"); }
	public void setZL1DP3( String value) { setFieldValue( "ZL1DP3", value); }

	public String getZL1BD3() { return getFieldValue( "ZL1BD3"); }
	public void setZL1BD3( String value) { setFieldValue( "ZL1BD3", value); }

	public String getZL1DP4() { return getFieldValue( "ZL1DP4"); }
	public void setZL1DP4( String value) { setFieldValue( "ZL1DP4", value); }

	public String getZL1BD4() { return getFieldValue( "ZL1BD4"); }
	public void setZL1BD4( String value) { setFieldValue( "ZL1BD4", value); }

	/**
	 * ZL1DOC, ZL1BOC and ZL1CMR, and the ZL1IRn, ZL1BCD and ZL1CRF keys after them, keep the
	 * one-key-per-pair pattern. A getter on a key that has never been set returns whatever
	 * getFieldValue gives by default; this class does not substitute an empty string or any other
	 * value of its own.
	 */
	public String getZL1DOC() { return getFieldValue( "ZL1DOC"); }
	public void setZL1DOC( String value) { setFieldValue( "ZL1DOC", value); }

	public String getZL1BOC() { return getFieldValue( "ZL1BOC"); }
	public void setZL1BOC( String value) { setFieldValue( "ZL1BOC", value); }

	public String getZL1CMR() { return getFieldValue( "ZL1CMR"); }
	public void setZL1CMR( String value) { setFieldValue( "ZL1CMR", value); }

	public String getZL1IR1() { return getFieldValue( "ZL1IR1"); }
	public void setZL1IR1( String value) { setFieldValue( "ZL1IR1", value); }

	public String getZL1BCD() { return getFieldValue( "ZL1BCD"); }
	public void setZL1BCD( String value) { setFieldValue( "ZL1BCD", value); }

	public String getZL1IR2() { return getFieldValue( "ZL1IR2"); }
	public void setZL1IR2( String value) { setFieldValue( "ZL1IR2", value); }

	/**
	 * ZL1PR1 to ZL1PR4 and ZL1RP1 to ZL1RP4 are distinct key sets even though they use the same
	 * letters in a different order. A caller that mixes up the method names would read and write
	 * different fields, and this class would raise no error.
	 */
	public String getZL1PR1() { return getFieldValue( "ZL1PR1"); }
	public void setZL1PR1( String value) { setFieldValue( "ZL1PR1", value); }

	public String getZL1PR2() { return getFieldValue( "ZL1PR2"); }
	public void setZL1PR2( String value) { setFieldValue( "ZL1PR2", value); }

	public String getZL1PR3() { return getFieldValue( "ZL1PR3"); }
	public void setZL1PR3( String value) { setFieldValue( "ZL1PR3", value); }

	public String getZL1PR4() { return getFieldValue( "ZL1PR4"); }
	public void setZL1PR4( String value) { setFieldValue( "ZL1PR4", value); }

	public String getZL1IR3() { return getFieldValue( "ZL1IR3"); }
	public void setZL1IR3( String value) { setFieldValue( "ZL1IR3", value); }

	public String getZL1RP1() { return getFieldValue( "ZL1RP1"); }
	public void setZL1RP1( String value) { setFieldValue( "ZL1RP1", value); }

	public String getZL1RP2() { return getFieldValue( "ZL1RP2"); }
	public void setZL1RP2( String value) { setFieldValue( "ZL1RP2", value); }

	public String getZL1RP3() { return getFieldValue( "ZL1RP3"); }
	public void setZL1RP3( String value) { setFieldValue( "ZL1RP3", value); }

	public String getZL1RP4() { return getFieldValue( "ZL1RP4"); }
	public void setZL1RP4( String value) { setFieldValue( "ZL1RP4", value); }

	public String getZL1IR4() { return getFieldValue( "ZL1IR4"); }
	public void setZL1IR4( String value) { setFieldValue( "ZL1IR4", value); }

	public String getZL1IR5() { return getFieldValue( "ZL1IR5"); }
	public void setZL1IR5( String value) { setFieldValue( "ZL1IR5", value); }

	public String getZL1CRF() { return getFieldValue( "ZL1CRF"); }
	public void setZL1CRF( String value) { setFieldValue( "ZL1CRF", value); }

	public String getZL1IR6() { return getFieldValue( "ZL1IR6"); }
	public void setZL1IR6( String value) { setFieldValue( "ZL1IR6", value); }

	public String getZL1TTC() { return getFieldValue( "ZL1TTC"); }
	public void setZL1TTC( String value) { setFieldValue( "ZL1TTC", value); }

	public String getZL1RCH() { return getFieldValue( "ZL1RCH"); }
	public void setZL1RCH( String value) { setFieldValue( "ZL1RCH", value); }

	public String getZL1TOA() { return getFieldValue( "ZL1TOA"); }
	public void setZL1TOA( String value) { setFieldValue( "ZL1TOA", value); }

	public String getZL1TD1() { return getFieldValue( "ZL1TD1"); }
	public void setZL1TD1( String value) { setFieldValue( "ZL1TD1", value); }

	public String getZL1TCS() { return getFieldValue( "ZL1TCS"); }
	public void setZL1TCS( String value) { setFieldValue( "ZL1TCS", value); }

	public String getZL1TLC() { return getFieldValue( "ZL1TLC"); }
	public void setZL1TLC( String value) { setFieldValue( "ZL1TLC", value); }

	public String getZL1TI1() { return getFieldValue( "ZL1TI1"); }
	public void setZL1TI1( String value) { setFieldValue( "ZL1TI1", value); }

	public String getZL1TD2() { return getFieldValue( "ZL1TD2"); }
	public void setZL1TD2( String value) { setFieldValue( "ZL1TD2", value); }

	public String getZL1TSB() { return getFieldValue( "ZL1TSB"); }
	public void setZL1TSB( String value) { setFieldValue( "ZL1TSB", value); }

	public String getZL1TCN() { return getFieldValue( "ZL1TCN"); }
	public void setZL1TCN( String value) { setFieldValue( "ZL1TCN", value); }

	public String getZL1TSL() { return getFieldValue( "ZL1TSL"); }
	public void setZL1TSL( String value) { setFieldValue( "ZL1TSL", value); }

	public String getZL1TSR() { return getFieldValue( "ZL1TSR"); }
	public void setZL1TSR( String value) { setFieldValue( "ZL1TSR", value); }

	public String getZL1TI2() { return getFieldValue( "ZL1TI2"); }
	public void setZL1TI2( String value) { setFieldValue( "ZL1TI2", value); }

	public String getZL1TD3() { return getFieldValue( "ZL1TD3"); }
	public void setZL1TD3( String value) { setFieldValue( "ZL1TD3", value); }

	public String getZL1TI3() { return getFieldValue( "ZL1TI3"); }
	public void setZL1TI3( String value) { setFieldValue( "ZL1TI3", value); }

	public String getZL1TD4() { return getFieldValue( "ZL1TD4"); }
	public void setZL1TD4( String value) { setFieldValue( "ZL1TD4", value); }

	/**
	 * ZL1IC1 to ZL1IC4 run to four, while ZL1RR1 to ZL1RR3 stop at three, so there is no ZL1RR4
	 * accessor. The ZL2 group repeats the same shape.
	 */
	public String getZL1IC1() { return getFieldValue( "ZL1IC1"); }
	public void setZL1IC1( String value) { setFieldValue( "ZL1IC1", value); }

	public String getZL1RR1() { return getFieldValue( "ZL1RR1"); }
	public void setZL1RR1( String value) { setFieldValue( "ZL1RR1", value); }

	public String getZL1IC2() { return getFieldValue( "ZL1IC2"); }
	public void setZL1IC2( String value) { setFieldValue( "ZL1IC2", value); }

	public String getZL1RR2() { return getFieldValue( "ZL1RR2"); }
	public void setZL1RR2( String value) { setFieldValue( "ZL1RR2", value); }

	public String getZL1IC3() { return getFieldValue( "ZL1IC3"); }
	public void setZL1IC3( String value) { setFieldValue( "ZL1IC3", value); }

	public String getZL1RR3() { return getFieldValue( "ZL1RR3"); }
	public void setZL1RR3( String value) { setFieldValue( "ZL1RR3", value); }

	public String getZL1IC4() { return getFieldValue( "ZL1IC4"); }
	public void setZL1IC4( String value) { setFieldValue( "ZL1IC4", value); }

	/**
	 * From here the ZL2-prefixed accessors repeat much of the ZL1 suffix list in the same order,
	 * but the two sets differ in places, so keys in one group cannot be found just by swapping the
	 * digit in the other. Nothing in the code keeps ZL1 and ZL2 in step: a change made to a ZL1
	 * accessor that has a ZL2 twin has to be repeated by hand.
	 */
	public String getZL2PCY() { return getFieldValue( "ZL2PCY"); }
	public void setZL2PCY( String value) { setFieldValue( "ZL2PCY", value); }

	public String getZL2RCY() { return getFieldValue( "ZL2RCY"); }
	public void setZL2RCY( String value) { setFieldValue( "ZL2RCY", value); }

	public String getZL2PNS() { return getFieldValue( "ZL2PNS"); }
	public void setZL2PNS( String value) { setFieldValue( "ZL2PNS", value); }

	public String getZL2RNS() { return getFieldValue( "ZL2RNS"); }
	public void setZL2RNS( String value) { setFieldValue( "ZL2RNS", value); }

	public String getZL2PAB() { return getFieldValue( "ZL2PAB"); }
	public void setZL2PAB( String value) { setFieldValue( "ZL2PAB", value); }

	/**
	 * Where the ZL1 group has ZLEAN between ZL1PAB and ZL1PAN, the ZL2 group goes straight from
	 * ZL2PAB to ZL2PAN. Nothing in this class links the groups, so writing ZL2PAN changes neither
	 * ZL1PAN nor ZLEAN.
	 */
	public String getZL2PAN() { return getFieldValue( "ZL2PAN"); }
	public void setZL2PAN( String value) { setFieldValue( "ZL2PAN", value); }

	public String getZL2PAS() { return getFieldValue( "ZL2PAS"); }
	public void setZL2PAS( String value) { setFieldValue( "ZL2PAS", value); }

	public String getZL2RAB() { return getFieldValue( "ZL2RAB"); }
	public void setZL2RAB( String value) { setFieldValue( "ZL2RAB", value); }

	public String getZL2RAN() { return getFieldValue( "ZL2RAN"); }
	public void setZL2RAN( String value) { setFieldValue( "ZL2RAN", value); }

	public String getZL2RAS() { return getFieldValue( "ZL2RAS"); }
	public void setZL2RAS( String value) { setFieldValue( "ZL2RAS", value); }

	public String getZL2PXM() { return getFieldValue( "ZL2PXM"); }
	public void setZL2PXM( String value) { setFieldValue( "ZL2PXM", value); }

	public String getZL2PXS() { return getFieldValue( "ZL2PXS"); }
	public void setZL2PXS( String value) { setFieldValue( "ZL2PXS", value); }

	public String getZL2RXM() { return getFieldValue( "ZL2RXM"); }
	public void setZL2RXM( String value) { setFieldValue( "ZL2RXM", value); }

	public String getZL2RXS() { return getFieldValue( "ZL2RXS"); }
	public void setZL2RXS( String value) { setFieldValue( "ZL2RXS", value); }

	public String getZL2PC1() { return getFieldValue( "ZL2PC1"); }
	public void setZL2PC1( String value) { setFieldValue( "ZL2PC1", value); }

	public String getZL2PA1() { return getFieldValue( "ZL2PA1"); }
	public void setZL2PA1( String value) { setFieldValue( "ZL2PA1", value); }

	public String getZL2RC1() { return getFieldValue( "ZL2RC1"); }
	public void setZL2RC1( String value) { setFieldValue( "ZL2RC1", value); }

	public String getZL2RA1() { return getFieldValue( "ZL2RA1"); }
	public void setZL2RA1( String value) { setFieldValue( "ZL2RA1", value); }

	public String getZL2PC2() { return getFieldValue( "ZL2PC2"); }
	public void setZL2PC2( String value) { setFieldValue( "ZL2PC2", value); }

	public String getZL2PA2() { return getFieldValue( "ZL2PA2"); }
	public void setZL2PA2( String value) { setFieldValue( "ZL2PA2", value); }

	public String getZL2RC2() { return getFieldValue( "ZL2RC2"); }
	public void setZL2RC2( String value) { setFieldValue( "ZL2RC2", value); }

	public String getZL2RA2() { return getFieldValue( "ZL2RA2"); }
	public void setZL2RA2( String value) { setFieldValue( "ZL2RA2", value); }

	public String getZL2PC3() { return getFieldValue( "ZL2PC3"); }
	public void setZL2PC3( String value) { setFieldValue( "ZL2PC3", value); }

	public String getZL2PA3() { return getFieldValue( "ZL2PA3"); }
	public void setZL2PA3( String value) { setFieldValue( "ZL2PA3", value); }

	public String getZL2RC3() { return getFieldValue( "ZL2RC3"); }
	public void setZL2RC3( String value) { setFieldValue( "ZL2RC3", value); }

	public String getZL2RA3() { return getFieldValue( "ZL2RA3"); }
	public void setZL2RA3( String value) { setFieldValue( "ZL2RA3", value); }

	public String getZL2PSC() { return getFieldValue( "ZL2PSC"); }
	public void setZL2PSC( String value) { setFieldValue( "ZL2PSC", value); }

	public String getZL2PU1() { return getFieldValue( "ZL2PU1"); }
	public void setZL2PU1( String value) { setFieldValue( "ZL2PU1", value); }

	public String getZL2PU2() { return getFieldValue( "ZL2PU2"); }
	public void setZL2PU2( String value) { setFieldValue( "ZL2PU2", value); }

	public String getZL2RSC() { return getFieldValue( "ZL2RSC"); }
	public void setZL2RSC( String value) { setFieldValue( "ZL2RSC", value); }

	public String getZL2RU1() { return getFieldValue( "ZL2RU1"); }
	public void setZL2RU1( String value) { setFieldValue( "ZL2RU1", value); }

	public String getZL2RU2() { return getFieldValue( "ZL2RU2"); }
	public void setZL2RU2( String value) { setFieldValue( "ZL2RU2", value); }

	/**
	 * Passing null to a setter such as setZL2POA forwards null to setFieldValue unchanged. Whether
	 * that clears, stores or rejects the value is decided by the inherited method, and a following
	 * getZL2POA returns whatever that method then reports.
	 */
	public String getZL2POA() { return getFieldValue( "ZL2POA"); }
	public void setZL2POA( String value) { setFieldValue( "ZL2POA", value); }

	public String getZL2ROA() { return getFieldValue( "ZL2ROA"); }
	public void setZL2ROA( String value) { setFieldValue( "ZL2ROA", value); }

	public String getZL2PD1() { return getFieldValue( "ZL2PD1"); }
	public void setZL2PD1( String value) { setFieldValue( "ZL2PD1", value); }

	public String getZL2PCS() { return getFieldValue( "ZL2PCS"); }
	public void setZL2PCS( String value) { setFieldValue( "ZL2PCS", value); }

	public String getZL2PLC() { return getFieldValue( "ZL2PLC"); }
	public void setZL2PLC( String value) { setFieldValue( "ZL2PLC", value); }

	public String getZL2RD1() { return getFieldValue( "ZL2RD1"); }
	public void setZL2RD1( String value) { setFieldValue( "ZL2RD1", value); }

	public String getZL2RCS() { return getFieldValue( "ZL2RCS"); }
	public void setZL2RCS( String value) { setFieldValue( "ZL2RCS", value); }

	public String getZL2RLC() { return getFieldValue( "ZL2RLC"); }
	public void setZL2RLC( String value) { setFieldValue( "ZL2RLC", value); }

	public String getZL2PD2() { return getFieldValue( "ZL2PD2"); }
	public void setZL2PD2( String value) { setFieldValue( "ZL2PD2", value); }

	public String getZL2PSB() { return getFieldValue( "ZL2PSB"); }
	public void setZL2PSB( String value) { setFieldValue( "ZL2PSB", value); }

	public String getZL2PCN() { return getFieldValue( "ZL2PCN"); }
	public void setZL2PCN( String value) { setFieldValue( "ZL2PCN", value); }

	public String getZL2PSL() { return getFieldValue( "ZL2PSL"); }
	public void setZL2PSL( String value) { setFieldValue( "ZL2PSL", value); }

	public String getZL2PSR() { return getFieldValue( "ZL2PSR"); }
	public void setZL2PSR( String value) { setFieldValue( "ZL2PSR", value); }

	public String getZL2RD2() { return getFieldValue( "ZL2RD2"); }
	public void setZL2RD2( String value) { setFieldValue( "ZL2RD2", value); }

	public String getZL2RSB() { return getFieldValue( "ZL2RSB"); }
	public void setZL2RSB( String value) { setFieldValue( "ZL2RSB", value); }

	public String getZL2RCN() { return getFieldValue( "ZL2RCN"); }
	public void setZL2RCN( String value) { setFieldValue( "ZL2RCN", value); }

	public String getZL2RSL() { return getFieldValue( "ZL2RSL"); }
	public void setZL2RSL( String value) { setFieldValue( "ZL2RSL", value); }

	public String getZL2RSR() { return getFieldValue( "ZL2RSR"); }
	public void setZL2RSR( String value) { setFieldValue( "ZL2RSR", value); }

	public String getZL2PD3() { return getFieldValue( "ZL2PD3"); }
	public void setZL2PD3( String value) { setFieldValue( "ZL2PD3", value); }

	public String getZL2RD3() { return getFieldValue( "ZL2RD3"); }
	public void setZL2RD3( String value) { setFieldValue( "ZL2RD3", value); }

	public String getZL2PD4() { return getFieldValue( "ZL2PD4"); }
	public void setZL2PD4( String value) { setFieldValue( "ZL2PD4", value); }

	public String getZL2RD4() { return getFieldValue( "ZL2RD4"); }
	public void setZL2RD4( String value) { setFieldValue( "ZL2RD4", value); }

	public String getZL2IOA() { return getFieldValue( "ZL2IOA"); }
	public void setZL2IOA( String value) { setFieldValue( "ZL2IOA", value); }

	public String getZL2ID1() { return getFieldValue( "ZL2ID1"); }
	public void setZL2ID1( String value) { setFieldValue( "ZL2ID1", value); }

	public String getZL2ICS() { return getFieldValue( "ZL2ICS"); }
	public void setZL2ICS( String value) { setFieldValue( "ZL2ICS", value); }

	public String getZL2ILC() { return getFieldValue( "ZL2ILC"); }
	public void setZL2ILC( String value) { setFieldValue( "ZL2ILC", value); }

	public String getZL2ID2() { return getFieldValue( "ZL2ID2"); }
	public void setZL2ID2( String value) { setFieldValue( "ZL2ID2", value); }

	public String getZL2ISB() { return getFieldValue( "ZL2ISB"); }
	public void setZL2ISB( String value) { setFieldValue( "ZL2ISB", value); }

	public String getZL2ICN() { return getFieldValue( "ZL2ICN"); }
	public void setZL2ICN( String value) { setFieldValue( "ZL2ICN", value); }

	public String getZL2ISL() { return getFieldValue( "ZL2ISL"); }
	public void setZL2ISL( String value) { setFieldValue( "ZL2ISL", value); }

	public String getZL2ISR() { return getFieldValue( "ZL2ISR"); }
	public void setZL2ISR( String value) { setFieldValue( "ZL2ISR", value); }

	public String getZL2ID3() { return getFieldValue( "ZL2ID3"); }
	public void setZL2ID3( String value) { setFieldValue( "ZL2ID3", value); }

	public String getZL2ID4() { return getFieldValue( "ZL2ID4"); }
	public void setZL2ID4( String value) { setFieldValue( "ZL2ID4", value); }

	public String getZL2BOA() { return getFieldValue( "ZL2BOA"); }
	public void setZL2BOA( String value) { setFieldValue( "ZL2BOA", value); }

	public String getZL2DP1() { return getFieldValue( "ZL2DP1"); }
	public void setZL2DP1( String value) { setFieldValue( "ZL2DP1", value); }

	public String getZL2BD1() { return getFieldValue( "ZL2BD1"); }
	public void setZL2BD1( String value) { setFieldValue( "ZL2BD1", value); }

	public String getZL2BCS() { return getFieldValue( "ZL2BCS"); }
	public void setZL2BCS( String value) { setFieldValue( "ZL2BCS", value); }

	public String getZL2BLC() { return getFieldValue( "ZL2BLC"); }
	public void setZL2BLC( String value) { setFieldValue( "ZL2BLC", value); }

	public String getZL2DP2() { return getFieldValue( "ZL2DP2"); }
	public void setZL2DP2( String value) { setFieldValue( "ZL2DP2", value); }

	public String getZL2BD2() { return getFieldValue( "ZL2BD2"); }
	public void setZL2BD2( String value) { setFieldValue( "ZL2BD2", value); }

	public String getZL2BSB() { return getFieldValue( "ZL2BSB"); }
	public void setZL2BSB( String value) { setFieldValue( "ZL2BSB", value); }

	public String getZL2BCN() { return getFieldValue( "ZL2BCN"); }
	public void setZL2BCN( String value) { setFieldValue( "ZL2BCN", value); }

	public String getZL2BSL() { return getFieldValue( "ZL2BSL"); }
	public void setZL2BSL( String value) { setFieldValue( "ZL2BSL", value); }

	public String getZL2BSR() { return getFieldValue( "ZL2BSR"); }
	public void setZL2BSR( String value) { setFieldValue( "ZL2BSR", value); }

	public String getZL2DP3() { return getFieldValue( "ZL2DP3"); }
	public void setZL2DP3( String value) { setFieldValue( "ZL2DP3", value); }

	public String getZL2BD3() { return getFieldValue( "ZL2BD3"); }
	public void setZL2BD3( String value) { setFieldValue( "ZL2BD3", value); }

	public String getZL2DP4() { return getFieldValue( "ZL2DP4"); }
	public void setZL2DP4( String value) { setFieldValue( "ZL2DP4", value); }

	public String getZL2BD4() { return getFieldValue( "ZL2BD4"); }
	public void setZL2BD4( String value) { setFieldValue( "ZL2BD4", value); }

	public String getZL2DOC() { return getFieldValue( "ZL2DOC"); }
	public void setZL2DOC( String value) { setFieldValue( "ZL2DOC", value); }

	public String getZL2BOC() { return getFieldValue( "ZL2BOC"); }
	public void setZL2BOC( String value) { setFieldValue( "ZL2BOC", value); }

	public String getZL2CMR() { return getFieldValue( "ZL2CMR"); }
	public void setZL2CMR( String value) { setFieldValue( "ZL2CMR", value); }

	public String getZL2IR1() { return getFieldValue( "ZL2IR1"); }
	public void setZL2IR1( String value) { setFieldValue( "ZL2IR1", value); }

	public String getZL2BCD() { return getFieldValue( "ZL2BCD"); }
	public void setZL2BCD( String value) { setFieldValue( "ZL2BCD", value); }

	public String getZL2IR2() { return getFieldValue( "ZL2IR2"); }
	public void setZL2IR2( String value) { setFieldValue( "ZL2IR2", value); }

	public String getZL2PR1() { return getFieldValue( "ZL2PR1"); }
	public void setZL2PR1( String value) { setFieldValue( "ZL2PR1", value); }

	public String getZL2PR2() { return getFieldValue( "ZL2PR2"); }
	public void setZL2PR2( String value) { setFieldValue( "ZL2PR2", value); }

	public String getZL2PR3() { return getFieldValue( "ZL2PR3"); }
	public void setZL2PR3( String value) { setFieldValue( "ZL2PR3", value); }

	public String getZL2PR4() { return getFieldValue( "ZL2PR4"); }
	public void setZL2PR4( String value) { setFieldValue( "ZL2PR4", value); }

	public String getZL2IR3() { return getFieldValue( "ZL2IR3"); }
	public void setZL2IR3( String value) { setFieldValue( "ZL2IR3", value); }

	public String getZL2RP1() { return getFieldValue( "ZL2RP1"); }
	public void setZL2RP1( String value) { setFieldValue( "ZL2RP1", value); }

	public String getZL2RP2() { return getFieldValue( "ZL2RP2"); }
	public void setZL2RP2( String value) { setFieldValue( "ZL2RP2", value); }

	public String getZL2RP3() { return getFieldValue( "ZL2RP3"); }
	public void setZL2RP3( String value) { setFieldValue( "ZL2RP3", value); }

	public String getZL2RP4() { return getFieldValue( "ZL2RP4"); }
	public void setZL2RP4( String value) { setFieldValue( "ZL2RP4", value); }

	public String getZL2IR4() { return getFieldValue( "ZL2IR4"); }
	public void setZL2IR4( String value) { setFieldValue( "ZL2IR4", value); }

	public String getZL2IR5() { return getFieldValue( "ZL2IR5"); }
	public void setZL2IR5( String value) { setFieldValue( "ZL2IR5", value); }

	public String getZL2CRF() { return getFieldValue( "ZL2CRF"); }
	public void setZL2CRF( String value) { setFieldValue( "ZL2CRF", value); }

	public String getZL2IR6() { return getFieldValue( "ZL2IR6"); }
	public void setZL2IR6( String value) { setFieldValue( "ZL2IR6", value); }

	public String getZL2TTC() { return getFieldValue( "ZL2TTC"); }
	public void setZL2TTC( String value) { setFieldValue( "ZL2TTC", value); }

	public String getZL2RCH() { return getFieldValue( "ZL2RCH"); }
	public void setZL2RCH( String value) { setFieldValue( "ZL2RCH", value); }

	public String getZL2TOA() { return getFieldValue( "ZL2TOA"); }
	public void setZL2TOA( String value) { setFieldValue( "ZL2TOA", value); }

	public String getZL2TD1() { return getFieldValue( "ZL2TD1"); }
	public void setZL2TD1( String value) { setFieldValue( "ZL2TD1", value); }

	public String getZL2TCS() { return getFieldValue( "ZL2TCS"); }
	public void setZL2TCS( String value) { setFieldValue( "ZL2TCS", value); }

	public String getZL2TLC() { return getFieldValue( "ZL2TLC"); }
	public void setZL2TLC( String value) { setFieldValue( "ZL2TLC", value); }

	public String getZL2TI1() { return getFieldValue( "ZL2TI1"); }
	public void setZL2TI1( String value) { setFieldValue( "ZL2TI1", value); }

	public String getZL2TD2() { return getFieldValue( "ZL2TD2"); }
	public void setZL2TD2( String value) { setFieldValue( "ZL2TD2", value); }

	public String getZL2TSB() { return getFieldValue( "ZL2TSB"); }
	public void setZL2TSB( String value) { setFieldValue( "ZL2TSB", value); }

	public String getZL2TCN() { return getFieldValue( "ZL2TCN"); }
	public void setZL2TCN( String value) { setFieldValue( "ZL2TCN", value); }

	public String getZL2TSL() { return getFieldValue( "ZL2TSL"); }
	public void setZL2TSL( String value) { setFieldValue( "ZL2TSL", value); }

	public String getZL2TSR() { return getFieldValue( "ZL2TSR"); }
	public void setZL2TSR( String value) { setFieldValue( "ZL2TSR", value); }

	public String getZL2TI2() { return getFieldValue( "ZL2TI2"); }
	public void setZL2TI2( String value) { setFieldValue( "ZL2TI2", value); }

	public String getZL2TD3() { return getFieldValue( "ZL2TD3"); }
	public void setZL2TD3( String value) { setFieldValue( "ZL2TD3", value); }

	public String getZL2TI3() { return getFieldValue( "ZL2TI3"); }
	public void setZL2TI3( String value) { setFieldValue( "ZL2TI3", value); }

	public String getZL2TD4() { return getFieldValue( "ZL2TD4"); }
	public void setZL2TD4( String value) { setFieldValue( "ZL2TD4", value); }

	public String getZL2IC1() { return getFieldValue( "ZL2IC1"); }
	public void setZL2IC1( String value) { setFieldValue( "ZL2IC1", value); }

	public String getZL2RR1() { return getFieldValue( "ZL2RR1"); }
	public void setZL2RR1( String value) { setFieldValue( "ZL2RR1", value); }

	public String getZL2IC2() { return getFieldValue( "ZL2IC2"); }
	public void setZL2IC2( String value) { setFieldValue( "ZL2IC2", value); }

	public String getZL2RR2() { return getFieldValue( "ZL2RR2"); }
	public void setZL2RR2( String value) { setFieldValue( "ZL2RR2", value); }

	public String getZL2IC3() { return getFieldValue( "ZL2IC3"); }
	public void setZL2IC3( String value) { setFieldValue( "ZL2IC3", value); }

	public String getZL2RR3() { return getFieldValue( "ZL2RR3"); }
	public void setZL2RR3( String value) { setFieldValue( "ZL2RR3", value); }

	public String getZL2IC4() { return getFieldValue( "ZL2IC4"); }
	public void setZL2IC4( String value) { setFieldValue( "ZL2IC4", value); }

	/**
	 * ZL2ICY through ZL2IU2 extend the ZL2 group with I-lettered forms of the CY, NS, AB, AN, AS,
	 * XM, XS, SC, U1 and U2 suffixes that the P and R keys use, plus ZL2CPI. The ZL1 group has no
	 * such keys, so there is no ZL1ICY or ZL1IXM accessor to pair with these.
	 */
	public String getZL2ICY() { return getFieldValue( "ZL2ICY"); }
	public void setZL2ICY( String value) { setFieldValue( "ZL2ICY", value); }

	public String getZL2INS() { return getFieldValue( "ZL2INS"); }
	public void setZL2INS( String value) { setFieldValue( "ZL2INS", value); }

	public String getZL2IAB() { return getFieldValue( "ZL2IAB"); }
	public void setZL2IAB( String value) { setFieldValue( "ZL2IAB", value); }

	public String getZL2IAN() { return getFieldValue( "ZL2IAN"); }
	public void setZL2IAN( String value) { setFieldValue( "ZL2IAN", value); }

	public String getZL2IAS() { return getFieldValue( "ZL2IAS"); }
	public void setZL2IAS( String value) { setFieldValue( "ZL2IAS", value); }

	public String getZL2CPI() { return getFieldValue( "ZL2CPI"); }
	public void setZL2CPI( String value) { setFieldValue( "ZL2CPI", value); }

	public String getZL2IXM() { return getFieldValue( "ZL2IXM"); }
	public void setZL2IXM( String value) { setFieldValue( "ZL2IXM", value); }

	public String getZL2IXS() { return getFieldValue( "ZL2IXS"); }
	public void setZL2IXS( String value) { setFieldValue( "ZL2IXS", value); }

	public String getZL2ISC() { return getFieldValue( "ZL2ISC"); }
	public void setZL2ISC( String value) { setFieldValue( "ZL2ISC", value); }

	public String getZL2IU1() { return getFieldValue( "ZL2IU1"); }
	public void setZL2IU1( String value) { setFieldValue( "ZL2IU1", value); }

	public String getZL2IU2() { return getFieldValue( "ZL2IU2"); }
	public void setZL2IU2( String value) { setFieldValue( "ZL2IU2", value); }

	/**
	 * The ZLI keys from ZLIOAN to ZLISD4 use a different prefix from the ZL2I keys just above and
	 * are separate fields. Setting ZLICUS, for instance, changes neither ZL2ICS nor ZL1ICS, even
	 * where the suffixes look alike.
	 */
	public String getZLIOAN() { return getFieldValue( "ZLIOAN"); }
	public void setZLIOAN( String value) { setFieldValue( "ZLIOAN", value); }

	public String getZLISD1() { return getFieldValue( "ZLISD1"); }
	public void setZLISD1( String value) { setFieldValue( "ZLISD1", value); }

	public String getZLICUS() { return getFieldValue( "ZLICUS"); }
	public void setZLICUS( String value) { setFieldValue( "ZLICUS", value); }

	public String getZLICLC() { return getFieldValue( "ZLICLC"); }
	public void setZLICLC( String value) { setFieldValue( "ZLICLC", value); }

	public String getZLISD2() { return getFieldValue( "ZLISD2"); }
	public void setZLISD2( String value) { setFieldValue( "ZLISD2", value); }

	public String getZLISWB() { return getFieldValue( "ZLISWB"); }
	public void setZLISWB( String value) { setFieldValue( "ZLISWB", value); }

	public String getZLICNA() { return getFieldValue( "ZLICNA"); }
	public void setZLICNA( String value) { setFieldValue( "ZLICNA", value); }

	public String getZLISWL() { return getFieldValue( "ZLISWL"); }
	public void setZLISWL( String value) { setFieldValue( "ZLISWL", value); }

	public String getZLISWR() { return getFieldValue( "ZLISWR"); }
	public void setZLISWR( String value) { setFieldValue( "ZLISWR", value); }

	public String getZLISD3() { return getFieldValue( "ZLISD3"); }
	public void setZLISD3( String value) { setFieldValue( "ZLISD3", value); }

	public String getZLISD4() { return getFieldValue( "ZLISD4"); }
	public void setZLISD4( String value) { setFieldValue( "ZLISD4", value); }

	/**
	 * The ZLS1, ZLS2 and ZLS3 groups differ in size: ZLS1 has SB, SN, SS, NS and XM keys, while
	 * ZLS2 and ZLS3 also have SC, BA and ID keys. Code that handles the three groups together has
	 * to leave out the accessors ZLS1 lacks, because those methods do not exist.
	 */
	public String getZLS1SB() { return getFieldValue( "ZLS1SB"); }
	public void setZLS1SB( String value) { setFieldValue( "ZLS1SB", value); }

	public String getZLS1SN() { return getFieldValue( "ZLS1SN"); }
	public void setZLS1SN( String value) { setFieldValue( "ZLS1SN", value); }

	public String getZLS1SS() { return getFieldValue( "ZLS1SS"); }
	public void setZLS1SS( String value) { setFieldValue( "ZLS1SS", value); }

	public String getZLS1NS() { return getFieldValue( "ZLS1NS"); }
	public void setZLS1NS( String value) { setFieldValue( "ZLS1NS", value); }

	public String getZLS1XM() { return getFieldValue( "ZLS1XM"); }
	public void setZLS1XM( String value) { setFieldValue( "ZLS1XM", value); }

	public String getZLS2SC() { return getFieldValue( "ZLS2SC"); }
	public void setZLS2SC( String value) { setFieldValue( "ZLS2SC", value); }

	public String getZLS2BA() { return getFieldValue( "ZLS2BA"); }
	public void setZLS2BA( String value) { setFieldValue( "ZLS2BA", value); }

	public String getZLS2XM() { return getFieldValue( "ZLS2XM"); }
	public void setZLS2XM( String value) { setFieldValue( "ZLS2XM", value); }

	public String getZLS2SB() { return getFieldValue( "ZLS2SB"); }
	public void setZLS2SB( String value) { setFieldValue( "ZLS2SB", value); }

	public String getZLS2SN() { return getFieldValue( "ZLS2SN"); }
	public void setZLS2SN( String value) { setFieldValue( "ZLS2SN", value); }

	public String getZLS2SS() { return getFieldValue( "ZLS2SS"); }
	public void setZLS2SS( String value) { setFieldValue( "ZLS2SS", value); }

	public String getZLS2NS() { return getFieldValue( "ZLS2NS"); }
	public void setZLS2NS( String value) { setFieldValue( "ZLS2NS", value); }

	public String getZLS2ID() { return getFieldValue( "ZLS2ID"); }
	public void setZLS2ID( String value) { setFieldValue( "ZLS2ID", value); }

	public String getZLS3SC() { return getFieldValue( "ZLS3SC"); }
	public void setZLS3SC( String value) { setFieldValue( "ZLS3SC", value); }

	public String getZLS3BA() { return getFieldValue( "ZLS3BA"); }
	public void setZLS3BA( String value) { setFieldValue( "ZLS3BA", value); }

	public String getZLS3XM() { return getFieldValue( "ZLS3XM"); }
	public void setZLS3XM( String value) { setFieldValue( "ZLS3XM", value); }

	public String getZLS3SB() { return getFieldValue( "ZLS3SB"); }
	public void setZLS3SB( String value) { setFieldValue( "ZLS3SB", value); }

	public String getZLS3SN() { return getFieldValue( "ZLS3SN"); }
	public void setZLS3SN( String value) { setFieldValue( "ZLS3SN", value); }

	public String getZLS3SS() { return getFieldValue( "ZLS3SS"); }
	public void setZLS3SS( String value) { setFieldValue( "ZLS3SS", value); }

	public String getZLS3NS() { return getFieldValue( "ZLS3NS"); }
	public void setZLS3NS( String value) { setFieldValue( "ZLS3NS", value); }

	public String getZLS3ID() { return getFieldValue( "ZLS3ID"); }
	public void setZLS3ID( String value) { setFieldValue( "ZLS3ID", value); }

	/**
	 * ZLSPI and ZLSIID stand outside the numbered ZLS groups, but they pass values through to
	 * their own keys in the same way as the rest.
	 */
	public String getZLSPI() { return getFieldValue( "ZLSPI"); }
	public void setZLSPI( String value) { setFieldValue( "ZLSPI", value); }

	public String getZLSIID() { return getFieldValue( "ZLSIID"); }
	public void setZLSIID( String value) { setFieldValue( "ZLSIID", value); }

	/**
	 * From here to the end of the outer accessors the methods are getters only, so this class
	 * offers no typed way to write these keys. Any value they return was not stored by a method of
	 * DXITransaction.
	 */
	public String getZL1LN1() { return getFieldValue( "ZL1LN1"); }
	public String getZL1LN2() { return getFieldValue( "ZL1LN2"); }
	public String getZL1LN3() { return getFieldValue( "ZL1LN3"); }
	public String getZL1PSN() { return getFieldValue( "ZL1PSN"); }
	public String getZL1RSN() { return getFieldValue( "ZL1RSN"); }
	/**
	 * Mixed in with the ZL keys, CHS230, CHS140, CHS040, CHS280, CHS190 and CHS150 are read
	 * through getFieldValue in the same way. They break the ZL naming, so a search for ZL-prefixed
	 * keys alone will not find every field this class reads.
	 */
	public String getCHS230() { return getFieldValue( "CHS230"); }
	public String getZL1PAD() { return getFieldValue( "ZL1PAD"); }
	public String getZL1RAD() { return getFieldValue( "ZL1RAD"); }
	public String getZL1IAD() { return getFieldValue( "ZL1IAD"); }
	public String getZL1BAD() { return getFieldValue( "ZL1BAD"); }
	public String getCHS140() { return getFieldValue( "CHS140"); }
	public String getZLZ01() { return getFieldValue( "ZLZ01"); }
	public String getZL1TAD() { return getFieldValue( "ZL1TAD"); }
	public String getZL2LN1() { return getFieldValue( "ZL2LN1"); }
	public String getZL2LN2() { return getFieldValue( "ZL2LN2"); }
	public String getZL2LN3() { return getFieldValue( "ZL2LN3"); }
	public String getZL2PSN() { return getFieldValue( "ZL2PSN"); }
	public String getZL2RSN() { return getFieldValue( "ZL2RSN"); }
	public String getZL2PAD() { return getFieldValue( "ZL2PAD"); }
	public String getZL2RAD() { return getFieldValue( "ZL2RAD"); }
	public String getZL2IAD() { return getFieldValue( "ZL2IAD"); }
	public String getZL2BAD() { return getFieldValue( "ZL2BAD"); }
	public String getZL2TAD() { return getFieldValue( "ZL2TAD"); }
	public String getZL2ISN() { return getFieldValue( "ZL2ISN"); }
	public String getCHS040() { return getFieldValue( "CHS040"); }
	public String getZLZ02() { return getFieldValue( "ZLZ02"); }
	public String getCHS280() { return getFieldValue( "CHS280"); }
	public String getZLIADD() { return getFieldValue( "ZLIADD"); }
	public String getZLS1NM() { return getFieldValue( "ZLS1NM"); }
	public String getZLS1XD() { return getFieldValue( "ZLS1XD"); }
	public String getZLS2CN() { return getFieldValue( "ZLS2CN"); }
	public String getZLS2BS() { return getFieldValue( "ZLS2BS"); }
	public String getZLS2XD() { return getFieldValue( "ZLS2XD"); }
	public String getZLS2NM() { return getFieldValue( "ZLS2NM"); }
	public String getZLS3CN() { return getFieldValue( "ZLS3CN"); }
	public String getZLS3BS() { return getFieldValue( "ZLS3BS"); }
	public String getCHS190() { return getFieldValue( "CHS190"); }
	public String getZLS3XD() { return getFieldValue( "ZLS3XD"); }
	public String getZLS3NM() { return getFieldValue( "ZLS3NM"); }
	/**
	 * ZL1RXD, ZL1PXD and ZL2IXD are read-only, while the ZL1RXM, ZL1PXM and ZL2IXM keys above have
	 * setters. As far as this class goes the two key sets are independent: no code here makes a
	 * setter call on an XM key change what the matching XD getter returns.
	 */
	public String getZL1RXD() { return getFieldValue( "ZL1RXD"); }
	public String getZL1PXD() { return getFieldValue( "ZL1PXD"); }
	public String getCHS150() { return getFieldValue( "CHS150"); }
	public String getZL2IXD() { return getFieldValue( "ZL2IXD"); }

	/**
	 * Each call builds a new DXIRow around the map that getList().getRow returns for nIndex, so
	 * two calls with the same index give two distinct wrapper objects. Whether those wrappers see
	 * each other's writes depends on whether the list hands back the same map both times. This
	 * method does no range check of its own; an index the list cannot serve is handled, or not,
	 * inside that getRow call.
	 */
	public DXIRow getRow( int nIndex)
	{
		// The list's result goes straight to the private DXIRow(HashMap) constructor, so its
		// declared type must be usable as a HashMap for this to compile. Creating the inner
		// instance here, inside an instance method, makes this transaction the row's enclosing
		// object.
		return new DXIRow( getList().getRow( nIndex));
	}

	/**
	 * DXIRow is a non-static inner class, so every row holds a hidden reference to the
	 * DXITransaction that created it. Serializing a row therefore also writes that transaction and
	 * the wrapped map with its values, all of which must be serializable or writeObject throws
	 * NotSerializableException. Like the outer class it declares no serialVersionUID, so changing
	 * its accessors changes the derived value.
	 */
	public class DXIRow implements Serializable
	{
		/**
		 * As a compile-time constant, this static field is one of the few static members an inner
		 * class may declare under older Java rules; it behaves like the outer constant of the same
		 * name.
		 */
		public static final String copyright = "Copyright Acme Ledger Software Co, 2006";

		/**
		 * The row's field store is a raw HashMap whose keys are field-name strings and whose
		 * values each accessor casts to EQField. Because the type is raw, the compiler checks
		 * neither keys nor values, so a value of another type shows up only at run time, as a
		 * ClassCastException in the accessor that reads it.
		 */
		private HashMap 	hmFields;
		
		@SuppressWarnings("unused")
		private DXIRow()
		{
			// do nothing
		}
		
		/**
		 * Keeps the given map itself rather than a copy, so the EQField objects a setter changes
		 * are the ones that map holds, and any other holder of the same map sees the change. Being
		 * private, this constructor can be called only from code within DXITransaction, which here
		 * means getRow.
		 */
		private DXIRow( HashMap hmFields)
		{
			this.hmFields = hmFields;
		}
		
		/**
		 * A row getter looks its key up, casts the result to EQField and returns its getValue(). A
		 * map without the key yields null from get, so the call throws NullPointerException rather
		 * than returning null; for example, a row map with no "ZLPS1" entry makes getZLPS1()
		 * throw.
		 */
		public String getZLPS1() { return ((EQField) hmFields.get( "ZLPS1")).getValue(); }
		/**
		 * A row setter changes the existing EQField in place through setValue and never puts a new
		 * entry into the map, so the map's size and key set stay the same. A key missing from the
		 * map throws NullPointerException here instead of being added.
		 */
		public void setZLPS1( String value) { ((EQField) hmFields.get( "ZLPS1")).setValue( value); }
	
		/**
		 * Lettered keys such as ZLPS2A to ZLPS2D and ZLPS6A to ZLPS6C are separate map entries,
		 * each with its own accessors. The methods are not grouped by letter in the source, and
		 * their order has no effect.
		 */
		public String getZLPS2A() { return ((EQField) hmFields.get( "ZLPS2A")).getValue(); }
		public void setZLPS2A( String value) { ((EQField) hmFields.get( "ZLPS2A")).setValue( value); }
	
		public String getZLPS3() { return ((EQField) hmFields.get( "ZLPS3")).getValue(); }
		public void setZLPS3( String value) { ((EQField) hmFields.get( "ZLPS3")).setValue( value); }
	
		public String getZLPS4() { return ((EQField) hmFields.get( "ZLPS4")).getValue(); }
		public void setZLPS4( String value) { ((EQField) hmFields.get( "ZLPS4")).setValue( value); }
	
		public String getZLPS5() { return ((EQField) hmFields.get( "ZLPS5")).getValue(); }
		public void setZLPS5( String value) { ((EQField) hmFields.get( "ZLPS5")).setValue( value); }
	
		public String getZLPS6A() { return ((EQField) hmFields.get( "ZLPS6A")).getValue(); }
		public void setZLPS6A( String value) { ((EQField) hmFields.get( "ZLPS6A")).setValue( value); }
	
		public String getZLPS7() { return ((EQField) hmFields.get( "ZLPS7")).getValue(); }
		public void setZLPS7( String value) { ((EQField) hmFields.get( "ZLPS7")).setValue( value); }
	
		public String getZLPS6B() { return ((EQField) hmFields.get( "ZLPS6B")).getValue(); }
		public void setZLPS6B( String value) { ((EQField) hmFields.get( "ZLPS6B")).setValue( value); }
	
		public String getZLPS2B() { return ((EQField) hmFields.get( "ZLPS2B")).getValue(); }
		public void setZLPS2B( String value) { ((EQField) hmFields.get( "ZLPS2B")).setValue( value); }
	
		public String getZLPS6C() { return ((EQField) hmFields.get( "ZLPS6C")).getValue(); }
		public void setZLPS6C( String value) { ((EQField) hmFields.get( "ZLPS6C")).setValue( value); }
	
		public String getZLPS2C() { return ((EQField) hmFields.get( "ZLPS2C")).getValue(); }
		public void setZLPS2C( String value) { ((EQField) hmFields.get( "ZLPS2C")).setValue( value); }
	
		public String getZLPS2D() { return ((EQField) hmFields.get( "ZLPS2D")).getValue(); }
		public void setZLPS2D( String value) { ((EQField) hmFields.get( "ZLPS2D")).setValue( value); }
	
		/**
		 * The ZLIS accessors use the same suffixes, in the same order, as the ZLPS ones above, but
		 * they read and write different map entries, so setting ZLIS1 on a row leaves ZLPS1
		 * unchanged.
		 */
		public String getZLIS1() { return ((EQField) hmFields.get( "ZLIS1")).getValue(); }
		public void setZLIS1( String value) { ((EQField) hmFields.get( "ZLIS1")).setValue( value); }
	
		public String getZLIS2A() { return ((EQField) hmFields.get( "ZLIS2A")).getValue(); }
		public void setZLIS2A( String value) { ((EQField) hmFields.get( "ZLIS2A")).setValue( value); }
	
		public String getZLIS3() { return ((EQField) hmFields.get( "ZLIS3")).getValue(); }
		public void setZLIS3( String value) { ((EQField) hmFields.get( "ZLIS3")).setValue( value); }
	
		public String getZLIS4() { return ((EQField) hmFields.get( "ZLIS4")).getValue(); }
		public void setZLIS4( String value) { ((EQField) hmFields.get( "ZLIS4")).setValue( value); }
	
		public String getZLIS5() { return ((EQField) hmFields.get( "ZLIS5")).getValue(); }
		public void setZLIS5( String value) { ((EQField) hmFields.get( "ZLIS5")).setValue( value); }
	
		public String getZLIS6A() { return ((EQField) hmFields.get( "ZLIS6A")).getValue(); }
		public void setZLIS6A( String value) { ((EQField) hmFields.get( "ZLIS6A")).setValue( value); }
	
		public String getZLIS7() { return ((EQField) hmFields.get( "ZLIS7")).getValue(); }
		public void setZLIS7( String value) { ((EQField) hmFields.get( "ZLIS7")).setValue( value); }
	
		public String getZLIS6B() { return ((EQField) hmFields.get( "ZLIS6B")).getValue(); }
		public void setZLIS6B( String value) { ((EQField) hmFields.get( "ZLIS6B")).setValue( value); }
	
		public String getZLIS2B() { return ((EQField) hmFields.get( "ZLIS2B")).getValue(); }
		public void setZLIS2B( String value) { ((EQField) hmFields.get( "ZLIS2B")).setValue( value); }
	
		public String getZLIS6C() { return ((EQField) hmFields.get( "ZLIS6C")).getValue(); }
		public void setZLIS6C( String value) { ((EQField) hmFields.get( "ZLIS6C")).setValue( value); }
	
		public String getZLIS2C() { return ((EQField) hmFields.get( "ZLIS2C")).getValue(); }
		public void setZLIS2C( String value) { ((EQField) hmFields.get( "ZLIS2C")).setValue( value); }
	
		public String getZLIS2D() { return ((EQField) hmFields.get( "ZLIS2D")).getValue(); }
		public void setZLIS2D( String value) { ((EQField) hmFields.get( "ZLIS2D")).setValue( value); }
	
		/**
		 * The last four row accessors are getters only, so through DXIRow these keys can be read
		 * but not written, and their values are whatever the map held when the row was built. Like
		 * the other row getters, they throw NullPointerException when the key is absent.
		 */
		public String getZLPTT() { return ((EQField) hmFields.get( "ZLPTT")).getValue(); }
		public String getZLPDD() { return ((EQField) hmFields.get( "ZLPDD")).getValue(); }
		public String getZLITT() { return ((EQField) hmFields.get( "ZLITT")).getValue(); }
		public String getZLIDD() { return ((EQField) hmFields.get( "ZLIDD")).getValue(); }
	}
}
