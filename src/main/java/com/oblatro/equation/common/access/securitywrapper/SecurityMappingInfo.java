package com.oblatro.equation.common.access.securitywrapper;

import java.io.Serializable;

/**
 * <p>Value object containing field/field validation info.</p>
 * <p>Use with {@link SecurityWrapperFactory}.</p>
 */
public class SecurityMappingInfo implements Serializable
{
	public static final String _revision = "$Id: SecurityMappingInfo.java 7607 2010-06-01 17:05:56Z DEVUSER1 $";

	/** Serial version uid. */
	private static final long serialVersionUID = 8793799767503052814L;
	/**
	 * All four fields are final and set once, so an instance can sit in the shared static mapping
	 * list without being changed.
	 */
	private final String table;
	private final String field;
	private final int sequence;
	/**
	 * Type names the wrapper the mapping selects; the factory builds wrappers only for "ACCOUNT"
	 * and "BRANCH".
	 */
	private final String type;

	/**
	 * Constructor.
	 * @param table 
	 * @param field 
	 * @param sequence 
	 * @param type 
	 */
	public SecurityMappingInfo(String table, String field, int sequence, String type)
	{
		super();
		this.table = table;
		this.field = field;
		this.sequence = sequence;
		this.type = type;
	}

	
	/**
	 * Get table.
	 * @return table
	 */
	public String getTable() 
	{
		return table;
	}


	/**
	 * Get field.
	 * @return field
	 */
	public String getField() 
	{
		return field;
	}


	/**
	 * Get sequence.
	 * @return sequence
	 */
	public int getSequence() 
	{
		return sequence;
	}


	/**
	 * Get type.
	 * @return type
	 */
	public String getType() 
	{
		return type;
	}
}
