package com.oblatro.equation.function.adaptor;

/**
 * The key of a generated adaptor class in GAZPF, below the option: field id, prompt/validate id
 * and class type.
 */
public class AdaptorKeyFields
{
	public static final String _revision = "$Id: AdaptorKeyFields.java $";

	/** Field id (GAZFLD) */
	private final String gazfld;

	/** Prompt/validate id (GAZPVN) */
	private final String gazpvn;

	/** Class type (GAZTYP) */
	private final String gaztyp;

	/**
	 * @param gazfld field id
	 * @param gazpvn prompt/validate id
	 * @param gaztyp class type
	 */
	public AdaptorKeyFields(final String gazfld, final String gazpvn, final String gaztyp)
	{
		this.gazfld = gazfld;
		this.gazpvn = gazpvn;
		this.gaztyp = gaztyp;
	}

	/**
	 * @return the field id
	 */
	public String getGazfld()
	{
		return gazfld;
	}

	/**
	 * @return the prompt/validate id
	 */
	public String getGazpvn()
	{
		return gazpvn;
	}

	/**
	 * @return the class type
	 */
	public String getGaztyp()
	{
		return gaztyp;
	}
}
