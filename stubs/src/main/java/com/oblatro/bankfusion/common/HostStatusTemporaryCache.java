/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central), written
 * from its callers in this project: only the members they use.
 */
package com.oblatro.bankfusion.common;

import com.oblatro.bankfusion.offline.state.StatusEnum;

/**
 * The platform's view of the host's status. The stand-in's host is in-process, so it is online.
 */
public final class HostStatusTemporaryCache {

	private static final HostStatusTemporaryCache INSTANCE = new HostStatusTemporaryCache();

	private HostStatusTemporaryCache() {
	}

	/**
	 * @return HostStatusTemporaryCache the one cache
	 */
	public static HostStatusTemporaryCache getInstance() {
		return INSTANCE;
	}

	/**
	 * @return StatusEnum the overall host status
	 */
	public StatusEnum getOverAllHostStatus() {
		return StatusEnum.ONLINE;
	}
}
