/*
 * Wraps the repeatable contactMediumItem elements of a contact in a single XML element, and
 * creates the backing list on first access.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumListItemType", propOrder = {"contactMediumItem"})
public class ContactMediumListItemType {

    @XmlElement(required = true)
    protected List<ContactMediumItemType> contactMediumItem;


    public List<ContactMediumItemType> getContactMediumItem() {
        // There is no setter, so entries are added through the live list this returns. The list is
        // never null after this call.
        if (contactMediumItem == null) {
            contactMediumItem = new ArrayList<ContactMediumItemType>();
        }
        return this.contactMediumItem;
    }

}
