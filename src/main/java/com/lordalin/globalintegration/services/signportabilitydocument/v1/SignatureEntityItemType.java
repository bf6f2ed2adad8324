package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para signatureEntityItemType complex type.
 * 
 * <p>El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="signatureEntityItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ineractionDateSignatureEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureEntityTypeItem" type="{http://lordalin.com/globalIntegration/services/SignPortabilityDocument/v1}signatureEntityTypeItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureEntityItemType", propOrder = {
    "ineractionDateSignatureEntity",
    "signatureEntityTypeItem"
})
public class SignatureEntityItemType {

    // The field and element are both spelled ineraction; the two must stay identical, because with
    // FIELD access the field name is the element name, and renaming only the field changes the
    // XML.
    protected String ineractionDateSignatureEntity;
    // Optional nested item, null when absent.
    protected SignatureEntityTypeItemType signatureEntityTypeItem;

    /**
     * Obtiene el valor de la propiedad ineractionDateSignatureEntity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneractionDateSignatureEntity() {
        // The value is a plain string with no date parsing, so its format is whatever the sender
        // put.
        return ineractionDateSignatureEntity;
    }

    /**
     * Define el valor de la propiedad ineractionDateSignatureEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneractionDateSignatureEntity(String value) {
        this.ineractionDateSignatureEntity = value;
    }

    /**
     * Obtiene el valor de la propiedad signatureEntityTypeItem.
     * 
     * @return
     *     possible object is
     *     {@link SignatureEntityTypeItemType }
     *     
     */
    public SignatureEntityTypeItemType getSignatureEntityTypeItem() {
        return signatureEntityTypeItem;
    }

    /**
     * Define el valor de la propiedad signatureEntityTypeItem.
     * 
     * @param value
     *     allowed object is
     *     {@link SignatureEntityTypeItemType }
     *     
     */
    public void setSignatureEntityTypeItem(SignatureEntityTypeItemType value) {
        this.signatureEntityTypeItem = value;
    }

}
