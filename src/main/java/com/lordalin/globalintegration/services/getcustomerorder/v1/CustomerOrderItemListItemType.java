package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para customerOrderItemListItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="customerOrderItemListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="customerOrderItemItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerOrderItemListItemType", propOrder = { "customerOrderItemItem" })
public class CustomerOrderItemListItemType {

	// Required, so the marshaller emits this element even with an empty list.
	@XmlElement(required = true)
	protected List<CustomerOrderItemItemType> customerOrderItemItem;

	/**
	 * Gets the value of the customerOrderItemItem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerOrderItemItem property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerOrderItemItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerOrderItemItemType }
	 *
	 *
	 * @return The value of the customerOrderItemItem property.
	 */
	public List<CustomerOrderItemItemType> getCustomerOrderItemItem() {
		// Created on first access so the getter never returns null.
		if (customerOrderItemItem == null)
			customerOrderItemItem = new ArrayList<CustomerOrderItemItemType>();
		// Live list; caller edits change this object.
		return customerOrderItemItem;
	}

}
