package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactMediumListItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="contactMediumListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contactMediumItem" type="contactMediumItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumListItemType", propOrder = {
    "contactMediumItem"
})
public class ContactMediumListItemType {

    // At least one item is required by the schema, yet the field stays null until the getter first
    // runs.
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
        // Creating the list here keeps callers from ever getting null.
        if (contactMediumItem == null) {
            contactMediumItem = new ArrayList<ContactMediumItemType>();
        }
        // Returns the live list; changes through it are marshalled with this object.
        return this.contactMediumItem;
    }

}
