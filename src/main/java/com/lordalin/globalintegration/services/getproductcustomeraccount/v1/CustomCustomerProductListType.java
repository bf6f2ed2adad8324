package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list type used both by the agreement and recursively inside each product.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = { "customerProductItem" })
public class CustomCustomerProductListType {

	// Has no setter, so entries are added through the live list from the getter.
	@XmlElement(required = true)
	protected List<CustomCustomerProductType> customerProductItem;

	/**
	 * Gets the value of the customerProductItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the customerProductItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerProductItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomCustomerProductType }
	 * 
	 * 
	 */
	public List<CustomCustomerProductType> getCustomerProductItem() {
		// Created on first access, so the getter never returns null, even for an object read
		// without items.
		if (customerProductItem == null) {
			customerProductItem = new ArrayList<CustomCustomerProductType>();
		}
		return this.customerProductItem;
	}

}
