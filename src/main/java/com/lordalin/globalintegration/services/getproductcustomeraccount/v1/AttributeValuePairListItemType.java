package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper holding one repeated element. Each list entry marshals as its own
 * attributeValuePairItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = { "attributeValuePairItem" })
public class AttributeValuePairListItemType {

	// Has no setter. The getter below is the only way to fill the list.
	@XmlElement(required = true)
	protected List<AttributeValuePairItemType> attributeValuePairItem;

	/**
	 * Gets the value of the attributeValuePairItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the attributeValuePairItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeValuePairItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AttributeValuePairItemType }
	 * 
	 * 
	 */
	public List<AttributeValuePairItemType> getAttributeValuePairItem() {
		// Created lazily, so the getter never returns null. Calling it on an empty object leaves
		// an empty list that marshals with no items.
		if (attributeValuePairItem == null) {
			attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
		}
		return this.attributeValuePairItem;
	}

}
