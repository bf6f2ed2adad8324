package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para cancelCustomerOrderResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cancelCustomerOrderResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelCustomerOrderResponseType", propOrder = {
    "idCustomerOrder"
})
public class CancelCustomerOrderResponseType {

    // Same element and field name split as the request type. The mock client fills it by copying
    // the request's ID, and it may be null if the request ID was null.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;

    /**
     * Obtiene el valor de la propiedad idCustomerOrder.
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
     * Define el valor de la propiedad idCustomerOrder.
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
