/*
 * Stand-in for the BankFusion platform (an outside host platform; not on Maven Central): the class
 * whose presence tells the project that BankFusion is installed (BankFusionCheck). The platform
 * itself is stood in by com.oblatro.bankfusion.standin.BankFusionPlatform. The build switches it off
 * with -Ddisable.bankfusion.features=true, the project's own switch; -Ddisable.bankfusion.features=false
 * switches it on.
 */
package com.trapedza.bankfusion.servercommon.commands;

/**
 * Marks the BankFusion platform as present; it has no members.
 */
public final class BankFusionEnvironment {

	private BankFusionEnvironment() {
	}
}
