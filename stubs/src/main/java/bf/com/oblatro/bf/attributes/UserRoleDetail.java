/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bf.attributes;

import java.util.ArrayList;
import java.util.List;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class UserRoleDetail {

	private final List<UserRoleInfo> userRoleDetails = new ArrayList<UserRoleInfo>();

	public List<UserRoleInfo> getUserRoleDetails() {
		return userRoleDetails;
	}

	public void addUserRoleDetails(UserRoleInfo value) {
		userRoleDetails.add(value);
	}
}
