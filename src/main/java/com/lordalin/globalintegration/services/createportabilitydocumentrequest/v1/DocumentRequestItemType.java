package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentRequestItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentRequestItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDAgreement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nameAgreement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="interactionStatusAgreement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="interactionDateAgreement" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="individualContactItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}individualContactItemType" minOccurs="0"/&gt;
 *         &lt;element name="sellerItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}CustomSellerItemType" minOccurs="0"/&gt;
 *         &lt;element name="portabilityRequestItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}portabilityRequestItemType" minOccurs="0"/&gt;
 *         &lt;element name="signatureEntityItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}signatureEntityItemType" minOccurs="0"/&gt;
 *         &lt;element name="IDAttachment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="itemNumberDocumentEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Every field in this type is optional, so an item may marshal as an empty element.
    @XmlElement(name = "IDAgreement")
    protected String idAgreement;
    // Null omits the element; an empty string writes an empty element.
    protected String nameAgreement;
    protected String interactionStatusAgreement;
    // Kept as a raw string; no date parsing or format check happens here.
    protected String interactionDateAgreement;
    // The nested types are held by reference, not copied.
    protected IndividualContactItemType individualContactItem;
    // The field name sellerItem sets the XML name, while the type is CustomSellerItemType.
    protected CustomSellerItemType sellerItem;
    // Optional nested portability details.
    protected PortabilityRequestItemType portabilityRequestItem;
    // Optional signature details.
    protected SignatureEntityItemType signatureEntityItem;
    // The explicit name keeps the uppercase "IDAttachment" XML name.
    @XmlElement(name = "IDAttachment")
    protected String idAttachment;
    // Stored as a string, not a number.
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
        // May be null, because IDAgreement is optional in this type.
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
