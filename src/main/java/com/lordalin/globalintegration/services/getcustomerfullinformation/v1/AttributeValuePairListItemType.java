package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute Value Pair List Item Type Definition
 * 
 * <p>Java class for attributeValuePairListItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = {
		"attributeValuePairItem"
})
public class AttributeValuePairListItemType {

	// JAXB fills this list in place through field access. Each entry becomes one repeated
	// attributeValuePairItem element, in list order.
	@XmlElement(required = true)
	protected List<AttributeValuePairItemType> attributeValuePairItem;

	/**
	 * Gets the value of the attributeValuePairItem property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the attributeValuePairItem property
	 *
	 * @return     possible object is
	 * {@link AttributeValuePairItemType }
	 */
	public List<AttributeValuePairItemType> getAttributeValuePairItem() {
		// Created lazily, so callers never see null. An absent element and an empty list look the
		// same.
		if (attributeValuePairItem == null) {
			attributeValuePairItem = new ArrayList<>();
		}
		// This is the live list, so adding to it changes what is marshalled.
		return attributeValuePairItem;
	}

}
