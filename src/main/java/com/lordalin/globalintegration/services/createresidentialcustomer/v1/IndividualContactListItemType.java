package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactListItemType", propOrder = {
    "individualContactItem"
})
public class IndividualContactListItemType {

    // Holds zero or more contacts; an empty list marshals to no child elements even though the
    // element is marked required.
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
        // Lazy creation means that, after unmarshalling, a document without any contact yields an
        // empty list rather than null.
        if (individualContactItem == null) {
            individualContactItem = new ArrayList<IndividualContactItemType>();
        }
        return this.individualContactItem;
    }

}
