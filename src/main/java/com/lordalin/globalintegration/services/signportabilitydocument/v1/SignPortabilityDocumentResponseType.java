package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para signPortabilityDocumentResponseType complex type.
 * 
 * <p>El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="signPortabilityDocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentRequestListItem" type="{http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1}documentRequestListItemType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signPortabilityDocumentResponseType", propOrder = {
    "documentRequestListItem"
})
public class SignPortabilityDocumentResponseType {

    // The only child of the response and required; callers should still null-check when reading
    // unvalidated data.
    @XmlElement(required = true)
    protected DocumentRequestListItemType documentRequestListItem;

    /**
     * Obtiene el valor de la propiedad documentRequestListItem.
     * 
     * @return
     *     possible object is
     *     {@link DocumentRequestListItemType }
     *     
     */
    public DocumentRequestListItemType getDocumentRequestListItem() {
        // Null if the response omitted the element and no validation was done.
        return documentRequestListItem;
    }

    /**
     * Define el valor de la propiedad documentRequestListItem.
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
