/*
 * Keeps a function's two optional XSD trees, the request tree and the response tree, in step with
 * edits to its fields and groups, and validates them. Almost every operation fetches both roots
 * through getRequest and getResponse, skips a root that is null, and applies the same call to each
 * one. Request and response calls differ only in a boolean flag or, in the uniqueness checks, in
 * which tree is searched. Validation starts at validateBean, which walks each tree depth-first and
 * adds localized error messages to a shared MessageContainer.
 */
package com.oblatro.equation.function.tools;

import com.oblatro.equation.function.beans.Function;
import com.oblatro.equation.function.beans.InputField;
import com.oblatro.equation.function.beans.XSDStructure;
import com.oblatro.equation.function.beans.valid.MessageContainer;
import com.oblatro.equation.function.language.LanguageResources;
import com.oblatro.equation.problems.ProblemLocation;

import java.util.ArrayList;
import java.util.Hashtable;

public class XSDStructureHelper {
	public static final String _revision = "$Id: XSDStructureHelper.java 17266 2013-09-10 22:05:06Z devuser1 $";


	public static XSDStructure getRequest(Function f){
		return f.getXsdStructureRequest();
	}	
	
	public static XSDStructure getResponse(Function f){
		return f.getXsdStructureResponse();
	}
	
	/**
	 * A field id is dropped from each tree present, together with its complex-type mapping, so no
	 * mapping is left pointing at the removed node.
	 */
	public static void removeFieldFromXSD(Function function, String id){
		XSDStructure xsdStructureRequest = getRequest(function);
		XSDStructure xsdStructureResponse = getResponse(function);
		
		if(xsdStructureRequest!=null){
			xsdStructureRequest.removeField(id,true);
			xsdStructureRequest.removeComplexTypeFieldMapping(id);
		}
		
		if(xsdStructureResponse!=null){
			xsdStructureResponse.removeField(id,true);
			xsdStructureResponse.removeComplexTypeFieldMapping(id);
		}
		
	}
	
	public static void removeRepeatingGroupFromXSD(Function function, String id){
		// A repeating group is stored under a name derived with getGroupName(id, true), so the id
		// is converted before the ordinary field removal runs.
		removeFieldFromXSD(function,XSDStructure.getGroupName(id, true));
	}
	
	public static void appendFieldToXSD(Function function, InputField field){
		XSDStructure xsdStructureRequest = getRequest(function);
		XSDStructure xsdStructureResponse = getResponse(function);
		
		if(xsdStructureRequest!=null){
			// The same field goes into both trees, but the request tree gets true and the response
			// tree gets false as the second argument.
			xsdStructureRequest.appendField(field, true);
		}
		
		if(xsdStructureResponse!=null){
			xsdStructureResponse.appendField(field, false);
		}
	}
	
	public static void appendRepeatingGroupToXSD(Function function, String groupId){
		XSDStructure xsdStructureRequest = getRequest(function);
		XSDStructure xsdStructureResponse = getResponse(function);
		
		if(xsdStructureRequest!=null){
			// The group is created with an empty label, flagged as repeating and with a null last
			// argument, identically in both trees.
			xsdStructureRequest.appendGroup(groupId, "", true,null);
		}
		
		if(xsdStructureResponse!=null){
			xsdStructureResponse.appendGroup(groupId, "", true,null);
		}
	}
	
	public static void appendFieldToGroupXSD(Function function, InputField field, String groupId,String groupLabel, boolean autoCreate,boolean repeatingGroup){
		XSDStructure xsdStructureRequest = getRequest(function);
		XSDStructure xsdStructureResponse = getResponse(function);
		
		// Groups are looked up by their derived name, but auto-creation passes the raw groupId to
		// appendGroup.
		String gid = XSDStructure.getGroupName(groupId,repeatingGroup);
		
		if(xsdStructureRequest!=null){
			XSDStructure xsd = xsdStructureRequest.findField(gid,true,false);
			// When the group is missing and autoCreate is false, the field is not added to this
			// tree and nothing is reported.
			if(xsd==null && autoCreate){
				xsd = xsdStructureRequest.appendGroup(groupId,groupLabel, repeatingGroup,null);
			}
				
			if(xsd!=null){
				xsd.appendField(field, true);
			}
		}
		
		if(xsdStructureResponse!=null){
			XSDStructure xsd = xsdStructureResponse.findField(gid,true,false);
			if(xsd==null && autoCreate){
				xsd = xsdStructureResponse.appendGroup(groupId,groupLabel, repeatingGroup,null);
			}				
			
			if(xsd!=null){
				// Unlike appendFieldToXSD, the response tree also receives true here.
				xsd.appendField(field, true);
			}			
		}
	}
	
