package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for customerOrderRecordItemType complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderRecordItemType", propOrder = {
        "idCustomerOrder",
        "nameCustomerOrder",
        "interactionStatusCustomerOrder",
        "policyGroupListItem",
        "customerOrderItemListItem",
        "customerProductListItem"
})
public class CustomerOrderRecordItemType {

    // The XML name is uppercase IDCustomerOrder, which the accessor names mirror.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;

    // Required in the schema only; the setter still accepts null.
    @XmlElement(required = true)
    protected String nameCustomerOrder;

    // The status is kept as free text with no enumeration check.
    @XmlElement(required = true)
    protected String interactionStatusCustomerOrder;

    // PolicyGroupListItemType is defined in this package.
    protected PolicyGroupListItemType policyGroupListItem;
    // The three list wrappers are optional, and each may be null independently.
    protected CustomerOrderItemListItemType customerOrderItemListItem;
    // This reuses the same product list type that nests inside each product, so the product tree
    // starts here.
    protected CustomCustomerProductListType customerProductListItem;

    /**
     * Gets the value of the idCustomerOrder property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getIDCustomerOrder() {
        // The getter returns the field idCustomerOrder under the uppercase accessor name.
        return idCustomerOrder;
    }

    /**
     * Sets the value of the idCustomerOrder property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    /**
     * Gets the value of the nameCustomerOrder property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getNameCustomerOrder() {
        return nameCustomerOrder;
    }

    /**
     * Sets the value of the nameCustomerOrder property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setNameCustomerOrder(String value) {
        this.nameCustomerOrder = value;
    }

    /**
     * Gets the value of the interactionStatusCustomerOrder property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     * 
     */
    public String getInteractionStatusCustomerOrder() {
        return interactionStatusCustomerOrder;
    }

    /**
     * Sets the value of the interactionStatusCustomerOrder property.
     * 
     * @param value
     *              allowed object is
     *              {@link String }
     * 
     */
    public void setInteractionStatusCustomerOrder(String value) {
        this.interactionStatusCustomerOrder = value;
    }

    /**
     * Gets the value of the policyGroupListItem property.
     * 
     * @return
     *         possible object is
     *         {@link PolicyGroupListItemType }
     * 
     */
    public PolicyGroupListItemType getPolicyGroupListItem() {
        return policyGroupListItem;
    }

    /**
     * Sets the value of the policyGroupListItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link PolicyGroupListItemType }
     * 
     */
    public void setPolicyGroupListItem(PolicyGroupListItemType value) {
        this.policyGroupListItem = value;
    }

    /**
     * Gets the value of the customerOrderItemListItem property.
     * 
     * @return
     *         possible object is
     *         {@link CustomerOrderItemListItemType }
     * 
     */
    public CustomerOrderItemListItemType getCustomerOrderItemListItem() {
        // The value may be null when the order has no items element.
        return customerOrderItemListItem;
    }

    /**
     * Sets the value of the customerOrderItemListItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link CustomerOrderItemListItemType }
     * 
     */
    public void setCustomerOrderItemListItem(CustomerOrderItemListItemType value) {
        this.customerOrderItemListItem = value;
    }

    /**
     * Gets the value of the customerProductListItem property.
     * 
     * @return
     *         possible object is
     *         {@link CustomCustomerProductListType }
     * 
     */
    public CustomCustomerProductListType getCustomerProductListItem() {
        // The value may be null; its items are created lazily only once the wrapper exists.
        return customerProductListItem;
    }

    /**
     * Sets the value of the customerProductListItem property.
     * 
     * @param value
     *              allowed object is
     *              {@link CustomCustomerProductListType }
     * 
     */
    public void setCustomerProductListItem(CustomCustomerProductListType value) {
        this.customerProductListItem = value;
    }

}
