package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.beans.valid.FunctionProblemLocation;
import com.oblatro.equation.function.beans.valid.MessageContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Class DisplayGroup
 *
 * Defines a group of fields displayed in the user interface.
 *
 */
public class DisplayGroup extends Element implements IDisplayItem
{
	public static final String _revision = "$Id: DisplayGroup.java 10275 2011-01-17 14:55:18Z devuser2 $"; //$NON-NLS-1$
	/**
	 * Collection of other DisplayGroup and DisplayAttributes objects that are in the group
	 */
	private DisplayItemList items = new DisplayItemList();
	
	public static final String   GROUP_ID_PREFIX = "+";
	public static final String   KEY_GROUP_ID = "KEYS";
	/**
	 * Evaluates to "+KEYS".
	 */
	public static final String   FULL_KEY_GROUP_ID = GROUP_ID_PREFIX + KEY_GROUP_ID;
	/**
	 * Does the group header come up by default or not?
	 */
	private boolean              defaultOpen;

	/**
	 * Does the group appear in the set or not?
	 */
	private String       visible;
	private String       visibleExpression; // applicable only when the visible type for this group is "script based"

	/**
	 * Collection of linked Function objects.
	 */
	private List<LinkedFunction> linkedFunctions;

	/**
	 * Name of the group (for repeating groups)
	 */
	private String               repeatingGroup;

	/**
	 * A colon separated list of key fields of the group
	 */
	private String               keys;

	/**
	 * Edit mode for the group:
	 * -"": default
	 * -"1": in-place editing
	 */
	public static final String  EDIT_MODE_DEFAULT = "";
	public static final String  EDIT_MODE_IN_PLACE = "1";
	/**
	 * Defaults to EDIT_MODE_DEFAULT. Nothing in this class checks that it holds one of the two
	 * constants.
	 */
	private String 				editMode;

	/**
	* for repeating DisplayGroups - the number of rows to display
	*/
	private int					repeatingRowsDisplayed;


	/**
	 * The text to enter above the totaling row
	 */
	private String              breakByText;

	/**
	 * The keys by which totals are broken
	 */
	private String               breakBy;

	/**
	 * The keys defining the order of totaling
	 */
	private String               summationBy;

	/**
	 * The starting position of the text (label) shown on the totals line.
	 */
	private String           totalLabelPosition;

	/**
	 * Script generating the total label.
	 */
	private String           totalLabelTextScript;

	/**
	 * Script generating the sub total label.
	 */
	private String           totalSubLabelTextScript;

	public static final String UNIT_MNEMONIC_VALUE = "";
	private String   unitMnemonic = UNIT_MNEMONIC_VALUE;
	private String   systemId = "";


	/**
	 * Style expression for even numbered displayed repeating rows.
	 */
	private String rowStyleEvenExpression;
	/**
	 * Style expression for odd numbered displayed repeating rows.
	 */
	private String rowStyleOddExpression;

	/**
	 * Style expression for the column header.
	 */
	private String tableHeaderStyleExpression;


	/**
	 * Style expression for the cells.
	 */
	private String tableDataStyleExpression;


	/**
	 * Style expression for the footer.
	 */
	private String tableFooterStyleExpression;


	/**
	 * Style expression for the grand total.
	 */
	private String grandTotalStyleExpression;

	/**
	 * Allow the user to sort table data
	 */
	private boolean allowSorting;


	/**
	 * The page size used for paging
	 */
	private int pagingSize;


	/**
	 * Run time behaviour of the label scripts
	 */
	private String labelScriptRunTime;


	/**
	 * Constructor
	 */
	public DisplayGroup()
	{
		commonInitialisation();
	}

	/**
	 * Constructor
	 *
	 * @param id
	 * @param label
	 * @param description
	 */
	public DisplayGroup(String id, String label, String description)
	{
		super(id, label, description);

		commonInitialisation();
	}

	/**
	 * Constructor
	 *
	 * @param element
	 */
	public DisplayGroup(Element element)
	{
		super(element);

		commonInitialisation();
	}

