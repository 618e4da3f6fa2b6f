package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.beans.valid.IValidation;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.problems.ProblemLocation;

/**
 * Class DisplayAttributesSet
 * <p>
 * Holds the information required to define the display of a set/page of
 * information/fields to the user.
 * 
 */
public class DisplayAttributesSet extends Element implements IValidation
{
	/**
	 * Every constructor except the copy constructor sets finishButtonEnabled to
	 * FINISH_BUTTON_ENABLED_YES. The copy constructor takes the value from its source.
	 */
	public static final String _revision = "$Id: DisplayAttributesSet.java 14799 2012-11-05 11:54:35Z devuser1 $"; //$NON-NLS-1$

	private String nextScreenUserExit = ""; //$NON-NLS-1$

	/**
	 * Parent layout and the items displayed in this set
	 */
	private Layout		   layout;
	private DisplayItemList    displayItemList = new DisplayItemList();

	/**
	 * State of the finish button:
	 * ==0        -  Never enabled
	 * ==1        -  Always enabled
	 * ==2        -  Enabled by script expression
	 * ==3        -  Enabled by code
	 * 
	 * If finishButtonEnabled == 2 then a finishButtonEnabledExpression will be needed
	 * which will return a TRUE or a FALSE.
	 */
	
	public static final String FINISH_BUTTON_ENABLED_NO = "0";
	public static final String FINISH_BUTTON_ENABLED_YES = "1";
	public static final String FINISH_BUTTON_ENABLED_SCRIPT = "2";
	public static final String FINISH_BUTTON_ENABLED_CODE = "3";
	
	private String finishButtonEnabled;
	private String finishButtonEnabledExpression;

	/**
	 * Constructor
	 */
	public DisplayAttributesSet()
	{
		commonInitialization();
	}

	/**
	 * Constructor
	 * 
	 * @param id
	 * @param label
	 * @param description
	 */
	public DisplayAttributesSet(final String id, final String label, final String description)
	{
		super(id, label, description);
		
		commonInitialization();
	}

	/**
	 * Constructor
	 * 
	 * @param element
	 */
	public DisplayAttributesSet(final Element element)
	{
		super(element);
		
		commonInitialization();
	}

	/**
	 * Constructor
	 *
	 * @param displaySet
	 */
	public DisplayAttributesSet(final DisplayAttributesSet displaySet)
	{
		// The layout is not copied. A copy has no layout until setLayout is called, and until then
		// validateBean reports a null parent layout for it.
		super(displaySet);	
		
		this.nextScreenUserExit = displaySet.nextScreenUserExit;	
		this.displayItemList.addAll(displaySet.displayItemList);
		this.finishButtonEnabled = displaySet.finishButtonEnabled;	
		this.finishButtonEnabledExpression = displaySet.finishButtonEnabledExpression;
	}
	
	/**
	 * Common initialization
	 */
	private void commonInitialization()
	{
		finishButtonEnabled = FINISH_BUTTON_ENABLED_YES;
	}

	/**
	 * @return Returns the finish button state. 
	 */
	public String getFinishButtonEnabled()
	{
		return finishButtonEnabled;	
	}

	/**
	 * @param finishButtonEnabled String
	 */
	public void setFinishButtonEnabled(final String finishButtonEnabled)
	{
		this.finishButtonEnabled = finishButtonEnabled;
	}

	public String getNextScreenUserExit()
	{
		return nextScreenUserExit;
	}

	public void setNextScreenUserExit(String nextScreenUserExit)
	{
		this.nextScreenUserExit = nextScreenUserExit;
	}

	public DisplayItemList  getDisplayItems()
	{
		return displayItemList;
	}

	/**
	 * Setter for all items in the set.
	 * 
	 * @param displayItemList
	 */
	public void setDisplayItems(DisplayItemList displayItemList)
	{ 
		// A null list is stored as is. Otherwise each item is given this set as its parent, so
		// that the items' parent chain leads back to this set.
		this.displayItemList = displayItemList;

		if (displayItemList != null) {

			for (IDisplayItem nextItem : displayItemList) {
				((Element)nextItem).setParent(this);
			}
		}
	} 

	/**
	 * Add an item to this group.
	 */
	public void addItem(IDisplayItem displayItem)
	{
		// Items must be Element subclasses, or the cast throws. A duplicate id throws before the
		// parent is set or the list changes, so both stay as they were.
		Element displayItemAsElement = (Element)displayItem;

		// Register the new display item
		if (displayItemList.contains(displayItemAsElement.getId()))
			// Validation should have previously caught any potential duplication
			throw new RuntimeException("Duplicate key");
		else {
			displayItemAsElement.setParent(this);
			displayItemList.add(displayItem, displayItemAsElement.getId());
		}
	}

	/**
	 * Add an item to this group.
	 */
	public void addItem(int position, IDisplayItem displayItem)
	{
		// Same rules as addItem(IDisplayItem). The position is passed straight to the list.
		Element displayItemAsElement = (Element)displayItem;

		// Register the new display item
		if (displayItemList.contains(displayItemAsElement.getId()))
			// Validation should have previously caught any potential duplication
			throw new RuntimeException("Duplicate key");
		else {
			displayItemAsElement.setParent(this);
			displayItemList.add(position, displayItem, displayItemAsElement.getId());
		}
	}

