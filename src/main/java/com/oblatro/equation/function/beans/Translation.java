package com.oblatro.equation.function.beans;

import java.util.ArrayList;
import java.util.List;

/**
 * The texts of a definition in every language (label, description, mask, regular expression and
 * valid value texts), kept while a layout is synchronised with its service.
 */
public class Translation
{
	public static final String _revision = "$Id: Translation.java $";

	/** The texts */
	private final List<TextBean> texts = new ArrayList<TextBean>();

	/**
	 * @return the texts
	 */
	public List<TextBean> getTexts()
	{
		return texts;
	}

	/**
	 * @param textBean text to add
	 */
	public void addText(final TextBean textBean)
	{
		texts.add(textBean);
	}
}
