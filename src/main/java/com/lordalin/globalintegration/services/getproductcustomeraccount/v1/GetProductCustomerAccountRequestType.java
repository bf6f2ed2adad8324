package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getProductCustomerAccountRequestType complex type.
 * <p>
 * <p>Fragmento de esquema que especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getProductCustomerAccountRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValuePairListItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}AttributeValuePairListItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCustomerAccountRequestType", propOrder = {
    "attributeValuePairListItem"
})
public class GetProductCustomerAccountRequestType {

    // required=true makes JAXB write this element even when it is null (as xsi:nil) and marks it
    // mandatory in generated schemas; it does not stop a null being set.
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
        // Null when the request carried no such element, since unmarshalling does not enforce
        // required.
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
        // No null check; a null here yields a request that does not match the schema.
        this.attributeValuePairListItem = value;
    }

}
