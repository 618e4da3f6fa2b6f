/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package bf.com.oblatro.bankfusion.attributes.all;

import java.util.ArrayList;
import java.util.List;

/**
 * A security type of the platform, passed to its security microflows.
 */
public class ZonePermissionList {

	private final List<ZonePermList> zonePermList = new ArrayList<ZonePermList>();

	public void addZonePermList(ZonePermList value) {
		zonePermList.add(value);
	}
}
