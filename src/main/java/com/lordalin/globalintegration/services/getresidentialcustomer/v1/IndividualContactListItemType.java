package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*-----------------------------------------------------------------------------------------------
 * Contains all information about the individuals associated with a customer account.
 -----------------------------------------------------------------------------------------------*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactListItemType", propOrder = {
    "individualContactItem"
})
public class IndividualContactListItemType {

    // The single field maps to a repeated element, with one XML element per list entry. An empty
    // or null list produces no elements at all, despite required = true.
    @XmlElement(required = true)
    protected List<IndividualContactItemType> individualContactItem;

    /**
     * Gets the value of the individualContactItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the individualContactItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getIndividualContactItem().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link IndividualContactItemType }
     * 
     * @return the value of the individualContactItem property
     * 
     */
    public List<IndividualContactItemType> getIndividualContactItem() {
        // Lazy creation means this getter never returns null, and callers may add to the result
        // directly. An unmarshalled document with no items also yields an empty list here.
        if (individualContactItem == null) {
            individualContactItem = new ArrayList<IndividualContactItemType>();
        }
        // This returns the field itself rather than a copy, so changes made through the returned
        // list are marshalled.
        return this.individualContactItem;
    }

}
