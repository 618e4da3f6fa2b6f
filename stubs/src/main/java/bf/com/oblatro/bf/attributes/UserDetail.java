/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bf.attributes;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class UserDetail {

	private String UserID;

	public void setUserID(String value) {
		this.UserID = value;
	}

	public String getUserID() {
		return UserID;
	}

	private String UserName;

	public void setUserName(String value) {
		this.UserName = value;
	}

	public String getUserName() {
		return UserName;
	}

	private String BranchSortCode;

	public void setBranchSortCode(String value) {
		this.BranchSortCode = value;
	}

	private String LanguageLocale;

	public void setLanguageLocale(String value) {
		this.LanguageLocale = value;
	}

	private String VariantLocale;

	public void setVariantLocale(String value) {
		this.VariantLocale = value;
	}

	private String CountryLocale;

	public void setCountryLocale(String value) {
		this.CountryLocale = value;
	}

	private String UserType;

	public void setUserType(String value) {
		this.UserType = value;
	}

	private final List<UserGroups> userGroups = new ArrayList<UserGroups>();

	public List<UserGroups> getUserGroups() {
		return userGroups;
	}

	public void addUserGroups(UserGroups value) {
		userGroups.add(value);
	}

	private String BMBranch;

	public void setBMBranch(String value) {
		this.BMBranch = value;
	}

	private String FrontOfficeId;

	public void setFrontOfficeId(String value) {
		this.FrontOfficeId = value;
	}

	private String HostExtension;

	public void setHostExtension(String value) {
		this.HostExtension = value;
	}

	private Timestamp PasswordExpiryDate;

	public void setPasswordExpiryDate(Timestamp value) {
		this.PasswordExpiryDate = value;
	}

	private String UserExtension;

	public void setUserExtension(String value) {
		this.UserExtension = value;
	}

	private String Zone;

	public void setZone(String value) {
		this.Zone = value;
	}

	private final List<UserZones> userZones = new ArrayList<UserZones>();

	public void addUserZones(UserZones value) {
		userZones.add(value);
	}

	private boolean RSAFlag;

	public void setRSAFlag(boolean value) {
		this.RSAFlag = value;
	}

	private boolean UpdateEntitlementOFLinkedUser;

	public void setUpdateEntitlementOFLinkedUser(boolean value) {
		this.UpdateEntitlementOFLinkedUser = value;
	}

	private boolean ReferenceUser;

	public void setReferenceUser(boolean value) {
		this.ReferenceUser = value;
	}
}
