package com.oblatro.equation.common.search.results;

import com.oblatro.equation.common.search.criteria.DealSearchCriteria;

import java.text.DateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A deal found in a unit, which also serves as criteria to find it again.
 */
public class DealSearchResult extends DealSearchCriteria implements ISearchResult, ISelectedSearchResult {
	private final String unit;
	private final String system;
	private final long id;
	private final Date timeStamp;

	/**
	 * A deal just found (no id: -1).
	 * @param branchMnemonic the branch
	 * @param dealType the deal type
	 * @param dealReference the deal reference
	 * @param unit the unit where it was found
	 * @param system the system of the unit
	 * @param timeStamp when it was found
	 */
	public DealSearchResult(String branchMnemonic, String dealType, String dealReference, String unit, String system, Date timeStamp) {
		super(branchMnemonic, dealType, dealReference);
		this.unit = unit;
		this.system = system;
		this.id = -1;
		this.timeStamp = timeStamp;
	}

	/**
	 * A recorded deal: B_MNEM, DEAL_TYPE, DEAL_REF, UNIT, SYSTEM, ID (optional) and TIME_STAMP (ms).
	 * @param properties the properties
	 */
	public DealSearchResult(Map<PropertyType, String> properties) {
		super(properties.get(PropertyType.B_MNEM), properties.get(PropertyType.DEAL_TYPE), properties.get(PropertyType.DEAL_REF));
		this.unit = properties.get(PropertyType.UNIT);
		this.system = properties.get(PropertyType.SYSTEM);
		this.id = properties.get(PropertyType.ID) != null ? Long.parseLong(properties.get(PropertyType.ID)) : -1;
		this.timeStamp = new Date(Long.parseLong(properties.get(PropertyType.TIME_STAMP)));
	}

	public String getUnit() {
		return unit;
	}

	public String getSystem() {
		return system;
	}

	public long getId() {
		return id;
	}

	public Date getTimeStamp() {
		return timeStamp;
	}

	public Map<String, String> getKeyDataToBeRecorded() {
		Map<String, String> map = new HashMap<String, String>();
		map.put(PropertyType.B_MNEM.toString(), getBranchMnemonic());
		map.put(PropertyType.DEAL_TYPE.toString(), getDealType());
		map.put(PropertyType.DEAL_REF.toString(), getDealReference());
		return map;
	}

	public String getSelectedResultKeyString() {
		DateFormat timeFormatter = DateFormat.getTimeInstance(DateFormat.MEDIUM, Locale.getDefault());
		return new StringBuilder(timeFormatter.format(timeStamp)).append(" - ").append(unit).append(" - ").append(getBranchMnemonic())
				.append(" ").append(getDealType()).append(" ").append(getDealReference()).toString().toUpperCase();
	}

	/** Newest first. */
	public int compareTo(ISelectedSearchResult other) {
		long mine = timeStamp.getTime();
		long theirs = other.getTimeStamp().getTime();
		return mine == theirs ? 0 : mine > theirs ? -1 : 1;
	}

	/** A deal has no page of its own to link to. */
	public String getSelectedResultLink() {
		return "";
	}
}
