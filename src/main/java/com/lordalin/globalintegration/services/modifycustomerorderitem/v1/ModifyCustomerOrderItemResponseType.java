package com.lordalin.globalintegration.services.modifycustomerorderitem.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCustomerOrderItemResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="modifyCustomerOrderItemResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interactionStatusCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerOrderItemResponseType", propOrder = {
    "idCustomerOrder",
    "nameCustomerOrder",
    "interactionStatusCustomerOrder"
})
public class ModifyCustomerOrderItemResponseType {

    // All three response elements are required, yet any can be null when validation is off.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    @XmlElement(required = true)
    protected String nameCustomerOrder;
    // A free string with no enumeration, so status checks must compare against values agreed with
    // the service.
    @XmlElement(required = true)
    protected String interactionStatusCustomerOrder;

    /**
     * Gets the value of the idCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        // Returns null if the element was missing from the response.
        return idCustomerOrder;
    }

    /**
     * Sets the value of the idCustomerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    /**
     * Gets the value of the nameCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerOrder() {
        return nameCustomerOrder;
    }

    /**
     * Sets the value of the nameCustomerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerOrder(String value) {
        this.nameCustomerOrder = value;
    }

    /**
     * Gets the value of the interactionStatusCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionStatusCustomerOrder() {
        // Null when absent; compare with care, since an empty string and null differ.
        return interactionStatusCustomerOrder;
    }

    /**
     * Sets the value of the interactionStatusCustomerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionStatusCustomerOrder(String value) {
        this.interactionStatusCustomerOrder = value;
    }

}
