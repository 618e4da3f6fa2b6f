/*
 * Checks that an item whose id already exists in the linked layout is of the same kind as the
 * incoming one. It records an error when they differ and always returns the existing target
 * unchanged.
 */
package com.oblatro.equation.function.linkage;

import com.oblatro.equation.function.beans.Element;
import com.oblatro.equation.function.beans.IDisplayItem;

public class ServiceLinkageDisplayItem extends AbstractServiceLinkage {
    public static final String  _revision = "$Id: ServiceLinkageDisplayItem.java 14806 2012-11-05 11:58:11Z devuser $";

    protected IDisplayItem targetDisplayItem;

    public ServiceLinkageDisplayItem(IDisplayItem targetDisplayItem) {
        super();
        this.targetDisplayItem = targetDisplayItem;
    }

    public IDisplayItem link(IDisplayItem sourceDisplayItem, String locationId1, String locationId2) {
        messageContainer.clear();
        Element sourceElement = (Element)sourceDisplayItem;

        // Compares simple class names only; the source must be an Element or the cast above
        // throws.
        if (!targetDisplayItem.getClass().getSimpleName().equals(sourceDisplayItem.getClass().getSimpleName())) {
            addMessage("Language.LinkageDisplayItemNotSameTypeError", sourceElement.getId(), locationId1,locationId2, "", "");
        }

        return targetDisplayItem;
    }
}
