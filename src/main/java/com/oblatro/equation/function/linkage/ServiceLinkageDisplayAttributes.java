package com.oblatro.equation.function.linkage;

import com.oblatro.equation.function.beans.DisplayAttributes;

/**
 * Checks the display attributes of a field that a secondary layout also shows against the ones
 * kept in the linked layout (the first met). The kept attributes are not changed; a difference is
 * reported as a warning.
 */
public class ServiceLinkageDisplayAttributes extends ServiceLinkageDisplayItem {
    public static final String _revision = "$Id: ServiceLinkageDisplayAttributes.java $";

    /**
     * @param targetDisplayAttributes the display attributes kept in the linked layout
     */
    public ServiceLinkageDisplayAttributes(final DisplayAttributes targetDisplayAttributes) {
        super(targetDisplayAttributes);
    }

    /**
     * @param sourceDisplayAttributes the display attributes of the same field in a secondary layout
     * @param locationId1 the secondary layout id
     * @param locationId2 the display attributes set id (or group id) in the secondary layout
     * @return the kept display attributes
     */
    public DisplayAttributes link(final DisplayAttributes sourceDisplayAttributes, final String locationId1, final String locationId2) {
        super.link(sourceDisplayAttributes, locationId1, locationId2);
        final DisplayAttributes target = (DisplayAttributes) targetDisplayItem;
        if (messageContainer.getMessageCount() == 0 && !isSame(target, sourceDisplayAttributes)) {
            addMessage("Language.LinkageDisplayAttributesNotSameWarning", sourceDisplayAttributes.getId(), locationId1, locationId2, "",
                            "");
        }
        return target;
    }

    /**
     * @return true if the two attributes show the field the same way
     */
    private static boolean isSame(final DisplayAttributes a, final DisplayAttributes b) {
        return a.getVisible().equals(b.getVisible()) && a.getVisibleExpression().equals(b.getVisibleExpression())
                        && a.getProtected().equals(b.getProtected()) && a.getProtectedExpression().equals(b.getProtectedExpression())
                        && a.getInGridVisible().equals(b.getInGridVisible()) && a.getEditCode().equals(b.getEditCode())
                        && a.getPrompt().equals(b.getPrompt()) && a.getMask().equals(b.getMask()) && a.getMaskType().equals(b.getMaskType());
    }
}
