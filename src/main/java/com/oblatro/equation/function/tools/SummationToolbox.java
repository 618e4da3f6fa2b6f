package com.oblatro.equation.function.tools;

import java.math.BigDecimal;
import java.util.Hashtable;

/**
 * Keeps one running total per field name. Being a Hashtable, it throws on a null field name or a
 * null first value.
 */
public class SummationToolbox
{
    public static final String _revision = "$Id: SummationToolbox.java 10856 2011-04-26 10:45:41Z JONESA1 $";

    private final Hashtable<String, BigDecimal> totals = new Hashtable<String, BigDecimal>();
    
    public SummationToolbox()
    {
    }
    
    /**
     * Adds a value to the running total of a field.
     * 
     * @param fieldName
     * @param values
     * @return the new total of the field
     */
    public BigDecimal add(String fieldName, BigDecimal values)
    {
        BigDecimal currentValue = totals.get(fieldName);
        
        if (currentValue == null)
        {
            currentValue = values;
            totals.put(fieldName, currentValue);
        }
        else
        {
            // BigDecimal is immutable, so the new sum is put back below; 1.5 + 2.25 gives 3.75.
            currentValue = currentValue.add(values);
            
        }
        totals.put(fieldName, currentValue);

        return currentValue;
    }

    @Override
    public String toString()
    {
        return totals.toString();
    }

    /**
     * Returns the running total of a field.
     * 
     * @param fieldName
     * @return the total, or null if nothing was added for the field
     */
    public BigDecimal getValue(String fieldName)
    {
        return totals.get(fieldName);
    }
}
