/*
 * Merges one display attributes set of a secondary layout into the linked layout. link finds or
 * creates the set with the same id in the linked layout, then walks the source items, handing
 * groups, attributes and elements to their own handlers; groups recurse back into addDisplayItems.
 * The three id maps are the caller's objects, so each put here is seen by later linkages sharing
 * them. An item whose id is already registered is not added again but checked against the existing
 * one by a per-type linkage. Every problem ends up in this object's message container.
 */
package com.oblatro.equation.function.linkage;

import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.beans.DisplayAttributes;
import com.oblatro.equation.function.beans.DisplayAttributesSet;
import com.oblatro.equation.function.beans.DisplayGroup;
import com.oblatro.equation.function.beans.DisplayItemList;
import com.oblatro.equation.function.beans.Element;
import com.oblatro.equation.function.beans.IDisplayItem;
import com.oblatro.equation.function.beans.Layout;

import java.util.Map;

public class ServiceLinkageDisplayAttributesSet extends AbstractServiceLinkage {
    public static final String              _revision = "$Id: ServiceLinkageDisplayAttributesSet.java 14806 2012-11-05 11:58:11Z devuser $";

    protected Layout                        linkedLayout;
    protected Map<String, IDisplayItem>     displayAttributesMap;
    protected Map<String, IDisplayItem>     displayGroupsMap;
    protected Map<String, IDisplayItem>     displayItemsMap;

    /**
     * Keeps references to the given maps rather than copies; ServiceLinkageLayout passes the same
     * maps to every instance it makes.
     */
    public ServiceLinkageDisplayAttributesSet(Layout linkedLayout, Map<String, IDisplayItem> displayGroupsMap, Map<String, IDisplayItem> displayAttributesMap, Map<String, IDisplayItem> displayItemsMap) throws EQException {
        super();

        this.linkedLayout = linkedLayout;
        this.displayAttributesMap = displayAttributesMap;
        this.displayGroupsMap = displayGroupsMap;
        this.displayItemsMap = displayItemsMap;
    }

    protected DisplayAttributesSet link(Layout secondaryLayout, DisplayAttributesSet secondaryDisplayAttributesSet) throws EQException {
        DisplayAttributesSet targetDisplayAttributesSet = addDisplayAttributesSet(secondaryDisplayAttributesSet);
        addDisplayItems(targetDisplayAttributesSet.getDisplayItems(), secondaryDisplayAttributesSet.getDisplayItems(), secondaryLayout.getId(), secondaryDisplayAttributesSet.getId());

        return targetDisplayAttributesSet;
    }

    /**
     * Reuses the linked layout's set with the same id if there is one. Otherwise it adds a copy of
     * the source set with its item list emptied, so its contents come only from addDisplayItems
     * and pass through the duplicate checks.
     */
    protected DisplayAttributesSet addDisplayAttributesSet(DisplayAttributesSet displayAttributesSet) throws EQException {
        DisplayAttributesSet newDisplayAttributesSet = null;

        newDisplayAttributesSet = linkedLayout.getDisplayAttributesSet(displayAttributesSet.getId());
        if (newDisplayAttributesSet == null) {
            newDisplayAttributesSet = new DisplayAttributesSet(displayAttributesSet);

            newDisplayAttributesSet.getDisplayItems().clear();

            linkedLayout.addDisplayAttributesSet(newDisplayAttributesSet);
        }

        return newDisplayAttributesSet;
    }

    protected void addDisplayItems(DisplayItemList targetDisplayItems, DisplayItemList sourceDisplayItems, String sourceLayoutId, String sourceDisplayAttributeId) throws EQException {
        for (IDisplayItem displayItem:sourceDisplayItems) {
            addDisplayItem(targetDisplayItems, displayItem, sourceLayoutId, sourceDisplayAttributeId);
        }
    }

    /**
     * The order of the checks decides the handler for an item that matches several types: group
     * first, then attributes, then element. Any other type only records an unknown item error
     * carrying the layout and set ids.
     */
    protected void addDisplayItem(DisplayItemList targetDisplayItems, IDisplayItem sourceDisplayItem, String sourceLayoutId, String sourceDisplayAttributeId) throws EQException {
        if (sourceDisplayItem instanceof DisplayGroup) {
            addDisplayGroup(targetDisplayItems, sourceDisplayItem, sourceLayoutId, sourceDisplayAttributeId);
        } else {
            if (sourceDisplayItem instanceof DisplayAttributes) {
                addDisplayAtributes(targetDisplayItems, sourceDisplayItem, sourceLayoutId, sourceDisplayAttributeId);
            } else {
                if (sourceDisplayItem instanceof Element) {
                    addDisplayElement(targetDisplayItems, sourceDisplayItem, sourceLayoutId, sourceDisplayAttributeId);
                } else {
                    addMessage("Language.LinkageUnknownDisplayItemError", sourceLayoutId, sourceDisplayAttributeId, "", "", "");
                }
            }
        }
    }

