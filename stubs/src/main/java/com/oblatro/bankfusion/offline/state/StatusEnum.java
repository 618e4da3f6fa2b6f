/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package com.oblatro.bankfusion.offline.state;

/**
 * Status of the link to the host.
 */
public enum StatusEnum {
	/** the host can be reached */
	ONLINE
}
