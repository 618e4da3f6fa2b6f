package com.oblatro.equation.ebs.transactions;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQTransactionImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * This is the class implementation for transaction DUO.
 */
public class DUOTransaction extends EQTransactionImpl implements Serializable 
{
	/**
	 * Fields of the transaction itself go through getFieldValue and setFieldValue. Fields of each
	 * list row go through getRow and DUORow.
	 */
	public final static String copyright = "Copyright Acme Ledger Corp, 2006";
	/**
	 * Exposed Inner Class for DUO transaction rows.
	 */
	public class DUORow  implements java.io.Serializable
	{
		/**
		 * DUORow is a non-static inner class, so each row keeps a hidden reference to its
		 * DUOTransaction, and serializing a row also serializes that transaction.
		 */
		public final static String copyright = "Copyright Acme Ledger Corp, 2006";
		/**
		 * This is a raw HashMap keyed by field name. Every accessor casts the stored value to
		 * EQField, so an absent key gives null and throws NullPointerException, and a value of
		 * another type throws ClassCastException.
		 */
		private HashMap hmFields;
		
		/*
			*Default constructor for the class. Leaves the internal HashMap unset.
		*/
		@SuppressWarnings("unused")
        private DUORow ()
		{
		}	/* Default constructor */
										
		/*
			*Hidden constructor for setting the internal HashMap to the given row
			* HashMap of the DUOTransaction list.
		*/
		private DUORow (HashMap hmFields) 
		{
			// The map is kept as given, not copied, so setZLSINP changes an entry in this same
			// map, and anything else holding the map sees the change.
			this.hmFields = hmFields;
		}											
										
		/**
		 * Fetches the String value of the ZLSINP field from hidden hashmap.
		 *
		 * @return A String containing the value of the field.
		 */
		public String getZLSINP()
		{
			return ((EQField)hmFields.get("ZLSINP")).getValue();
		}	
										
		/**
		 * Sets the ZLSINP field value in hidden hashmap.
		 *
		 * @param value field value
		 */
		public void setZLSINP(String value)
		{
			((EQField)hmFields.get("ZLSINP")).setValue(value);
		}
										
		/**
		 * Fetches the String value of the ZLOID field from hidden hashmap.
		 *
		 * @return A String containing the value of the field.
		 */
		public String getZLOID()
		{
			// Only ZLSINP has a setter; ZLOID, ZLONM and ZLOMT are read-only through a row.
			return ((EQField)hmFields.get("ZLOID")).getValue();
		}	
		
		/**
		 * Fetches the String value of the ZLONM field from hidden hashmap.
		 *
		 * @return A String containing the value of the field.
		 */
		public String getZLONM()
		{
			return ((EQField)hmFields.get("ZLONM")).getValue();
		}	
		
		/**
		 * Fetches the String value of the ZLOMT field from hidden hashmap.
		 *
		 * @return A String containing the value of the field.
		 */
		public String getZLOMT()
		{
			return ((EQField)hmFields.get("ZLOMT")).getValue();
		}  
	}// end of DUORow class


	//PUBLIC METHODS

	/**
     * Returns the ZLUSID field in the transaction DUO.
     * @return String in the field ZLUSID.
     */  
	public String getZLUSID()
	{
		return getFieldValue(
			"ZLUSID");
	}
	
	/**
     * Sets the ZLUSID field in the transaction DUO.
     * @param   	value String to be set in the field ZLUSID.
     */ 
	public void setZLUSID(String value)
	{
		setFieldValue(
			"ZLUSID",
			value);
	}
	
	/**
     * Returns the ZLFUSR field in the transaction DUO.
     * @return String in the field ZLFUSR.
     */ 
	public String getZLFUSR()
	{
		return getFieldValue(
			"ZLFUSR");
	}
	
	/**
     * Sets the ZLFUSR field in the transaction DUO.
     * @param   	value String to be set in the field ZLFUSR.
     */ 
	public void setZLFUSR(String value)
	{
		setFieldValue(
			"ZLFUSR",
			value);
	}
	
	/**
     * Returns the ZLLOC field in the transaction DUO.
     * @return String in the field ZLLOC.
     */ 
	public String getZLLOC()
	{
		return getFieldValue(
			"ZLLOC");
	}
	
	/**
     * Sets the ZLLOC field in the transaction DUO.
     * @param   	value String to be set in the field ZLLOC.
     */ 
	public void setZLLOC(String value)
	{
		setFieldValue(
			"ZLLOC",
			value);
	}
	
	/**
     * Returns the ZLSUB field in the transaction DUO.
     * @return String in the field ZLSUB.
     */ 
	public String getZLSUB()
	{
		return getFieldValue(
			"ZLSUB");
	}
	
	/**
     * Sets the ZLSUB field in the transaction DUO.
     * @param   	value String to be set in the field ZLSUB.
     */ 
	public void setZLSUB(String value)
	{
		setFieldValue(
			"ZLSUB",
			value);
	}

	/**
     * Returns the ZLBRNM field in the transaction DUO.
     * @return String in the field ZLBRNM.
     */
	public String getZLBRNM()
	{
		// ZLBRNM, ZLMOID, ZLLNM and ZLVLD have getters only in this class.
		return getFieldValue(
			"ZLBRNM");
	}
	
	/**
     * Returns the ZLMOID field in the transaction DUO.
     * @return String in the field ZLMOID.
     */
	public String getZLMOID()
	{
		return getFieldValue(
			"ZLMOID");
	}
	
	/**
     * Returns the ZLLNM field in the transaction DUO.
     * @return String in the field ZLLNM.
     */
	public String getZLLNM()
	{
		return getFieldValue(
			"ZLLNM");
	}
	
	/**
     * Returns the ZLVLD field in the transaction DUO.
     * @return String in the field ZLVLD.
     */
	public String getZLVLD()
	{
		return getFieldValue(
			"ZLVLD");
	}
	/**
	 * Returns DUORow instance to read values from DUO arrays.
	 *
	 * @param i index of row.
	 * @return DUO row object of DUOTransaction.
	 */
	public DUORow getRow(int i)
	{
		  // Each call wraps the map returned by getList().getRow(i) in a new DUORow, and rows are
		  // not cached. Any bounds check on i is left to that call.
		  return new DUORow(getList().getRow(i));
	}
	


}	// end of DUOTransaction class
