package com.oblatro.equation.function.beans;

import com.oblatro.equation.function.runtime.FunctionBankFusion;
import com.oblatro.equation.function.tools.XSDStructureLink;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

/**
 * A node of the generic (enhanced) XSD of a function's request or response: the root ("+REQUEST"
 * / "+RESPONSE"), a group, a repeating group, a field (id = input field id), or a complex-type
 * group or field (a complex-type field is mapped to a service field by its service field id).
 * The parent link and the names worked out at run time are not part of the XML.
 */
public class XSDStructure
{
	public static final String _revision = "$Id: XSDStructure.java $";

	/** Node type: field */
	public static final String TYPE_FIELD = "F";

	/** Node type: group */
	public static final String TYPE_GROUP = "G";

	/** Node type: repeating group */
	public static final String TYPE_REPEATING_GROUP = "R";

	/** Node type: complex-type field */
	public static final String TYPE_COMPLEX_FIELD = "CF";

	/** Node type: complex-type group */
	public static final String TYPE_COMPLEX_GROUP = "CG";

	/** Id: input field id or group name */
	private String id = "";

	/** Label */
	private String label = "";

	/** Node type */
	private String type = TYPE_GROUP;

	/** Web service (element) name; "" = worked out from the field or the label */
	private String webServiceName = "";

	/** Service field a complex-type field is mapped to */
	private String serviceFieldId = "";

	/** Minimum occurrences of a repeating group */
	private int minOccur;

	/** Maximum occurrences of a repeating group (0 = unbounded) */
	private int maxOccur;

	/** Child nodes */
	private final List<XSDStructure> subFields = new ArrayList<XSDStructure>();

	/** Parent node; not part of the XML */
	private XSDStructure parent;

	/** Name worked out at run time */
	private String runtimeWebServiceName = "";

	/** Input field of a field node, linked at run time */
	private InputField inputField;

	/**
	 * @param groupId id of a group
	 * @param repeating whether it is a repeating group
	 * @return the node id of the group: "+" and the id for a repeating group, the id otherwise
	 */
	public static String getGroupName(final String groupId, final boolean repeating)
	{
		return repeating ? "+" + groupId : groupId;
	}

	/**
	 * Adds a field node for the input field, unless one exists (anywhere below this node when
	 * recursive, else among the children).
	 * 
	 * @param field input field
	 * @param recursive whether to look for an existing node in the whole tree below
	 */
	public void appendField(final InputField field, final boolean recursive)
	{
		if (findField(field.getId(), recursive, false) == null)
		{
			final XSDStructure node = new XSDStructure();
			node.setId(field.getId());
			node.setLabel(field.getLabel());
			node.setType(TYPE_FIELD);
			addSubField(node);
		}
	}

	/**
	 * Adds a group node.
	 * 
	 * @param groupId group id
	 * @param groupLabel group label
	 * @param repeating whether it is a repeating group
	 * @param after the child to insert after, null to add at the end
	 * @return the new group
	 */
	public XSDStructure appendGroup(final String groupId, final String groupLabel, final boolean repeating, final XSDStructure after)
	{
		final XSDStructure node = new XSDStructure();
		node.setId(getGroupName(groupId, repeating));
		node.setLabel(groupLabel);
		node.setType(repeating ? TYPE_REPEATING_GROUP : TYPE_GROUP);
		node.parent = this;
		final int index = after == null ? -1 : subFields.indexOf(after);
		subFields.add(index < 0 ? subFields.size() : index + 1, node);
		return node;
	}

	/**
	 * @param childId node id
	 * @param recursive whether to search the whole tree below
	 * @param includeComplexTypes whether complex-type nodes (and what is below them) are searched
	 * @return the first node with that id, null if none
	 */
	public XSDStructure findField(final String childId, final boolean recursive, final boolean includeComplexTypes)
	{
		for (XSDStructure node : subFields)
		{
			if (!includeComplexTypes && node.chkComplexType())
			{
				continue;
			}
			if (node.id.equals(childId))
			{
				return node;
			}
			if (recursive)
			{
				final XSDStructure found = node.findField(childId, true, includeComplexTypes);
				if (found != null)
				{
					return found;
				}
			}
		}
		return null;
	}

