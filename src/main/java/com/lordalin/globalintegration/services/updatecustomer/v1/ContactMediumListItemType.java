/*
 * Holds the contactMediumItem elements of a contactMediumListItemType as a list of
 * ContactMediumItemType, bound by field access in propOrder order. Callers add or read items
 * through the list that the getter returns, because it hands back the field itself.
 */
package com.lordalin.globalintegration.services.updatecustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Contact medium list item type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumListItemType", propOrder = {
    "contactMediumItem"
})
public class ContactMediumListItemType {

    @XmlElement(required = true)
    protected List<ContactMediumItemType> contactMediumItem;

    /**
     * Gets contact medium item.
     *
     * @return the contact medium item
     */
    public List<ContactMediumItemType> getContactMediumItem() {
        // A list that was never set or unmarshalled is created here on first access, so callers
        // get an empty list rather than null.
        if (contactMediumItem == null) {
            contactMediumItem = new ArrayList<ContactMediumItemType>();
        }
        return this.contactMediumItem;
    }

}
