/*
 * Carries the result of a create-portability-document call: one DocumentRequestListItemType whose
 * list holds the DocumentRequestItemType entries.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPortabilityDocumentResponseType", propOrder = {"documentRequestListItem"})
public class CreatePortabilityDocumentResponseType {

    // Declared required, yet the field starts null and has no lazy creation. A response built in
    // code must call the setter before marshalling for the element to appear.
    @XmlElement(required = true)
    protected DocumentRequestListItemType documentRequestListItem;

 
    public DocumentRequestListItemType getDocumentRequestListItem() {
        return documentRequestListItem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentRequestListItemType }
     *     
     */
    public void setDocumentRequestListItem(DocumentRequestListItemType value) {
        this.documentRequestListItem = value;
    }

}
