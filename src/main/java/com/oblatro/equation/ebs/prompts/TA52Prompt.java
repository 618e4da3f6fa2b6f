package com.oblatro.equation.ebs.prompts;

import com.oblatro.equation.common.internal.eapi.core.EQField;
import com.oblatro.equation.common.internal.eapi.core.EQObjectImpl;
import com.oblatro.equation.common.internal.eapi.core.EQPromptImpl;

import java.io.Serializable;
import java.util.HashMap;

/**
 * <p>Prompt Settings Class for TA52
 */
public class TA52Prompt extends EQPromptImpl implements Serializable
{
	/**
	 * Copyright string.
	 */
	final static public String copyright = "Copyright Sample Vendor Co, 2006";

	/**
	 * Get property ZLGRPS
	 */
	public String getZLGRPS()
	{
		// In this class the prompt's keys end in S (ZLGRPS) and the row keys drop it (ZLGRP), so
		// the suffix pattern of the other prompts does not apply. The cast throws
		// ClassCastException if this is not an EQObjectImpl.
		return ( (EQObjectImpl) this ).getFieldValue( "ZLGRPS" );
	}

	/**
	 * Set property ZLGRPS
	 */
	public void setZLGRPS( String pZLGRPS )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLGRPS", pZLGRPS );
	}

	/**
	 * Get property ZLDESS
	 */
	public String getZLDESS()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLDESS" );
	}

	/**
	 * Set property ZLDESS
	 */
	public void setZLDESS( String pZLDESS )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLDESS", pZLDESS );
	}

	/**
	 * Get property ZLCNAS
	 */
	public String getZLCNAS()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLCNAS" );
	}

	/**
	 * Set property ZLCNAS
	 */
	public void setZLCNAS( String pZLCNAS )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLCNAS", pZLCNAS );
	}

	/**
	 * Get property ZLPGRS
	 */
	public String getZLPGRS()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLPGRS" );
	}

	/**
	 * Set property ZLPGRS
	 */
	public void setZLPGRS( String pZLPGRS )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLPGRS", pZLPGRS );
	}

	/**
	 * Get property ZLACOS
	 */
	public String getZLACOS()
	{
		return ( (EQObjectImpl) this ).getFieldValue( "ZLACOS" );
	}

	/**
	 * Set property ZLACOS
	 */
	public void setZLACOS( String pZLACOS )
	{
		( (EQObjectImpl) this ).setFieldValue( "ZLACOS", pZLACOS );
	}

	/**
	 * <p>Returns the entry at the given index of the repeated group of record entries.</p>
	 */
	public TA52Row getRow( int index )
	{
		// Each call wraps the row in a new TA52Row. The index is passed on without a range check.
		return new TA52Row( ( (EQObjectImpl) this ).getList().getRow( index ) );
	}

	/**
	 * Inner class representing the repeated group of record entries.
	 */
	public class TA52Row implements Serializable
	{
		/**
		 * Copyright string.
		 */
		final static public String copyright = "Copyright Sample Vendor Co, 2006";

		/**
		 * As a non-static inner class, a serialized row brings its TA52Prompt with it.
		 */
		private HashMap hmFields;

		private TA52Row()
		{
		}

		// Overloaded constructor MUST only be called by the outer class
		private TA52Row( HashMap pmapFields )
		{
			// The map is held by reference, not copied.
			hmFields = pmapFields;
		}

		/**
		 * Get row field ZLGRP
		 */
		public String getZLGRP()
		{
			// A missing key throws NullPointerException, and a value that is not an EQField throws
			// ClassCastException.
			return ( (EQField) hmFields.get( "ZLGRP" ) ).getValue();
		}

		/**
		 * Get row field ZLDESC
		 */
		public String getZLDESC()
		{
			return ( (EQField) hmFields.get( "ZLDESC" ) ).getValue();
		}

		/**
		 * Get row field ZLCNA
		 */
		public String getZLCNA()
		{
			return ( (EQField) hmFields.get( "ZLCNA" ) ).getValue();
		}

		/**
		 * Get row field ZLPGRP
		 */
		public String getZLPGRP()
		{
			return ( (EQField) hmFields.get( "ZLPGRP" ) ).getValue();
		}

		/**
		 * Get row field ZLACO
		 */
		public String getZLACO()
		{
			return ( (EQField) hmFields.get( "ZLACO" ) ).getValue();
		}

		/**
		 * Get row field ZLLCCY
		 */
		public String getZLLCCY()
		{
			return ( (EQField) hmFields.get( "ZLLCCY" ) ).getValue();
		}

	}

}
