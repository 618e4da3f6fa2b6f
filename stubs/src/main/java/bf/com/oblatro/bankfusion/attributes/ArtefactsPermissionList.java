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
public class ArtefactsPermissionList {

	private final List<ArtefactsPermission> artefactPermissionList = new ArrayList<ArtefactsPermission>();

	public List<ArtefactsPermission> getArtefactPermissionList() {
		return artefactPermissionList;
	}

	public void addArtefactPermissionList(ArtefactsPermission value) {
		artefactPermissionList.add(value);
	}
}
