package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para signatureEntityTypeItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="signatureEntityTypeItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectIDEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nameRootEntityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "signatureEntityTypeItemType", propOrder = {
        "objectIDEntity",
        "nameRootEntityType"
})
public class SignatureEntityTypeItemType {

    // Both elements are optional strings and are marshalled in propOrder order; reordering the
    // list changes the XML sequence.
    protected String objectIDEntity;
    protected String nameRootEntityType;

    /**
     * Obtiene el valor de la propiedad objectIDEntity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDEntity() {
        return objectIDEntity;
    }

    /**
     * Define el valor de la propiedad objectIDEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDEntity(String value) {
        this.objectIDEntity = value;
    }

    /**
     * Obtiene el valor de la propiedad nameRootEntityType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameRootEntityType() {
        return nameRootEntityType;
    }

    /**
     * Define el valor de la propiedad nameRootEntityType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameRootEntityType(String value) {
        this.nameRootEntityType = value;
    }

}
