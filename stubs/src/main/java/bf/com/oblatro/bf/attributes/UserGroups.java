/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bf.attributes;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class UserGroups {

	private String Group;

	public void setGroup(String value) {
		this.Group = value;
	}

	public String getGroup() {
		return Group;
	}
}
