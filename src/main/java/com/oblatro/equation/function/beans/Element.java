package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.function.beans.valid.IValidation;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;
import com.oblatro.equation.problems.ProblemLocation;

/**
 * Base of every bean of a function definition (service) and of its layout: an id, a label and a
 * description. The label is either literal text (label type "") or a reference key of a text held
 * in HBXPF (label type "2") under the label text owner.
 * <p>
 * The definitions are read and written as XML by betwixt, so the link to the parent element is
 * kept out of the bean properties (rtvParent / setParent).
 */
public class Element implements IValidation
{
	public static final String _revision = "$Id: Element.java $";

	/** Label type: the label is the text itself */
	public static final String LABEL_TYPE_TEXT = "";

	/** Label type: the label is a reference key of a text */
	public static final String LABEL_TYPE_REFERENCE = "2";

	/** Identifier */
	private String id = "";

	/** Label, or the reference key of the label text */
	private String label = "";

	/** Description */
	private String description = "";

	/** Label type ("" text, "2" reference) */
	private String labelType = LABEL_TYPE_TEXT;

	/** Owner of the label text when the label is a reference */
	private String labelTextOwner = "";

	/** Parent element; not part of the XML */
	private Element parent;

	/**
	 * Constructor
	 */
	public Element()
	{
	}

	/**
	 * Constructor
	 * 
	 * @param id identifier
	 * @param label label
	 * @param description description
	 */
	public Element(final String id, final String label, final String description)
	{
		this.id = id;
		this.label = label;
		this.description = description;
	}

	/**
	 * Copy constructor: copies the id, the label and the description (not the parent).
	 * 
	 * @param element the element to copy
	 */
	public Element(final Element element)
	{
		this.id = element.id;
		this.label = element.label;
		this.description = element.description;
		this.labelType = element.labelType;
		this.labelTextOwner = element.labelTextOwner;
	}

	/**
	 * @return the identifier
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @param id the identifier
	 */
	public void setId(final String id)
	{
		this.id = id;
	}

	/**
	 * @return the label (or its reference key)
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * @param label the label (or its reference key)
	 */
	public void setLabel(final String label)
	{
		this.label = label;
	}

	/**
	 * @return the description
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * @param description the description
	 */
	public void setDescription(final String description)
	{
		this.description = description;
	}

	/**
	 * @return the label type ("" text, "2" reference)
	 */
	public String getLabelType()
	{
		return labelType;
	}

	/**
	 * @param labelType the label type ("" text, "2" reference)
	 */
	public void setLabelType(final String labelType)
	{
		this.labelType = labelType;
	}

	/**
	 * @return the owner of the label text
	 */
	public String getLabelTextOwner()
	{
		return labelTextOwner;
	}

	/**
	 * @param labelTextOwner the owner of the label text (e.g. "ABC.eql")
	 */
	public void setLabelTextOwner(final String labelTextOwner)
	{
		this.labelTextOwner = labelTextOwner;
	}

	/**
	 * @return the label as held (text or reference key)
	 */
	public String rtvLabel()
	{
		return label;
	}

	/**
	 * Returns the label in the user's language: a reference label is looked up in the texts of its
	 * owner, a text label is returned as it is.
	 * 
	 * @param user the Equation user
	 * @return the label text
	 */
	public String rtvLabel(final EquationUser user)
	{
		return FunctionRuntimeToolbox.getHBXText(user, labelTextOwner, TextBean.TYPE_LABEL, label, labelType, rtvBaseLanguage());
	}

	/**
	 * @return the base language of the definition this element belongs to, "" if not known
	 */
	public String rtvBaseLanguage()
	{
		// Walk up to the service or the layout; a display attributes set reaches its layout.
		Element element = this;
		while (element != null)
		{
			if (element instanceof Function)
			{
				return ((Function) element).getBaseLanguage();
			}
			if (element instanceof Layout)
			{
				return ((Layout) element).getBaseLanguage();
			}
			element = element instanceof DisplayAttributesSet ? ((DisplayAttributesSet) element).rtvLayout() : element.parent;
		}
		return "";
	}

	/**
	 * @return the parent element, null for a root element
	 */
	public Element rtvParent()
	{
		return parent;
	}

	/**
	 * @param parent the parent element
	 */
	public void setParent(final Element parent)
	{
		this.parent = parent;
	}

	/**
	 * Path of the element as used by mappings and problem locations: the id of the element.
	 * 
	 * @return the path
	 */
	public String rtvPath()
	{
		return id;
	}

	/**
	 * Checks that the element has an id.
	 * 
	 * @see com.oblatro.equation.function.beans.valid.IValidation#validateBean(MessageContainer, String, boolean)
	 */
	public boolean validateBean(final MessageContainer messageContainer, final String subSet, final boolean includeChildren)
	{
		if (id == null || id.trim().length() == 0)
		{
			messageContainer.addErrorMessageId("Language.IdMustBeSpecified", getClass().getSimpleName(),
							new ProblemLocation(getClass().getSimpleName(), rtvPath()));
			return false;
		}
		return true;
	}

	@Override
	public String toString()
	{
		return id;
	}
}
