package com.lordalin.globalintegration.services.getsimcardresource.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productResourceListItemType", propOrder = {"productResourceItem"})
public class ProductResourceListItemType {
	
	// There is no setter. JAXB fills this field directly when unmarshalling, and code adds items
	// through the live list returned by the getter.
	@XmlElement(required = true)
	protected List<ProductResourceItemType> productResourceItem;
	
	/**
	 * Gets the value of the productResourceItem property.
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a set method for the productResourceItem property.
	 * For example, to add a new item, do as follows:
	 *    getProductResourceItem().add(newItem);
	 */
	public List<ProductResourceItemType> getProductResourceItem() {
		// Created on first access so callers never get null. An item list absent from the XML
		// appears here as empty.
		if(productResourceItem == null) {
			productResourceItem = new ArrayList<ProductResourceItemType>();
		}
		return this.productResourceItem;
	}

}
