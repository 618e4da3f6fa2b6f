package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * <p>Prompt Settings Class for SC10
 */
public class SC10Prompt extends EQPromptImpl implements Serializable
{
	/**
	 * Copyright string.
	 */
	final static public String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Get property ZLABC
	 */
	public String getZLABC()
	{
		// The lookup goes by exact name string; a key with a typo compiles but reads the wrong
		// field or none. The cast fails with ClassCastException if this prompt is not an
		// EQObjectImpl.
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
	 * Get property ZLIBNC
	 */
	public String getZLIBNC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLIBNC" );
	}

	/**
	 * Set property ZLIBNC
	 */
	public void setZLIBNC( String pZLIBNC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLIBNC", pZLIBNC );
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
	 * Get property ZLSHNC
	 */
	public String getZLSHNC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLSHNC" );
	}

	/**
	 * Set property ZLSHNC
	 */
	public void setZLSHNC( String pZLSHNC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLSHNC", pZLSHNC );
	}

	/**
	 * Get property ZLATPC
	 */
	public String getZLATPC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLATPC" );
	}

	/**
	 * Set property ZLATPC
	 */
	public void setZLATPC( String pZLATPC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLATPC", pZLATPC );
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
	 * <p>Returns the entry at the given index of the repeated group of record entries.</p>
	 */
	public SC10Row getRow( int index )
	{
		// A fresh SC10Row is made on every call and is not cached, so rows from repeated calls are
		// never identical objects. The index is passed through without any check.
		return new SC10Row( ( (EQObjectImpl) this ).getList().getRow( index ) );
	}

	/**
	 * Inner class representing the repeated group of record entries.
	 */
	public class SC10Row implements Serializable
	{
		/**
		 * Copyright string.
		 */
		final static public String copyright = "Copyright Sample Vendor Co, 2006";

		/**
		 * Because this is an inner class, serializing a row drags the enclosing SC10Prompt along
		 * with it. Every value in the map must also be serializable. No setters exist, so rows are
		 * read-only from this class.
		 */
		private HashMap hmFields;

		private SC10Row()
		{
		}

		// Overloaded constructor MUST only be called by the outer class
		private SC10Row( HashMap pmapFields )
		{
			// The caller's map is stored as is; any change made to it later is visible through
			// this row.
			hmFields = pmapFields;
		}

		/**
		 * Get row field ZLACCZ
		 */
		public String getZLACCZ()
		{
			// The getters below throw NullPointerException when their key is absent, and
			// ClassCastException when the stored value is not an EQField. Row keys end in S or Z
			// and do not match the header keys, such as ZLABS here against ZLABC on the prompt.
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
		 * Get row field ZLATPS
		 */
		public String getZLATPS()
		{
			return ( (EQField) hmFields.get( "ZLATPS" ) ).getValue();
		}

		/**
		 * Get row field ZLCCYS
		 */
		public String getZLCCYS()
		{
			return ( (EQField) hmFields.get( "ZLCCYS" ) ).getValue();
		}

		/**
		 * Get row field ZLABS
		 */
		public String getZLABS()
		{
			return ( (EQField) hmFields.get( "ZLABS" ) ).getValue();
		}

		/**
		 * Get row field ZLANS
		 */
		public String getZLANS()
		{
			return ( (EQField) hmFields.get( "ZLANS" ) ).getValue();
		}

		/**
		 * Get row field ZLASS
		 */
		public String getZLASS()
		{
			return ( (EQField) hmFields.get( "ZLASS" ) ).getValue();
		}

		/**
		 * Get row field ZLAPPS
		 */
		public String getZLAPPS()
		{
			return ( (EQField) hmFields.get( "ZLAPPS" ) ).getValue();
		}

		/**
		 * Get row field ZLACSS
		 */
		public String getZLACSS()
		{
			return ( (EQField) hmFields.get( "ZLACSS" ) ).getValue();
		}

		/**
		 * Get row field ZLLNMS
		 */
		public String getZLLNMS()
		{
			return ( (EQField) hmFields.get( "ZLLNMS" ) ).getValue();
		}

		/**
		 * Get row field ZLIBNS
		 */
		public String getZLIBNS()
		{
			return ( (EQField) hmFields.get( "ZLIBNS" ) ).getValue();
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

		/**
		 * Get row field ZLS105
		 */
		public String getZLS105()
		{
			return ( (EQField) hmFields.get( "ZLS105" ) ).getValue();
		}

	}

}
