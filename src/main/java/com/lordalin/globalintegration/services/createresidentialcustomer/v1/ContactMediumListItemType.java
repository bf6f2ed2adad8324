package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper whose only child is a repeated contactMediumItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumListItemType", propOrder = {
    "contactMediumItem"
})
public class ContactMediumListItemType {

    @XmlElement(required = true)
    protected List<ContactMediumItemType> contactMediumItem;

    /**
     * Gets the value of the contactMediumItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactMediumItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMediumItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactMediumItemType }
     * 
     * 
     */
    public List<ContactMediumItemType> getContactMediumItem() {
        // Lazily creating the list means the getter never returns null; items are added through
        // the returned live list because there is no setter.
        if (contactMediumItem == null) {
            contactMediumItem = new ArrayList<ContactMediumItemType>();
        }
        return this.contactMediumItem;
    }

}
