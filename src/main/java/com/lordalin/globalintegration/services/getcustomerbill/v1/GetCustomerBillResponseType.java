package com.lordalin.globalintegration.services.getcustomerbill.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getCustomerBillResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getCustomerBillResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="customerBillingCycleListItem"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCustomerBillResponseType", propOrder = {
    "customerBillingCycleListItem"
})
public class GetCustomerBillResponseType {

    // The response wraps the bill list in a single required container element, not in a list
    // field.
    @XmlElement(required = true)
    protected CustomerBillingCycleListItemType customerBillingCycleListItem;

    /**
     * Obtiene el valor de la propiedad customerBillingCycleListItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerBillingCycleListItemType }
     *     
     */
    public CustomerBillingCycleListItemType getCustomerBillingCycleListItem() {
        // This may return null if no container was set or unmarshalled. Unlike the list getters,
        // it does not create one lazily.
        return customerBillingCycleListItem;
    }

    /**
     * Define el valor de la propiedad customerBillingCycleListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerBillingCycleListItemType }
     *     
     */
    public void setCustomerBillingCycleListItem(CustomerBillingCycleListItemType value) {
        this.customerBillingCycleListItem = value;
    }

}