	public static void setupXSDParent(Function function){
		XSDStructure xsdStructureRequest = getRequest(function);
		XSDStructure xsdStructureResponse = getResponse(function);
		
		if(xsdStructureRequest!=null){
			xsdStructureRequest.setupParent();
		}

		if(xsdStructureResponse!=null){
			xsdStructureResponse.setupParent();
		}
	}
	
	
	public static void setupXSDWebServiceName(Function function,Function functionComplexType,XSDStructureLink functionComplextypeXsdLink){
		XSDStructure xsdStructureRequest = getRequest(function);
		XSDStructure xsdStructureResponse = getResponse(function);
		if(xsdStructureRequest!=null){
			// The flag is true for the request tree and false for the response tree, so each tree
			// resolves names for its own side.
			xsdStructureRequest.setupWebServiceNameRuntime(function,true,functionComplexType,functionComplextypeXsdLink);
		}

		if(xsdStructureResponse!=null){
			xsdStructureResponse.setupWebServiceNameRuntime(function,false,functionComplexType,functionComplextypeXsdLink);
		}	
	}
	
	public static void renameField(Function function, String oldId, String newId){
		XSDStructure xsdStructureRequest = getRequest(function);
		XSDStructure xsdStructureResponse = getResponse(function);
		if(xsdStructureRequest!=null){
			xsdStructureRequest.renameField(oldId, true, newId,null);
			// Renaming also updates the complex-type service field references that name oldId, so
			// those mappings follow the new id.
			xsdStructureRequest.renameComplexTypeServiceField(oldId, newId);
		}
		
		if(xsdStructureResponse!=null){
			xsdStructureResponse.renameField(oldId, true, newId,null);
			xsdStructureResponse.renameComplexTypeServiceField(oldId, newId);
		}
	}
	
	public static void renameRepeatingGroup(Function function, String oldId, String newId){
		XSDStructure xsdStructureRequest = getRequest(function);
		XSDStructure xsdStructureResponse = getResponse(function);
		// Both ids are converted to repeating-group names first. Complex-type service field
		// references are not renamed here, unlike in renameField.
		String olds = XSDStructure.getGroupName(oldId,true);
		String news = XSDStructure.getGroupName(newId,true);
		
		if(xsdStructureRequest!=null){
			xsdStructureRequest.renameField(olds, true, news,null);
		}
		
		if(xsdStructureResponse!=null){
			xsdStructureResponse.renameField(olds, true, news,null);
		}		
	}
	
	/**
	 * Returns the conflicting node, or null when there is none or when the function has no request
	 * tree. validateWebServiceNameUnique treats any non-null result as a duplicate. ignorePath
	 * lets a node skip itself when it checks its own name.
	 */
	public static XSDStructure isUniqueWebServiceNameInRequest(Function function, String webServiceFieldTypeName, String ignorePath){
		XSDStructure request = getRequest(function);
		XSDStructure xsd = null;
		if(request!=null){
			xsd = request.chkUniqueWebServiceName(function, webServiceFieldTypeName,ignorePath,true);
		}
		
		return xsd;
	}
	
	public static XSDStructure isUniqueComplexFieldServiceIdInRequest(Function function, String serviceFieldId, String ignorePath){
		XSDStructure request = getRequest(function);
		XSDStructure xsd = null;
		if(request!=null){
			xsd = request.chkUniqueComplexFieldServiceId(function, serviceFieldId,ignorePath,true);
		}
		
		return xsd;
	}	
	
	/**
	 * Mirrors the request check but searches the response tree, with false as the side flag.
	 */
	public static XSDStructure isUniqueWebServiceNameInResponse(Function function, String webServiceFieldTypeName, String ignorePath){
		XSDStructure response = getResponse(function);
		XSDStructure xsd = null;
		if(response!=null){
			xsd = response.chkUniqueWebServiceName(function, webServiceFieldTypeName,ignorePath,false);
		}
		
		return xsd;
	}

	/**
	 * True only when the request tree exists and a recursive lookup that excludes complex types
	 * finds the id.
	 */
	public static boolean isPartRequest(Function function, String id){
		XSDStructure request = getRequest(function);
		if(request!=null){
			XSDStructure xsd = request.findField(id,true,false);
			if(xsd!=null){
				return true;
			}
		}

		return false;
	}

