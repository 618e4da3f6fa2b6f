/*
 * Exposes one inherited EQTransactionImpl's fields through String accessors with fixed keys. The
 * keys from ZADTEE to ZLAS can be set and read, while those from ZLLNRZ to ZLCURS are only read.
 * Repeating data is reached by index through getRow, which takes one row's field map from the
 * inherited list and wraps it in an MSHRow. MSHRow reads and writes each column by casting the map
 * entry for its key to EQField and calling getValue or setValue, so the map must hold an EQField
 * under every key the row uses.
 */
package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * List Customer Accounts
 */
public class MSHTransaction extends EQTransactionImpl implements Serializable { 	
	public static final String copyright="Copyright Northwind Software Co, 2006";

	
	/**
	 * ZADTEE-!END_FieldName
	 */
	public String getZADTEE(){
		return getFieldValue("ZADTEE");
	}

	/**
	 * ZADTEE-!END_FieldName
	 */
	public void setZADTEE(String value){
		setFieldValue("ZADTEE",  value );
	}
			
	/**
	 * ZLCAM-SF-Group Key
	 */
	public String getZLCAM(){
		// ZLCAM is settable, while the similar ZLCAMZ further down is read-only; they are separate
		// keys.
		return getFieldValue("ZLCAM");
	}

	/**
	 * ZLCAM-SF-Group Key
	 */
	public void setZLCAM(String value){
		setFieldValue("ZLCAM",  value );
	}
			
	/**
	 * ZAAMDI-SF amount in
	 */
	public String getZAAMDI(){
		// ZAAMDI is the only one of the ZAAMD keys with a setter; ZAAMDO and ZAAMDR further down
		// have getters only.
		return getFieldValue("ZAAMDI");
	}

	/**
	 * ZAAMDI-SF amount in
	 */
	public void setZAAMDI(String value){
		setFieldValue("ZAAMDI",  value );
	}
			
	/**
	 * ZLINSL-Include Simulated Provisions
	 */
	public String getZLINSL(){
		return getFieldValue("ZLINSL");
	}

	/**
	 * ZLINSL-Include Simulated Provisions
	 */
	public void setZLINSL(String value){
		setFieldValue("ZLINSL",  value );
	}
			
	/**
	 * ZLLNP
	 */
	public String getZLLNP(){
		return getFieldValue("ZLLNP");
	}

	/**
	 * ZLLNP
	 */
	public void setZLLNP(String value){
		setFieldValue("ZLLNP",  value );
	}
			
	/**
	 * ZLLNR
	 */
	public String getZLLNR(){
		return getFieldValue("ZLLNR");
	}

	/**
	 * ZLLNR
	 */
	public void setZLLNR(String value){
		setFieldValue("ZLLNR",  value );
	}
			
	/**
	 * ZLBRNM-Branch Mnemonic
	 */
	public String getZLBRNM(){
		return getFieldValue("ZLBRNM");
	}

	/**
	 * ZLBRNM-Branch Mnemonic
	 */
	public void setZLBRNM(String value){
		setFieldValue("ZLBRNM",  value );
	}
			
	/**
	 * ZLCUS-Customer Number
	 */
	public String getZLCUS(){
		return getFieldValue("ZLCUS");
	}

	/**
	 * ZLCUS-Customer Number
	 */
	public void setZLCUS(String value){
		setFieldValue("ZLCUS",  value );
	}
			
	/**
	 * ZLCPNC
	 */
	public String getZLCPNC(){
		return getFieldValue("ZLCPNC");
	}

	/**
	 * ZLCPNC
	 */
	public void setZLCPNC(String value){
		setFieldValue("ZLCPNC",  value );
	}
			
	/**
	 * ZLCLC-Book Control Branch
	 */
	public String getZLCLC(){
		return getFieldValue("ZLCLC");
	}

	/**
	 * ZLCLC-Book Control Branch
	 */
	public void setZLCLC(String value){
		setFieldValue("ZLCLC",  value );
	}
			
	/**
	 * ZLCCYS-Currency
	 */
	public String getZLCCYS(){
		return getFieldValue("ZLCCYS");
	}

	/**
	 * ZLCCYS-Currency
	 */
	public void setZLCCYS(String value){
		setFieldValue("ZLCCYS",  value );
	}
			
	/**
	 * ZLAB-Facility Reference 
	 */
	public String getZLAB(){
		return getFieldValue("ZLAB");
	}

	/**
	 * ZLAB-Facility Reference 
	 */
	public void setZLAB(String value){
		setFieldValue("ZLAB",  value );
	}
			
	/**
	 * ZLEAN
	 */
	public String getZLEAN(){
		return getFieldValue("ZLEAN");
	}

	/**
	 * ZLEAN
	 */
	public void setZLEAN(String value){
		setFieldValue("ZLEAN",  value );
	}
			
	/**
	 * ZLAN-First Auth Nbr 
	 */
	public String getZLAN(){
		return getFieldValue("ZLAN");
	}

	/**
	 * ZLAN-First Auth Nbr 
	 */
	public void setZLAN(String value){
		setFieldValue("ZLAN",  value );
	}
			
	/**
	 * ZLAS-First Auth Seq Nbr 
	 */
	public String getZLAS(){
		return getFieldValue("ZLAS");
	}

