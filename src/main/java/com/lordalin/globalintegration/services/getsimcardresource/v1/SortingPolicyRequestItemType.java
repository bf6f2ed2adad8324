package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are mandatory in the schema but not validated when read, so either getter may
 * return null. Nothing here restricts which variable or operator names are accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortingPolicyRequestItemType", propOrder = {"objectIDPolicyVariable", "policyNamePolicyOperator"})
public class SortingPolicyRequestItemType {
	
	@XmlElement(required = true)
	protected String objectIDPolicyVariable;
	@XmlElement(required = true)
	protected String policyNamePolicyOperator;
	
	/**
	 * Gets the value of the objectIDPolicyVariable property.
	 */
	public String getObjectIDPolicyVariable() {
		return objectIDPolicyVariable;
	}

	/**
	 * Sets the value of the objectIDPolicyVariable property.
	 */
	public void setObjectIDPolicyVariable(String value) {
		this.objectIDPolicyVariable = value;
	}

	/**
	 * Gets the value of the policyNamePolicyOperator property.
	 */
	public String getPolicyNamePolicyOperator() {
		return policyNamePolicyOperator;
	}

	/**
	 * Sets the value of the policyNamePolicyOperator property.
	 */
	public void setPolicyNamePolicyOperator(String value) {
		this.policyNamePolicyOperator = value;
	}

}
