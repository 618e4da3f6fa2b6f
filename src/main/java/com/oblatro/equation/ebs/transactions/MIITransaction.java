/*
 * Exposes a transaction's fields as named String accessors built on the getFieldValue and
 * setFieldValue methods inherited from EQTransactionImpl. Each method passes one fixed key
 * literal. Keys ZLAB through ZLTAXM have both a getter and a setter. Keys from ZLSHNO to the end
 * of the class have only a getter, so this class can read them but cannot write them. The class
 * keeps no instance fields, so every value read or written goes through the inherited methods, and
 * nothing here requires any order of calls.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * Declares no instance fields of its own, so any state written out through Serializable comes from
 * EQTransactionImpl. The key strings below are the only link between each accessor and the value
 * it reaches.
 */
public class MIITransaction extends EQTransactionImpl
		implements Serializable {

	/**
	 * Being static, this constant belongs to the class rather than to any instance, and it is not
	 * part of serialized instance state.
	 */
	public static final String copyright = "Copyright Example Software Corp, 2006";

	/**
	 * Adds nothing beyond the no-argument base constructor, so a new instance starts with whatever
	 * field values EQTransactionImpl sets up.
	 */
	public MIITransaction() {
		super();
	}

	/**
	 * Each getter returns the result of getFieldValue for its key unchanged, with no parsing or
	 * trimming here, so callers handle any conversion themselves.
	 */
	public String getZLAB() {
		return this.getFieldValue("ZLAB"); 
	}

	/**
	 * The setter writes under the same key literal its getter reads, so the two stay paired only
	 * while both strings match exactly; changing one spelling alone would send reads and writes to
	 * different keys. Values are passed on as given, with no check here for null, length or
	 * format.
	 */
	public void setZLAB( String value ) {
		this.setFieldValue("ZLAB", value);
	}

	public String getZLEAN() {
		return this.getFieldValue("ZLEAN"); 
	}

	public void setZLEAN( String value ) {
		this.setFieldValue("ZLEAN", value);
	}

	public String getZLAN() {
		return this.getFieldValue("ZLAN"); 
	}

	public void setZLAN( String value ) {
		this.setFieldValue("ZLAN", value);
	}

	public String getZLAS() {
		return this.getFieldValue("ZLAS"); 
	}

	public void setZLAS( String value ) {
		this.setFieldValue("ZLAS", value);
	}

	public String getZLCUS() {
		return this.getFieldValue("ZLCUS"); 
	}

	public void setZLCUS( String value ) {
		this.setFieldValue("ZLCUS", value);
	}

	public String getZLCLC() {
		return this.getFieldValue("ZLCLC"); 
	}

	public void setZLCLC( String value ) {
		this.setFieldValue("ZLCLC", value);
	}

	public String getZLASC() {
		return this.getFieldValue("ZLASC"); 
	}

	public void setZLASC( String value ) {
		this.setFieldValue("ZLASC", value);
	}

	public String getZLBRNM() {
		return this.getFieldValue("ZLBRNM"); 
	}

	public void setZLBRNM( String value ) {
		this.setFieldValue("ZLBRNM", value);
	}

	public String getZLCHGZ() {
		return this.getFieldValue("ZLCHGZ"); 
	}

	public void setZLCHGZ( String value ) {
		this.setFieldValue("ZLCHGZ", value);
	}

	/**
	 * From here the keys come in pairs that differ only in the second letter, ZM and ZN. Each
	 * member of a pair has its own key and its own getter and setter, so each must be set on its
	 * own.
	 */
	public String getZMIFQ() {
		return this.getFieldValue("ZMIFQ"); 
	}

	public void setZMIFQ( String value ) {
		this.setFieldValue("ZMIFQ", value);
	}

	public String getZMNCDZ() {
		return this.getFieldValue("ZMNCDZ"); 
	}

	public void setZMNCDZ( String value ) {
		this.setFieldValue("ZMNCDZ", value);
	}

	public String getZNIFQ() {
		return this.getFieldValue("ZNIFQ"); 
	}

	public void setZNIFQ( String value ) {
		this.setFieldValue("ZNIFQ", value);
	}

	public String getZNNCDZ() {
		return this.getFieldValue("ZNNCDZ"); 
	}

	public void setZNNCDZ( String value ) {
		this.setFieldValue("ZNNCDZ", value);
	}

	public String getZMAIMZ() {
		return this.getFieldValue("ZMAIMZ"); 
	}

	public void setZMAIMZ( String value ) {
		this.setFieldValue("ZMAIMZ", value);
	}

	public String getZNAIMZ() {
		return this.getFieldValue("ZNAIMZ"); 
	}

	public void setZNAIMZ( String value ) {
		this.setFieldValue("ZNAIMZ", value);
	}

	public String getZMIDB() {
		return this.getFieldValue("ZMIDB"); 
	}

	public void setZMIDB( String value ) {
		this.setFieldValue("ZMIDB", value);
	}

	public String getZNIDB() {
		return this.getFieldValue("ZNIDB"); 
	}

	public void setZNIDB( String value ) {
		this.setFieldValue("ZNIDB", value);
	}

	/**
	 * ZLCRC1 and ZLCRC2 are distinct keys that differ only in their last digit, so a mistyped
	 * digit in either accessor would switch which one is read or written.
	 */
	public String getZLCRC1() {
		return this.getFieldValue("ZLCRC1"); 
	}

	public void setZLCRC1( String value ) {
		this.setFieldValue("ZLCRC1", value);
	}

	public String getZLCRC2() {
		return this.getFieldValue("ZLCRC2"); 
	}

	public void setZLCRC2( String value ) {
		this.setFieldValue("ZLCRC2", value);
	}

	public String getZMBRR() {
		return this.getFieldValue("ZMBRR"); 
	}

	public void setZMBRR( String value ) {
		this.setFieldValue("ZMBRR", value);
	}

	public String getZMDRR() {
		return this.getFieldValue("ZMDRR"); 
	}

	public void setZMDRR( String value ) {
		this.setFieldValue("ZMDRR", value);
	}

	public String getZMRTMZ() {
		return this.getFieldValue("ZMRTMZ"); 
	}

	public void setZMRTMZ( String value ) {
		this.setFieldValue("ZMRTMZ", value);
	}

	public String getZNBRR() {
		return this.getFieldValue("ZNBRR"); 
	}

	public void setZNBRR( String value ) {
		this.setFieldValue("ZNBRR", value);
	}

	public String getZNDRR() {
		return this.getFieldValue("ZNDRR"); 
	}

	public void setZNDRR( String value ) {
		this.setFieldValue("ZNDRR", value);
	}

	public String getZNRTMZ() {
		return this.getFieldValue("ZNRTMZ"); 
	}

	public void setZNRTMZ( String value ) {
		this.setFieldValue("ZNRTMZ", value);
	}

	public String getZMRATZ() {
		return this.getFieldValue("ZMRATZ"); 
	}

	public void setZMRATZ( String value ) {
		this.setFieldValue("ZMRATZ", value);
	}

	public String getZNRATZ() {
		return this.getFieldValue("ZNRATZ"); 
	}

	public void setZNRATZ( String value ) {
		this.setFieldValue("ZNRATZ", value);
	}

	public String getZMTRC() {
		return this.getFieldValue("ZMTRC"); 
	}

	public void setZMTRC( String value ) {
		this.setFieldValue("ZMTRC", value);
	}

	public String getZNTRC() {
		return this.getFieldValue("ZNTRC"); 
	}

	public void setZNTRC( String value ) {
		this.setFieldValue("ZNTRC", value);
	}

	public String getZLBLVZ() {
		return this.getFieldValue("ZLBLVZ"); 
	}

	public void setZLBLVZ( String value ) {
		this.setFieldValue("ZLBLVZ", value);
	}

	public String getZLODLZ() {
		return this.getFieldValue("ZLODLZ"); 
	}

	public void setZLODLZ( String value ) {
		this.setFieldValue("ZLODLZ", value);
	}

	public String getZLLEDZ() {
		return this.getFieldValue("ZLLEDZ"); 
	}

	public void setZLLEDZ( String value ) {
		this.setFieldValue("ZLLEDZ", value);
	}

	public String getZLIFQB() {
		return this.getFieldValue("ZLIFQB"); 
	}

	public void setZLIFQB( String value ) {
		this.setFieldValue("ZLIFQB", value);
	}

	public String getZLNCDZ() {
		return this.getFieldValue("ZLNCDZ"); 
	}

	public void setZLNCDZ( String value ) {
		this.setFieldValue("ZLNCDZ", value);
	}

	public String getZLCLT() {
		return this.getFieldValue("ZLCLT"); 
	}

	public void setZLCLT( String value ) {
		this.setFieldValue("ZLCLT", value);
	}

	public String getZLYRLC() {
		return this.getFieldValue("ZLYRLC"); 
	}

	public void setZLYRLC( String value ) {
		this.setFieldValue("ZLYRLC", value);
	}

	/**
	 * ZMPRR is settable here, while ZMPRRE further down has only a getter. The same split holds
	 * for ZLEAN and ZLEANE, ZLLEDZ and ZLLEDE, ZLODR and ZLODRT, and ZLCAMZ and ZLCAME, so names
	 * that look alike are separate keys with different access.
	 */
	public String getZMPRR() {
		return this.getFieldValue("ZMPRR"); 
	}

	public void setZMPRR( String value ) {
		this.setFieldValue("ZMPRR", value);
	}

	public String getZLOBR() {
		return this.getFieldValue("ZLOBR"); 
	}

	public void setZLOBR( String value ) {
		this.setFieldValue("ZLOBR", value);
	}

	public String getZLODR() {
		return this.getFieldValue("ZLODR"); 
	}

	public void setZLODR( String value ) {
		this.setFieldValue("ZLODR", value);
	}

	public String getZLCCD() {
		return this.getFieldValue("ZLCCD"); 
	}

	public void setZLCCD( String value ) {
		this.setFieldValue("ZLCCD", value);
	}

	public String getZLCAMZ() {
		return this.getFieldValue("ZLCAMZ"); 
	}

	public void setZLCAMZ( String value ) {
		this.setFieldValue("ZLCAMZ", value);
	}

	public String getZLCONZ() {
		return this.getFieldValue("ZLCONZ"); 
	}

	public void setZLCONZ( String value ) {
		this.setFieldValue("ZLCONZ", value);
	}

	public String getZLCONX() {
		return this.getFieldValue("ZLCONX"); 
	}

	public void setZLCONX( String value ) {
		this.setFieldValue("ZLCONX", value);
	}

	/**
	 * ZLTAXM is the last key with a setter; every accessor after this one is a getter only.
	 */
	public String getZLTAXM() {
		return this.getFieldValue("ZLTAXM"); 
	}

	public void setZLTAXM( String value ) {
		this.setFieldValue("ZLTAXM", value);
	}

	/**
	 * The read-only keys start here. Because none of them has a setter, code that needs to change
	 * one cannot do it through a named method of this class.
	 */
	public String getZLSHNO() {
		return this.getFieldValue("ZLSHNO"); 
	}

	public String getZLCUN() {
		return this.getFieldValue("ZLCUN"); 
	}

	public String getZLSHNC() {
		return this.getFieldValue("ZLSHNC"); 
	}

	public String getZLCHGE() {
		return this.getFieldValue("ZLCHGE"); 
	}

	public String getZLBRN() {
		return this.getFieldValue("ZLBRN"); 
	}

	public String getZLACCZ() {
		return this.getFieldValue("ZLACCZ"); 
	}

	public String getZLEANE() {
		return this.getFieldValue("ZLEANE"); 
	}

	public String getZLCCY() {
		return this.getFieldValue("ZLCCY"); 
	}

	public String getZLATP() {
		return this.getFieldValue("ZLATP"); 
	}

	public String getZLATD() {
		return this.getFieldValue("ZLATD"); 
	}

	public String getZLNCGE() {
		return this.getFieldValue("ZLNCGE"); 
	}

	/**
	 * ZMDRVE and ZNDRVE repeat the ZM/ZN pairing seen among the settable keys, but both are
	 * read-only here.
	 */
	public String getZMDRVE() {
		return this.getFieldValue("ZMDRVE"); 
	}

	public String getZNDRVE() {
		return this.getFieldValue("ZNDRVE"); 
	}

	public String getZLODTX() {
		return this.getFieldValue("ZLODTX"); 
	}

	public String getZLLEDE() {
		return this.getFieldValue("ZLLEDE"); 
	}

	/**
	 * The CHS keys appear in the order 06, 30, 01, 02, 03, 16, so their numbering says nothing
	 * about their place in the class; find them by name.
	 */
	public String getCHS06() {
		return this.getFieldValue("CHS06"); 
	}

	public String getCHS30() {
		return this.getFieldValue("CHS30"); 
	}

	public String getZMPRRE() {
		return this.getFieldValue("ZMPRRE"); 
	}

	public String getZLODRT() {
		return this.getFieldValue("ZLODRT"); 
	}

	public String getZLCAME() {
		return this.getFieldValue("ZLCAME"); 
	}

	public String getCHS01() {
		return this.getFieldValue("CHS01"); 
	}

	public String getCHS02() {
		return this.getFieldValue("CHS02"); 
	}

	public String getCHS03() {
		return this.getFieldValue("CHS03"); 
	}

	/**
	 * This is the last accessor. A new key needs both its literal and a matching method name added
	 * here, because no list elsewhere in this class names the keys.
	 */
	public String getCHS16() {
		return this.getFieldValue("CHS16"); 
	}

}
