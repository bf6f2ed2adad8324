package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getResidentialCustomerByParameterRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getResidentialCustomerByParameterRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="attributeValuePairListItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResidentialCustomerByParameterRequestType", propOrder = {
    "attributeValuePairListItem"
})
public class GetResidentialCustomerByParameterRequestType {

    // Required because the request schema lists attributeValuePairListItem with no minOccurs="0".
    // The field can still be null until it is set, and JAXB will then marshal a request without
    // it.
    @XmlElement(required = true)
    protected AttributeValuePairListItemType attributeValuePairListItem;

    /**
     * Obtiene el valor de la propiedad attributeValuePairListItem.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        // Null until the caller sets it or it is unmarshalled. There is no lazy creation here,
        // unlike the list getters.
        return attributeValuePairListItem;
    }

    /**
     * Define el valor de la propiedad attributeValuePairListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        // Stores the reference as given. Later changes to the passed object are reflected in the
        // request.
        this.attributeValuePairListItem = value;
    }

}
