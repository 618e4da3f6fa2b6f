/*
 * Builds a linked layout by merging secondary layouts into a duplicate of a primary one. link
 * first indexes every group, attributes and element of the duplicate by id into three maps. It
 * then passes each display attributes set of each secondary layout, in argument order, to a
 * ServiceLinkageDisplayAttributesSet that shares those maps. Because the maps are shared and
 * updated as items are added, an id added from an earlier secondary layout is treated as existing
 * for later ones. Messages from every set linkage are gathered into this object's container.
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
import com.oblatro.equation.function.tools.XMLToolbox;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceLinkageLayout extends AbstractServiceLinkage {
    public static final String _revision = "$Id: ServiceLinkageLayout.java 14806 2012-11-05 11:58:11Z devuser $";

    protected Layout           linkedLayout;
    protected Map<String, IDisplayItem> displayAttributesMap;
    protected Map<String, IDisplayItem> displayGroupsMap;
    protected Map<String, IDisplayItem> displayItemsMap;

    /**
     * All linking edits the layout returned by duplicateLayout, which getlinkedLayout exposes.
     */
    public ServiceLinkageLayout(Layout primaryLayout) throws EQException {
        super();
        linkedLayout = XMLToolbox.getXMLToolbox().duplicateLayout(primaryLayout);
    }

    public Layout getlinkedLayout() {
        return linkedLayout;
    }

    protected Layout link(Layout... secondaryLayouts) throws EQException {
        // Clearing first means the container holds only this call's messages. The maps are rebuilt
        // from the layout as it now stands, so a second call also indexes items merged by the
        // first.
        messageContainer.clear();

        getAllDisplayItems();

        for (Layout secondaryLayout : secondaryLayouts) {
            addLayout(secondaryLayout);
        }

        return linkedLayout;
    }

    protected void getAllDisplayItems() throws EQException {
        displayAttributesMap = new HashMap<String, IDisplayItem>();
        displayGroupsMap = new HashMap<String, IDisplayItem>();
        displayItemsMap = new HashMap<String, IDisplayItem>();

        for (DisplayAttributesSet displayAttributesSet : linkedLayout.getDisplayAttributesSets()) {
            getAllDisplayItems(linkedLayout.getId(), displayAttributesSet.getId(), displayAttributesSet.getDisplayItems());
        }
    }

    /**
     * The second argument is the set id at top level and the enclosing group id for nested items,
     * so unknown item errors name the nearest container. Ids are map keys, so a later item with an
     * id already indexed replaces the earlier entry.
     */
    protected void getAllDisplayItems(String layoutId, String displayAttributesSetId, DisplayItemList displayItemList) throws EQException {
        for (IDisplayItem displayItem:displayItemList) {
            if (displayItem instanceof DisplayGroup) {
                DisplayGroup displayGroup = (DisplayGroup)displayItem;
                displayGroupsMap.put(displayGroup.getId(), displayItem);

                getAllDisplayItems(layoutId, displayGroup.getId(), displayGroup.getDisplayItems());
            }

            if (displayItem instanceof DisplayAttributes) {
                displayAttributesMap.put(((DisplayAttributes)displayItem).getId(), displayItem);
            } else if (displayItem instanceof Element) {
                displayItemsMap.put(((Element)displayItem).getId(), displayItem);
            } else {
                addMessage("Language.LinkageUnknownDisplayItemError", layoutId, displayAttributesSetId, "", "", "");
            }
        }
    }

    protected void addLayout(Layout secondaryLayout) throws EQException {
        addDisplayAttributesSets(secondaryLayout, secondaryLayout.getDisplayAttributesSets());
    }

    protected void addDisplayAttributesSets(Layout secondaryLayout, List<DisplayAttributesSet> secondaryDisplayAttributesSets) throws EQException {
        for (DisplayAttributesSet secondaryDisplayAttributesSet : secondaryDisplayAttributesSets) {
            addDisplayAttributesSet(secondaryLayout, secondaryDisplayAttributesSet);
        }
    }

    protected void addDisplayAttributesSet(Layout secondaryLayout, DisplayAttributesSet secondaryDisplayAttributesSet) throws EQException {
        // A fresh linkage is made for each set but with the shared maps, so only the messages are
        // kept per set.
        ServiceLinkageDisplayAttributesSet linkage = new ServiceLinkageDisplayAttributesSet(linkedLayout, displayGroupsMap, displayAttributesMap, displayItemsMap);

        linkage.link(secondaryLayout, secondaryDisplayAttributesSet);

        messageContainer.addMessages(linkage.getMessageContainer());
    }
}
