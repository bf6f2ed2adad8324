/*
 * Wraps the repeated policyGroupItem elements that CustomerOrderRecordItemType carries as its
 * policy group list.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyGroupListItemType", propOrder = { "policyGroupItem" })
public class PolicyGroupListItemType {

	@XmlElement(required = true)
	protected List<PolicyGroupItemType> policyGroupItem;

	// Lazily creates and returns the live list. With no setter, entries are added through this
	// list, and an absent list reads as empty rather than null.
	public List<PolicyGroupItemType> getPolicyGroupItem() {
		if (policyGroupItem == null) {
			policyGroupItem = new ArrayList<PolicyGroupItemType>();
		}
		return this.policyGroupItem;
	}
}
