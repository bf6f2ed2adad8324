package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCustomerOrderRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCustomerOrderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerOrderRequestType", propOrder = {
    "idCustomerOrder"
})
public class GetCustomerOrderRequestType {

    // Marshalled as IDCustomerOrder in the package namespace; required means the schema expects it
    // present, but a null field is not rejected here.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;

    /**
     * Gets the value of the idCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        // Returns null until set or unmarshalled.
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
        // Accepts null; the required element then goes missing from the outgoing request.
        this.idCustomerOrder = value;
    }

}
