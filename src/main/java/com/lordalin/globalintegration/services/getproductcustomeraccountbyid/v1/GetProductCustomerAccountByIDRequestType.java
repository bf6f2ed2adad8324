package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getProductCustomerAccountByIDRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getProductCustomerAccountByIDRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="instanceIdProduct" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCustomerAccountByIDRequestType", propOrder =
{ "instanceIdProduct" })
public class GetProductCustomerAccountByIDRequestType {

    // The only request element, marked required. The setter still accepts null and an empty
    // string, and any check must happen before the request is sent.
    @XmlElement(required = true)
    protected String instanceIdProduct;

    /**
     * Gets the value of the instanceIdProduct property.
     * 
     */
    public String getInstanceIdProduct() {
        return instanceIdProduct;
    }

    /**
     * Sets the value of the instanceIdProduct property.
     * 
     */
    public void setInstanceIdProduct(String value) {
        // Stores the value as given. Nothing here trims it or checks its format.
        this.instanceIdProduct = value;
    }

}