	/**
	 * Constructor
	 * 
	 * @param element
	 */
	public DisplayGroup(DisplayGroup element)
	{
		// The copy gets its own item list and its own linkedFunctions list.
		// Adding, removing or moving a linked function on one therefore does not show on the other.
		// unitMnemonic and systemId are not copied and keep their field defaults.
		super(element);	
		
		this.defaultOpen = element.defaultOpen;
		this.visible = element.visible;
		this.visibleExpression = element.visibleExpression;
		this.linkedFunctions = (element.linkedFunctions == null) ? null : new ArrayList<LinkedFunction>(element.linkedFunctions);
		this.repeatingGroup = element.repeatingGroup;
		this.items.addAll(element.items);
		this.keys = element.keys;
		this.editMode = element.editMode;
		this.repeatingRowsDisplayed = element.repeatingRowsDisplayed;
		this.breakBy = element.breakBy;
		this.breakByText = element.breakByText;
		this.summationBy = element.summationBy;
		this.totalLabelPosition = element.totalLabelPosition;
		this.totalLabelTextScript = element.totalLabelTextScript;
		this.totalSubLabelTextScript = element.totalSubLabelTextScript;
		this.rowStyleEvenExpression = element.rowStyleEvenExpression;
		this.rowStyleOddExpression = element.rowStyleOddExpression;
		this.tableHeaderStyleExpression = element.tableHeaderStyleExpression;
		this.tableDataStyleExpression = element.tableDataStyleExpression;
		this.tableFooterStyleExpression = element.tableFooterStyleExpression;
		this.grandTotalStyleExpression = element.grandTotalStyleExpression;
		this.allowSorting = element.allowSorting;
		this.pagingSize = element.pagingSize;
		this.labelScriptRunTime = element.labelScriptRunTime;
	}	

	
	/**
	 * Common initialisation
	 */
	public void commonInitialisation()
	{
		defaultOpen = true;
		// Visible by default. The value "2" is the setting that makes validateBean check
		// visibleExpression.
		visible = "1";
		visibleExpression = ""; // a valid default, in case the visible type is "script based"
		linkedFunctions = new ArrayList<LinkedFunction>();
		repeatingGroup = ""; // a valid default, in case the group is non-repeating
		keys = ""; // a valid default value, in case the group is non-repeating
		editMode = EDIT_MODE_DEFAULT;
		repeatingRowsDisplayed = 0;
		breakBy = ""; // a valid default value, in case there is no break totaling
		breakByText = "";
		summationBy = ""; // a valid default value for in case there is not summation for the group
		totalLabelPosition = ""; // a valid default value for in case there is not totalLabelPosition for the DisplayAttributes nor totals for the group
		totalLabelTextScript = ""; 
		totalSubLabelTextScript = ""; 
		rowStyleEvenExpression  = "";
		rowStyleOddExpression   = "";
		tableHeaderStyleExpression = "";
		tableDataStyleExpression = "";
		tableFooterStyleExpression = "";
		grandTotalStyleExpression = "";
		allowSorting = false;
		pagingSize = 0;
		labelScriptRunTime = "";
		unitMnemonic = UNIT_MNEMONIC_VALUE;		
	}	

	/**
	 * Add an item to this group.
	 */
	public void addItem(IDisplayItem displayItem)
	{
		// Appends at the end, under the same duplicate and type rules as the positional form.
		addItem(items.size(), displayItem);
	}

	/**
	 * Add an item to this group.
	 */
	public void addItem(int position, IDisplayItem displayItem)
	{
		// Items must be Element subclasses, or the cast throws. A duplicate id throws before the
		// parent is set or the list changes.
		Element displayItemAsElement = (Element) displayItem;

		// Register the new display item
		if (items.contains(displayItemAsElement.getId()))
		{
			// Validation should have previously caught any potential duplication
			throw new RuntimeException("Duplicate key");
		}
		else
		{
			displayItemAsElement.setParent(this);
			items.add(position, displayItem, displayItemAsElement.getId());
		}
	}

	/**
	 * Return the list of display items that this group is composed of.
	 */
	public DisplayItemList getDisplayItems()
	{
		return items;
	}

	/**
	 * Setter for all items in the group.
	 * 
	 * @param displayItemList
	 */
	public void setDisplayItems(DisplayItemList displayItemList)
	{ 
		// A null list is stored as is. Otherwise each item's parent is set to this group, so
		// rtvParentSet can walk upwards from any child.
		this.items = displayItemList;

		if (displayItemList != null) {

			for (IDisplayItem nextItem : displayItemList) {
				((Element)nextItem).setParent(this);
			}
		}
	} 


