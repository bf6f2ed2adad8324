package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para productCustomerAccountListItemType complex type.
 * <p>
 * <p>Fragmento de esquema que especifica el contenido que se espera se incluya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productCustomerAccountListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCustomerAccountItem" type="{http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1}customProductCustomerAccountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCustomerAccountListItemType", propOrder = {
    "productCustomerAccountItem"
})
public class ProductCustomerAccountListItemType {

    // The element name matches the field, so no explicit name is needed. At least one account item
    // is expected.
    @XmlElement(required = true)
    protected List<CustomProductCustomerAccountType> productCustomerAccountItem;

    /**
     * Gets the value of the productCustomerAccountItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productCustomerAccountItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductCustomerAccountItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomProductCustomerAccountType }
     * 
     * 
     */
    public List<CustomProductCustomerAccountType> getProductCustomerAccountItem() {
        // Lazily created so that the getter never returns null.
        if (productCustomerAccountItem == null) {
            productCustomerAccountItem = new ArrayList<CustomProductCustomerAccountType>();
        }
        // Returns the live list; changes to it go straight into the response.
        return this.productCustomerAccountItem;
    }

}
