/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class OrganisationGroupDetails {

	private String GroupName;

	public void setGroupName(String value) {
		this.GroupName = value;
	}

	public String getGroupName() {
		return GroupName;
	}

	private String GroupDescription;

	public void setGroupDescription(String value) {
		this.GroupDescription = value;
	}

	private String GroupDisplayName;

	public void setGroupDisplayName(String value) {
		this.GroupDisplayName = value;
	}

	private String GroupParentID;

	public void setGroupParentID(String value) {
		this.GroupParentID = value;
	}
}
