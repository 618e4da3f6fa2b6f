package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * <p>Prompt Settings Class for SA50
 */
public class SA50Prompt extends EQPromptImpl implements Serializable
{
	/**
	 * Copyright string.
	 */
	final static public String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Get property ZLBRNC
	 */
	public String getZLBRNC()
	{
		// Header fields are read by name string, so the key must match the field name exactly;
		// renaming the method does not rename the field. The cast throws ClassCastException if
		// this prompt is not an EQObjectImpl.
		return ( (EQObjectImpl) this ).getFieldValue( "ZLBRNC" );
	}

	/**
	 * Set property ZLBRNC
	 */
	public void setZLBRNC( String pZLBRNC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLBRNC", pZLBRNC );
	}

	/**
	 * Get property ZLPBRC
	 */
	public String getZLPBRC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLPBRC" );
	}

	/**
	 * Set property ZLPBRC
	 */
	public void setZLPBRC( String pZLPBRC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLPBRC", pZLPBRC );
	}

	/**
	 * Get property ZLPSQC
	 */
	public String getZLPSQC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLPSQC" );
	}

	/**
	 * Set property ZLPSQC
	 */
	public void setZLPSQC( String pZLPSQC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLPSQC", pZLPSQC );
	}

	/**
	 * Get property ZLABC
	 */
	public String getZLABC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLABC" );
	}

	/**
	 * Set property ZLABC
	 */
	public void setZLABC( String pZLABC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLABC", pZLABC );
	}

	/**
	 * Get property ZLEANC
	 */
	public String getZLEANC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLEANC" );
	}

	/**
	 * Set property ZLEANC
	 */
	public void setZLEANC( String pZLEANC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLEANC", pZLEANC );
	}

	/**
	 * Get property ZLANC
	 */
	public String getZLANC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLANC" );
	}

	/**
	 * Set property ZLANC
	 */
	public void setZLANC( String pZLANC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLANC", pZLANC );
	}

	/**
	 * Get property ZLASC
	 */
	public String getZLASC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLASC" );
	}

	/**
	 * Set property ZLASC
	 */
	public void setZLASC( String pZLASC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLASC", pZLASC );
	}

	/**
	 * Get property ZLCCYC
	 */
	public String getZLCCYC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLCCYC" );
	}

	/**
	 * Set property ZLCCYC
	 */
	public void setZLCCYC( String pZLCCYC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLCCYC", pZLCCYC );
	}

	/**
	 * Get property ZLTCDC
	 */
	public String getZLTCDC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLTCDC" );
	}

	/**
	 * Set property ZLTCDC
	 */
	public void setZLTCDC( String pZLTCDC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLTCDC", pZLTCDC );
	}

	/**
	 * Get property ZLTXT
	 */
	public String getZLTXT()
	{
		// ZLTXT has only a getter, so this class offers no way to set it.
		return ( (EQObjectImpl) this ).getFieldValue( "ZLTXT" );
	}

	/**
	 * <p>Returns the entry at the given index of the repeated group of record entries.</p>
	 */
	public SA50Row getRow( int index )
	{
		// Each call builds a new SA50Row, so two calls with the same index give separate objects
		// over one map. No bounds check is made here; an out-of-range index is left to the list's
		// getRow.
		return new SA50Row( ( (EQObjectImpl) this ).getList().getRow( index ) );
	}

	/**
	 * Inner class representing the repeated group of record entries.
	 */
	public class SA50Row implements Serializable
	{
		/**
		 * Copyright string.
		 */
		final static public String copyright = "Copyright Sample Vendor Co, 2006";

		/**
		 * SA50Row is a non-static inner class, so serializing a row also writes the enclosing
		 * prompt. The values in this map must be serializable as well. No method in this class
		 * writes to the map.
		 */
		private HashMap hmFields;

		private SA50Row()
		{
		}

		// Overloaded constructor MUST only be called by the outer class
		private SA50Row( HashMap pmapFields )
		{
			// The row keeps the map it is given rather than a copy, so later changes to that map
			// show through every getter.
			hmFields = pmapFields;
		}

		/**
		 * Get row field ZLBRNS
		 */
		public String getZLBRNS()
		{
			// A key missing from the map yields null, and getValue on null throws
			// NullPointerException. A value that is not an EQField throws ClassCastException.
			// Every row getter below works the same way. Row keys differ from header keys (ZLBRNS
			// here, ZLBRNC on the prompt), so the two sets cannot be swapped.
			return ( (EQField) hmFields.get( "ZLBRNS" ) ).getValue();
		}

		/**
		 * Get row field ZLPBRS
		 */
		public String getZLPBRS()
		{
			return ( (EQField) hmFields.get( "ZLPBRS" ) ).getValue();
		}

		/**
		 * Get row field ZLPSQS
		 */
		public String getZLPSQS()
		{
			return ( (EQField) hmFields.get( "ZLPSQS" ) ).getValue();
		}

		/**
		 * Get row field ZLACCZ
		 */
		public String getZLACCZ()
		{
			return ( (EQField) hmFields.get( "ZLACCZ" ) ).getValue();
		}

		/**
		 * Get row field ZLSHNS
		 */
		public String getZLSHNS()
		{
			return ( (EQField) hmFields.get( "ZLSHNS" ) ).getValue();
		}

		/**
		 * Get row field ZLCCYS
		 */
		public String getZLCCYS()
		{
			return ( (EQField) hmFields.get( "ZLCCYS" ) ).getValue();
		}

		/**
		 * Get row field ZLTCDS
		 */
		public String getZLTCDS()
		{
			return ( (EQField) hmFields.get( "ZLTCDS" ) ).getValue();
		}

		/**
		 * Get row field ZLAMAZ
		 */
		public String getZLAMAZ()
		{
			return ( (EQField) hmFields.get( "ZLAMAZ" ) ).getValue();
		}

		/**
		 * Get row field ZLASTS
		 */
		public String getZLASTS()
		{
			return ( (EQField) hmFields.get( "ZLASTS" ) ).getValue();
		}

		/**
		 * Get row field ZLPODS
		 */
		public String getZLPODS()
		{
			return ( (EQField) hmFields.get( "ZLPODS" ) ).getValue();
		}

		/**
		 * Get row field ZLTCDX
		 */
		public String getZLTCDX()
		{
			return ( (EQField) hmFields.get( "ZLTCDX" ) ).getValue();
		}

		/**
		 * Get row field ZLEANS
		 */
		public String getZLEANS()
		{
			return ( (EQField) hmFields.get( "ZLEANS" ) ).getValue();
		}

		/**
		 * Get row field ZLEANZ
		 */
		public String getZLEANZ()
		{
			return ( (EQField) hmFields.get( "ZLEANZ" ) ).getValue();
		}

	}

}
