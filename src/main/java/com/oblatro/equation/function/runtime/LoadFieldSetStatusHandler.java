/*
 * Keeps one load status per top-level input field set of a function, keyed by field set id. The
 * constructor fills the table through init, which records each set under parent "root" at level 0,
 * together with whether the set contains key fields. Callers then switch a set between its key
 * view and its detail view with openKeyFieldSet and openDetailFieldSet, and ask isKeyOpen which
 * view is showing. Unknown ids are ignored, or read as false. reSyncLoadFieldSetStatus and the
 * setter let saved statuses take the place of the live ones.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.InputFieldSet;
import com.oblatro.equation.function.beans.LoadFieldSetStatus;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class LoadFieldSetStatusHandler
{
  /**
   * Revision ID provided by the version-control system
   */
  public static final String _revision = "$Id: LoadFieldSetStatusHandler.java 10856 2011-04-26 10:45:41Z bjones $";

  private Hashtable<String, LoadFieldSetStatus> loadFieldSetStatuses = new Hashtable<String, LoadFieldSetStatus>();

  public LoadFieldSetStatusHandler(final Function function)
  {
    init(function);
  }

  public Hashtable<String, LoadFieldSetStatus> getLoadFieldSetStatuses()
  {
    return loadFieldSetStatuses;
  }

  public void setLoadFieldSetStatuses(final Hashtable<String, LoadFieldSetStatus> loadFieldSetStatuses)
  {
    this.loadFieldSetStatuses = loadFieldSetStatuses;
  }


  public void init(final Function function)
  {
    // Clearing first lets init run again for another function without leaving stale ids behind.
    loadFieldSetStatuses.clear();
    for (int i = 0; i < function.getInputFieldSets().size(); i++)
    {
      InputFieldSet inputFieldSet = function.getInputFieldSets().get(i);
      // Only the function's direct input field sets are added, each with parent "root" and level
      // 0.
      addFieldSet(inputFieldSet, "root", 0);
    }
  }

  private void addFieldSet(final InputFieldSet inputFieldSet, final String parent, final int level)
  {
    LoadFieldSetStatus loadFieldSetStatus = new LoadFieldSetStatus(inputFieldSet.getId(),
                                              parent, level, inputFieldSet.containsKeyFields());
    // A duplicate id overwrites the earlier entry, so the last field set with that id wins.
    loadFieldSetStatuses.put(inputFieldSet.getId(), loadFieldSetStatus);
  }


  public LoadFieldSetStatus getFieldSetStatus(final String fieldSetId)
  {
    return loadFieldSetStatuses.get(fieldSetId);
  }
  
  /**
   * Determines if we need to display the key
   */
  public boolean isKeyOpen(String fieldSetId)
  {
    LoadFieldSetStatus loadFieldSetStatus = getFieldSetStatus(fieldSetId);
    if (loadFieldSetStatus != null)
    {
      // The key view counts as open exactly when the detail view is not; an id with no status
      // gives false.
      return !loadFieldSetStatus.isDetailOpen();
    }
    return false;
  }
  
  public void openKeyFieldSet(String fieldSetId)
  {
    LoadFieldSetStatus loadFieldSetStatus = getFieldSetStatus(fieldSetId);
    // Statuses that report no key are left unchanged, so their detail flag never moves here; the
    // same guard applies in openDetailFieldSet.
    if (loadFieldSetStatus != null && loadFieldSetStatus.isKeyExist())
    {
      loadFieldSetStatus.setDetailOpen(false);
    }
  }

  public void openDetailFieldSet(String fieldSetId)
  {
    LoadFieldSetStatus loadFieldSetStatus = getFieldSetStatus(fieldSetId);
    if (loadFieldSetStatus != null && loadFieldSetStatus.isKeyExist())
    {
      loadFieldSetStatus.setDetailOpen(true);
    }
  }  
  
  /**
   * For debug
   */
  @Override
  public String toString()
  {
    final StringBuilder buffer = new StringBuilder();
    for (final Iterator<String> i = loadFieldSetStatuses.keySet().iterator(); i.hasNext();)
    {
      String fieldsetId = i.next();
      LoadFieldSetStatus loadFieldSetStatus = loadFieldSetStatuses.get(fieldsetId);
      buffer.append(loadFieldSetStatus + "\n"); //$NON-NLS-1$
    }
    return buffer.toString();
  }
  
  
  /**
   * Replaces the statuses of already known field sets with the given ones.
   */
  public void reSyncLoadFieldSetStatus(final Map<String, LoadFieldSetStatus> initLoadFieldSetStatuses)
  {
    for (Iterator i = initLoadFieldSetStatuses.entrySet().iterator(); i.hasNext();)
    {
      Map.Entry<String, LoadFieldSetStatus> entry = (Map.Entry<String, LoadFieldSetStatus>)i.next();
      // Ids absent from the current table are skipped, so a resync never adds field sets; it only
      // swaps in the given status objects for ids already held.
      if (loadFieldSetStatuses.containsKey(entry.getKey()))
      {
        loadFieldSetStatuses.put(entry.getKey(), entry.getValue());
      }
    }
  }  

}
