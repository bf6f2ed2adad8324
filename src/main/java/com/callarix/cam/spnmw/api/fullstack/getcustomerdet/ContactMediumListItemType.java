package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- ContactMediumList entity represent a collection
 * of contact medium information by which customer party can be reached. -->
 * <p>
 * <p>Java class for contactMediumListItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="contactMediumListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}contactMediumItem" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumListItemType", propOrder = "contactMediumItem")
public class ContactMediumListItemType {

    /**
     * Unbounded list of contact media; it is filled through the getter, not a setter.
     */
    @XmlElement(required = true)
    protected List<ContactMediumItemType> contactMediumItem;

    /**
     * Gets the value of the contactMediumItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactMediumItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactMediumItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactMediumItemType }
     */
    public List<ContactMediumItemType> getContactMediumItem() {
        // Lazy creation, so the getter never returns null, and an object that was never read
        // marshals with no items.
        if (contactMediumItem == null) {
            contactMediumItem = new ArrayList<>();
        }
        return this.contactMediumItem;
    }

}
