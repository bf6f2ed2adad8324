package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customerOrderItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="customerOrderItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDDistributionChannel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="IDGeographicLocation" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="customerOrderItemItem" type="{http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1}customerOrderItemItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemType", propOrder = {
    "idCustomer",
    "idDistributionChannel",
    "idGeographicLocation",
    "customerOrderItemItem"
})
public class CustomerOrderItemType {

    // The three ID fields are required by the schema and use uppercase "ID" element names that
    // differ from the field names. A null value is not rejected by these setters, so validation,
    // if wanted, has to happen elsewhere.
    @XmlElement(name = "IDCustomer", required = true)
    protected String idCustomer;
    @XmlElement(name = "IDDistributionChannel", required = true)
    protected String idDistributionChannel;
    @XmlElement(name = "IDGeographicLocation", required = true)
    protected String idGeographicLocation;
    // Optional single nested item; null omits the element. Its own childCustomerOrderItemItem
    // field can carry further levels.
    protected CustomerOrderItemItemType customerOrderItemItem;

    /**
     * Obtiene el valor de la propiedad idCustomer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        return idCustomer;
    }

    /**
     * Define el valor de la propiedad idCustomer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        this.idCustomer = value;
    }

    /**
     * Obtiene el valor de la propiedad idDistributionChannel.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDDistributionChannel() {
        return idDistributionChannel;
    }

    /**
     * Define el valor de la propiedad idDistributionChannel.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDDistributionChannel(String value) {
        this.idDistributionChannel = value;
    }

    /**
     * Obtiene el valor de la propiedad idGeographicLocation.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicLocation() {
        return idGeographicLocation;
    }

    /**
     * Define el valor de la propiedad idGeographicLocation.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicLocation(String value) {
        this.idGeographicLocation = value;
    }

    /**
     * Obtiene el valor de la propiedad customerOrderItemItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemItemType }
     *     
     */
    public CustomerOrderItemItemType getCustomerOrderItemItem() {
        return customerOrderItemItem;
    }

    /**
     * Define el valor de la propiedad customerOrderItemItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemItemType }
     *     
     */
    public void setCustomerOrderItemItem(CustomerOrderItemItemType value) {
        this.customerOrderItemItem = value;
    }

}
