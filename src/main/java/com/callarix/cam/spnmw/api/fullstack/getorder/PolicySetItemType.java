package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policySetItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policySetItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDPolicySet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyNamePolicySet" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="quantityPolicySet" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}QuantityItemType"/>
 *         &lt;element name="idProductOffering" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetItemType", propOrder = {
    "objectIDPolicySet",
    "policyNamePolicySet",
    "quantityPolicySet",
    "idProductOffering"
})
public class PolicySetItemType {

    // All four fields are required by the schema, in the order listed in propOrder.
    @XmlElement(required = true)
    protected String objectIDPolicySet;
    @XmlElement(required = true)
    protected String policyNamePolicySet;
    // Required, but both fields inside the quantity are optional, so an empty quantity element
    // still passes.
    @XmlElement(required = true)
    protected QuantityItemType quantityPolicySet;
    // The product offering id is a plain string with no format checked here.
    @XmlElement(required = true)
    protected String idProductOffering;

    /**
     * Gets the value of the objectIDPolicySet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicySet() {
        return objectIDPolicySet;
    }

    /**
     * Sets the value of the objectIDPolicySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicySet(String value) {
        this.objectIDPolicySet = value;
    }

    /**
     * Gets the value of the policyNamePolicySet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNamePolicySet() {
        return policyNamePolicySet;
    }

    /**
     * Sets the value of the policyNamePolicySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNamePolicySet(String value) {
        this.policyNamePolicySet = value;
    }

    /**
     * Gets the value of the quantityPolicySet property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityItemType }
     *     
     */
    public QuantityItemType getQuantityPolicySet() {
        // May return null despite the required flag if the element was absent.
        return quantityPolicySet;
    }

    /**
     * Sets the value of the quantityPolicySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityItemType }
     *     
     */
    public void setQuantityPolicySet(QuantityItemType value) {
        this.quantityPolicySet = value;
    }

    /**
     * Gets the value of the idProductOffering property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Sets the value of the idProductOffering property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

}
