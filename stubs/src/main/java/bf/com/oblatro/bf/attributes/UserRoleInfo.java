/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bf.attributes;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class UserRoleInfo {

	private String USERNAME;

	public void setUSERNAME(String value) {
		this.USERNAME = value;
	}

	public String getUSERNAME() {
		return USERNAME;
	}
}
