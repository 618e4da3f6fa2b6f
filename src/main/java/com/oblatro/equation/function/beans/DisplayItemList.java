package com.oblatro.equation.function.beans;

import com.oblatro.equation.common.utilities.EquationLogger;
import com.oblatro.equation.common.utilities.KeyedArrayList;

/**
 * Class DisplayItemList
 * <p>
 * List of display items keyed by their element id.
 */
public class DisplayItemList extends KeyedArrayList<IDisplayItem>
{
	public static final String _revision = "$Id: DisplayItemList.java 7761 2010-06-11 13:45:58Z devuser3 $"; //$NON-NLS-1$

	private static final long serialVersionUID = 1L;

	private static final EquationLogger LOG = new EquationLogger(DisplayItemList.class);

	/**
	 * Add an item to this list.
	 */
	@Override
	public boolean add(IDisplayItem displayItem)
	{
		if (displayItem instanceof Element == false)
		{
			throw new RuntimeException("Item is not an instance of Element");
		}

		Element displayItemAsElement = (Element) displayItem;

		// The key is the id at the time of adding. Changing an id later needs modifyItemId to
		// rekey the item.
		super.add(displayItem, displayItemAsElement.getId());

		return true;
	}

	/**
	 * Modify the id of an item, the old id shall be used as the search key
	 * 
	 * @param oldId old id
	 * @param newId new id
	 */
	public void modifyItemId(String oldId, String newId)
	{
		final int index = indexOf(oldId);

		if (index > -1)
		{
			IDisplayItem di = get(index);

			Element e = (Element) di;
			// The item is removed under its old key and re-added at the same index under the new
			// key, so it keeps its position. An unknown oldId only logs an error.
			e.setId(newId);

			this.remove(oldId);

			this.add(index, di, newId);
		}
		else
		{
			LOG.error("Failed to find existing field with id " + oldId); //$NON-NLS-1$
		}
	}
	
	/**
	 * Update the label/description of a display attribute whose id changes
	 * 
	 * @param oldId
	 * @param newId
	 */
	public void updateDescriptionLabel(String oldId, String newId)
	{
		IDisplayItem di = get(oldId);

		if (di != null && di instanceof DisplayAttributes)
		{
			// Everything up to the first underscore is dropped when text follows it: "ABC_NAME"
			// becomes "NAME", but "ABC_" is kept as is. The label and description change only if
			// they equal the stripped old id.
			int index = oldId.indexOf("_");
			if (index >= 0 && index + 1 < oldId.length())
			{
				oldId = oldId.substring(index + 1);
			}

			index = newId.indexOf("_");
			if (index >= 0 && index + 1 < newId.length())
			{
				newId = newId.substring(index + 1);
			}

			final DisplayAttributes da = (DisplayAttributes) di;

			if (da.getDescription().equals(oldId))
				da.setDescription(newId);

			if (da.getLabel().equals(oldId))
				da.setLabel(newId);
		}
	}
}
