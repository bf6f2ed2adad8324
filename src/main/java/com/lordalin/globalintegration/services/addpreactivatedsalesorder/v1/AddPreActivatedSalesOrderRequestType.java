package com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPreActivatedSalesOrderRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addPreActivatedSalesOrderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDDistributionChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDGeographicLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ICCProductItem" type="{http://lordalin.com/globalIntegration/services/AddPreActivatedSalesOrder/v1}ICCProductItemType" minOccurs="0"/>
 *         &lt;element name="productNumberProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdnNew" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPreActivatedSalesOrderRequestType", propOrder = {
    "idCustomer",
    "idDistributionChannel",
    "idGeographicLocation",
    "iccProductItem",
    "productNumberProduct",
    "msisdn",
    "msisdnNew",
    "idCustomerOrder"
})
public class AddPreActivatedSalesOrderRequestType {

    // The XML name differs from the field name, so renaming the field is safe but changing this
    // name breaks the wire format; propOrder must still list the Java field name.
    @XmlElement(name = "IDCustomer")
    protected String idCustomer;
    // Elements left null are omitted on marshalling, since the schema gives every element
    // minOccurs="0".
    @XmlElement(name = "IDDistributionChannel")
    protected String idDistributionChannel;
    // The element name keeps the upper-case "ID" prefix that the schema uses.
    @XmlElement(name = "IDGeographicLocation")
    protected String idGeographicLocation;
    // This is a nested complex type serialized as a child element in the same namespace.
    @XmlElement(name = "ICCProductItem")
    protected ICCProductItemType iccProductItem;
    // With no annotation the element name defaults to the field name, so renaming this field
    // changes the XML.
    protected String productNumberProduct;
    // The element name is taken from the field name; a rename here must be matched in propOrder
    // and the schema.
    protected String msisdn;
    // This is kept as a separate element from msisdn, and the two are written in propOrder
    // sequence.
    protected String msisdnNew;
    // This is the last element in propOrder, so it is written after msisdnNew.
    @XmlElement(name = "IDCustomerOrder")
    protected String idCustomerOrder;

    /**
     * Gets the value of the idCustomer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomer() {
        // Returns null when the element was absent, because no default is assigned.
        return idCustomer;
    }

    /**
     * Sets the value of the idCustomer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomer(String value) {
        // Passing null clears the value, and the element is then left out of the output.
        this.idCustomer = value;
    }

    /**
     * Gets the value of the idDistributionChannel property.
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
     * Sets the value of the idDistributionChannel property.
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
     * Gets the value of the idGeographicLocation property.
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
     * Sets the value of the idGeographicLocation property.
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
     * Gets the value of the iccProductItem property.
     * 
     * @return
     *     possible object is
     *     {@link ICCProductItemType }
     *     
     */
    public ICCProductItemType getICCProductItem() {
        // The live object is returned, so changes to it show in this request.
        return iccProductItem;
    }

    /**
     * Sets the value of the iccProductItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ICCProductItemType }
     *     
     */
    public void setICCProductItem(ICCProductItemType value) {
        // The reference is stored as given, so later changes to value are seen here.
        this.iccProductItem = value;
    }

    /**
     * Gets the value of the productNumberProduct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductNumberProduct() {
        return productNumberProduct;
    }

    /**
     * Sets the value of the productNumberProduct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductNumberProduct(String value) {
        this.productNumberProduct = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the msisdnNew property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdnNew() {
        return msisdnNew;
    }

    /**
     * Sets the value of the msisdnNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdnNew(String value) {
        this.msisdnNew = value;
    }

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

}
