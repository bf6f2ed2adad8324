package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentRequestItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentRequestItemType", propOrder = {
    "idAgreement",
    "nameAgreement",
    "interactionStatusAgreement",
    "interactionDateAgreement",
    "individualContactItem",
    "sellerItem",
    "portabilityRequestItem",
    "signatureEntityItem",
    "idAttachment",
    "itemNumberDocumentEntity"
})
public class DocumentRequestItemType {

    // Among the request fields, only idAgreement and idAttachment rename their XML elements, to
    // IDAgreement and IDAttachment.
    @XmlElement(name = "IDAgreement")
    protected String idAgreement;
    // No field in this request is required, so every field, nested items included, can be null and
    // must be checked before use.
    protected String nameAgreement;
    protected String interactionStatusAgreement;
    // The interaction date is kept as raw text, so its format is not checked or parsed here.
    protected String interactionDateAgreement;
    protected IndividualContactItemType individualContactItem;
    // The seller uses CustomSellerItemType, whose two fields are the only ones marked required
    // within it.
    protected CustomSellerItemType sellerItem;
    protected PortabilityRequestItemType portabilityRequestItem;
    protected SignatureEntityItemType signatureEntityItem;
    @XmlElement(name = "IDAttachment")
    protected String idAttachment;
    // The item number is a string, so numeric comparison needs explicit parsing.
    protected String itemNumberDocumentEntity;

    /**
     * Obtiene el valor de la propiedad idAgreement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAgreement() {
        return idAgreement;
    }

    /**
     * Define el valor de la propiedad idAgreement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAgreement(String value) {
        this.idAgreement = value;
    }

    /**
     * Obtiene el valor de la propiedad nameAgreement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameAgreement() {
        return nameAgreement;
    }

    /**
     * Define el valor de la propiedad nameAgreement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAgreement(String value) {
        this.nameAgreement = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionStatusAgreement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionStatusAgreement() {
        return interactionStatusAgreement;
    }

    /**
     * Define el valor de la propiedad interactionStatusAgreement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionStatusAgreement(String value) {
        this.interactionStatusAgreement = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionDateAgreement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteractionDateAgreement() {
        return interactionDateAgreement;
    }

    /**
     * Define el valor de la propiedad interactionDateAgreement.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionDateAgreement(String value) {
        this.interactionDateAgreement = value;
    }

    /**
     * Obtiene el valor de la propiedad individualContactItem.
     * 
     * @return
     *     possible object is
     *     {@link IndividualContactItemType }
     *     
     */
    public IndividualContactItemType getIndividualContactItem() {
        return individualContactItem;
    }

    /**
     * Define el valor de la propiedad individualContactItem.
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualContactItemType }
     *     
     */
    public void setIndividualContactItem(IndividualContactItemType value) {
        this.individualContactItem = value;
    }

    /**
     * Obtiene el valor de la propiedad sellerItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomSellerItemType }
     *     
     */
    public CustomSellerItemType getSellerItem() {
        return sellerItem;
    }

    /**
     * Define el valor de la propiedad sellerItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomSellerItemType }
     *     
     */
    public void setSellerItem(CustomSellerItemType value) {
        this.sellerItem = value;
    }

    /**
     * Obtiene el valor de la propiedad portabilityRequestItem.
     * 
     * @return
     *     possible object is
     *     {@link PortabilityRequestItemType }
     *     
     */
    public PortabilityRequestItemType getPortabilityRequestItem() {
        return portabilityRequestItem;
    }

    /**
     * Define el valor de la propiedad portabilityRequestItem.
     * 
     * @param value
     *     allowed object is
     *     {@link PortabilityRequestItemType }
     *     
     */
    public void setPortabilityRequestItem(PortabilityRequestItemType value) {
        this.portabilityRequestItem = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureEntityItem.
     * 
     * @return
     *     possible object is
     *     {@link SignatureEntityItemType }
     *     
     */
    public SignatureEntityItemType getSignatureEntityItem() {
        return signatureEntityItem;
    }

    /**
     * Define el valor de la propiedad signatureEntityItem.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureEntityItemType }
     *     
     */
    public void setSignatureEntityItem(SignatureEntityItemType value) {
        this.signatureEntityItem = value;
    }

    /**
     * Obtiene el valor de la propiedad idAttachment.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAttachment() {
        return idAttachment;
    }

    /**
     * Define el valor de la propiedad idAttachment.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAttachment(String value) {
        this.idAttachment = value;
    }

    /**
     * Obtiene el valor de la propiedad itemNumberDocumentEntity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNumberDocumentEntity() {
        return itemNumberDocumentEntity;
    }

    /**
     * Define el valor de la propiedad itemNumberDocumentEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNumberDocumentEntity(String value) {
        this.itemNumberDocumentEntity = value;
    }

}
