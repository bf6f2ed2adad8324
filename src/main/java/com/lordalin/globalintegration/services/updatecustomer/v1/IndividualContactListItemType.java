/*
 * Holds the individualContactItem elements of an individualContactListItemType as a list of
 * IndividualContactItemType, each carrying one contact's names, status, identification and contact
 * media. JAXB fills the field directly, and callers edit the same list that the getter returns.
 */
package com.lordalin.globalintegration.services.updatecustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Individual contact list item type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactListItemType", propOrder = {
    "individualContactItem"
})
public class IndividualContactListItemType {

    @XmlElement(required = true)
    protected List<IndividualContactItemType> individualContactItem;

    /**
     * Gets individual contact item.
     *
     * @return the individual contact item
     */
    public List<IndividualContactItemType> getIndividualContactItem() {
        // The list is created on first call, so reading a contact list with no items gives an
        // empty list rather than null.
        if (individualContactItem == null) {
            individualContactItem = new ArrayList<IndividualContactItemType>();
        }
        return this.individualContactItem;
    }

}
