/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bankfusion.attributes;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class ArtefactsPermission {

	private String RESOURCE_ARTEFACTID;

	public void setRESOURCE_ARTEFACTID(String value) {
		this.RESOURCE_ARTEFACTID = value;
	}

	public String getRESOURCE_ARTEFACTID() {
		return RESOURCE_ARTEFACTID;
	}

	private String RESOURCE_TYPE;

	public void setRESOURCE_TYPE(String value) {
		this.RESOURCE_TYPE = value;
	}

	private String PERMISSION_NAME;

	public void setPERMISSION_NAME(String value) {
		this.PERMISSION_NAME = value;
	}

	public String getPERMISSION_NAME() {
		return PERMISSION_NAME;
	}

	private String ACTION;

	public void setACTION(String value) {
		this.ACTION = value;
	}

	public String getACTION() {
		return ACTION;
	}
}
