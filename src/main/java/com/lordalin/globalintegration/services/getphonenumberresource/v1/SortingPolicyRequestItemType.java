package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required; they are written in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortingPolicyRequestItemType", propOrder = {
    "objectIDPolicyVariable",
    "policyNamePolicyOperator"
})
public class SortingPolicyRequestItemType {

    // The field name keeps its mixed case because it is also the XML element name.
    @XmlElement(required = true)
    protected String objectIDPolicyVariable;
    @XmlElement(required = true)
    protected String policyNamePolicyOperator;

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

}
