package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper around the repeated componentProdPriceItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentProdPriceListItemType", propOrder = { "componentProdPriceItem" })
public class ComponentProdPriceListItemType {

	// Has no setter. The list is reached only through the getter.
	@XmlElement(required = true)
	protected List<ComponentProdPriceItemType> componentProdPriceItem;

	/**
	 * Gets the value of the componentProdPriceItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the componentProdPriceItem property.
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
	 */
	public List<ComponentProdPriceItemType> getComponentProdPriceItem() {
		// Lazy creation means the getter never returns null. The returned list is the stored one,
		// so edits go straight into this object.
		if (componentProdPriceItem == null) {
			componentProdPriceItem = new ArrayList<ComponentProdPriceItemType>();
		}
		return this.componentProdPriceItem;
	}

}
