package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para taxComponentProdPriceListItemType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * incluir en esta clase.
 *
 * <pre>
 * &lt;complexType name="taxComponentProdPriceListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="taxComponentProdPriceItem" type="taxComponentProdPriceItemType"/>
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

	// Unlike sibling list types, this field carries no required flag, so an empty list marshals to
	// no elements at all.
	protected List<TaxComponentProdPriceItemType> taxComponentProdPriceItem;

	/**
	 * Gets the value of the taxComponentProdPriceItem property.
	 *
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
	 * @return The value of the taxComponentProdPriceItem property.
	 */
	public List<TaxComponentProdPriceItemType> getTaxComponentProdPriceItem() {
		// Creates the list on first access, so the getter never returns null; an unread, never-set
		// instance still marshals as empty.
		if (taxComponentProdPriceItem == null)
			taxComponentProdPriceItem = new ArrayList<TaxComponentProdPriceItemType>();
		// Returns the live list; additions made by the caller go straight into the marshalled
		// output.
		return this.taxComponentProdPriceItem;
	}

}
