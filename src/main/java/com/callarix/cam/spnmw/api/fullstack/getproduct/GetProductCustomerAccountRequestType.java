package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getProductCustomerAccountRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getProductCustomerAccountRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attributeValuePairListItem" type="attributeValuePairListItemType"/>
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

    // Required, so requests should always carry the attribute/value pair list; a null here leaves
    // the element out and yields a request that breaks the schema.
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
        // May still be null when the request was built without setting the list.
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
        this.attributeValuePairListItem = value;
    }

}
