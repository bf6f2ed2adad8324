package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para productCustomerAccountListItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="productCustomerAccountListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="productCustomerAccountItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "productCustomerAccountListItemType", propOrder = {
		"productCustomerAccountItem" })
public class ProductCustomerAccountListItemType {

	// Marked required, so the marshaller emits at least one element; the Java list itself may
	// still be null or empty until the getter runs.
	@XmlElement(required = true)
	protected List<CustomProductCustomerAccountType> productCustomerAccountItem;

	/**
	 * Gets the value of the productCustomerAccountItem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the productCustomerAccountItem property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProductCustomerAccountItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomProductCustomerAccountType }
	 *
	 *
	 * @return The value of the productCustomerAccountItem property.
	 */
	public List<CustomProductCustomerAccountType> getProductCustomerAccountItem() {
		// Lazily creates the list on first read, so callers never see null and can add items
		// directly through the returned reference.
		if (productCustomerAccountItem == null)
			productCustomerAccountItem = new ArrayList<CustomProductCustomerAccountType>();
		// Returns the live field, not a copy; any change a caller makes lands in this object and
		// is marshalled.
		return productCustomerAccountItem;
	}

}
