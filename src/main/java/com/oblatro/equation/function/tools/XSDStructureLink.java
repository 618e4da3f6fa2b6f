package com.oblatro.equation.function.tools;

import com.oblatro.equation.common.access.EquationStandardSession;
import com.oblatro.equation.common.internal.eapi.core.EQException;
import com.oblatro.equation.function.adaptor.FunctionAdaptor;
import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.XSDStructure;
import com.oblatro.equation.function.runtime.FunctionBankFusion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Index of the generic (enhanced) XSD of a function: finds the node of a field or group id in the
 * request and response trees, and the path of nodes leading to it. The roots are found under
 * their own ids ("+REQUEST", "+RESPONSE"). When an id occurs more than once in a tree, the first
 * node in depth-first order is the one found. It also loads the generated types of the groups of the
 * trees (FunctionBankFusion.rtvClassName): those of complex-type groups from the complex types'
 * option (COMPLEX_TYPES_OPTION), the others from the function's.
 */
public class XSDStructureLink
{
	public static final String _revision = "$Id: XSDStructureLink.java $";

	/** The option that holds the types of the complex-type groups */
	public static final String COMPLEX_TYPES_OPTION = "CTS";

	/** The function */
	private final Function function;

	/** Request nodes by id */
	private final Map<String, XSDStructure> requestNodes = new HashMap<String, XSDStructure>();

	/** Response nodes by id */
	private final Map<String, XSDStructure> responseNodes = new HashMap<String, XSDStructure>();

	/**
	 * Indexes the request and response trees of the function (a missing tree finds nothing). The
	 * parent links of the trees must be set up (XSDStructure.setupParent).
	 * 
	 * @param function the function
	 */
	public XSDStructureLink(final Function function)
	{
		this.function = function;
		index(function.getXsdStructureRequest(), requestNodes);
		index(function.getXsdStructureResponse(), responseNodes);
	}

	/**
	 * @param id field id, group id or root id
	 * @return the node of the request tree, null if none
	 */
	public XSDStructure getRequestXsd(final String id)
	{
		return requestNodes.get(id);
	}

	/**
	 * @param id field id, group id or root id
	 * @return the node of the response tree, null if none
	 */
	public XSDStructure getResponseXsd(final String id)
	{
		return responseNodes.get(id);
	}

	/**
	 * @param id field id or group id
	 * @return the nodes of the request tree from below the root down to the node of the id, empty if
	 *         the id is not in the tree
	 */
	public ArrayList<XSDStructure> getRequestPath(final String id)
	{
		return rtvPath(requestNodes.get(id));
	}

	/**
	 * @param id field id or group id
	 * @return the nodes of the response tree from below the root down to the node of the id, empty if
	 *         the id is not in the tree
	 */
	public ArrayList<XSDStructure> getResponsePath(final String id)
	{
		return rtvPath(responseNodes.get(id));
	}

	/**
	 * @param session the session
	 * @param fullClassName the class of a group's type
	 * @param functionAdaptor the function's adaptor; not read (the function names the option)
	 * @return a new instance of the type
	 * @throws EQException if the type cannot be created
	 */
	public Object getBankFusionDataType(final EquationStandardSession session, final String fullClassName,
					final FunctionAdaptor functionAdaptor) throws EQException
	{
		final String optionId = fullClassName.startsWith(getComplexTypesPackage() + ".") ? COMPLEX_TYPES_OPTION : function.getId();
		return FunctionBankFusion.newBankFusionDataType(session, optionId, fullClassName);
	}

	/**
	 * @return the package of the types of the complex-type groups
	 */
	public static String getComplexTypesPackage()
	{
		final Function cts = new Function();
		cts.setId(COMPLEX_TYPES_OPTION);
		return ComplexTypeToolbox.getComplexTypePackageForDelete(cts, true);
	}

	/**
	 * Loads the types of the groups of the request tree, inner groups first.
	 * 
	 * @param session the session
	 * @param functionAdaptor the function's adaptor; not read
	 * @return the type of the root
	 * @throws EQException if a type cannot be loaded
	 */
	public Object loadRequestClasses(final EquationStandardSession session, final FunctionAdaptor functionAdaptor) throws EQException
	{
		return loadClasses(session, function.getXsdStructureRequest(), true);
	}

	/**
	 * Loads the types of the groups of the response tree, inner groups first.
	 * 
	 * @param session the session
	 * @param functionAdaptor the function's adaptor; not read
	 * @return the type of the root
	 * @throws EQException if a type cannot be loaded
	 */
	public Object loadResponseClasses(final EquationStandardSession session, final FunctionAdaptor functionAdaptor) throws EQException
	{
		return loadClasses(session, function.getXsdStructureResponse(), false);
	}

	private Object loadClasses(final EquationStandardSession session, final XSDStructure root, final boolean request) throws EQException
	{
		Object type = null;
		for (XSDStructure group : root.rtvClassLoadingHierarchy())
		{
			type = getBankFusionDataType(session, FunctionBankFusion.rtvClassName(function, group, request), null).getClass();
		}
		return type;
	}

	/**
	 * Adds the node and the nodes below it to the map, keeping the first node of each id.
	 */
	private static void index(final XSDStructure node, final Map<String, XSDStructure> nodes)
	{
		if (node == null)
		{
			return;
		}
		if (!nodes.containsKey(node.getId()))
		{
			nodes.put(node.getId(), node);
		}
		for (XSDStructure child : node.getSubFields())
		{
			index(child, nodes);
		}
	}

	/**
	 * @return the node and its parents, root excluded, root side first
	 */
	private static ArrayList<XSDStructure> rtvPath(final XSDStructure node)
	{
		final ArrayList<XSDStructure> path = new ArrayList<XSDStructure>();
		for (XSDStructure current = node; current != null && current.rtvParent() != null; current = current.rtvParent())
		{
			path.add(0, current);
		}
		return path;
	}
}
