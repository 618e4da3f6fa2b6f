/*
 * Tracks which sub group of each layout display group is currently shown, and maps each field to
 * the group and sub-group position that hold it. The constructor scans the layout, creating one
 * SelectionGroup of field ids per nested sub group under its field set and parent group. It then
 * builds the field lookup from these lists and sets every group still at level 0 to level 1. Sub
 * levels are 1-based positions in a group's list; chgNextSubLevel steps through them cyclically,
 * and levels can also be restored from request parameters or from an earlier display map.
 */
package com.oblatro.equation.function.runtime;

import com.oblatro.equation.common.utilities.Toolbox;
import com.oblatro.equation.function.beans.DisplayAttributes;
import com.oblatro.equation.function.beans.DisplayAttributesSet;
import com.oblatro.equation.function.beans.DisplayGroup;
import com.oblatro.equation.function.beans.IDisplayItem;
import com.oblatro.equation.function.beans.Layout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Handle Group display
 * 
 */
public class DisplayGroupHandler {

	public static final String _revision = "$Id: DisplayGroupHandler.java 10856 2011-04-26 10:45:41Z devuser2 $"; //$NON-NLS-1$

	/**
	 * Maps a parent group id to the 1-based sub group now shown, where 0 means none.
	 * getCurrentDisplay hands out this live map rather than a copy.
	 */
	private final Map<String, Integer> currentDisplay;
	private final Map<String, Map<String, List<SelectionGroup>>> fieldSetGroups = new HashMap<String, Map<String, List<SelectionGroup>>>(); // Group per fieldset
	/**
	 * Built once from fieldSetGroups, so a field listed in several sub groups keeps only the last
	 * one written.
	 */
	private final Map<String, Map<String, GroupInfo>> fieldSetFields = new HashMap<String, Map<String, GroupInfo>>(); // Field to Group lookup per fieldset

	/*
	 * Ids of the fields contained in one sub group
	 */
	private class SelectionGroup extends ArrayList<String> {

		private static final long serialVersionUID = 1L;

		/**
		 * Collects only the ids of the sub group's direct DisplayAttributes items; deeper nested
		 * groups contribute no ids.
		 */
		SelectionGroup (DisplayGroup group) {
			for (IDisplayItem item : group.getDisplayItems()) {

				if (item instanceof DisplayAttributes) {
					DisplayAttributes displayAttributes = (DisplayAttributes) item;
					add(displayAttributes.getId());
				}

			}
		}
	}

	/*
	 * Hold info for group, used to find group belonging to a field
	 */
	private class GroupInfo {

		private final String groupId;
		int subGroupLevel;

		public GroupInfo (String groupId, int subGroupLevel) {
			this.groupId = groupId;
			this.subGroupLevel = subGroupLevel;
		}

		/**
		 * @return the groupId
		 */
		public String getGroupId () {
			return groupId;
		}

		/**
		 * @return the subGroupLevel
		 */
		public int getSubGroupLevel () {
			return subGroupLevel;
		}

	}

	public DisplayGroupHandler (Layout layout) {
		currentDisplay = new Hashtable<String, Integer>();

		for (DisplayAttributesSet set : layout.getDisplayAttributesSets()) {
			for (IDisplayItem item : set.getDisplayItems()) {
				if (item instanceof DisplayGroup) {
					DisplayGroup displayGroup = (DisplayGroup) item;

					// subGroup counts the nested sub groups in layout order. A level is recorded
					// only when a sub group's id matches activeSubGroupId, and a later nonzero
					// level replaces an earlier 0.
					int subGroup = 0;
					String activeSubGroupId = "";

					for (IDisplayItem subItem : displayGroup.getDisplayItems()) {
						if (subItem instanceof DisplayGroup) {
							DisplayGroup displaySubGroup = (DisplayGroup) subItem;
							subGroup++;
							addSelectionGroup(set.getId(), displayGroup, displaySubGroup);
							int currentSubGroupLevel = 0;
							if (displaySubGroup.getId().equals(activeSubGroupId)) {
								currentSubGroupLevel = subGroup;
							}
							Integer groupLevel = currentDisplay.get(displayGroup.getId());
							if (groupLevel == null) {
								currentDisplay.put(displayGroup.getId(), currentSubGroupLevel);
							} else if (groupLevel == 0) // if previous level == 0 replace with current level.
								currentDisplay.put(displayGroup.getId(), currentSubGroupLevel);
						}
					}
				}
			}
		}

		buildFieldLookupMap();

		// if not assigned an active group, and there is a group, then use the first.
		for (Map.Entry<String, Integer> entry : currentDisplay.entrySet()) {
			int group = getCurrentSubLevel(entry.getKey());
			if (group == 0) {
				chgNextSubLevel(entry.getKey());
			}
		}
	}

	private void addSelectionGroup (String setId, DisplayGroup displayGroup, DisplayGroup displaySubGroup) {
		Map<String, List<SelectionGroup>> map;
		if (!fieldSetGroups.containsKey(setId)) {
			map = new Hashtable<String, List<SelectionGroup>>();
			fieldSetGroups.put(setId, map);
		} else
			map = fieldSetGroups.get(setId);

		List<SelectionGroup> list;
		if (!map.containsKey(displayGroup.getId())) {
			list = new ArrayList<SelectionGroup>();
			map.put(displayGroup.getId(), list);
		} else
			list = map.get(displayGroup.getId());
		SelectionGroup sg = new SelectionGroup(displaySubGroup);
		list.add(sg);
	}

