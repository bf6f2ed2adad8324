package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Medium List Item Type definition
 * 
 * <p>Java class for contactMediumListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumListItemType", propOrder = {
        "contactMediumItem"
})
public class ContactMediumListItemType {

	// Repeated contactMediumItem elements, kept in document order and filled by JAXB in place.
	@XmlElement(required = true)
	protected List<ContactMediumItemType> contactMediumItem;

	/**
	 * Gets the value of the contactMediumItem property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the contactMediumItem property.
	 * 
	 * @return     possible object is
	 * {@link ContactMediumItemType }
	 * 
	 */
	public List<ContactMediumItemType> getContactMediumItem() {
		// Created lazily, so the result is never null.
		if (contactMediumItem == null) {
			contactMediumItem = new ArrayList<>();
		}
		// This is the live list, so edits to it are marshalled.
		return contactMediumItem;
	}

}
