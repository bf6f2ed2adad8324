package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the repeated documentRequestItem element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentRequestListItemType", propOrder = {"documentRequestItem"})
public class DocumentRequestListItemType {

    // Marked required, but an empty list is still written as no elements at all.
    @XmlElement(required = true)
    protected List<DocumentRequestItemType> documentRequestItem;

    /**
     * Gets the value of the documentRequestItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentRequestItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentRequestItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentRequestItemType }
     * 
     * 
     */
    public List<DocumentRequestItemType> getDocumentRequestItem() {
        if (documentRequestItem == null) {
            documentRequestItem = new ArrayList<DocumentRequestItemType>();
        }
        return this.documentRequestItem;
    }

}