    /**
     * Looks the id up in displayItemsMap, which covers the whole linked layout rather than just
     * the target list. A new id adds the source item object itself and registers it. A later item
     * with that id, for example element X appearing in two secondary layouts, is then not added
     * again but compared with the first through ServiceLinkageDisplayItem, whose messages are
     * copied here.
     */
    protected void addDisplayElement(DisplayItemList targetDisplayItemList, IDisplayItem sourceDisplayItem, String sourceLayoutId, String sourceDisplayAttributeId) {

        Element sourceElement = (Element)sourceDisplayItem;
        IDisplayItem targetDisplayItem = displayItemsMap.get(sourceElement.getId());
        Element targetElement = (Element)targetDisplayItem;

        if (targetElement == null) {
            targetDisplayItemList.add(sourceDisplayItem);
            displayItemsMap.put(sourceElement.getId(), sourceDisplayItem);
        } else {
            ServiceLinkageDisplayItem serviceLinkageDisplayItem = new ServiceLinkageDisplayItem(targetDisplayItem);
            serviceLinkageDisplayItem.link(sourceDisplayItem, sourceLayoutId, sourceDisplayAttributeId);
            messageContainer.addMessages(serviceLinkageDisplayItem.getMessageContainer());
        }
    }

    /**
     * Follows the same pattern as addDisplayElement, keyed in displayAttributesMap, and hands an
     * existing id to ServiceLinkageDisplayAttributes.
     */
    protected void addDisplayAtributes(DisplayItemList targetDisplayItemList, IDisplayItem sourceDisplayItem, String sourceLayoutId, String sourceDisplayAttributeId) {

        DisplayAttributes sourceDisplayAttribute = (DisplayAttributes)sourceDisplayItem;
        DisplayAttributes targetDisplayAttribute = (DisplayAttributes)displayAttributesMap.get(sourceDisplayAttribute.getId());

        if (targetDisplayAttribute == null) {
            targetDisplayItemList.add(sourceDisplayItem);
            displayAttributesMap.put(sourceDisplayAttribute.getId(), sourceDisplayAttribute);
        } else {
            ServiceLinkageDisplayAttributes serviceLinkageDisplayAttributes = new ServiceLinkageDisplayAttributes(targetDisplayAttribute);
            serviceLinkageDisplayAttributes.link(sourceDisplayAttribute, sourceLayoutId, sourceDisplayAttributeId);
            messageContainer.addMessages(serviceLinkageDisplayAttributes.getMessageContainer());
        }
    }

    /**
     * Unlike elements and attributes, groups are matched only among the direct children of the
     * target list, so a group id met under a different parent gets its own emptied copy.
     */
    protected void addDisplayGroup(DisplayItemList targetDisplayItemList, IDisplayItem sourceDisplayItem, String sourceLayoutId, String sourceDisplayAttributeId)  throws EQException {

        DisplayGroup sourceDisplayGroup = (DisplayGroup)sourceDisplayItem;
        DisplayGroup targetDisplayGroup;

        IDisplayItem targetDisplayItem = getDisplayGroup(targetDisplayItemList, sourceDisplayGroup.getId());

        if (targetDisplayItem == null) {
            targetDisplayGroup = new DisplayGroup(sourceDisplayGroup);
            targetDisplayGroup.getDisplayItems().clear();
            targetDisplayItemList.add(targetDisplayGroup);
            targetDisplayItem = targetDisplayGroup;
        } else {
            targetDisplayGroup = (DisplayGroup)targetDisplayItem;
        }

        addDisplayItems(targetDisplayGroup.getDisplayItems(), sourceDisplayGroup.getDisplayItems(), sourceLayoutId, sourceDisplayAttributeId);
        // Drop the group again if nothing was linked into it
        if (targetDisplayGroup.getDisplayItems().size() == 0) {
            // Applies to a found group as well as a new one. Example: a source group G holding
            // only element E, where E is already registered, leaves the new G empty, so G is
            // removed from the list.
            targetDisplayItemList.remove(targetDisplayGroup);
        }
    }

    /**
     * Linear scan of the direct children that returns the first group whose id equals groupId, or
     * null when none does, including for an empty list.
     */
    private IDisplayItem getDisplayGroup(DisplayItemList displayItemList, String groupId) {
        for (IDisplayItem displayItem:displayItemList) {
            if (displayItem instanceof DisplayGroup) {
                if (((DisplayGroup)displayItem).getId().equals(groupId)) {
                    return displayItem;
                }
            }
        }

        return null;
    }
}
