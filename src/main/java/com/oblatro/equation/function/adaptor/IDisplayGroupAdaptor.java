package com.oblatro.equation.function.adaptor;

import com.oblatro.equation.function.runtime.UserData;
import com.oblatro.equation.function.useraccess.UserExitListColumnData;

/**
 * This interface is used by server .. but defined here. It is implemented only if requirement to be conditionally based on userdata (rare)
 * 
 */
public interface IDisplayGroupAdaptor
{

    /**
     * @return true if the layout column should be visible.
     */
    public abstract boolean isVisible(UserData userData);
    /**
     * When the userdata is related to an element which is a tile .. we will always use tile info. It is possible
     * that tile may wish to be bigger than base tile. In this case - we can hide the features below ... ie, the fields
     * to the right/below.
     * @param userData
     * @param fieldName Name of the field where the tile appears - not tile itself.
     * @param fieldCount Number of field tiles bunched in the cell ie 2 or 3 or 4 .. can be any value
     * @return details to cover the top portion. Same is used for layout and tiles. If returned value is null .. no further processing
     *         is done ie above tile is always transparent and any fields to left can draw there.
     */
    public abstract UserExitListColumnData getTopColumnDetails(UserData userData,String fieldName, int fieldCount);
    /**
     * When the userdata is related to an element which is a tile .. we will always use tile info. It is possible
     * that tile may wish to be bigger than base tile. In this case - we can hide the features below ... ie, the fields
     * to the right/below.
     * @param userData
     * @param fieldName Name of the field where the tile appears - not tile itself.
     * @param fieldCount Number of field tiles bunched in the cell ie 2 or 3 or 4 .. can be any value
     * @return details to cover the bottom portion. Same is used for layout and tiles. If returned value is null .. no further processing
     *         is done ie above tile is always transparent and any fields to left can draw there.
     */
    public abstract UserExitListColumnData getBottomColumnDetails(UserData userData,String fieldName, int fieldCount);
    /**
     * When the userdata is related to an element which is a tile .. we will always use tile info. It is possible
     * that tile may wish to be bigger than base tile which requies more or less number of columns (ie wider)
     * @param userData
     * @param fieldName Name of the field where the tile appears - not tile itself.
     * @param fieldCount Number of field tiles bunched in the cell ie 2 or 3 or 4 .. can be any value
     * @return details for the row above the tiles . Same is used for layout and tiles. If returned value is null .. no further processing
     *         is done ie above tile is always transparent and any fields to left can draw there.
     */
    public abstract UserExitListColumnData getAboveRowColumnDetails(UserData userData,String fieldName, int fieldCount);
    /**
     * When the userdata is related to an element which is a tile .. we will always use tile info. It is possible
     * that tile may wish to be bigger than base tile which requies more or less number of columns (ie wider)
     * @param userData
     * @param fieldName Name of the field where the tile appears - not tile itself.
     * @param fieldCount Number of field tiles bunched in the cell ie 2 or 3 or 4 .. can be any value
     * @return details for the row below the tiles. Same is used for layout and tiles. If returned value is null .. no further processing
     *         is done ie above tile is always transparent and any fields to left can draw there.     */
    public abstract UserExitListColumnData getBelowRowColumnDetails(UserData userData,String fieldName, int fieldCount);
}
