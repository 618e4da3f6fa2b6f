package com.oblatro.equation.common.transaction.rce;

/**
 * A manual repayment schedule of a loan, held with the rate change events but not ordered with
 * them.
 */
public class RCEManualSchedules {
}
