package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * <p>Prompt Settings Class for T910
 */
public class T910Prompt extends EQPromptImpl implements Serializable
{
	/**
	 * Copyright string.
	 */
	final static public String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Get property ZLLNPC
	 */
	public String getZLLNPC()
	{
		// The key string must match the field name exactly. The cast throws ClassCastException if
		// this is not an EQObjectImpl.
		return ( (EQObjectImpl) this ).getFieldValue( "ZLLNPC" );
	}

	/**
	 * Set property ZLLNPC
	 */
	public void setZLLNPC( String pZLLNPC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLLNPC", pZLLNPC );
	}

	/**
	 * Get property ZLLSCC
	 */
	public String getZLLSCC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLLSCC" );
	}

	/**
	 * Set property ZLLSCC
	 */
	public void setZLLSCC( String pZLLSCC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLLSCC", pZLLSCC );
	}

	/**
	 * Get property ZLLSDC
	 */
	public String getZLLSDC()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLLSDC" );
	}

	/**
	 * Set property ZLLSDC
	 */
	public void setZLLSDC( String pZLLSDC )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLLSDC", pZLLSDC );
	}

	/**
	 * <p>Returns the entry at the given index of the repeated group of record entries.</p>
	 */
	public T910Row getRow( int index )
	{
		// A new T910Row is made on every call. The index is not checked here.
		return new T910Row( ( (EQObjectImpl) this ).getList().getRow( index ) );
	}

	/**
	 * Inner class representing the repeated group of record entries.
	 */
	public class T910Row implements Serializable
	{
		/**
		 * Copyright string.
		 */
		final static public String copyright = "Copyright Sample Vendor Co, 2006";

		/**
		 * Serializing a row also serializes the enclosing prompt, and every value in the map must
		 * be serializable.
		 */
		private HashMap hmFields;

		private T910Row()
		{
		}

		// Overloaded constructor MUST only be called by the outer class
		private T910Row( HashMap pmapFields )
		{
			// The given map is kept, not copied.
			hmFields = pmapFields;
		}

		/**
		 * Get row field ZLLNPS
		 */
		public String getZLLNPS()
		{
			// A missing key throws NullPointerException, and a value that is not an EQField throws
			// ClassCastException. Row keys end in S where the matching header keys end in C, as in
			// ZLLNPS and ZLLNPC.
			return ( (EQField) hmFields.get( "ZLLNPS" ) ).getValue();
		}

		/**
		 * Get row field ZLLSCS
		 */
		public String getZLLSCS()
		{
			return ( (EQField) hmFields.get( "ZLLSCS" ) ).getValue();
		}

		/**
		 * Get row field ZLLSDS
		 */
		public String getZLLSDS()
		{
			return ( (EQField) hmFields.get( "ZLLSDS" ) ).getValue();
		}

		/**
		 * Get row field ZLPRDS
		 */
		public String getZLPRDS()
		{
			return ( (EQField) hmFields.get( "ZLPRDS" ) ).getValue();
		}

		/**
		 * Get row field ZLWDOS
		 */
		public String getZLWDOS()
		{
			return ( (EQField) hmFields.get( "ZLWDOS" ) ).getValue();
		}

		/**
		 * Get row field ZLIDOS
		 */
		public String getZLIDOS()
		{
			return ( (EQField) hmFields.get( "ZLIDOS" ) ).getValue();
		}

		/**
		 * Get row field ZLPDTS
		 */
		public String getZLPDTS()
		{
			return ( (EQField) hmFields.get( "ZLPDTS" ) ).getValue();
		}

		/**
		 * Get row field ZLMINS
		 */
		public String getZLMINS()
		{
			return ( (EQField) hmFields.get( "ZLMINS" ) ).getValue();
		}

		/**
		 * Get row field ZLONUS
		 */
		public String getZLONUS()
		{
			return ( (EQField) hmFields.get( "ZLONUS" ) ).getValue();
		}

		/**
		 * Get row field ZLMONS
		 */
		public String getZLMONS()
		{
			return ( (EQField) hmFields.get( "ZLMONS" ) ).getValue();
		}

		/**
		 * Get row field ZLOFUS
		 */
		public String getZLOFUS()
		{
			return ( (EQField) hmFields.get( "ZLOFUS" ) ).getValue();
		}

	}

}
