/*
 * Describes one policy set: its object id, policy name, a quantity with units, and a product
 * offering identifier. All four are marked required and written in that order.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetItemType", propOrder = { "objectIDPolicySet", "policyNamePolicySet", "quantityPolicySet",
		"idProductOffering" })
public class PolicySetItemType {

	@XmlElement(required = true)
	protected String objectIDPolicySet;
	@XmlElement(required = true)
	protected String policyNamePolicySet;
	// The quantity is a QuantityItemType, so the amount and its units travel together. This class
	// does not check that either one is set.
	@XmlElement(required = true)
	protected QuantityItemType quantityPolicySet;
	// Stored as a bare string reference; nothing here resolves it to an offering.
	@XmlElement(required = true)
	protected String idProductOffering;

	public String getObjectIDPolicySet() {
		return objectIDPolicySet;
	}

	public void setObjectIDPolicySet(String value) {
		this.objectIDPolicySet = value;
	}

	public String getPolicyNamePolicySet() {
		return policyNamePolicySet;
	}

	public void setPolicyNamePolicySet(String value) {
		this.policyNamePolicySet = value;
	}

	public QuantityItemType getQuantityPolicySet() {
		return quantityPolicySet;
	}

	public void setQuantityPolicySet(QuantityItemType value) {
		this.quantityPolicySet = value;
	}

	public String getIdProductOffering() {
		return idProductOffering;
	}

	public void setIdProductOffering(String value) {
		this.idProductOffering = value;
	}

}
