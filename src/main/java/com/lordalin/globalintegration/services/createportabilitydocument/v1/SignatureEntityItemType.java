package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para signatureEntityItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="signatureEntityItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ineractionDateSignatureEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="signatureEntityTypeItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocument/v1}signatureEntityTypeItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The misspelling "ineraction" matches the schema element name, and the field name decides the
    // XML name, so renaming it breaks the wire format.
    protected String ineractionDateSignatureEntity;
    // Optional nested type; null leaves the element out on marshal.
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