	public static boolean isPartResponse(Function function, String id){
		XSDStructure response = getResponse(function);
		if(response!=null){
			XSDStructure xsd = response.findField(id,true,false);
			if(xsd!=null){
				return true;
			}
		}

		return false;
	}
	
	/**
	 * Checks run in three passes: structure, complex-type mappings, then web service names, each
	 * on request then response. Both roots must be non-null here, because every validator calls a
	 * method on its argument at once.
	 */
	public static void validateBean(Function f,MessageContainer messageContainer){
		XSDStructure request = getRequest(f);
		XSDStructure response = getResponse(f);
		
		validateBeanXSD(request,messageContainer,f,true);
		validateBeanXSD(response,messageContainer,f,false);
		validateComplexType(request,f,messageContainer,true);
		validateComplexType(response,f,messageContainer,false);
		validateWebServiceName(request,f,messageContainer,true);
		validateWebServiceName(response,f,messageContainer,false);
	}	
	
    public static void validateBeanXSD(XSDStructure xsd,MessageContainer messageContainer, Function function,boolean request){
        // Each node's problem location is keyed by that node's own web service name, so errors
        // point at the node where they were found.
        String problemLocationKey = xsd.rtvWebServiceName(function,request);
        ProblemLocation problemLocation = new ProblemLocation(XSDStructure.class.getSimpleName(),  problemLocationKey);

    	validateMinMax(xsd,messageContainer,problemLocation);
    	validateGroup(xsd,messageContainer,problemLocation);
    	
    	// Recursion covers every descendant, so the min/max and group rules run on every node of
    	// the tree.
    	for(XSDStructure x:xsd.getSubFields()){
    		validateBeanXSD(x,messageContainer,function,request);
    	}
    }
	
    public static void validateMinMax(XSDStructure xsd,MessageContainer messageContainer,ProblemLocation problemLocation){
    	// Only repeating groups have occurrence bounds to check. Every other node returns at once.
    	if(!xsd.chkRepeatingGroup()){
    		return;
    	}
    	
		// A maxOccur of zero or less is taken as no upper bound and skipped. For example, min 3
		// and max 2 gives an error, while min 3 and max 0 gives none.
		if(xsd.getMaxOccur()>0 && xsd.getMaxOccur()<xsd.getMinOccur()){
			String msg = "Language.MaxOccurenceMustBeGreaterThanEqualToMinOccurence";
			// Without a location, the message is added as text only, with no id to attach it to a
			// node.
			if (problemLocation == null){
				messageContainer.addErrorMessage(LanguageResources.getString(msg));
			}
			else {
				messageContainer.addErrorMessageId(msg, LanguageResources.getString(msg), problemLocation);
			}
		}
    }
    
    public static void validateGroup(XSDStructure xsd,MessageContainer messageContainer,ProblemLocation problemLocation){
    	// Plain fields are exempt. Only groups must have children.
    	if(xsd.chkField()){
    		return;
    	}
    	
		// The root has no parent, so an empty root passes. Any nested group with zero sub-fields
		// is reported.
		if(xsd.rtvParent()!=null && xsd.getSubFields().size()==0){
			String msg = "Language.XSDGroupMustHaveAtLeastOneItem";
			if (problemLocation == null) {
				messageContainer.addErrorMessage(LanguageResources.getString(msg));
			} else {
				messageContainer.addErrorMessageId(msg, LanguageResources.getString(msg), problemLocation);
			}
		}    	
    }    
    
