/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bankfusion.attributes.all;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class ZonePermList {

	private String ZONE;

	public void setZONE(String value) {
		this.ZONE = value;
	}

	private boolean ALLOWINCOB;

	public void setALLOWINCOB(boolean value) {
		this.ALLOWINCOB = value;
	}
}
