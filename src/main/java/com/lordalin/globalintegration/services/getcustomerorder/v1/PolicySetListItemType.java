/*
 * Wraps the repeated policySetItem elements nested inside a policy group.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetListItemType", propOrder = { "policySetItem" })
public class PolicySetListItemType {

	@XmlElement(required = true)
	protected List<PolicySetItemType> policySetItem;

	// Lazily creates and returns the live list. With no setter, entries are added through this
	// list, and an absent list reads as empty rather than null.
	public List<PolicySetItemType> getPolicySetItem() {
		if (policySetItem == null) {
			policySetItem = new ArrayList<PolicySetItemType>();
		}
		return this.policySetItem;
	}

}
