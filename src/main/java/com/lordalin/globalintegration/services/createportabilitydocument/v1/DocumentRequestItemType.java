/*
 * Describes one document request entry: agreement identifiers and status as strings, plus nested
 * contact, seller, portability request and signature items, and attachment data. JAXB binds the
 * fields directly and writes them in propOrder sequence. DocumentRequestListItemType collects
 * these entries for CreatePortabilityDocumentResponseType. No field is marked required, so any of
 * them may be null if never set or absent from the input.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentRequestItemType", propOrder = {"idAgreement", "nameAgreement", "interactionStatusAgreement", "interactionDateAgreement", "individualContactItem", "sellerItem", "portabilityRequestItem", "signatureEntityItem", "idAttachment", "itemNumberDocumentEntity"})
public class DocumentRequestItemType {

    // Only the two ID fields override their element names, to IDAgreement and IDAttachment; all
    // other elements take their field names.
    @XmlElement(name = "IDAgreement")
    protected String idAgreement;
    protected String nameAgreement;
    protected String interactionStatusAgreement;
    // The interaction date is held as plain text, so no date parsing or format check happens here.
    // Callers converting it must handle whatever format the sender uses.
    protected String interactionDateAgreement;
    // The four nested objects are held by plain reference and returned as-is by their getters, so
    // changes made through a returned object show up in this item.
    protected IndividualContactItemType individualContactItem;
    protected CustomSellerItemType sellerItem;
    protected PortabilityRequestItemType portabilityRequestItem;
    protected SignatureEntityItemType signatureEntityItem;
    @XmlElement(name = "IDAttachment")
    protected String idAttachment;
    // Kept as a string, so any numeric ordering or range check is up to callers.
    protected String itemNumberDocumentEntity;

    
    public String getIDAgreement() {
        return idAgreement;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDAgreement(String value) {
        this.idAgreement = value;
    }

    
    public String getNameAgreement() {
        return nameAgreement;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameAgreement(String value) {
        this.nameAgreement = value;
    }

    
    public String getInteractionStatusAgreement() {
        return interactionStatusAgreement;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionStatusAgreement(String value) {
        this.interactionStatusAgreement = value;
    }

    
    public String getInteractionDateAgreement() {
        return interactionDateAgreement;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteractionDateAgreement(String value) {
        this.interactionDateAgreement = value;
    }

    
    public IndividualContactItemType getIndividualContactItem() {
        return individualContactItem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link IndividualContactItemType }
     *     
     */
    public void setIndividualContactItem(IndividualContactItemType value) {
        this.individualContactItem = value;
    }

    // The getter and setter use the Java type CustomSellerItemType, while the XML element is named
    // sellerItem after the field.
    public CustomSellerItemType getSellerItem() {
        return sellerItem;
    }

    // Replaces the seller reference. Passing null removes the sellerItem element from marshalled
    // output.
    public void setSellerItem(CustomSellerItemType value) {
        this.sellerItem = value;
    }

    
    public PortabilityRequestItemType getPortabilityRequestItem() {
        return portabilityRequestItem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PortabilityRequestItemType }
     *     
     */
    public void setPortabilityRequestItem(PortabilityRequestItemType value) {
        // Plain assignment: the caller's object is stored, not copied.
        this.portabilityRequestItem = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link SignatureEntityItemType }
     *     
     */
    public SignatureEntityItemType getSignatureEntityItem() {
        // Returns null when no signature element was present or set.
        return signatureEntityItem;
    }

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAttachment() {
        // Returns the IDAttachment element text, or null if absent.
        return idAttachment;
    }

    /**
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
