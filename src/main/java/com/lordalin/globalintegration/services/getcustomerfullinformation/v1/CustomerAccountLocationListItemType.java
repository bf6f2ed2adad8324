/*
 * Binds an XML wrapper whose repeated customerAccountLocationItem children become a list of
 * location entries. There is no setter, so the lazily created list returned by the getter is the
 * only way to read or fill it.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerAccountLocationListItemType", propOrder = {
    "customerAccountLocationItem"
})
public class CustomerAccountLocationListItemType {
    
    // required = true marks the element as mandatory in the schema mapping; it does not stop an
    // empty list from being held here.
    @XmlElement(name = "customerAccountLocationItem", required = true)
    protected List<CustomerAccountLocationItemType> customerAccountLocationItem;

    /**
     * Obtiene el valor de la propiedad customerAccountLocationItem.
     * 
     * @return
     *     {@link List<CustomerAccountLocationItemType> }
     *     
     */
    public List<CustomerAccountLocationItemType> getCustomerAccountLocationItem() {
        // Creating the list on first access means a wrapper with no items returns an empty list,
        // not null.
        if (customerAccountLocationItem == null) {
            customerAccountLocationItem = new ArrayList<CustomerAccountLocationItemType>();
        }
        return this.customerAccountLocationItem;
    }
    
}
