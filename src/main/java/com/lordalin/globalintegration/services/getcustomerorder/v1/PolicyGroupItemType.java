/*
 * Describes one policy group attached to an order record. It holds an identifier and name,
 * optional message, message id, action id and status strings, and optional nested lists of policy
 * sets and policy rules. JAXB binds the fields directly and writes them in propOrder sequence; the
 * accessors serve Java code only.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyGroupItemType", propOrder = { "objectIDPolicyGroup", "messagePolicyGroup",
		"messageIdPolicyGroup", "objectIDPolicyAction", "statusPolicyGroup", "policyNamePolicyGroup",
		"policySetListItem", "policyRuleListItem" })
public class PolicyGroupItemType {

	// Only the object id and the policy name are required. The other four strings and both lists
	// may be null, and a null one is left out of the output instead of written empty.
	@XmlElement(required = true)
	protected String objectIDPolicyGroup;
	protected String messagePolicyGroup;
	protected String messageIdPolicyGroup;
	// Stored as a separate string; no code here relates it to the group's own object id.
	protected String objectIDPolicyAction;
	protected String statusPolicyGroup;
	@XmlElement(required = true)
	protected String policyNamePolicyGroup;
	// Each nested list sits inside a wrapper type, so the XML has a policySetListItem or
	// policyRuleListItem element containing the repeated items, not the items placed directly
	// under the group.
	protected PolicySetListItemType policySetListItem;
	protected PolicyRuleListItemType policyRuleListItem;

	public String getObjectIDPolicyGroup() {
		return objectIDPolicyGroup;
	}

	public void setObjectIDPolicyGroup(String value) {
		this.objectIDPolicyGroup = value;
	}

	public String getMessagePolicyGroup() {
		return messagePolicyGroup;
	}

	public void setMessagePolicyGroup(String value) {
		this.messagePolicyGroup = value;
	}

	public String getMessageIdPolicyGroup() {
		return messageIdPolicyGroup;
	}

	public void setMessageIdPolicyGroup(String value) {
		this.messageIdPolicyGroup = value;
	}

	public String getObjectIDPolicyAction() {
		return objectIDPolicyAction;
	}

	public void setObjectIDPolicyAction(String value) {
		this.objectIDPolicyAction = value;
	}

	public String getStatusPolicyGroup() {
		return statusPolicyGroup;
	}

	public void setStatusPolicyGroup(String value) {
		this.statusPolicyGroup = value;
	}

	public String getPolicyNamePolicyGroup() {
		return policyNamePolicyGroup;
	}

	public void setPolicyNamePolicyGroup(String value) {
		this.policyNamePolicyGroup = value;
	}

	public PolicySetListItemType getPolicySetListItem() {
		return policySetListItem;
	}

	public void setPolicySetListItem(PolicySetListItemType value) {
		this.policySetListItem = value;
	}

	public PolicyRuleListItemType getPolicyRuleListItem() {
		return policyRuleListItem;
	}

	public void setPolicyRuleListItem(PolicyRuleListItemType value) {
		this.policyRuleListItem = value;
	}
}
