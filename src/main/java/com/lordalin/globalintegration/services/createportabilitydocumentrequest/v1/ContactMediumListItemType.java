package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contactMediumListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="contactMediumListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="contactMediumItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}contactMediumItemType" maxOccurs="unbounded"/&gt;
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

    // At least one contact medium is required by the schema, but an empty list is not rejected
    // here.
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
        // Created on first access, so the result is never null.
        if (contactMediumItem == null) {
            contactMediumItem = new ArrayList<ContactMediumItemType>();
        }
        // Live list shared with this object; changes show up on marshal.
        return this.contactMediumItem;
    }

}
