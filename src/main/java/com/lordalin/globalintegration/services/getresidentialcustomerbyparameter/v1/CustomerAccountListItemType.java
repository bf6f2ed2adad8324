/*
 * Wraps a customer's repeated account elements in a list, with one CustomerAccountItemType for
 * each customerAccountItem element, kept in document order.
 */
package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountListItemType", propOrder = {
		"customerAccountItem"
		})
public class CustomerAccountListItemType {
	@XmlElement(required = true)
	protected List<CustomerAccountItemType> customerAccountItem;
	
	// Creates the list on first call and returns that live list; there is no setter, so callers
	// add accounts through it, while JAXB fills the field directly on unmarshal.
	public List<CustomerAccountItemType> getCustomerAccountItem() {
		if (customerAccountItem == null) {
			customerAccountItem = new ArrayList<CustomerAccountItemType>();
		}
		return customerAccountItem;
	}
}