	/**
	 * Modify the id of an item, the old id shall be used as the search key
	 * 
	 * @param oldId old id
	 * @param newId new id
	 * @param updateDescriptionLabel update the label/description of the item as well
	 */
	public void modifyItemId(String oldId, String newId, boolean updateDescriptionLabel)
	{
		// This must run before modifyItemId, because it looks the item up by oldId, and that key
		// no longer exists afterwards.
		if (updateDescriptionLabel)
		{
			items.updateDescriptionLabel(oldId, newId);
		}

		items.modifyItemId(oldId, newId);
	}

	@Override
	public boolean validateBean(MessageContainer messageContainer, String displaySetToValidate, boolean validateDescendents)
	{		
		// Labels over 35 characters are reported without a problem location, and validation
		// carries on.
		if (getLabel().length() > 35)
			messageContainer.addErrorMessage("Label is too long");
		
		Function function = null;
		// The function is reached through the enclosing set's layout. A group that is not under a
		// set leaves function null, and every expression check below is skipped.
		DisplayAttributesSet parentSet = this.rtvParentSet();
		
		if (parentSet != null)
		{
			Layout layout = parentSet.rtvLayout();
			function = layout.service();
		}
		
		if (function != null)
		{
			// Only the "2" visible setting is checked, and its expression must be a boolean EL
			// expression.
			if ("2".equals(visible)) {
				ValidationHelper.validateBooleanELExpression
				(	visibleExpression
				,	this
				,	messageContainer
				,	ValidationHelper.BooleanELType.DISPLAY_GROUP_VISIBLE_EXPRESSION
				,	new FunctionProblemLocation(this)
				);
			}
			
			// Style expressions are optional. An empty one means no style and is not validated.
			if (rowStyleOddExpression.length() > 0) {
				ValidationHelper.validateStringELExpression
				(	rowStyleOddExpression
				,	this
				,	messageContainer
				,	ValidationHelper.StringELType.DISPLAYSTYLE_GROUPODD
				,	new FunctionProblemLocation(this)
				,	function
				);
			}
			if (rowStyleEvenExpression.length() > 0) {
				ValidationHelper.validateStringELExpression
				(	rowStyleEvenExpression
				,	this
				,	messageContainer
				,	ValidationHelper.StringELType.DISPLAYSTYLE_GROUPEVEN
				,	new FunctionProblemLocation(this)
				,	function
				);
			}
			if (tableHeaderStyleExpression.length() > 0) {
				ValidationHelper.validateStringELExpression
				(	tableHeaderStyleExpression
				,	this
				,	messageContainer
				,	ValidationHelper.StringELType.DISPLAYSTYLE_TABLEHEADER
				,	new FunctionProblemLocation(this)
				,	function
				);
			}
			if (tableDataStyleExpression.length() > 0) {
				ValidationHelper.validateStringELExpression
				(	tableDataStyleExpression
				,	this
				,	messageContainer
				,	ValidationHelper.StringELType.DISPLAYSTYLE_TABLEDATA
				,	new FunctionProblemLocation(this)
				,	function
				);
			}
			if (tableFooterStyleExpression.length() > 0) {
				ValidationHelper.validateStringELExpression
				(	tableFooterStyleExpression
				,	this
				,	messageContainer
				,	ValidationHelper.StringELType.DISPLAYSTYLE_TABLEFOOTER
				,	new FunctionProblemLocation(this)
				,	function
				);
			}
			if (grandTotalStyleExpression.length() > 0) {
				ValidationHelper.validateStringELExpression
				(	grandTotalStyleExpression
				,	this
				,	messageContainer
				,	ValidationHelper.StringELType.DISPLAYSTYLE_GRANDTOTAL
				,	new FunctionProblemLocation(this)
				,	function
				);
			}
			
			
		}

		// Unlike in the set, children here are validated whether or not a function was found.
		if (validateDescendents)
		{
			for (IDisplayItem displayItem : items)
			{
				displayItem.validateBean(messageContainer, displaySetToValidate, validateDescendents);
			}
		}

		// Always false. The outcome is held in messageContainer.
		return false;
	}

	/**
	 * 
	 * @return The DisplayAttributesSet ancestor, or null if there is none
	 */
	public DisplayAttributesSet rtvParentSet()
	{
		// Walks up through nested groups until it finds a DisplayAttributesSet. Returns null for a
		// detached group or for one whose chain contains no set.
		Element element = this.rtvParent();
		
		while ((element != null) && !(element instanceof DisplayAttributesSet))
		{
			element = element.rtvParent();
		}
	
		DisplayAttributesSet parentDisplaySet = null;
		
		if (element != null)
		{
			parentDisplaySet = (DisplayAttributesSet) element;
		}
		
		return parentDisplaySet;
	}

