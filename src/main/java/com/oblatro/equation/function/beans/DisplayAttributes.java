package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.access.EquationUser;
import com.oblatro.equation.function.tools.FunctionRuntimeToolbox;

/**
 * How one input field is shown on its screen. Visible, protected and in-grid-visible take the
 * codes "0" no, "1" yes, "2" by the EL expression, "3" by the generated attributes adaptor. The
 * prompt names a prompt/validate field set of the field; the mask is a text or, with mask type
 * "2", a reference key of a text.
 */
public class DisplayAttributes extends Element implements IDisplayItem
{
	public static final String _revision = "$Id: DisplayAttributes.java $";

	/** Visible code */
	private String visible = "1";

	/** Visible EL expression */
	private String visibleExpression = "";

	/** Protected code */
	private String protectedCode = "0";

	/** Protected EL expression */
	private String protectedExpression = "";

	/** Visible-in-grid code */
	private String inGridVisible = "1";

	/** Visible-in-grid EL expression */
	private String inGridVisibleExpression = "";

	/** Edit code ("" none, "1"-"3") */
	private String editCode = "";

	/** Prompt field set id */
	private String prompt = "";

	/** Mask, or its reference key */
	private String mask = "";

	/** Mask type ("" text, "2" reference) */
	private String maskType = "";

	/** Owner of the mask text */
	private String maskTextOwner = "";

	/**
	 * Constructor
	 */
	public DisplayAttributes()
	{
		super();
	}

	/**
	 * Constructor: the attributes of an input field, with its id, label and description.
	 * 
	 * @param inputField input field
	 */
	public DisplayAttributes(final InputField inputField)
	{
		super(inputField);
	}

	/**
	 * @param user the Equation user
	 * @return the mask in the user's language
	 */
	public String rtvMask(final EquationUser user)
	{
		return FunctionRuntimeToolbox.getHBXText(user, maskTextOwner, TextBean.TYPE_MASK, mask, maskType, rtvBaseLanguage());
	}

	/**
	 * @return the visible code
	 */
	public String getVisible()
	{
		return visible;
	}

	/**
	 * @param visible the visible code
	 */
	public void setVisible(final String visible)
	{
		this.visible = visible;
	}

	/**
	 * @return the visible EL expression
	 */
	public String getVisibleExpression()
	{
		return visibleExpression;
	}

	/**
	 * @param visibleExpression the visible EL expression
	 */
	public void setVisibleExpression(final String visibleExpression)
	{
		this.visibleExpression = visibleExpression;
	}

	/**
	 * @return the protected code
	 */
	public String getProtected()
	{
		return protectedCode;
	}

	/**
	 * @param protectedCode the protected code
	 */
	public void setProtected(final String protectedCode)
	{
		this.protectedCode = protectedCode;
	}

	/**
	 * @return the protected EL expression
	 */
	public String getProtectedExpression()
	{
		return protectedExpression;
	}

	/**
	 * @param protectedExpression the protected EL expression
	 */
	public void setProtectedExpression(final String protectedExpression)
	{
		this.protectedExpression = protectedExpression;
	}

	/**
	 * @return the visible-in-grid code
	 */
	public String getInGridVisible()
	{
		return inGridVisible;
	}

	/**
	 * @param inGridVisible the visible-in-grid code
	 */
	public void setInGridVisible(final String inGridVisible)
	{
		this.inGridVisible = inGridVisible;
	}

	/**
	 * @return the visible-in-grid EL expression
	 */
	public String getInGridVisibleExpression()
	{
		return inGridVisibleExpression;
	}

	/**
	 * @param inGridVisibleExpression the visible-in-grid EL expression
	 */
	public void setInGridVisibleExpression(final String inGridVisibleExpression)
	{
		this.inGridVisibleExpression = inGridVisibleExpression;
	}

	/**
	 * @return the edit code
	 */
	public String getEditCode()
	{
		return editCode;
	}

	/**
	 * @param editCode the edit code
	 */
	public void setEditCode(final String editCode)
	{
		this.editCode = editCode;
	}

	/**
	 * @return the prompt field set id
	 */
	public String getPrompt()
	{
		return prompt;
	}

	/**
	 * @param prompt the prompt field set id
	 */
	public void setPrompt(final String prompt)
	{
		this.prompt = prompt;
	}

	/**
	 * @return the mask
	 */
	public String getMask()
	{
		return mask;
	}

	/**
	 * @param mask the mask
	 */
	public void setMask(final String mask)
	{
		this.mask = mask;
	}

	/**
	 * @return the mask type
	 */
	public String getMaskType()
	{
		return maskType;
	}

	/**
	 * @param maskType the mask type
	 */
	public void setMaskType(final String maskType)
	{
		this.maskType = maskType;
	}

	/**
	 * @return the owner of the mask text
	 */
	public String getMaskTextOwner()
	{
		return maskTextOwner;
	}

	/**
	 * @param maskTextOwner the owner of the mask text
	 */
	public void setMaskTextOwner(final String maskTextOwner)
	{
		this.maskTextOwner = maskTextOwner;
	}
}
