package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para signPortabilityDocumentRequestType complex type.
 * 
 * <p>El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="signPortabilityDocumentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="agreementIDsListItem" type="{http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1}agreementIDsListItemType"/>
 *         &lt;element name="agreementListItem" type="{http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1}agreementListItemType" minOccurs="0"/>
 *         &lt;element name="signatureEntityItem" type="{http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1}signatureEntityItemType" minOccurs="0"/>
 *         &lt;element name="IDAttachment" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signPortabilityDocumentRequestType", propOrder = {
    "agreementIDsListItem",
    "agreementListItem",
    "signatureEntityItem",
    "idAttachment"
})
public class SignPortabilityDocumentRequestType {

    // agreementIDsListItem and IDAttachment are required by the schema; the other two may be null.
    // The element order on the wire follows propOrder, so reordering these fields does not change
    // the XML.
    @XmlElement(required = true)
    protected AgreementIDsListItemType agreementIDsListItem;
    // Optional, null when absent.
    protected AgreementListItemType agreementListItem;
    protected SignatureEntityItemType signatureEntityItem;
    // The uppercase element name differs from the field idAttachment, and propOrder refers to the
    // field; renaming either without the other breaks binding.
    @XmlElement(name = "IDAttachment", required = true)
    protected String idAttachment;

    /**
     * Obtiene el valor de la propiedad agreementIDsListItem.
     * 
     * @return
     *     possible object is
     *     {@link AgreementIDsListItemType }
     *     
     */
    public AgreementIDsListItemType getAgreementIDsListItem() {
        return agreementIDsListItem;
    }

    /**
     * Define el valor de la propiedad agreementIDsListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementIDsListItemType }
     *     
     */
    public void setAgreementIDsListItem(AgreementIDsListItemType value) {
        this.agreementIDsListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad agreementListItem.
     * 
     * @return
     *     possible object is
     *     {@link AgreementListItemType }
     *     
     */
    public AgreementListItemType getAgreementListItem() {
        return agreementListItem;
    }

    /**
     * Define el valor de la propiedad agreementListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementListItemType }
     *     
     */
    public void setAgreementListItem(AgreementListItemType value) {
        this.agreementListItem = value;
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
        // Required by the schema, but this can still return null if the input was not validated.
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

}