	/**
	 * A group is 'toggleable' it has at least 2 child groups.
	 * 
	 * @return boolean True if this display group contains more than 1 child DisplayGroup object
	 */
	public boolean toggleable()
	{
		boolean toggleable = false;

		int groupCount = 0;

		// The loop has no body. ++groupCount runs only for DisplayGroup children, and the loop
		// stops once the count reaches 2. For items [attr, group, attr, group, group] it stops at
		// index 3 with groupCount 2.
		for (int i = 0; (i < items.size()) && !(items.get(i) instanceof DisplayGroup && (++groupCount >= 2)); i++);

		if (groupCount >= 2)
			// Two children groups found
			toggleable = true;

		return toggleable;
	}

	/*
	 * Setters/getters.
	 */

	/**
	 * Does the group header come up by default or not?
	 * 
	 * @return boolean
	 */
	public boolean isDefaultOpen()
	{
		return defaultOpen;
	}

	/**
	 * Does the group header come up by default or not?
	 * 
	 * @param defaultOpen boolean
	 */
	public void setDefaultOpen(boolean defaultOpen)
	{
		this.defaultOpen = defaultOpen;
	}

	/**
	 * Does the group appear in the set or not?
	 * 
	 * @return String
	 */
	public String getVisible()
	{
		return visible;
	}

	/**
	 * Does the group appear in the set or not?
	 * 
	 * @param visible String
	 */
	public void setVisible(String visible)
	{
		this.visible = visible;
	}

	/**
	 * Only applicable when the visible type for this group is "script based".
	 * @return
	 */
	public String getVisibleExpression()
	{
		return visibleExpression;
	}

	/**
	 * @param visibleExpression
	 */
	public void setVisibleExpression(String visibleExpression)
	{
		this.visibleExpression = visibleExpression;
	}

	/**
	 * Set the collection of linked Function objects
	 * 
	 * @param linkedFunctions
	 */
	public void setLinkedFunctions(ArrayList<LinkedFunction> linkedFunctions)
	{
		this.linkedFunctions = linkedFunctions;
	}

	/**
	 * Return the collection of linked Function objects
	 * 
	 * @return List<LinkedFunction>
	 */
	public List<LinkedFunction> getLinkedFunctions()
	{
		return linkedFunctions;
	}

	/**
	 * Add a linked function
	 * 
	 * @param linkedFunction LinkedFunction
	 */
	public void addLinkedFunction(LinkedFunction linkedFunction)
	{
		linkedFunctions.add(linkedFunction);
	}

	/**
	 * Remove a link function
	 * 
	 * @param index int The index to remove
	 */
	public void removeLinkedFunction(int index)
	{
		linkedFunctions.remove(index);
	}

	/**
	 * Move a linked function up/down within the group
	 * 
	 * @param index int
	 */
	public void moveLinkedFunctionUp(int index)
	{
		// Swaps the entry at index with the one above it. For [A, B, C] and index 2, B is removed
		// and re-inserted at 2, giving [A, C, B]. An index of 0 or below does nothing.
		if (index > 0)
		{
			LinkedFunction targetLinkedFunction = linkedFunctions.get(index - 1);
			linkedFunctions.remove(index - 1);
			linkedFunctions.add(index, targetLinkedFunction);
		}
	}

	/**
	 * Move a linked function up/down within the group
	 * 
	 * @param index int
	 */
	public void moveLinkedFunctionDown(int index)
	{
		// Swaps the entry at index with the one below it. For [A, B, C] and index 0, B is removed
		// and re-inserted at 0, giving [B, A, C]. The last index and an empty list do nothing.
		if (index < linkedFunctions.size() - 1)
		{
			LinkedFunction targetLinkedFunction = linkedFunctions.get(index + 1);
			linkedFunctions.remove(index + 1);
			linkedFunctions.add(index, targetLinkedFunction);
		}
	}

	/**
	 * Does the group contain a link to the declared function-selection option?
	 * 
	 * @param selectionOption String
	 * @return boolean True if there is a link associated with the selection option
	 */
	public boolean containsLinkedFunction(String selectionOption)
	{
		for (LinkedFunction linkedFunction : linkedFunctions)
		{
			// The match is exact and case-sensitive, and the method returns at the first linked
			// function with that option.
			if (linkedFunction.getSelectionOption().equals(selectionOption))
			{
				return true;
			}
		}

		return false;
	}

