package com.oblatro.equation.function.tools;

import com.oblatro.equation.function.beans.Mapping;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * Class used to hold list of mappings for field sets.
 */
public class MappingList extends ArrayList<Mapping>
{
    public static final String	_revision = "$Id: MappingList.java 17190 2013-09-03 11:49:59Z dev.user $";

    private static final long serialVersionUID = 1L;

    /*
     * These lists hold the source and target of each mapping,
     * in the same order as the mappings
     */
    private final List<String> sources = new ArrayList<String>();
    private final List<String> targets = new ArrayList<String>();
    
    /**
     * Constructor. creates this list, which is empty
     */
    public MappingList(){}
    /**
     * Constructor. creates this list, copying a list of mappings
     * @param mappings the new mappings
     */
    public MappingList(List<Mapping> mappings)
    {
        // A new Mapping per element, so edits to this list's mappings leave the passed-in objects
        // unchanged. Going through add fills the parallel lists.
        for (Mapping mapping : mappings)
        {
            Mapping newMapping = new Mapping(mapping);
            add(newMapping);
        }        
    }
    /**
     * Method that returns the target mapping index
     * @param targetMapping the mapping of the target API
     * @return int representing the index of the target API
     */
    public int getTargetIndex(String targetMapping)
    { 
        return targets.indexOf(targetMapping);
    }
    /**
     * Method that returns the source mapping index
     * @param sourceMapping the mapping of the source API
     * @return int representing the index of the source API
     */
    public int getSourceIndex(String sourceMapping)
    {
        return sources.indexOf(sourceMapping);
        
    }
    /**
     * Edit the field mappings
     * @param mapping
     * @param newSource
     * @param newTarget
     */
    public void editMapping(Mapping mapping, String newSource, String newTarget)
    {
        // A mapping not in the list is ignored; null arguments leave that side unchanged.
        int index = indexOf(mapping);
        if (index != -1)
        {
            if (newSource != null)
            {
                mapping.setSource(newSource);
                // Replaced at the same index so the lists stay aligned with the mappings.
                sources.remove(index);
                sources.add(index, newSource);
            }
            if (newTarget != null)
            {
                mapping.setTarget(newTarget);
                targets.remove(index);
                targets.add(index, newTarget);
            }
        }
    }
    /**
     * Method that adds the mapping on the mapping list
     * @param mapping represents the target-source mapping
     * @return true if mapping successfully added
     */
    @Override
    public boolean add(Mapping mapping)
    {
        if (super.add(mapping))
        {            
            sources.add(mapping.getSource());
            targets.add(mapping.getTarget());            
            return true;
        }
        return false;
    }
    /**
     * Method that adds the mapping on the given index
     * @param index represents an integer
     * @param mapping represents the target-source mapping
     */
    @Override
    public void add(int index, Mapping mapping) throws IndexOutOfBoundsException
    {
        // Sizes match, so an index out of range throws here before any list changes.
        sources.add(index, mapping.getSource());
        targets.add(index, mapping.getTarget());
        super.add(index, mapping);
    }
    /**
     * Method that removes the specified mapping
     * @param mapping represents the target-source mapping
     */
    @Override
    public boolean remove(Object mapping)
    {
        // Removed by index, so the source and target at the same position go with it.
        int index = indexOf(mapping);
        if (index != -1)
        {            
            remove(index);
            return true;
        }
        return false;
    }
    /**
     * Method that removes the mapping for the given index
     * @param index represents the index of the mapping remove
     */
    @Override
    public Mapping remove(int index) throws IndexOutOfBoundsException
    {
        // Sizes match, so a bad index throws here before any list changes.
        sources.remove(index);
        targets.remove(index);
        return super.remove(index);
    }
    /**
     * Method that adds all the mappings on a list
     */
    @Override
    public boolean addAll(Collection<? extends Mapping> mappingList)
    {
        // True whenever the argument is non-empty.
        boolean added = false;
        for(Mapping mapping : mappingList)
        {
            add(mapping);
            added = true;
        }
        return added;
    }
    /**
     * Method that adds all the mappings on a list at the given index
     */
    @Override
    public boolean addAll(int index, Collection<? extends Mapping> mappingList)
    {
        for(Mapping mapping : mappingList)
        {
            add(index++, mapping);
        }
        return !mappingList.isEmpty();
    }
    /**
     * Method that replaces the mapping at the given index
     */
    @Override
    public Mapping set(int index, Mapping mapping) throws IndexOutOfBoundsException
    {
        // Sizes match, so a bad index throws here before any list changes.
        sources.set(index, mapping.getSource());
        targets.set(index, mapping.getTarget());
        return super.set(index, mapping);
    }
    /**
     * Method that removes all the mappings
     */
    @Override
    public void clear()
    {
        sources.clear();
        targets.clear();
        super.clear();
    }
    /**
     * Method that removes the mappings the filter accepts; removeAll and retainAll go through it
     */
    @Override
    public boolean removeIf(Predicate<? super Mapping> filter)
    {
        boolean removed = false;
        for (int i = size() - 1; i >= 0; i--)
        {
            if (filter.test(get(i)))
            {
                remove(i);
                removed = true;
            }
        }
        return removed;
    }
    @Override
    public boolean removeAll(Collection<?> mappings)
    {
        return removeIf(mapping -> mappings.contains(mapping));
    }
    @Override
    public boolean retainAll(Collection<?> mappings)
    {
        return removeIf(mapping -> !mappings.contains(mapping));
    }

}
