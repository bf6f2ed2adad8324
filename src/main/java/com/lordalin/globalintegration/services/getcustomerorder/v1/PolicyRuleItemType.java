/*
 * Holds one policy rule as a required object id and common name, both plain strings bound by field
 * in that order.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRuleItemType", propOrder = { "objectIDPolicyRule", "commonNamePolicyRule" })
public class PolicyRuleItemType {

	// Both elements are marked required, but nothing in the class rejects null. Callers need to
	// set both before marshalling to get a complete rule.
	@XmlElement(required = true)
	protected String objectIDPolicyRule;
	@XmlElement(required = true)
	protected String commonNamePolicyRule;

	public String getObjectIDPolicyRule() {
		return objectIDPolicyRule;
	}

	public void setObjectIDPolicyRule(String value) {
		this.objectIDPolicyRule = value;
	}

	public String getCommonNamePolicyRule() {
		return commonNamePolicyRule;
	}

	public void setCommonNamePolicyRule(String value) {
		this.commonNamePolicyRule = value;
	}

}
