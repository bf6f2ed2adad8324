/*
 * Holds one customer order record as a JAXB bean, and is the body that the get-customer-order
 * response carries. With field access, JAXB reads and writes the protected fields directly, so the
 * getters and setters serve Java callers only. propOrder fixes the order in which the six child
 * elements are written.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderRecordItemType", propOrder = { "idCustomerOrder", "nameCustomerOrder",
		"interactionStatusCustomerOrder", "policyGroupListItem", "customerOrderItemListItem", "customerProductListItem" })
public class CustomerOrderRecordItemType {

	// The element name uses the uppercase spelling IDCustomerOrder, and the accessor pair follows
	// it. propOrder still lists the field name, so renaming the field means updating propOrder
	// too.
	@XmlElement(name = "IDCustomerOrder", required = true)
	protected String idCustomerOrder;
	@XmlElement(required = true)
	protected String nameCustomerOrder;
	@XmlElement(required = true)
	protected String interactionStatusCustomerOrder;
	// These three nested structures have no required flag, so when one is null the marshaller
	// leaves its element out instead of writing an empty one.
	protected PolicyGroupListItemType policyGroupListItem;
	protected CustomerOrderItemListItemType customerOrderItemListItem;
	protected CustomCustomerProductListType customerProductListItem;

	// The ID spelling differs between the getter and the field. Bean tools that derive property
	// names from accessors see a different name than JAXB, which binds the field.
	public String getIDCustomerOrder() {
		return idCustomerOrder;
	}

	public void setIDCustomerOrder(String value) {
		this.idCustomerOrder = value;
	}

	public String getNameCustomerOrder() {
		return nameCustomerOrder;
	}

	public void setNameCustomerOrder(String value) {
		this.nameCustomerOrder = value;
	}

	public String getInteractionStatusCustomerOrder() {
		return interactionStatusCustomerOrder;
	}

	public void setInteractionStatusCustomerOrder(String value) {
		this.interactionStatusCustomerOrder = value;
	}

	public PolicyGroupListItemType getPolicyGroupListItem() {
		return policyGroupListItem;
	}

	public void setPolicyGroupListItem(PolicyGroupListItemType value) {
		this.policyGroupListItem = value;
	}

	public CustomerOrderItemListItemType getCustomerOrderItemListItem() {
		return customerOrderItemListItem;
	}

	public void setCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
		this.customerOrderItemListItem = value;
	}

	public CustomCustomerProductListType getCustomerProductListItem() {
		return customerProductListItem;
	}

	public void setCustomerProductListItem(CustomCustomerProductListType value) {
		this.customerProductListItem = value;
	}
}
