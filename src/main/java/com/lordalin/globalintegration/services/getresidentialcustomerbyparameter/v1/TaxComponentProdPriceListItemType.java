package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Representa una lista de componentes de precio del impuesto.
 * 
 * <p>
 * Clase Java para taxComponentProdPriceListItemType complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="taxComponentProdPriceListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxComponentProdPriceItem" type="taxComponentProdPriceItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taxComponentProdPriceListItemType", propOrder = { "taxComponentProdPriceItem" })
public class TaxComponentProdPriceListItemType {

	// The schema has minOccurs 0, so an empty or absent list is valid. This differs from
	// productCustomerAccountItem, which needs at least one item.
	protected List<TaxComponentProdPriceItemType> taxComponentProdPriceItem;

	/**
	 * Gets the value of the taxComponentProdPriceItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the taxComponentProdPriceItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTaxComponentProdPriceItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TaxComponentProdPriceItemType }
	 * 
	 * 
	 */
	public List<TaxComponentProdPriceItemType> getTaxComponentProdPriceItem() {
		// The list is created only on first access. An unmarshalled document with no items may
		// leave the field null until the getter runs.
		if (taxComponentProdPriceItem == null) {
			taxComponentProdPriceItem = new ArrayList<TaxComponentProdPriceItemType>();
		}
		// This returns the live backing list. Changes made to it show up in this object, and no
		// copy is made.
		return this.taxComponentProdPriceItem;
	}

}
