package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom Customer Product List Type Definition.
 * 
 * Java class for CustomCustomerProductListType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = {
		"customerProductItem"
})
public class CustomCustomerProductListType {

	// Repeated customerProductItem elements in document order. Each item may itself contain a
	// further list of this type.
	@XmlElement(required = true)
	protected List<CustomCustomerProductType> customerProductItem;

	/**
	 * Gets the value of the customerProductItem property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the customerProductItem property.
	 * 
	 * @return       possible object is
     * {@link CustomCustomerProductType }
     * 
	 */
	public List<CustomCustomerProductType> getCustomerProductItem() {
		// Created lazily, so it is never null, even for nested lists that were absent in the
		// input.
		if (customerProductItem == null) {
			customerProductItem = new ArrayList<>();
		}
		// This is the live list, so changes to it are marshalled.
		return this.customerProductItem;
	}

}
