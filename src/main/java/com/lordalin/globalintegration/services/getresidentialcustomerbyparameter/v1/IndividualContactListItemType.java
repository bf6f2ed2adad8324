package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para individualContactListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="individualContactListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="individualContactItem" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "individualContactListItemType", propOrder = {
    "individualContactItem"
})
public class IndividualContactListItemType {

    // Required because at least one individualContactItem is expected (no minOccurs="0"). An empty
    // list still marshals.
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
        // Created lazily, so the getter never returns null.
        if (individualContactItem == null) {
            individualContactItem = new ArrayList<IndividualContactItemType>();
        }
        // Returns the live list. Changes made through it are what gets marshalled.
        return this.individualContactItem;
    }

}
