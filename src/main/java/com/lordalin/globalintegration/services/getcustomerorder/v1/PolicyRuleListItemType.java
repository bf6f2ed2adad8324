/*
 * Wraps the repeated policyRuleItem elements nested inside a policy group.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRuleListItemType", propOrder = { "policyRuleItem" })
public class PolicyRuleListItemType {

	@XmlElement(required = true)
	protected List<PolicyRuleItemType> policyRuleItem;

	// Lazily creates and returns the live list. With no setter, entries are added through this
	// list, and an absent list reads as empty rather than null.
	public List<PolicyRuleItemType> getPolicyRuleItem() {
		if (policyRuleItem == null) {
			policyRuleItem = new ArrayList<PolicyRuleItemType>();
		}
		return this.policyRuleItem;
	}

}
