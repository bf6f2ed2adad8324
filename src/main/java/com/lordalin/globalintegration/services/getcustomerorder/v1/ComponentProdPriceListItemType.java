package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para componentProdPriceListItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="componentProdPriceListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="componentProdPriceItem" type="componentProdPriceItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceListItemType", propOrder = { "componentProdPriceItem" })
public class ComponentProdPriceListItemType {

	// Required, so at least this element is emitted; the Java list can still be empty.
	@XmlElement(required = true)
	protected List<ComponentProdPriceItemType> componentProdPriceItem;

	/**
	 * Gets the value of the componentProdPriceItem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the Jaxb object. This is why there is not a
	 * <code>set</code> method for the componentProdPriceItem property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getComponentProdPriceItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ComponentProdPriceItemType }
	 *
	 *
	 * @return The value of the componentProdPriceItem property.
	 */
	public List<ComponentProdPriceItemType> getComponentProdPriceItem() {
		// Created on first access, so callers can add items without a null check.
		if (componentProdPriceItem == null)
			componentProdPriceItem = new ArrayList<ComponentProdPriceItemType>();
		// Returns the live field; changes appear in the marshalled output.
		return componentProdPriceItem;
	}

}
