/*
 * Stand-in of the BankFusion platform's security store and of the security microflows that the
 * project's BankFusionSynchronizer calls (written from that caller): not the real platform. The
 * store is in memory: permissions with the artefacts they allow, roles with their permissions, and
 * users with their details.
 */
package com.oblatro.bankfusion.standin;

import bf.com.oblatro.bankfusion.attributes.ArtefactsPermission;
import bf.com.oblatro.bankfusion.attributes.ArtefactsPermissionList;
import bf.com.oblatro.bankfusion.attributes.DetailsOfPermission;
import bf.com.oblatro.bankfusion.attributes.OrganisationGroupDetails;
import bf.com.oblatro.bankfusion.attributes.Permission;
import bf.com.oblatro.bankfusion.attributes.PermissionList;
import bf.com.oblatro.bf.attributes.UserDetail;
import bf.com.oblatro.bf.attributes.UserGroups;
import bf.com.oblatro.bf.attributes.UserRoleDetail;
import bf.com.oblatro.bf.attributes.UserRoleInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The security store. Each microflow answers STATUS "S" when it did its work and "E" when it could
 * not (the item already exists, or what it names does not).
 */
public final class BankFusionSecurity {

	/** Permission name: the artefacts (microflows) it allows */
	private static final Map<String, Set<String>> PERMISSIONS = new HashMap<String, Set<String>>();

	/** Role name: its permissions */
	private static final Map<String, Set<String>> ROLES = new HashMap<String, Set<String>>();

	/** User id: the user's details */
	private static final Map<String, UserDetail> USERS = new HashMap<String, UserDetail>();

	private BankFusionSecurity() {
	}

	/**
	 * Registers the security microflows in the platform (called once, by the platform).
	 */
	static void registerMicroflows() {
		BankFusionPlatform.registerMicroflow("CreatePermissionService",
				(user, in) -> status(createPermission(((DetailsOfPermission) in.get("detailsOfPermission")).getPermissionName())));
		BankFusionPlatform.registerMicroflow("AmendArtfPermServiceMF",
				(user, in) -> status(amendArtefacts((ArtefactsPermissionList) in.get("ArtefactsPermissionList"))));
		BankFusionPlatform.registerMicroflow("CreateRoleService", (user, in) -> status(createRole(
				(OrganisationGroupDetails) in.get("OrgGroupDetails"), (PermissionList) in.get("permissionListToAdd"))));
		BankFusionPlatform.registerMicroflow("CreateUserService", (user, in) -> status(createUser((UserDetail) in.get("User"))));
		BankFusionPlatform.registerMicroflow("DeleteUserServiceMF",
				(user, in) -> status(deleteUsers((UserRoleDetail) in.get("UserRoleDetail"))));
	}

	/**
	 * @param userId a user id
	 * @return the user's details, null if there is no such user
	 */
	public static synchronized UserDetail getUser(final String userId) {
		return USERS.get(userId);
	}

	/**
	 * @param role a role (group) name
	 * @return its permissions, null if there is no such role
	 */
	public static synchronized Set<String> getRolePermissions(final String role) {
		final Set<String> permissions = ROLES.get(role);
		return permissions == null ? null : Collections.unmodifiableSet(new HashSet<String>(permissions));
	}

	/**
	 * @param permission a permission name
	 * @return the artefacts it allows, null if there is no such permission
	 */
	public static synchronized Set<String> getPermissionArtefacts(final String permission) {
		final Set<String> artefacts = PERMISSIONS.get(permission);
		return artefacts == null ? null : Collections.unmodifiableSet(new HashSet<String>(artefacts));
	}

	private static Map<String, Object> status(final boolean done) {
		final Map<String, Object> output = new HashMap<String, Object>();
		output.put(BankFusionPlatform.STATUS, done ? "S" : "E");
		return output;
	}

	private static synchronized boolean createPermission(final String name) {
		if (PERMISSIONS.containsKey(name)) {
			return false;
		}
		PERMISSIONS.put(name, new HashSet<String>());
		return true;
	}

	private static synchronized boolean amendArtefacts(final ArtefactsPermissionList list) {
		for (ArtefactsPermission item : list.getArtefactPermissionList()) {
			final Set<String> artefacts = PERMISSIONS.get(item.getPERMISSION_NAME());
			if (artefacts == null) {
				return false;
			}
			if ("add".equals(item.getACTION())) {
				artefacts.add(item.getRESOURCE_ARTEFACTID());
			} else {
				artefacts.remove(item.getRESOURCE_ARTEFACTID());
			}
		}
		return true;
	}

	private static synchronized boolean createRole(final OrganisationGroupDetails group, final PermissionList permissions) {
		final Set<String> names = new HashSet<String>();
		for (Permission permission : permissions.getPermissionName()) {
			if (!PERMISSIONS.containsKey(permission.getPermissionName())) {
				return false;
			}
			names.add(permission.getPermissionName());
		}
		if (ROLES.containsKey(group.getGroupName())) {
			return false;
		}
		ROLES.put(group.getGroupName(), names);
		return true;
	}

	private static synchronized boolean createUser(final UserDetail user) {
		for (UserGroups group : user.getUserGroups()) {
			if (!ROLES.containsKey(group.getGroup())) {
				return false;
			}
		}
		if (USERS.containsKey(user.getUserID())) {
			return false;
		}
		USERS.put(user.getUserID(), user);
		return true;
	}

	private static synchronized boolean deleteUsers(final UserRoleDetail users) {
		boolean done = true;
		for (UserRoleInfo user : users.getUserRoleDetails()) {
			done &= USERS.remove(user.getUSERNAME()) != null;
		}
		return done;
	}
}
