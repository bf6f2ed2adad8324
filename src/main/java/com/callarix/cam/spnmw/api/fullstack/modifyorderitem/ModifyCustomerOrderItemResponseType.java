package com.callarix.cam.spnmw.api.fullstack.modifyorderitem;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for modifyCustomerOrderItemResponseType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerOrderItemResponseType", propOrder = {
    "idCustomerOrder",
    "nameCustomerOrder",
    "interactionStatusCustomerOrder"
})
public class ModifyCustomerOrderItemResponseType {

    // The explicit name gives the upper-case IDCustomerOrder element, matching the request side.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    // These are marked required, but an incoming response missing them unmarshals with null fields
    // unless schema validation is turned on.
    @XmlElement(required = true)
    protected String nameCustomerOrder;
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
