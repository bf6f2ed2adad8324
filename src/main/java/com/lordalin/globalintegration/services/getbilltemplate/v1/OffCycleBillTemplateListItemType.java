/*
 * Wraps the repeated off-cycle bill template items of a response.
 */
package com.lordalin.globalintegration.services.getbilltemplate.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for offCycleBillTemplateListItemType.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "offCycleBillTemplateListItemType", propOrder = { "offCycleBillTemplateItem" })
public class OffCycleBillTemplateListItemType {
	  @XmlElement(required = true)
	  protected List<OffCycleBillTemplateItemType> offCycleBillTemplateItem;

	  // Returns the live list and creates an empty one on the first call. There is no setter, so
	  // callers add items to the returned list, and an empty list marshals no item elements.
	  public List<OffCycleBillTemplateItemType> getOffCycleBillTemplateItem() {
	    if (offCycleBillTemplateItem == null) {
	      offCycleBillTemplateItem = new ArrayList<>();
	    }
	    return this.offCycleBillTemplateItem;
	  }

}
