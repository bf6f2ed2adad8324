package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa una lista de objetos de tipo aplicable de producto y cuenta cliente.
 * 
 * <p>
 * Clase Java para productCustomerAccountListItemType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="productCustomerAccountListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="productCustomerAccountItem" type="CustomProductCustomerAccountType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCustomerAccountListItemType", propOrder = { "productCustomerAccountItem" })
public class ProductCustomerAccountListItemType {

	// minOccurs is 1 and maxOccurs is unbounded, so valid XML needs at least one item. The empty
	// list created by the getter does not meet that on its own.
	@XmlElement(required = true)
	protected List<CustomProductCustomerAccountType> productCustomerAccountItem;

	/**
	 * Gets the value of the productCustomerAccountItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productCustomerAccountItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductCustomerAccountItem().add(newItem);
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
		// The list is created lazily on first access, so the getter never returns null. Callers
		// cannot tell an absent list from an empty one.
		if (productCustomerAccountItem == null) {
			productCustomerAccountItem = new ArrayList<CustomProductCustomerAccountType>();
		}
		// This returns the live list and there is no setter. Adding, removing or clearing items on
		// this list is how the content gets changed.
		return this.productCustomerAccountItem;
	}

}
