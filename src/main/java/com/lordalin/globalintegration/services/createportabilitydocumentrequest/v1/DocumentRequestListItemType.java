package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentRequestListItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentRequestListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentRequestItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}documentRequestItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentRequestListItemType", propOrder = {
        "documentRequestItem"
})
public class DocumentRequestListItemType {

    // The schema asks for at least one item, but an empty list is not rejected here.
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
        // Lazy creation means this getter never returns null.
        if (documentRequestItem == null) {
            documentRequestItem = new ArrayList<DocumentRequestItemType>();
        }
        // Returns the live list, not a copy; there is no setter, so callers change the items
        // through this list.
        return this.documentRequestItem;
    }

}