	/**
	 * Removes the nodes with that id among the children (and below them when recursive).
	 * 
	 * @param childId node id
	 * @param recursive whether to remove in the whole tree below
	 */
	public void removeField(final String childId, final boolean recursive)
	{
		for (Iterator<XSDStructure> iterator = subFields.iterator(); iterator.hasNext();)
		{
			final XSDStructure node = iterator.next();
			if (node.id.equals(childId))
			{
				iterator.remove();
			}
			else if (recursive)
			{
				node.removeField(childId, true);
			}
		}
	}

	/**
	 * Unmaps the complex-type fields mapped to a service field.
	 * 
	 * @param fieldId service field id
	 */
	public void removeComplexTypeFieldMapping(final String fieldId)
	{
		for (XSDStructure node : rtvAsList())
		{
			if (node.chkComplexTypeField() && node.serviceFieldId.equals(fieldId))
			{
				node.serviceFieldId = "";
			}
		}
	}

	/**
	 * Renames the nodes with an id among the children (and below them when recursive).
	 * 
	 * @param oldId old id
	 * @param recursive whether to rename in the whole tree below
	 * @param newId new id
	 * @param newLabel new label, null to keep the label
	 */
	public void renameField(final String oldId, final boolean recursive, final String newId, final String newLabel)
	{
		for (XSDStructure node : subFields)
		{
			if (node.id.equals(oldId))
			{
				node.id = newId;
				if (newLabel != null)
				{
					node.label = newLabel;
				}
			}
			if (recursive)
			{
				node.renameField(oldId, true, newId, newLabel);
			}
		}
	}

	/**
	 * Follows the rename of a service field in the complex-type mappings.
	 * 
	 * @param oldId old service field id
	 * @param newId new service field id
	 */
	public void renameComplexTypeServiceField(final String oldId, final String newId)
	{
		for (XSDStructure node : rtvAsList())
		{
			if (node.serviceFieldId.equals(oldId))
			{
				node.serviceFieldId = newId;
			}
		}
	}

	/**
	 * @return every node below this one by id
	 */
	public Hashtable<String, XSDStructure> rtvAsMap()
	{
		final Hashtable<String, XSDStructure> map = new Hashtable<String, XSDStructure>();
		for (XSDStructure node : rtvAsList())
		{
			map.put(node.id, node);
		}
		return map;
	}

	/**
	 * @return every node below this one, depth first
	 */
	private List<XSDStructure> rtvAsList()
	{
		final List<XSDStructure> list = new ArrayList<XSDStructure>();
		for (XSDStructure node : subFields)
		{
			list.add(node);
			list.addAll(node.rtvAsList());
		}
		return list;
	}

	/**
	 * @return the groups of the tree (this one included) in the order their classes must be loaded:
	 *         inner groups before the groups holding them
	 */
	public ArrayList<XSDStructure> rtvClassLoadingHierarchy()
	{
		final ArrayList<XSDStructure> groups = new ArrayList<XSDStructure>();
		for (XSDStructure node : subFields)
		{
			if (!node.chkField())
			{
				groups.addAll(node.rtvClassLoadingHierarchy());
			}
		}
		groups.add(this);
		return groups;
	}

	/**
	 * Sets the parent links of the whole tree below this node (after reading the XML).
	 */
	public void setupParent()
	{
		for (XSDStructure node : subFields)
		{
			node.parent = this;
			node.setupParent();
		}
	}

	/**
	 * Links the field nodes of the tree to the input fields of the function.
	 * 
	 * @param function the function
	 */
	public void setupInputFieldRunTime(final Function function)
	{
		for (XSDStructure node : rtvAsList())
		{
			if (node.chkField())
			{
				node.inputField = function.rtvInputField(node.id);
			}
		}
	}

