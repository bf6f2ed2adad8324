package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para createPortabilityFormAttachmentRequestType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="createPortabilityFormAttachmentRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDAgreement" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attributeValuePairListItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}attributeValuePairListItemType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPortabilityFormAttachmentRequestType", propOrder = {
        "idAgreement",
        "attributeValuePairListItem"
})
public class CreatePortabilityFormAttachmentRequestType {

    // Same structure as CreatePortabilityDocumentRequestRequestType; the two XML types differ only
    // by name.
    @XmlElement(name = "IDAgreement", required = true)
    protected String idAgreement;
    // Required; null omits the element.
    @XmlElement(required = true)
    protected AttributeValuePairListItemType attributeValuePairListItem;

    /**
     * Obtiene el valor de la propiedad idAgreement.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDAgreement() {
        // May return null.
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
     * Obtiene el valor de la propiedad attributeValuePairListItem.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        // Not created lazily, so it is null until set.
        return attributeValuePairListItem;
    }

    /**
     * Define el valor de la propiedad attributeValuePairListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

}
