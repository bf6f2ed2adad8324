package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getProductCustomerAccountResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getProductCustomerAccountResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCustomerAccountListItem" type="productCustomerAccountListItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProductCustomerAccountResponseType", propOrder = {
    "productCustomerAccountListItem"
})
public class GetProductCustomerAccountResponseType {

    // Required in the schema, but this field is null if a response lacks the element, so callers
    // should check before reading it.
    @XmlElement(required = true)
    protected ProductCustomerAccountListItemType productCustomerAccountListItem;

    /**
     * Obtiene el valor de la propiedad productCustomerAccountListItem.
     * 
     * @return
     *     possible object is
     *     {@link ProductCustomerAccountListItemType }
     *     
     */
    public ProductCustomerAccountListItemType getProductCustomerAccountListItem() {
        // Returns the held object itself, not a copy.
        return productCustomerAccountListItem;
    }

    /**
     * Define el valor de la propiedad productCustomerAccountListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductCustomerAccountListItemType }
     *     
     */
    public void setProductCustomerAccountListItem(ProductCustomerAccountListItemType value) {
        this.productCustomerAccountListItem = value;
    }

}