	/**
	 * Works out the web service names of the tree at run time. A complex-type field takes the name
	 * of the node it is mapped to in the complex type's XSD.
	 * 
	 * @param function the function
	 * @param request whether this is the request tree
	 * @param complexTypeFunction the function of the complex type, null if none
	 * @param complexTypeLink the XSD index of the complex type, null if none
	 */
	public void setupWebServiceNameRuntime(final Function function, final boolean request, final Function complexTypeFunction,
					final XSDStructureLink complexTypeLink)
	{
		runtimeWebServiceName = rtvWebServiceName(function, request);
		if (chkComplexTypeField() && complexTypeLink != null && serviceFieldId.length() > 0)
		{
			final XSDStructure mapped = request ? complexTypeLink.getRequestXsd(serviceFieldId) : complexTypeLink
							.getResponseXsd(serviceFieldId);
			if (mapped != null)
			{
				runtimeWebServiceName = mapped.rtvWebServiceName(complexTypeFunction, request);
			}
		}
		for (XSDStructure node : subFields)
		{
			node.setupWebServiceNameRuntime(function, request, complexTypeFunction, complexTypeLink);
		}
	}

	/**
	 * @param function the function
	 * @param request whether this is the request tree
	 * @return the web service name: the name set, else for the root the function id with "Rq" or
	 *         "Rs", for a field the name of its input field, for a group its label without blanks
	 */
	public String rtvWebServiceName(final Function function, final boolean request)
	{
		if (webServiceName.length() > 0)
		{
			return webServiceName;
		}
		if (parent == null)
		{
			return function.getId() + (request ? "Rq" : "Rs");
		}
		if (chkField())
		{
			final InputField field = function.rtvInputField(id);
			if (field != null)
			{
				return field.rtvWebServiceName(function.getXsdGeneration());
			}
		}
		return FunctionBankFusion.getEnhancedFieldName(label);
	}

	/**
	 * @return the web service name worked out at run time
	 */
	public String rtvRuntimeWebServiceName()
	{
		return runtimeWebServiceName;
	}

	/**
	 * @param function the function
	 * @param name web service name
	 * @param ignorePath path of the node asking
	 * @param request whether this is the request tree
	 * @return another group or repeating group of the tree with that name, null if none
	 */
	public XSDStructure chkUniqueWebServiceName(final Function function, final String name, final String ignorePath,
					final boolean request)
	{
		for (XSDStructure node : rtvAsList())
		{
			if (!node.chkField() && !node.rtvPath().equals(ignorePath) && node.rtvWebServiceName(function, request).equals(name))
			{
				return node;
			}
		}
		return null;
	}

	/**
	 * @param function the function
	 * @param fieldId service field id
	 * @param ignorePath path of the node asking
	 * @param request whether this is the request tree
	 * @return another complex-type field mapped to that service field, null if none
	 */
	public XSDStructure chkUniqueComplexFieldServiceId(final Function function, final String fieldId, final String ignorePath,
					final boolean request)
	{
		for (XSDStructure node : rtvAsList())
		{
			if (node.chkComplexTypeField() && !node.rtvPath().equals(ignorePath) && node.serviceFieldId.equals(fieldId))
			{
				return node;
			}
		}
		return null;
	}

	/**
	 * @param function the function
	 * @param name web service name
	 * @param ignorePath path of the node asking
	 * @param request whether this is the request tree
	 * @return a sibling of this node with that name, null if none
	 */
	public XSDStructure chkUniqueWebServiceNameInParent(final Function function, final String name, final String ignorePath,
					final boolean request)
	{
		if (parent != null)
		{
			for (XSDStructure node : parent.subFields)
			{
				if (!node.rtvPath().equals(ignorePath) && node.rtvWebServiceName(function, request).equals(name))
				{
					return node;
				}
			}
		}
		return null;
	}

	/**
	 * @return the ids from the root down to this node, joined by '.'
	 */
	public String rtvPath()
	{
		return parent == null ? id : parent.rtvPath() + "." + id;
	}