	/**
	 * ZLAS-First Auth Seq Nbr 
	 */
	public void setZLAS(String value){
		setFieldValue("ZLAS",  value );
	}
			
	/**
	 * ZLLNRZ-Account
	 */
	public String getZLLNRZ(){
		// From here to ZLCURS the header fields have getters only.
		return getFieldValue("ZLLNRZ");
	}
			
	/**
	 * ZLLPD-Customer Name
	 */
	public String getZLLPD(){
		return getFieldValue("ZLLPD");
	}
			
	/**
	 * ZLDLAE-Amount
	 */
	public String getZLDLAE(){
		return getFieldValue("ZLDLAE");
	}
			
	/**
	 * ZLCUR-Currency
	 */
	public String getZLCUR(){
		return getFieldValue("ZLCUR");
	}
			
	/**
	 * ZLRTE-Rate
	 */
	public String getZLRTE(){
		return getFieldValue("ZLRTE");
	}
			
	/**
	 * ZLPDTE-Principal Opening date
	 */
	public String getZLPDTE(){
		return getFieldValue("ZLPDTE");
	}
			
	/**
	 * ZLOPAE-Open
	 */
	public String getZLOPAE(){
		return getFieldValue("ZLOPAE");
	}
			
	/**
	 * ZLOSDE-Outstandings
	 */
	public String getZLOSDE(){
		return getFieldValue("ZLOSDE");
	}
			
	/**
	 * ZAAMDO-SF amount out
	 */
	public String getZAAMDO(){
		return getFieldValue("ZAAMDO");
	}
			
	/**
	 * ZLTINT-Total interest
	 */
	public String getZLTINT(){
		return getFieldValue("ZLTINT");
	}
			
	/**
	 * ZLCAMZ-SF-Group Key
	 */
	public String getZLCAMZ(){
		return getFieldValue("ZLCAMZ");
	}
			
	/**
	 * ZAAMDR-SF amount Total
	 */
	public String getZAAMDR(){
		return getFieldValue("ZAAMDR");
	}
			
	/**
	 * ZLCUN-Customer
	 */
	public String getZLCUN(){
		return getFieldValue("ZLCUN");
	}
			
	/**
	 * ZLCCYP-Interest Currency
	 */
	public String getZLCCYP(){
		return getFieldValue("ZLCCYP");
	}
			
	/**
	 * ZLCURS-Transaction Currency
	 */
	public String getZLCURS(){
		return getFieldValue("ZLCURS");
	}
			
	
	/**
	 * Builds a new MSHRow on each call around the map that getList().getRow(index) returns. The
	 * valid index range and the behaviour outside it are set by that list, not checked here.
	 */
	public MSHRow getRow(int index) {
		return new MSHRow(getList().getRow(index));
	}

	/**
	 * A non-static inner class, so each row keeps a reference to its enclosing MSHTransaction, and
	 * serializing a row also serializes that transaction.
	 */
	public class MSHRow implements Serializable {
	    /**
	     * Maps field names to EQField objects for one row. It is a raw HashMap, so every accessor
	     * casts the entry, and an entry of another type fails with ClassCastException.
	     */
	    private HashMap hmFields;
	    public static final String copyright = "Copyright Northwind Software Co, 2006";
	    /**
	     * Leaves hmFields null, so a row built this way cannot use any accessor, because each one
	     * dereferences the map.
	     */
	    private MSHRow() {
		}

		/**
		 * Keeps the caller's map itself, without copying it, so setters on this row change the
		 * EQField objects held in that same map.
		 */
		private MSHRow(HashMap hmFields) {
			this.hmFields = hmFields;
		}

		/**
		 * ZADTE
		 */
		public String getZADTE() {
			// Requires a ZADTE entry. If the key is absent, get returns null and calling getValue
			// on it throws NullPointerException, and the same rule holds for every column accessor
			// below.
			return ((EQField)hmFields.get("ZADTE")).getValue();
		}
		/**
		 * ZADTE
		 */
		public void setZADTE(String value) {
			((EQField)hmFields.get("ZADTE")).setValue( value );
		}
		
		/**
		 * ZANCAL
		 */
		public String getZANCAL() {
			// Like every row column, the value is read and written as a String with no conversion
			// in this class.
			return ((EQField)hmFields.get("ZANCAL")).getValue();
		}
		/**
		 * ZANCAL
		 */
		public void setZANCAL(String value) {
			((EQField)hmFields.get("ZANCAL")).setValue( value );
		}
		
		/**
		 * ZAAMTI
		 */
		public String getZAAMTI() {
			return ((EQField)hmFields.get("ZAAMTI")).getValue();
		}
		/**
		 * ZAAMTI
		 */
		public void setZAAMTI(String value) {
			((EQField)hmFields.get("ZAAMTI")).setValue( value );
		}
		
		/**
		 * ZAAMTR
		 */
		public String getZAAMTR() {
			return ((EQField)hmFields.get("ZAAMTR")).getValue();
		}
		/**
		 * ZAAMTR
		 */
		public void setZAAMTR(String value) {
			((EQField)hmFields.get("ZAAMTR")).setValue( value );
		}
		
		/**
		 * ZAAMTO
		 */
		public String getZAAMTO() {
			// ZAAMTO has a getter but no setter in this row class, unlike the columns above it.
			return ((EQField)hmFields.get("ZAAMTO")).getValue();
		}
		
		
		
	}
}
