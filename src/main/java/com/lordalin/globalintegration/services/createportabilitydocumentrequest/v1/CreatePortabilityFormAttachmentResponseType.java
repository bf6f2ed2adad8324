package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createPortabilityFormAttachmentResponseType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="createPortabilityFormAttachmentResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentRequestListItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}documentRequestListItemType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPortabilityFormAttachmentResponseType", propOrder = {
        "documentRequestListItem"
})
public class CreatePortabilityFormAttachmentResponseType {

    // Same shape as CreatePortabilityDocumentRequestResponseType; only the XML type name differs.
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
        // Null until it is set or unmarshalled.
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
