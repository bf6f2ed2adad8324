/*
 * Binds one geographic area element of the residential-customer data to Java: an identifier, a
 * name, a type, an attribute list and an optional nested child area of the same type. JAXB reads
 * and writes the fields directly, so the accessor methods serve only Java callers.
 */
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means element names come from the fields and their order from propOrder, not from
 * the accessor names; a propOrder entry with no matching field makes JAXB fail when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customGeographicAreaItemType", propOrder = {
    "idGeographicArea",
    "nameGeographicArea",
    "typeGeographicArea",
    "attributeValuePairListItem",
		"childGeographicAreaItem"
})

public class CustomGeographicAreaItemType {
		@XmlElement(name = "IDGeographicArea", required = true)
		protected String idGeographicArea;
		protected String nameGeographicArea;
		protected String typeGeographicArea;
		protected AttributeValuePairListItemType attributeValuePairListItem;
		// This field refers back to the same class, so areas can nest to any depth, but each level
		// holds at most one child, which makes the structure a chain rather than a tree; a null
		// child ends the chain and is left out on output.
		protected CustomGeographicAreaItemType childGeographicAreaItem;

		public String getIDGeographicArea() {
			return idGeographicArea;
		}

		public void setIDGeographicArea(String value) {
			this.idGeographicArea = value;
		}

		public String getNameGeographicArea() {
			return nameGeographicArea;
		}

		public void setNameGeographicArea(String value) {
			this.nameGeographicArea = value;
		}

		public String getTypeGeographicArea() {
			return typeGeographicArea;
		}

		public void setTypeGeographicArea(String value) {
			this.typeGeographicArea = value;
		}

		public AttributeValuePairListItemType getAttributeValuePairListItem() {
			return attributeValuePairListItem;
		}

		public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
			this.attributeValuePairListItem = value;
		}

	public CustomGeographicAreaItemType getChildGeographicAreaItem() {
		return childGeographicAreaItem;
	}

	public void setChildGeographicAreaItem(CustomGeographicAreaItemType childGeographicAreaItem) {
		this.childGeographicAreaItem = childGeographicAreaItem;
	}
}