	/**
	 * Name of the group (for repeating groups)
	 * 
	 * @return String
	 */
	public String getRepeatingGroup()
	{
		return repeatingGroup;
	}

	/**
	 * Name of the group (for repeating groups)
	 * 
	 * @param repeatingGroup String
	 */
	public void setRepeatingGroup(String repeatingGroup)
	{
		this.repeatingGroup = repeatingGroup;
	}

	public static boolean isRepeating(DisplayGroup group)
	{
		String repeatingGroup = group.getRepeatingGroup();
		// A null or blank name, including the "" default, means the group is non-repeating.
		return (repeatingGroup != null) && (repeatingGroup.trim().length() != 0);
	}

	/**
	 * A list of field IDs of the group separated by a colon (":") character.
	 * 
	 * @return String
	 */
	public String getKeys()
	{
		return keys;
	}

	/**
	 * A list of field IDs of the group separated by a colon (":") character.
	 * 
	 * @param keys String
	 */
	public void setKeys(String keys)
	{
		this.keys = keys;
	}


	/**
	 * @return the repeatingRowsDisplayed
	 */
	public int getRepeatingRowsDisplayed()
	{
		return repeatingRowsDisplayed;
	}


	/**
	 * @param repeatingRowsDisplayed the repeatingRowsDisplayed to set
	 */
	public void setRepeatingRowsDisplayed(int repeatingRowsDisplayed)
	{
		this.repeatingRowsDisplayed = repeatingRowsDisplayed;
	}


	/**
	 * Break total field/keys
	 * 
	 * @return String
	 */
	public String getBreakBy()
	{
		return breakBy;
	}

	/**
	 * The keys by which totals are broken
	 * 
	 * @param breakBy String
	 */
	public void setBreakBy(String breakBy)
	{
		this.breakBy = breakBy;
	}

	/**
	 * The text to enter above the break total line
	 * 
	 * @return String
	 */
	public String getBreakByText()
	{
		return breakByText;
	}

	/**
	 * The text to enter above the break total line
	 * 
	 * @param breakByText String
	 */
	public void setBreakByText(String breakByText)
	{
		this.breakByText = breakByText;
	}

	/**
	 * The keys defining the order of totaling
	 * 
	 * @return String
	 */
	public String getSummationBy()
	{
		return summationBy;
	}

	/**
	 * The keys defining the order of totaling
	 * 
	 * @param summationBy String
	 */
	public void setSummationBy(String summationBy)
	{
		this.summationBy = summationBy;
	}

	/**
	 * Checks whether the supplied field has been designated as a repeating field key.
	 * 
	 * @param field
	 * @return
	 * 			<code>true</code>, this is a key field
	 * 			<code>false</code>, this is not a key field
	 */
	public boolean chkRepeatingFieldKey(String field) {
		// Each colon-separated part is matched exactly, with no trimming. For "ACC:BRN" the field
		// "BRN" matches, but for "ACC: BRN" it does not, because that part is " BRN". With the
		// default "" keys, split yields one empty part, so an empty field matches.
		String repeatingFieldKeys[] = keys.split(":"); 
		
		for (String repeatingFieldKey : repeatingFieldKeys) {
			if (repeatingFieldKey.equals(field))	{
				return true;
			}
		}
		
		return false;
	}
 

	
	/**
	 * Getter for total label position
	 * @return String
	 */
	public String getTotalLabelPosition()
	{
		return totalLabelPosition;
	}

	/**
	 * Setter for total label position
	 * @param totalLabelPosition String
	 */
	public void setTotalLabelPosition(String totalLabelPosition)
	{
		this.totalLabelPosition = totalLabelPosition;
	}

	/**
	 * @return the totalLabelTextScript
	 */
	public String getTotalLabelTextScript()
	{
		return totalLabelTextScript;
	}

	/**
	 * @param totalLabelTextScript the totalLabelTextScript to set
	 */
	public void setTotalLabelTextScript(String totalLabelTextScript)
	{
		this.totalLabelTextScript = totalLabelTextScript;
	}

	/**
	 * @return the totalSubLabelTextScript
	 */
	public String getTotalSubLabelTextScript()
	{
		return totalSubLabelTextScript;
	}

	/**
	 * @param totalSubLabelTextScript the totalSubLabelTextScript to set
	 */
	public void setTotalSubLabelTextScript(String totalSubLabelTextScript)
	{
		this.totalSubLabelTextScript = totalSubLabelTextScript;
	}