	/**
	 * Modify the id of an item, the old id shall be used as the search key
	 * 
	 * @param oldId old id
	 * @param newId new id
	 */
	public void modifyItemId(String oldId, String newId)
	{
		displayItemList.modifyItemId(oldId, newId);
	}	

	@Override
	public boolean validateBean(MessageContainer messageContainer, String displaySetToValidate, boolean validateDescendents)
	{
		// Errors are collected in messageContainer and the method always returns false. Callers
		// must read the container to learn the result.
		ProblemLocation problemLocation = new ProblemLocation
		(	DisplayAttributesSet.class.getSimpleName()
		,	getId()
		);
		
		// The finish expression is only validated in script mode. In the other modes it may be
		// left empty.
		if (FINISH_BUTTON_ENABLED_SCRIPT.equals(finishButtonEnabled))
		{
			ValidationHelper.validateBooleanELExpression
			(	finishButtonEnabledExpression
			,	this
			,	messageContainer
			,	ValidationHelper.BooleanELType.DISPLAY_ATTRIBUTESSET_FINISHENABLED_EXPRESSION
			,	problemLocation
			);
		}	
		
		Function function = null;
		
		// A missing layout and a layout without a function give the same message. Both leave
		// function null, which skips every later check that needs it.
		if (layout == null)
		{
			messageContainer.addErrorMessageId("Language.DisplayAttributesSetHasNullParentLayout", problemLocation);
		}
		else
		{
			function = layout.service();
			if (function == null)
			{
				messageContainer.addErrorMessageId("Language.DisplayAttributesSetHasNullParentLayout", problemLocation);
			}				
		}
		
		// The set's id must match an input field set key of the function. This message carries no
		// problem location.
		if	
		(	(function != null)
		&& !function.inputFieldSetKeys().contains(getId())
		)
		{
			messageContainer.addErrorMessage
			(	LanguageResources.getFormattedString
				(	"Language.CorrespondingInputFieldSetNotFound"
				,	getId()
				)
			);
		}		
		
		if ((getLabel().length() == 0) || (getLabel().trim().equals("<none>")))
		{
			messageContainer.addErrorMessageId
			(	"Language.FieldSetTitleCannotBeBlank"
			,	getId()
			,	problemLocation
			);
		}			

		// Children are validated only when the set matches an input field set. If no function was
		// found or the id is unknown, validateDescendents has no effect.
		if	
		(	validateDescendents 
		&& (function != null)
		&& function.inputFieldSetKeys().contains(getId())
		)
		{	
			for (IDisplayItem displayItem : this.getDisplayItems())
			{		
				displayItem.validateBean(messageContainer, displaySetToValidate, validateDescendents);	
			}
		}
		
		return false;
	}

	public Layout rtvLayout()
	{
		return layout;
	}

	public void setLayout(Layout layout)
	{
		this.layout = layout;
	}

	public Object getParent()
	{
		// The set is the root, so no parent
		return null;
	}

	public void setParent(Object parent)
	{
		// The set is the root, so no parent (ignore this)
	}

	/**
	 * Searches direct children only, not nested groups, and returns the first match. Non-repeating
	 * groups hold an empty name, so passing "" returns the first of them.
	 */
	public DisplayGroup rtvRepeatingGroup(String repeatingGroupName)
	{
		for (IDisplayItem displayItem : this.getDisplayItems())
		{	
			if (displayItem instanceof DisplayGroup)
			{
				DisplayGroup displayGroup = (DisplayGroup) displayItem;
				if (displayGroup.getRepeatingGroup().equals(repeatingGroupName))
				{
					return displayGroup;
				}
			}
		}

		return null;
	}

	// Read the corresponding DisplayAttributes from DisplayItem list
	public DisplayAttributes rtvDisplayAttribute(String fieldId) {
		return rtvDisplayAttributeFromDisplayGroup(this.displayItemList, fieldId);
	}

	// Read the DisplayAttributes from recursive DisplayGroup
	public DisplayAttributes rtvDisplayAttributeFromDisplayGroup(DisplayItemList displayItemList, String fieldId)
	{
		DisplayAttributes displayAttributes;

		for (IDisplayItem displayItem : displayItemList)
		{
			if (displayItem instanceof DisplayAttributes)
			{
				displayAttributes = (DisplayAttributes) displayItem;
				if (displayAttributes.getId().equals(fieldId))
				{
					return displayAttributes;
				}
			}
			else if(displayItem instanceof DisplayGroup)
			{
				DisplayGroup dispGroup = (DisplayGroup) displayItem;
				DisplayAttributes displayAttrib = rtvDisplayAttributeFromDisplayGroup(dispGroup.getDisplayItems(), fieldId);

				if (displayAttrib != null)
				{
					return displayAttrib;
				}				
			}
		}

		return null;
	}

	/**
	 * @return the finishButtonEnabledExpression
	 */
	public String getFinishButtonEnabledExpression()
	{
		return finishButtonEnabledExpression;
	}

	/**
	 * @param finishButtonEnabledExpression the finishButtonEnabledExpression to set
	 */
	public void setFinishButtonEnabledExpression(String finishButtonEnabledExpression)
	{
		this.finishButtonEnabledExpression = finishButtonEnabledExpression;
	}


}
