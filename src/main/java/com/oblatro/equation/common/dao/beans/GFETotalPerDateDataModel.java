/*
 * Holds one currency's position totals as a plain record: a currency, six long totals and a map of
 * net daily positions keyed by string. A constructor fills it either from a caller's map or from
 * an array it turns into a new ordered map. Getters and setters then read or replace each field on
 * its own. No total is derived from another here, so the values agree with each other only as far
 * as the caller keeps them so.
 */
package com.oblatro.equation.common.dao.beans;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Per-currency position totals. Neither constructor calls setEqFileName or super().
 */
public class GFETotalPerDateDataModel extends AbsRecord{
	public static final String _revision = "$Id: GFETotalPerDateDataModel.java 10556 2011-02-25 13:23:15Z user02 $";
	/**
	 * Fixes the serialized form's version, so changing it makes records serialized with the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = -5372958223809553063L;
	private String currency;
	private long overnightPosition;
	private long netForwardPosition;
	private long netPositionToYesterday;
	
	/**
	 * Keys are whatever the caller's map used; from the array constructor they are decimal
	 * indices, so an array {5, -2} gives "0" mapped to 5 and "1" mapped to -2.
	 */
	private java.util.Map<java.lang.String, java.lang.Long> netDailyPositions;

	private long netPositionToDate;
	private long openPosition;
	private long forwardPosition;
	
	/**
	 * The map is kept by reference, not copied, so later changes by the caller show up here. All
	 * long totals stay 0.
	 */
	public GFETotalPerDateDataModel(String currency, 
			                  Map<String, Long> netDailyPositions){
		this.currency=currency;
		this.netDailyPositions = netDailyPositions;
	}
	/**
	 * The daily positions are kept in order, keyed by their index "0", "1", ...
	 */
	public GFETotalPerDateDataModel(String currency, 
			                  long overnightPosition,
			                  long netForwardPosition,
			                  long netPositionToYesterday,
			                  long[] netDailyPositions,
			                  long netPositionToDate,
			                  long openPosition,
			                  long forwardPosition){
		this.currency=currency;
		this.overnightPosition=overnightPosition;
		this.netForwardPosition=netForwardPosition;
		this.netPositionToYesterday=netPositionToYesterday;
		this.netDailyPositions = new LinkedHashMap<String, Long>();
		// A null array throws NullPointerException here, while an empty array leaves an empty map
		// rather than null.
		for (int i = 0; i < netDailyPositions.length; i++) {
			this.netDailyPositions.put(String.valueOf(i), netDailyPositions[i]);
		}
		this.netPositionToDate=netPositionToDate;
		this.openPosition=openPosition;
		this.forwardPosition=forwardPosition;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public long getOvernightPosition() {
		return overnightPosition;
	}
	public void setOvernightPosition(long overnightPosition) {
		this.overnightPosition = overnightPosition;
	}
	public long getNetForwardPosition() {
		return netForwardPosition;
	}
	public void setNetForwardPosition(long netForwardPosition) {
		this.netForwardPosition = netForwardPosition;
	}
	public long getNetPositionToYesterday() {
		return netPositionToYesterday;
	}
	public void setNetPositionToYesterday(long netPositionToYesterday) {
		this.netPositionToYesterday = netPositionToYesterday;
	}
	/**
	 * Returns the stored map itself, so callers can change this record's daily positions through
	 * it.
	 */
	public java.util.Map<java.lang.String, java.lang.Long>  getNetDailyPositions() {
		return netDailyPositions;
	}
	
	/**
	 * Stores the argument itself, unchecked, so passing null makes getNetDailyPositions return
	 * null.
	 */
	public void setNetDailyPositions(java.util.Map<java.lang.String, java.lang.Long> netDailyPositions) {
		this.netDailyPositions = netDailyPositions;
	}
	public long getNetPositionToDate() {
		return netPositionToDate;
	}
	public void setNetPositionToDate(long netPositionToDate) {
		this.netPositionToDate = netPositionToDate;
	}
	public long getOpenPosition() {
		return openPosition;
	}
	public void setOpenPosition(long openPosition) {
		this.openPosition = openPosition;
	}
	public long getForwardPosition() {
		return forwardPosition;
	}
	public void setForwardPosition(long forwardPosition) {
		this.forwardPosition = forwardPosition;
	}
}