	/**
	 * @return the ids below the root down to this node, joined by '.'
	 */
	public String rtvPathWithoutXsdStructureLabels()
	{
		if (parent == null)
		{
			return "";
		}
		final String parentPath = parent.rtvPathWithoutXsdStructureLabels();
		return parentPath.length() == 0 ? id : parentPath + "." + id;
	}

	/**
	 * @return the run-time web service names below the root down to this node, joined by '.'
	 */
	public String rtvRuntimePath()
	{
		if (parent == null)
		{
			return "";
		}
		final String parentPath = parent.rtvRuntimePath();
		return parentPath.length() == 0 ? runtimeWebServiceName : parentPath + "." + runtimeWebServiceName;
	}

	/**
	 * @return the parent node, null for the root
	 */
	public XSDStructure rtvParent()
	{
		return parent;
	}

	/**
	 * @return the input field of a field node, linked at run time
	 */
	public InputField rtvInputField()
	{
		return inputField;
	}

	/**
	 * @return true for a field
	 */
	public boolean chkField()
	{
		return TYPE_FIELD.equals(type) || TYPE_COMPLEX_FIELD.equals(type);
	}

	/**
	 * @return true for a (non-repeating) group
	 */
	public boolean chkGroup()
	{
		return TYPE_GROUP.equals(type) || TYPE_COMPLEX_GROUP.equals(type);
	}

	/**
	 * @return true for a repeating group
	 */
	public boolean chkRepeatingGroup()
	{
		return TYPE_REPEATING_GROUP.equals(type);
	}

	/**
	 * @return true for a complex-type field
	 */
	public boolean chkComplexTypeField()
	{
		return TYPE_COMPLEX_FIELD.equals(type);
	}

	/**
	 * @return true for a complex-type group
	 */
	public boolean chkComplexTypeGroup()
	{
		return TYPE_COMPLEX_GROUP.equals(type);
	}

	/**
	 * @return true for a complex-type node
	 */
	private boolean chkComplexType()
	{
		return chkComplexTypeField() || chkComplexTypeGroup();
	}

	/**
	 * @return the child nodes
	 */
	public List<XSDStructure> getSubFields()
	{
		return subFields;
	}

	/**
	 * @param node child node to add at the end
	 */
	public void addSubField(final XSDStructure node)
	{
		node.parent = this;
		subFields.add(node);
	}

	/**
	 * @return the id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @param id the id
	 */
	public void setId(final String id)
	{
		this.id = id;
	}

	/**
	 * @return the label
	 */
	public String getLabel()
	{
		return label;
	}

	/**
	 * @param label the label
	 */
	public void setLabel(final String label)
	{
		this.label = label;
	}

	/**
	 * @return the node type
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * @param type the node type
	 */
	public void setType(final String type)
	{
		this.type = type;
	}

	/**
	 * @return the web service name set, "" if worked out
	 */
	public String getWebServiceName()
	{
		return webServiceName;
	}

	/**
	 * @param webServiceName the web service name
	 */
	public void setWebServiceName(final String webServiceName)
	{
		this.webServiceName = webServiceName;
	}

	/**
	 * @return the service field a complex-type field is mapped to
	 */
	public String getServiceFieldId()
	{
		return serviceFieldId;
	}

	/**
	 * @param serviceFieldId the service field a complex-type field is mapped to
	 */
	public void setServiceFieldId(final String serviceFieldId)
	{
		this.serviceFieldId = serviceFieldId;
	}

	/**
	 * @return the minimum occurrences
	 */
	public int getMinOccur()
	{
		return minOccur;
	}

	/**
	 * @param minOccur the minimum occurrences
	 */
	public void setMinOccur(final int minOccur)
	{
		this.minOccur = minOccur;
	}

	/**
	 * @return the maximum occurrences (0 = unbounded)
	 */
	public int getMaxOccur()
	{
		return maxOccur;
	}

	/**
	 * @param maxOccur the maximum occurrences
	 */
	public void setMaxOccur(final int maxOccur)
	{
		this.maxOccur = maxOccur;
	}
}
