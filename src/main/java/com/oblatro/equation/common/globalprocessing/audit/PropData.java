package com.oblatro.equation.common.globalprocessing.audit;

import com.oblatro.equation.common.dao.beans.GAURecordDataModel;

import java.io.Serializable;
import java.util.Set;

/**
 * Serializable holder for one propagation rule and the audit record it applies to. No field is
 * defaulted or validated, so any getter may return null until its setter has run.
 */
public class PropData implements Serializable {
	/** file revision. */
	public static final String		_revision			= "$Id: PropData.java 9630 2010-10-28 16:35:43Z devuser1 $";
	/**
	 * Changing this value makes previously serialized PropData instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long		serialVersionUID	= 6834711913089892290L;

	private String					ruleId;
	private String					targetUnit;
	private String					targetSystem;
	private String					applyFlag;
	private Set<String>				excludeFields;
	private Set<String>				includeFields;
	private String					customerNumber;
	private String					globalCustomerNumber;
	private String					condition;
	private String					includeAllFields;

	/**
	 * Serialized along with this object; if a non-null record's class is not Serializable, writing
	 * a PropData throws NotSerializableException.
	 */
	private GAURecordDataModel		record;

	/**
	 * @return the ruleId
	 */
	public String getRuleId() {
		return ruleId;
	}

	/**
	 * @param ruleId
	 *            the ruleId to set
	 */
	public void setRuleId(String ruleId) {
		this.ruleId=ruleId;
	}

	/**
	 * @return the targetUnit
	 */
	public String getTargetUnit() {
		return targetUnit;
	}

	/**
	 * @param targetUnit
	 *            the targetUnit to set
	 */
	public void setTargetUnit(String targetUnit) {
		this.targetUnit=targetUnit;
	}

	/**
	 * @return the targetSystem
	 */
	public String getTargetSystem() {
		return targetSystem;
	}

	/**
	 * @param targetSystem
	 *            the targetSystem to set
	 */
	public void setTargetSystem(String targetSystem) {
		this.targetSystem=targetSystem;
	}

	/**
	 * @return the applyFlag
	 */
	public String getApplyFlag() {
		return applyFlag;
	}

	/**
	 * @param applyFlag
	 *            the applyFlag to set
	 */
	public void setApplyFlag(String applyFlag) {
		this.applyFlag=applyFlag;
	}

	/**
	 * @return the excludeFields
	 */
	public Set<String> getExcludeFields() {
		return excludeFields;
	}

	/**
	 * @param excludeFields
	 *            the excludeFields to set
	 */
	public void setExcludeFields(Set<String> excludeFields) {
		// The set is stored by reference, not copied, so later changes by the caller show through
		// getExcludeFields, and the reverse.
		this.excludeFields=excludeFields;
	}

	/**
	 * @return the includeFields
	 */
	public Set<String> getIncludeFields() {
		return includeFields;
	}

	/**
	 * @param includeFields
	 *            the includeFields to set
	 */
	public void setIncludeFields(Set<String> includeFields) {
		// Same sharing as excludeFields: the caller's set instance is kept as it is.
		this.includeFields=includeFields;
	}

	/**
	 * @return the customerNumber
	 */
	public String getCustomerNumber() {
		return customerNumber;
	}

	/**
	 * @param customerNumber
	 *            the customerNumber to set
	 */
	public void setCustomerNumber(String customerNumber) {
		this.customerNumber=customerNumber;
	}

	/**
	 * @return the globalCustomerNumber
	 */
	public String getGlobalCustomerNumber() {
		return globalCustomerNumber;
	}

	/**
	 * @param globalCustomerNumber
	 *            the globalCustomerNumber to set
	 */
	public void setGlobalCustomerNumber(String globalCustomerNumber) {
		this.globalCustomerNumber=globalCustomerNumber;
	}

	/**
	 * @return the condition
	 */
	public String getCondition() {
		return condition;
	}

	/**
	 * @param condition
	 *            the condition to set
	 */
	public void setCondition(String condition) {
		this.condition=condition;
	}

	/**
	 * @return the GAURecord
	 */
	public GAURecordDataModel getRecord() {
		return record;
	}

	/**
	 * @param record
	 *            the GAURecord to set
	 */
	public void setRecord(GAURecordDataModel record) {
		this.record=record;
	}

	/**
	 * @return the includeAllFields
	 */
	public String getIncludeAllFields() {
		return includeAllFields;
	}

	/**
	 * @param includeAllFields
	 *            the includeAllFields to set
	 */
	public void setIncludeAllFields(String includeAllFields) {
		this.includeAllFields=includeAllFields;
	}
}
