package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualContactListItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactListItemType", propOrder = {
    "individualContactItem"
})
public class IndividualContactListItemType {

    // The list starts null. The getter below creates it on first use, and there is no setter.
    @XmlElement(required = true)
    protected List<IndividualContactItemType> individualContactItem;

    /**
     * Gets the value of the individualContactItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individualContactItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividualContactItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IndividualContactItemType }
     * 
     * 
     */
    public List<IndividualContactItemType> getIndividualContactItem() {
        // Creating the list on demand means callers always get a usable list, even when the
        // response had no contact items.
        if (individualContactItem == null) {
            individualContactItem = new ArrayList<IndividualContactItemType>();
        }
        // This returns the live field, not a copy, so edits change the marshalled output.
        return this.individualContactItem;
    }

}
