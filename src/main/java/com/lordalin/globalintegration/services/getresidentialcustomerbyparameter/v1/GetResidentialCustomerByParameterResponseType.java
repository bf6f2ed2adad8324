package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getResidentialCustomerByParameterResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getResidentialCustomerByParameterResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="customerListItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResidentialCustomerByParameterResponseType", propOrder = {
    "customerListItem"
})
public class GetResidentialCustomerByParameterResponseType {

    // Required because the response must carry customerListItem (no minOccurs="0"). The field is
    // still null until set or unmarshalled.
    @XmlElement(required = true)
    protected CustomerListItemType customerListItem;

    /**
     * Obtiene el valor de la propiedad customerListItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerListItemType }
     *     
     */
    public CustomerListItemType getCustomerListItem() {
        // May return null if the element was missing. Callers must check before calling
        // getCustomerItem on it.
        return customerListItem;
    }

    /**
     * Define el valor de la propiedad customerListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerListItemType }
     *     
     */
    public void setCustomerListItem(CustomerListItemType value) {
        // Stores the reference as given. No copy is made.
        this.customerListItem = value;
    }

}
