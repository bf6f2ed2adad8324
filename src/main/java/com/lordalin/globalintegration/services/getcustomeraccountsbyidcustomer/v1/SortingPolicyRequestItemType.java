package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure that defines the criteria for ordering the results of a query against a collections according to the
 *         attribute expression and the order method of the result to return.
 * 
 * <p>Java class for sortingPolicyRequestItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortingPolicyRequestItemType", propOrder = {
    "objectIDPolicyVariable",
    "policyNamePolicyOperator",
    "orderMethodCollection"
})
public class SortingPolicyRequestItemType {

    // All three sorting fields are optional free strings; no allowed values are enforced here.
    protected String objectIDPolicyVariable;
    protected String policyNamePolicyOperator;
    // Any text is accepted; nothing here restricts the order method to a fixed set.
    protected String orderMethodCollection;

    /**
     * Gets the value of the objectIDPolicyVariable property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicyVariable() {
        return objectIDPolicyVariable;
    }

    /**
     * Sets the value of the objectIDPolicyVariable property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicyVariable(String value) {
        this.objectIDPolicyVariable = value;
    }

    /**
     * Gets the value of the policyNamePolicyOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNamePolicyOperator() {
        return policyNamePolicyOperator;
    }

    /**
     * Sets the value of the policyNamePolicyOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNamePolicyOperator(String value) {
        this.policyNamePolicyOperator = value;
    }

    /**
     * Gets the value of the orderMethodCollection property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMethodCollection() {
        return orderMethodCollection;
    }

    /**
     * Sets the value of the orderMethodCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMethodCollection(String value) {
        this.orderMethodCollection = value;
    }

}
