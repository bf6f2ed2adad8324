/*
 * Binds one XML list element whose repeated customerAccountItem children become a Java list. There
 * is no setter: the getter creates the list on first use, and callers add or remove items through
 * the returned list.
 */
package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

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
    
    @XmlElement(name = "customerAccountItem", required = true)
    protected List<CustomerAccountItemType> customerAccountItem;

    /**
     * Obtiene el valor de la propiedad customerAccountItem.
     * 
     * @return
     *     {@link List<CustomerAccountItemType> }
     *     
     */
    public List<CustomerAccountItemType> getCustomerAccountItem() {
        // A null field means nothing was unmarshalled or added yet; creating the list here keeps
        // callers from ever getting null.
        if (customerAccountItem == null) {
            customerAccountItem = new ArrayList<CustomerAccountItemType>();
        }
        return this.customerAccountItem;
    }
    
}
