/*
 * Holds the get-bill-template response body, a single wrapper that in turn lists the off-cycle
 * bill template items.
 */
package com.lordalin.globalintegration.services.getbilltemplate.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBillTemplateResponseType complex type.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBillTemplateResponseType", propOrder = { "offCycleBillTemplateListItem" })
public class GetBillTemplateResponseType {
	
	public OffCycleBillTemplateListItemType getOffCycleBillTemplateListItem()
	{
		return offCycleBillTemplateListItem;
	}

	public void setOffCycleBillTemplateListItem(final OffCycleBillTemplateListItemType value)
	{
		this.offCycleBillTemplateListItem = value;
	}

	// With field access JAXB reads this field directly, and element order comes from propOrder, so
	// placing it after the accessors has no effect.
	protected OffCycleBillTemplateListItemType offCycleBillTemplateListItem;
	

}
