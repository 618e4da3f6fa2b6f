/*
 * Plain mutable holder for a join type and three text values describing a repeating group, each
 * read and written through a getter and setter pair that assigns the value with no checks.
 */
package com.oblatro.equation.function.tools;

public class RepeatingDetails
{
    public static final String _revision = "$Id: RepeatingDetails.java 6793 2010-03-31 12:10:20Z smithj $";
    
    /**
     * Defaults are zero and empty strings, so a getter returns null only after its setter was
     * given null.
     */
    private int    joinType           = 0;
    private String repeatingGroupId   = "";
    private String joinAPIFields      = "";
    private String inputFields        = "";
    
    public RepeatingDetails()
    {
    }
    
    public int getJoinType()
    {
        return joinType;
    }
    
    public void setJoinType(int joinType)
    {
        this.joinType = joinType;
    }
    
    public String getRepeatingGroupId()
    {
        return repeatingGroupId;
    }
    
    public void setRepeatingGroupId(String repeatingGroupId)
    {
        this.repeatingGroupId = repeatingGroupId;
    }
    
    public String getJoinAPIFields()
    {
        return joinAPIFields;
    }
    
    public void setJoinAPIFields(String joinAPIFields)
    {
        this.joinAPIFields = joinAPIFields;
    }
    
    public String getInputFields()
    {
        return inputFields;
    }
    
    public void setInputFields(String inputFields)
    {
        this.inputFields = inputFields;
    }
}
