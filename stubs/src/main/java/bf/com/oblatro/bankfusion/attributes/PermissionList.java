/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bankfusion.attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class PermissionList {

	private final List<Permission> permissionName = new ArrayList<Permission>();

	public List<Permission> getPermissionName() {
		return permissionName;
	}

	public void addPermissionName(Permission value) {
		permissionName.add(value);
	}
}
