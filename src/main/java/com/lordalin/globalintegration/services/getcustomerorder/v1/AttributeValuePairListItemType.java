package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para attributeValuePairListItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="attributeValuePairListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="attributeValuePairItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairListItemType", propOrder = { "attributeValuePairItem" })
public class AttributeValuePairListItemType {

	// Required, so the marshaller writes this element even when the list is empty in Java terms.
	@XmlElement(required = true)
	protected List<AttributeValuePairItemType> attributeValuePairItem;

	/**
	 * Gets the value of the attributeValuePairItem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <code>set</code> method for the attributeValuePairItem property.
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
	 * @return The value of the attributeValuePairItem property.
	 */
	public List<AttributeValuePairItemType> getAttributeValuePairItem() {
		// Lazy creation keeps the getter null-free and lets callers add through the returned
		// reference.
		if (attributeValuePairItem == null)
			attributeValuePairItem = new ArrayList<AttributeValuePairItemType>();
		// Live list, not a snapshot; edits by the caller change this object.
		return attributeValuePairItem;
	}

}
