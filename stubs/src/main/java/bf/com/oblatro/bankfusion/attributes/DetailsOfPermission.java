/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class DetailsOfPermission {

	private String PermissionName;

	public void setPermissionName(String value) {
		this.PermissionName = value;
	}

	public String getPermissionName() {
		return PermissionName;
	}

	private String ShortDescription;

	public void setShortDescription(String value) {
		this.ShortDescription = value;
	}

	private String LongDescription;

	public void setLongDescription(String value) {
		this.LongDescription = value;
	}
}