    public static void validateComplexType(XSDStructure xsd, Function function, MessageContainer messageContainer,boolean request){
        String problemLocationKey = xsd.rtvWebServiceName(function,request);
        ProblemLocation problemLocation = new ProblemLocation(XSDStructure.class.getSimpleName(),  problemLocationKey);
		
		if(xsd.chkComplexTypeField()){
			// First rule: a complex-type field must be mapped, and a null or whitespace-only
			// service field id counts as unmapped.
			if(xsd.getServiceFieldId()==null||xsd.getServiceFieldId().trim().equals("")){
				if (problemLocation == null) {
					messageContainer.addErrorMessageId("Language.XSDComplexTypeFieldMustBeMapped", new String[] { xsd.rtvPathWithoutXsdStructureLabels() }, null);
				} else {
					messageContainer.addErrorMessageId("Language.XSDComplexTypeFieldMustBeMapped", new String[] { xsd.rtvPathWithoutXsdStructureLabels() }, problemLocation);
				}
			}
		}
		
		if(xsd.chkComplexTypeField()&& xsd.getServiceFieldId()!=null && xsd.getServiceFieldId().trim().length()>0){
			
			// Second rule: a mapped complex-type field must name a field that exists in the
			// function. The id is trimmed before the lookup.
			if(!function.containsField(xsd.getServiceFieldId().trim())){
				if (problemLocation == null) {
					messageContainer.addErrorMessageId("Language.XSDComplexTypeServiceFieldNotExists", new String[] { xsd.rtvPathWithoutXsdStructureLabels(), xsd.getServiceFieldId() }, null);
				} else {
					messageContainer.addErrorMessageId("Language.XSDComplexTypeServiceFieldNotExists", new String[] { xsd.rtvPathWithoutXsdStructureLabels(), xsd.getServiceFieldId() }, problemLocation);
				}
			}	
			
            // Duplicate mappings are checked only in the request tree. The node's own path is
            // ignored so that it does not match itself.
            if(request){
            	XSDStructure duplicateXsd = isUniqueComplexFieldServiceIdInRequest(function, xsd.getServiceFieldId(), xsd.rtvPath());
				if(duplicateXsd!=null){
	    			if (problemLocation == null) {
	    				messageContainer.addErrorMessageId("Language.XSDComplexTypeServiceFieldAlreadyMapped", new String[] { xsd.rtvPathWithoutXsdStructureLabels(), xsd.getServiceFieldId() }, null);
	    			} else {
	    				messageContainer.addErrorMessageId("Language.XSDComplexTypeServiceFieldAlreadyMapped", new String[] { xsd.rtvPathWithoutXsdStructureLabels(), xsd.getServiceFieldId() }, problemLocation);
	    			}
				}
            }			
		}
		
		// Third rule: a node that is not a complex-type field may still carry a service field id,
		// and that id must exist in the function. Here it is looked up as stored, without
		// trimming.
		if(!xsd.chkComplexTypeField()&& xsd.getServiceFieldId()!=null && xsd.getServiceFieldId().trim().length()>0&&!function.containsField(xsd.getServiceFieldId())){
			if (problemLocation == null) {
				messageContainer.addErrorMessageId("Language.XSDComplexTypeServiceFieldInvalid", new String[] { xsd.rtvPathWithoutXsdStructureLabels(), xsd.getServiceFieldId() }, null);
			} else {
				messageContainer.addErrorMessageId("Language.XSDComplexTypeServiceFieldInvalid", new String[] { xsd.rtvPathWithoutXsdStructureLabels(), xsd.getServiceFieldId() }, problemLocation);
			}
		}
		
		// A node may trigger several of these messages, and all sub-fields are then checked the
		// same way.
		for(XSDStructure subfield : xsd.getSubFields()) {
			validateComplexType(subfield, function, messageContainer, request);
		}    	
    }
    
    public static void validateWebServiceName(XSDStructure xsd, Function function, MessageContainer messageContainer,boolean request){
        String problemLocationKey = xsd.rtvWebServiceName(function,request);
        ProblemLocation problemLocation = new ProblemLocation(XSDStructure.class.getSimpleName(),  problemLocationKey);    
        // This gives the same value as problemLocationKey, so the location key and the checked
        // name always agree.
        String webServiceName = xsd.rtvWebServiceName(function,request);
		if(webServiceName.trim().length()==0 || webServiceName.equals("<none>")){
			String msg = "Language.WebServiceTypeNameMustNotBeBlank";
			messageContainer.addErrorMessageId(msg,xsd.rtvPathWithoutXsdStructureLabels(), problemLocation);
		}else{
			if(!XSDToolbox.isValidForXSDMustStartWithAToZ(webServiceName)){
				String msg = "Language.XSDGroupLabelMustStartWithAtoZ";
				messageContainer.addErrorMessageId(msg,xsd.rtvPathWithoutXsdStructureLabels(), problemLocation);
			}	
		}
		// Only the node passed in is checked for a blank or badly formed name. Its descendants are
		// reached only through the recursive uniqueness check.
		validateWebServiceNameUnique(xsd,function,messageContainer,request);
    }
    
