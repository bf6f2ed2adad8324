package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Component Product Price List Item Type
 * 
 * <p>Java class for componentProdPriceListItemType complex type.
  */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceListItemType", propOrder = {
        "componentProdPriceItem"
})
public class ComponentProdPriceListItemType {

	// Holds the repeated componentProdPriceItem elements in document order. JAXB appends to it
	// directly through the field.
	@XmlElement(required = true)
	protected List<ComponentProdPriceItemType> componentProdPriceItem;

	/**
	 * Gets the value of the componentProdPriceItem property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the componentProdPriceItem property.
	 * 
	 * @ return     possible object is
	 * {@link ComponentProdPriceItemType }
	 */
	public List<ComponentProdPriceItemType> getComponentProdPriceItem() {
		// Created lazily, so callers never get null, and "no items" is always an empty list.
		if (componentProdPriceItem == null) {
			componentProdPriceItem = new ArrayList<>();
		}
		// This is the live list, so changes to it are marshalled.
		return this.componentProdPriceItem;
	}

}
