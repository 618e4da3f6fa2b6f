/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class Permission {

	private String PermissionName;

	public void setPermissionName(String value) {
		this.PermissionName = value;
	}

	public String getPermissionName() {
		return PermissionName;
	}
}
