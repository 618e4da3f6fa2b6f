/*
 * Empty marker type so the three event kinds share one return type.
 */
package com.oblatro.equation.common.transaction.rce;

public interface IRCETransactionEvent {
}
