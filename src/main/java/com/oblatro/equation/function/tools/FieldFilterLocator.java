package com.oblatro.equation.function.tools;

import com.oblatro.equation.function.beans.Field;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.XSDStructure;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds a set of runtime paths used to filter fields. A null set means no filter at all, which is
 * different from a set that excludes everything.
 */
public class FieldFilterLocator {
    
    public static final String _revision = "$Id: FieldFilterLocator.java 17190 2013-09-03 11:49:59Z devuser1 $";
    
    /**
     * keyword in the filter that is used to exclude all fields.
     */
    public static final String KEYWORD_EXCLUDEALL = "none";
    
    /**
     * Flag to say that this field is excluded
     */
    public static final int FILTERING_EXCLUDE = 0;
    /**
     * Flag to say that no filters are defined
     */
    public static final int FILTERING_NONE = 1;
    /**
     * Flag to say that the field matched the filter
     */
    public static final int FILTERING_MATCH = 2;
    /**
     * Flag to say that a parent group matched the filter
     */
    public static final int FILTERING_GROUP = 3;
    
    /**
     * Flag to say that a subgroup is to be included in the filtering
     */
    public static final int FILTERING_SUBGROUP = 4;
    
    /**
     * The filter that is created.
     */
    private Set<String> fieldFilter   = null;
    
    private StringBuilder filtersAsString;
    
    /**
     * Set the filter
     * @param xmlTags
     * @param prefix
     */
    public void setFieldFilter(final String[] xmlTags,
                               final String prefix){
        // Reset first, so that a null or empty array leaves no filter and an empty filter string.
        fieldFilter = null;
        filtersAsString = new StringBuilder();
        
        if(xmlTags == null){
            return;
        }
        
        if(xmlTags.length == 0){
            return;
        }
        
        fieldFilter = new HashSet<String>();
        for(String xmlTag : xmlTags){
            // Blank tags are skipped. Duplicate tags collapse in the set but are still appended to
            // the filter string.
            if(xmlTag.trim().length() >0){
                // The prefix goes only into the set entry, not into the filter string.
                fieldFilter.add(prefix + xmlTag);
                filtersAsString.append(xmlTag);
            }
        }
        
        // An array of only blank tags ends up as no filter (FILTERING_NONE), not as excluding
        // every field.
        if(fieldFilter.size() == 0){
            fieldFilter = null;
        }
    }
    
    /**
     * Add a field to the filter.
     * @param xmlTag
     */
    public void addFilterField(final String xmlTag){
        // The tag is added exactly as given, with no prefix.
        if(fieldFilter == null){
            fieldFilter = new HashSet<String>();
        }
        
        fieldFilter.add(xmlTag);
    }
    
    /**
     * Shorter filtering test when recursing down the structure.
     * @param xsdField
     * @return
     */
    public int isIncludedInFilterPerf(final XSDStructure xsdField){
        if(fieldFilter == null){
            // no filters defined so say that this is to be included.
            return FieldFilterLocator.FILTERING_NONE;
        }
        
        if(fieldFilter.contains(xsdField.rtvRuntimePath())){
            return FieldFilterLocator.FILTERING_MATCH;
        }
        
        // a group is included when any filter path lies below it
        if(xsdField.chkGroup() || xsdField.chkRepeatingGroup()){
           // Any filter path that starts with this group's path and a dot keeps the group, so the search can
           // recurse into it. The root's path is empty, so every filter path lies below it.
           final String groupPath = xsdField.rtvRuntimePath();
           for(String filterPath : fieldFilter){
               if(groupPath.length() == 0 || filterPath.startsWith(groupPath + ".")){
                   return FieldFilterLocator.FILTERING_SUBGROUP;
               }
           }
        }
        return FILTERING_EXCLUDE;
    }
    
    /**
     * Decide if a field is part of the filter.
     * @param xsdField
     * @return
     */
    public int isIncludedInFilter(final XSDStructure xsdField){
        /*
         * Quick test for performance, if it matches the code here will not need to be run
         */
        int result = isIncludedInFilterPerf(xsdField);
        // Past this point fieldFilter is never null, because a null filter returns FILTERING_NONE.
        if(result != FILTERING_EXCLUDE){
            return result;
        }
        
        String xmlPath[] = xsdField.rtvRuntimePath().split("\\.");
        String current = null;
        // Walks the path prefixes. For "a.b.c" it tests "a", then "a.b", then "a.b.c".
        for(String xmlTag : xmlPath){
            if(current == null){
                current = xmlTag;
            }else{
                current += "." + xmlTag;
            }
            
            if(fieldFilter.contains(current)){
                return FILTERING_GROUP;
            }
        }
        
        // 0 is FILTERING_EXCLUDE.
        return 0;
        
    }
    
    /**
     * clear the filter
     *
     */
    public void clear(){
        fieldFilter = null;
    }
    
    /**
     * return the filter string
     * @return
     */
    public StringBuilder rtvFilters(){
        return filtersAsString;
    }
    
    /**
     * Based on the current filter, should all the fields be excluded.
     * @return
     */
    public boolean isExcludeAll(){
        // True only when the set holds exactly one entry and that entry is "none".
        if(fieldFilter != null && fieldFilter.size() == 1){
            if(fieldFilter.contains(KEYWORD_EXCLUDEALL)){
                return true;
            }
        }
        return false;
    }

    /**
     * Works out if the input field is included in the filter
     * @param listField 
     * @return
     */
    public int isIncludedInFilter(InputField listField) {
        if(fieldFilter == null){
            return FieldFilterLocator.FILTERING_NONE;
        }
        String xmlTag = listField.rtvWebServiceName(1);
        if(fieldFilter.contains(xmlTag)){
            return FieldFilterLocator.FILTERING_MATCH;
        }
        //if the field is an repeating element
        if (Field.isRepeating(listField)) {
            // For repeating group G the tag is "_G_row", so filtering on the row includes every
            // field in it.
            xmlTag = new StringBuilder("_").append(listField.getRepeatingGroup()).append("_row").toString();

            if (fieldFilter.contains(xmlTag)) {
                return FieldFilterLocator.FILTERING_GROUP;
            }
        }
        
        return FILTERING_EXCLUDE;
    }
}
