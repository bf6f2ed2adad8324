package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for individualContactListItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactListItemType", propOrder = {
    "individualContactItem"
})
public class IndividualContactListItemType {

    // This list stays null until the getter is first called. If no items are added, the marshalled
    // wrapper has no contact items.
    @XmlElement(required = true)
    protected List<IndividualContactItemType> individualContactItem;

    /**
     * Gets the value of the individualContactItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualContactItem property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualContactItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IndividualContactItemType }
     *
     *
     */
    public List<IndividualContactItemType> getIndividualContactItem() {
        // Creating the list on first access means the getter never returns null, so callers can
        // add to it directly.
        if (individualContactItem == null) {
            individualContactItem = new ArrayList<IndividualContactItemType>();
        }
        // This returns the live list, so changes a caller makes are reflected when the object is
        // marshalled.
        return this.individualContactItem;
    }

}