	private void buildFieldLookupMap () {
		for (String setId : fieldSetGroups.keySet()) {
			Map<String, List<SelectionGroup>> mapFieldsSet = fieldSetGroups.get(setId);
			Map<String, GroupInfo> mapFields = new Hashtable<String, GroupInfo>();
			fieldSetFields.put(setId, mapFields);
			for (String groupId : mapFieldsSet.keySet()) {
				List<SelectionGroup> groupList = mapFieldsSet.get(groupId);
				for (int i = 0; i < groupList.size(); i++) {
					SelectionGroup selectionGroup = groupList.get(i);
					for (String fieldId : selectionGroup) {
						// i + 1 makes positions 1-based, which matches the levels kept in
						// currentDisplay. For example, the second sub group of group G gives its
						// fields GroupInfo(G, 2).
						mapFields.put(fieldId, new GroupInfo(groupId, i + 1));
					}
				}
			}
		}
	}

	/**
	 * @return the currentDisplay
	 */
	public Map<String, Integer> getCurrentDisplay () {
		return currentDisplay;
	}

	public void setCurrentSubLevel (String group, int sublevel) {
		currentDisplay.put(group, sublevel);
	}

	/**
	 * @return the current sub level of the group, 0 if unknown
	 */
	public int getCurrentSubLevel (String group) {
		Integer l = currentDisplay.get(group);
		if (l == null) {
			return 0;
		}
		return l;
	}

	/**
	 * @return the new sub level, wrapping back to 1 after the last one
	 */
	public int chgNextSubLevel (String groupId, int sublevelIn) {

		int subLevel = 0;
		// Every field set that holds the group is updated, and the value returned is from the last
		// match. With three sub groups, 1 becomes 2 and 3 wraps to 1. An unknown group stays as it
		// is and gives 0.
		for (Map<String, List<SelectionGroup>> fieldSetGroup : fieldSetGroups.values()) {
			List<SelectionGroup> fieldGroup = fieldSetGroup.get(groupId);
			if (fieldGroup != null) {
				if (sublevelIn < fieldGroup.size()) {
					subLevel = sublevelIn + 1;
				} else {
					subLevel = 1;
				}
				setCurrentSubLevel(groupId, subLevel);
			}
		}
		return subLevel;
	}

	public int chgNextSubLevel (String group) {
		Integer sublevel = currentDisplay.get(group);
		if (sublevel != null) {
			return chgNextSubLevel(group, sublevel);
		}
		return 0;
	}

	/*
	 * Move the first group of the field set to its next sub level.
	 */
	public int chgFieldSetNextSubLevel (String fieldSetId) {
		Map<String, List<SelectionGroup>> grp = fieldSetGroups.get(fieldSetId);
		if (grp != null) {
			// Only the first key yielded by the Hashtable is advanced, and that order is not the
			// layout order.
			for (String groupId : grp.keySet()) {
				return chgNextSubLevel(groupId);
			}
		}
		return 0;
	}

	/**
	 * Returns how many groups with sub groups the field set holds, or 0 if it has none.
	 */
	public int isGroupExists (String fieldSetId) {
		Map<String, List<SelectionGroup>> grp = fieldSetGroups.get(fieldSetId);
		if (grp != null) {
			return grp.size();
		}
		return 0;
	}

	public void loadDisplayGroupFromMap2 (Map<String, String[]> fieldMap) {

		for (Iterator<String> iterator = currentDisplay.keySet().iterator(); iterator.hasNext();) {
			String name = iterator.next();
			// For example, request parameter "___dspGrpId_G1" = {"2"} sets G1 to level 2. A value
			// that does not parse gives 0, and groups without a parameter keep their level.
			String[] fieldValuex = fieldMap.get("___" + "dspGrpId_" + name);
			if (fieldValuex != null) {
				String fieldValue = fieldValuex[0];

				if (fieldValue != null) {
					setCurrentSubLevel(name, Toolbox.parseInt(fieldValue, 0));
				}
			}
		}
	}

	/*
	 * Return the id of the group in use by the given field id.
	 */
	public String getGroupIdForField (String fieldSetId, String fieldId) {
		Map<String, GroupInfo> setFields = fieldSetFields.get(fieldSetId);
		if (setFields != null) {
			GroupInfo groupInfo = setFields.get(fieldId);
			if (groupInfo != null) {
				return groupInfo.getGroupId();
			}
		}
		return null;
	}

	/*
	 * Return the subgroup level of the group in use by the given field id.
	 */
	public int getGroupSubLevelForField (String fieldSetId, String fieldId) {
		Map<String, GroupInfo> setFields = fieldSetFields.get(fieldSetId);
		if (setFields != null) {
			GroupInfo groupInfo = setFields.get(fieldId);
			if (groupInfo != null) {
				return groupInfo.getSubGroupLevel();
			}
		}
		return 0;
	}

	public void reSyncGroupStatus (Map<String, Integer> orgCurrentDisplay) {

		for (Map.Entry<String, Integer> grp : orgCurrentDisplay.entrySet()) {
			// Only groups known to this layout are restored, so entries from another layout are
			// ignored.
			if (currentDisplay.containsKey(grp.getKey())) {
				currentDisplay.put(grp.getKey(), grp.getValue());
			}
		}
	}

	@Override
	public String toString () {

		StringBuffer sb = new StringBuffer();
		for (Iterator<String> iterator = currentDisplay.keySet().iterator(); iterator.hasNext();) {
			String name = iterator.next();
			Integer subgroup = currentDisplay.get(name);
			sb.append(name + " = " + subgroup + "\n");
		}
		return sb.toString();
	}
}
