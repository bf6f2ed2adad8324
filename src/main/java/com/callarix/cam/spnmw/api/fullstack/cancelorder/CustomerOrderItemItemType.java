package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para customerOrderItemItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="customerOrderItemItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idProductOffering" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parentIDProduct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="parentIDCustomerOrderItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeValuePairListItem" type="{http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1}attributeValuePairListItemType" minOccurs="0"/&gt;
 *         &lt;element name="childCustomerOrderItemItem" type="{http://lordalin.com/globalIntegration/services/CancelCustomerOrder/v1}customerOrderItemItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemItemType", propOrder = {
    "idProductOffering",
    "parentIDProduct",
    "parentIDCustomerOrderItem",
    "attributeValuePairListItem",
    "childCustomerOrderItemItem"
})
public class CustomerOrderItemItemType {

    // Every field is optional in the schema, so any getter may return null after unmarshalling.
    protected String idProductOffering;
    protected String parentIDProduct;
    protected String parentIDCustomerOrderItem;
    // Holds the wrapper object rather than the list itself. A null wrapper means the whole
    // attribute list element is absent, which is different from a present but empty wrapper.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Self-referencing type that forms a chain, with at most one child per level. Code walking it
    // must stop at null, and the class does not prevent a cycle built in Java, which would make
    // marshalling recurse without end.
    protected CustomerOrderItemItemType childCustomerOrderItemItem;

    /**
     * Obtiene el valor de la propiedad idProductOffering.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdProductOffering() {
        return idProductOffering;
    }

    /**
     * Define el valor de la propiedad idProductOffering.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdProductOffering(String value) {
        this.idProductOffering = value;
    }

    /**
     * Obtiene el valor de la propiedad parentIDProduct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDProduct() {
        return parentIDProduct;
    }

    /**
     * Define el valor de la propiedad parentIDProduct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDProduct(String value) {
        this.parentIDProduct = value;
    }

    /**
     * Obtiene el valor de la propiedad parentIDCustomerOrderItem.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentIDCustomerOrderItem() {
        return parentIDCustomerOrderItem;
    }

    /**
     * Define el valor de la propiedad parentIDCustomerOrderItem.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentIDCustomerOrderItem(String value) {
        this.parentIDCustomerOrderItem = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeValuePairListItem.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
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

    /**
     * Obtiene el valor de la propiedad childCustomerOrderItemItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomerOrderItemItemType }
     *     
     */
    public CustomerOrderItemItemType getChildCustomerOrderItemItem() {
        // May return null, which marks the end of the chain. Recursive callers should test for it
        // before descending.
        return childCustomerOrderItemItem;
    }

    /**
     * Define el valor de la propiedad childCustomerOrderItemItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerOrderItemItemType }
     *     
     */
    public void setChildCustomerOrderItemItem(CustomerOrderItemItemType value) {
        this.childCustomerOrderItemItem = value;
    }

}
