package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para getProductCustomerAccountResponseType complex type.
 * <p>
 * <p>Fragmento de esquema que especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getProductCustomerAccountResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCustomerAccountListItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}productCustomerAccountListItemType"/>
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

    // Mandatory in the schema, but JAXB still accepts null at runtime.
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
        // May be null when the response lacked the element; check it before reading the list.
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
        // The response schema requires a non-null list holder here.
        this.productCustomerAccountListItem = value;
    }

}
