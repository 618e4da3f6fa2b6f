/*
 * Exposes a transaction's fields as named String accessors built on the getFieldValue and
 * setFieldValue methods inherited from EQTransactionImpl, each method passing one fixed key
 * literal. Keys ZLAB through ZLP5R have a getter and a setter; the rest, from ZLSHNO on, have only
 * getters. The first eight writable keys are the same names MIITransaction uses. After them come
 * five numbered ZLC keys and five numbered ZLP keys, and each number also has read-only keys
 * ending in DN and D.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;

/**
 * No instance fields are declared, so serialized state comes from EQTransactionImpl only.
 */
public class MIOTransaction extends EQTransactionImpl
		implements Serializable {

	/**
	 * Static, so it is shared by the class and not stored with each instance.
	 */
	public static final String copyright = "Copyright Example Software Corp, 2006";

	/**
	 * Relies on the base no-argument constructor for all setup.
	 */
	public MIOTransaction() {
		super();
	}

	/**
	 * Each getter returns the result of getFieldValue for its key unchanged, and each setter hands
	 * its value on unchecked, so conversion and validation are left to callers.
	 */
	public String getZLAB() {
		return this.getFieldValue("ZLAB"); 
	}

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

	/**
	 * The keys ZLC1R to ZLC5R are numbered 1 to 5 and differ only in that digit; a getter and its
	 * setter must carry the same digit or they reach different keys.
	 */
	public String getZLC1R() {
		return this.getFieldValue("ZLC1R"); 
	}

	public void setZLC1R( String value ) {
		this.setFieldValue("ZLC1R", value);
	}

	public String getZLC2R() {
		return this.getFieldValue("ZLC2R"); 
	}

	public void setZLC2R( String value ) {
		this.setFieldValue("ZLC2R", value);
	}

	public String getZLC3R() {
		return this.getFieldValue("ZLC3R"); 
	}

	public void setZLC3R( String value ) {
		this.setFieldValue("ZLC3R", value);
	}

	public String getZLC4R() {
		return this.getFieldValue("ZLC4R"); 
	}

	public void setZLC4R( String value ) {
		this.setFieldValue("ZLC4R", value);
	}

	public String getZLC5R() {
		return this.getFieldValue("ZLC5R"); 
	}

	public void setZLC5R( String value ) {
		this.setFieldValue("ZLC5R", value);
	}

	/**
	 * ZLP1R to ZLP5R follow the same numbering as the ZLC group, with one settable key per index.
	 */
	public String getZLP1R() {
		return this.getFieldValue("ZLP1R"); 
	}

	public void setZLP1R( String value ) {
		this.setFieldValue("ZLP1R", value);
	}

	public String getZLP2R() {
		return this.getFieldValue("ZLP2R"); 
	}

	public void setZLP2R( String value ) {
		this.setFieldValue("ZLP2R", value);
	}

	public String getZLP3R() {
		return this.getFieldValue("ZLP3R"); 
	}

	public void setZLP3R( String value ) {
		this.setFieldValue("ZLP3R", value);
	}

	public String getZLP4R() {
		return this.getFieldValue("ZLP4R"); 
	}

	public void setZLP4R( String value ) {
		this.setFieldValue("ZLP4R", value);
	}

	public String getZLP5R() {
		return this.getFieldValue("ZLP5R"); 
	}

	public void setZLP5R( String value ) {
		this.setFieldValue("ZLP5R", value);
	}

	/**
	 * Read-only keys begin here; none of them has a setter in this class.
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

	/**
	 * For each index from 1 to 5, first in the ZLC group and then in the ZLP group, there are two
	 * read-only keys, one ending in DN and one in D. They are tied to the settable ZLCnR or ZLPnR
	 * key of the same number only by that shared digit.
	 */
	public String getZLC1DN() {
		return this.getFieldValue("ZLC1DN"); 
	}

	public String getZLC1D() {
		return this.getFieldValue("ZLC1D"); 
	}

	public String getZLC2DN() {
		return this.getFieldValue("ZLC2DN"); 
	}

	public String getZLC2D() {
		return this.getFieldValue("ZLC2D"); 
	}

	public String getZLC3DN() {
		return this.getFieldValue("ZLC3DN"); 
	}

	public String getZLC3D() {
		return this.getFieldValue("ZLC3D"); 
	}

	public String getZLC4DN() {
		return this.getFieldValue("ZLC4DN"); 
	}

	public String getZLC4D() {
		return this.getFieldValue("ZLC4D"); 
	}

	public String getZLC5DN() {
		return this.getFieldValue("ZLC5DN"); 
	}

	public String getZLC5D() {
		return this.getFieldValue("ZLC5D"); 
	}

	public String getZLP1DN() {
		return this.getFieldValue("ZLP1DN"); 
	}

	public String getZLP1D() {
		return this.getFieldValue("ZLP1D"); 
	}

	public String getZLP2DN() {
		return this.getFieldValue("ZLP2DN"); 
	}

	public String getZLP2D() {
		return this.getFieldValue("ZLP2D"); 
	}

	public String getZLP3DN() {
		return this.getFieldValue("ZLP3DN"); 
	}

	public String getZLP3D() {
		return this.getFieldValue("ZLP3D"); 
	}

	public String getZLP4DN() {
		return this.getFieldValue("ZLP4DN"); 
	}

	public String getZLP4D() {
		return this.getFieldValue("ZLP4D"); 
	}

	public String getZLP5DN() {
		return this.getFieldValue("ZLP5DN"); 
	}

	/**
	 * This is the last accessor of the ZLP5 set. A sixth index would need its R, DN and D
	 * accessors written separately, since nothing here generates them.
	 */
	public String getZLP5D() {
		return this.getFieldValue("ZLP5D"); 
	}

}
