/*
 * Holds the response of the get-SIM-card-resource call. JAXB binds its single product resource
 * list straight from the field to the getSimCardResourceResponseType XML type.
 */
package com.lordalin.globalintegration.services.getsimcardresource.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSimCardResourceResponseType", propOrder = {"productResourceListItem"})
public class GetSimCardResourceResponseType {
	
	// Marked required in the schema mapping, but the setter accepts null and the getter returns
	// whatever was last set.
	@XmlElement(required = true)
	protected ProductResourceListItemType productResourceListItem;
	
	/**
	 * Gets the value of the productResourceListItem property.
	 */
	public ProductResourceListItemType getProductResourceListItem() {
		return productResourceListItem;
	}

	/**
	 * Sets the value of the productResourceListItem property.
	 */
	public void setProductResourceListItem(ProductResourceListItemType value) {
		this.productResourceListItem = value;
	}

}