    public static void validateWebServiceNameUnique(XSDStructure xsd, Function function, MessageContainer messageContainer,boolean request){
        String problemLocationKey = xsd.rtvWebServiceName(function,request);
        ProblemLocation problemLocation = new ProblemLocation(XSDStructure.class.getSimpleName(),  problemLocationKey);    
        String webServiceName = xsd.rtvWebServiceName(function,request);
		XSDStructure duplicateXsd = null;
		
		// Non-complex-type groups and repeating groups must be unique across both trees. The
		// response tree is searched only when the request tree has no conflict.
		if((xsd.chkGroup()&& !xsd.chkComplexTypeGroup())||xsd.chkRepeatingGroup()){
			duplicateXsd = isUniqueWebServiceNameInRequest(function, webServiceName,xsd.rtvPath());
			if(duplicateXsd==null){
				duplicateXsd = isUniqueWebServiceNameInResponse(function, webServiceName,xsd.rtvPath());
			}
		}
		
        // Any node that still has no conflict, fields included, is then checked against the other
        // children of its parent.
        if(duplicateXsd==null){
        	duplicateXsd = xsd.chkUniqueWebServiceNameInParent(function, webServiceName,xsd.rtvPath(),request);
        }
		
		// At most one message is added per node, however many conflicts exist.
		if(duplicateXsd!=null){
			if (problemLocation == null) {
				messageContainer.addErrorMessageId("Language.WebServiceTypeNameNotUniqueXSDTab", new String[] { xsd.rtvPathWithoutXsdStructureLabels(), webServiceName}, null);
			} else {
				messageContainer.addErrorMessageId("Language.WebServiceTypeNameNotUniqueXSDTab", new String[] { xsd.rtvPathWithoutXsdStructureLabels(), webServiceName}, problemLocation);
			}
		}
		
		for(XSDStructure subfield : xsd.getSubFields()) {
			validateWebServiceNameUnique(subfield, function, messageContainer, request);
		}    	
    }
	
	/**
	 * Returns null, not an empty map, when the function has no request tree, so callers must check
	 * for null.
	 */
	public static Hashtable<String, XSDStructure> getRequestXSDMap(Function f){
		XSDStructure xsdStructureRequest = getRequest(f);
		
		if(xsdStructureRequest!=null){
			return xsdStructureRequest.rtvAsMap();
		}
		
		return null;
	}		
	
	public static Hashtable<String, XSDStructure> getResponseXSDMap(Function f){
		XSDStructure xsdStructureResponse = getResponse(f);
		
		if(xsdStructureResponse!=null){
			return xsdStructureResponse.rtvAsMap();
		}		
		
		return null;
	}		
	
	/**
	 * Request and response trees receive the same call with the function, and an absent tree is
	 * skipped.
	 */
	public static void setupXSDInputField(Function function){
		XSDStructure xsdStructureRequest = getRequest(function);		
		XSDStructure xsdStructureResponse = getResponse(function);
		
		if(xsdStructureRequest!=null){
			xsdStructureRequest.setupInputFieldRunTime(function);
		}
		
		if(xsdStructureResponse!=null){
			xsdStructureResponse.setupInputFieldRunTime(function);			
		}
	}
	
	/**
	 * Returns null when the request tree is absent. Otherwise it returns whatever list
	 * rtvClassLoadingHierarchy builds.
	 */
	public static ArrayList<XSDStructure> getRequestClassLoadingHierarchy(Function function){
		XSDStructure xsdStructureRequest = getRequest(function);
		
		if(xsdStructureRequest!=null){
			return xsdStructureRequest.rtvClassLoadingHierarchy();
		}
		
		return null;
	}
	
	public static ArrayList<XSDStructure> getResponseClassLoadingHierarchy(Function function){
		XSDStructure xsdStructureResponse = getResponse(function);
		
		if(xsdStructureResponse!=null){
			return xsdStructureResponse.rtvClassLoadingHierarchy();
		}
		
		return null;
	}
	
	public static XSDStructure findXSD(Function function, String id, boolean recursive, boolean includeComplexTypes){
		XSDStructure xsd = null;
		// The roots are read directly here, not through getRequest and getResponse.
		if(function.getXsdStructureRequest()!=null){
			xsd = function.getXsdStructureRequest().findField(id, recursive, includeComplexTypes);
			if(xsd!=null){
				// The request tree is searched first, so when both trees hold the same id, the
				// request node is returned.
				return xsd;
			}
		}
		if(function.getXsdStructureResponse()!=null){
			xsd = function.getXsdStructureResponse().findField(id, recursive, includeComplexTypes);
		}
		
		// Null means the id was found in neither tree, or that neither tree exists.
		return xsd;
	}
	
}