	/**
	 * @return the rowStyleEvenExpression
	 */
	public String getRowStyleEvenExpression()
	{
		return rowStyleEvenExpression;
	}


	/**
	 * @param rowStyleEvenExpression the rowStyleEvenExpression to set
	 */
	public void setRowStyleEvenExpression(String rowStyleEvenExpression)
	{
		this.rowStyleEvenExpression = rowStyleEvenExpression;
	}


	/**
	 * @return the rowStyleOddExpression
	 */
	public String getRowStyleOddExpression()
	{
		return rowStyleOddExpression;
	}


	/**
	 * @param rowStyleOddExpression the rowStyleOddExpression to set
	 */
	public void setRowStyleOddExpression(String rowStyleOddExpression)
	{
		this.rowStyleOddExpression = rowStyleOddExpression;
	}


	/**
	 * @return the tableHeaderStyleExpression
	 */
	public String getTableHeaderStyleExpression()
	{
		return tableHeaderStyleExpression;
	}


	/**
	 * @param tableHeaderStyleExpression the tableHeaderStyleExpression to set
	 */
	public void setTableHeaderStyleExpression(String tableHeaderStyleExpression)
	{
		this.tableHeaderStyleExpression = tableHeaderStyleExpression;
	}


	/**
	 * @return the tableDataStyleExpression
	 */
	public String getTableDataStyleExpression()
	{
		return tableDataStyleExpression;
	}


	/**
	 * @param tableDataStyleExpression the tableDataStyleExpression to set
	 */
	public void setTableDataStyleExpression(String tableDataStyleExpression)
	{
		this.tableDataStyleExpression = tableDataStyleExpression;
	}


	/**
	 * @return the tableFooterStyleExpression
	 */
	public String getTableFooterStyleExpression()
	{
		return tableFooterStyleExpression;
	}


	/**
	 * @param tableFooterStyleExpression the tableFooterStyleExpression to set
	 */
	public void setTableFooterStyleExpression(String tableFooterStyleExpression)
	{
		this.tableFooterStyleExpression = tableFooterStyleExpression;
	}


	/**
	 * @return the grandTotalStyleExpression
	 */
	public String getGrandTotalStyleExpression()
	{
		return grandTotalStyleExpression;
	}


	/**
	 * @param grandTotalStyleExpression the grandTotalStyleExpression to set
	 */
	public void setGrandTotalStyleExpression(String grandTotalStyleExpression)
	{
		this.grandTotalStyleExpression = grandTotalStyleExpression;
	}


	/**
	 * @return the allowSorting
	 */
	public boolean isAllowSorting()
	{
		return allowSorting;
	}


	/**
	 * @param allowSorting the allowSorting to set
	 */
	public void setAllowSorting(boolean allowSorting)
	{
		this.allowSorting = allowSorting;
	}


	/**
	 * @return the pagingSize
	 */
	public int getPagingSize()
	{
		return pagingSize;
	}


	/**
	 * @param pagingSize the pagingSize to set
	 */
	public void setPagingSize(int pagingSize)
	{
		this.pagingSize = pagingSize;
	}


	/**
	 * @return the labelScriptRunTime
	 */
	public String getLabelScriptRunTime()
	{
		return labelScriptRunTime;
	}


	/**
	 * @param labelScriptRunTime the labelScriptRunTime to set
	 */
	public void setLabelScriptRunTime(String labelScriptRunTime)
	{
		this.labelScriptRunTime = labelScriptRunTime;
	}


	/**
	 * @return the editMode
	 */
	public String getEditMode()
	{
		return editMode;
	}


	/**
	 * @param editMode the editMode to set
	 */
	public void setEditMode(String editMode)
	{
		this.editMode = editMode;
	}


	/**
	 * @return the unitMnemonic
	 */
	public String getUnitMnemonic()
	{
		return unitMnemonic;
	}


	/**
	 * @param unitMnemonic the unitMnemonic to set
	 */
	public void setUnitMnemonic(String unitMnemonic)
	{
		this.unitMnemonic = unitMnemonic;
	}


	/**
	 * @return the systemId
	 */
	public String getSystemId()
	{
		return systemId;
	}


	/**
	 * @param systemId the systemId to set
	 */
	public void setSystemId(String systemId)
	{
		this.systemId = systemId;
	}

}
