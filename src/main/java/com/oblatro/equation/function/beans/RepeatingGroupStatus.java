package com.oblatro.equation.function.beans;

/**
 * How a repeating group is shown: its page size (0 = one page, sortable by the user), and the
 * field the user sorts or breaks it by.
 */
public class RepeatingGroupStatus {

	public static final String _revision = "$Id: RepeatingGroupStatus.java $";

	/** Id of the repeating group */
	private final String id;

	/** Rows per page, 0 for all rows on one page */
	private final int pageSize;

	/** Field the rows are sorted by, "" for none */
	private String fieldOrder = "";

	/** Whether the sort is ascending */
	private boolean sortAsAsc = true;

	/** Field the rows are broken (grouped) by, "" for none */
	private String breakBy = "";

	/**
	 * @param id id of the repeating group
	 * @param pageSize rows per page, 0 for all rows on one page
	 */
	public RepeatingGroupStatus(final String id, final int pageSize) {
		this.id = id;
		this.pageSize = pageSize;
	}

	public String getId() {
		return id;
	}

	public int getPageSize() {
		return pageSize;
	}

	public String getFieldOrder() {
		return fieldOrder;
	}

	public void setFieldOrder(final String fieldOrder) {
		this.fieldOrder = fieldOrder;
	}

	public boolean isSortAsAsc() {
		return sortAsAsc;
	}

	public void setSortAsAsc(final boolean sortAsAsc) {
		this.sortAsAsc = sortAsAsc;
	}

	public String getBreakBy() {
		return breakBy;
	}

	public void setBreakBy(final String breakBy) {
		this.breakBy = breakBy;
	}
}
