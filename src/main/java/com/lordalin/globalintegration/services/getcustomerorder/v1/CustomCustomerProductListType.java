package com.lordalin.globalintegration.services.getcustomerorder.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para CustomCustomerProductListType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="CustomCustomerProductListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="customerProductItem"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomCustomerProductListType", propOrder = { "customerProductItem" })
public class CustomCustomerProductListType {

	// Required; the list of nested products is emitted even if no items were added.
	@XmlElement(required = true)
	protected List<CustomCustomerProductType> customerProductItem;

	/**
	 * Gets the value of the customerProductItem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerProductItem property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerProductItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomCustomerProductType }
	 *
	 *
	 * @return The value of the customerProductItem property.
	 */
	public List<CustomCustomerProductType> getCustomerProductItem() {
		// Lazy creation guarantees a non-null list for callers.
		if (customerProductItem == null)
			customerProductItem = new ArrayList<CustomCustomerProductType>();
		// Live reference shared with this object.
		return customerProductItem;
	}

}
