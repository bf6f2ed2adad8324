package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para signatureEntityTypeItemType complex type.
 * 
 * <p>El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="signatureEntityTypeItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameRootEntityType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Both fields are optional strings bound by name; a missing element yields null.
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
        // Null when objectIDEntity was absent.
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
        // A null value omits the element on marshal.
        this.nameRootEntityType = value;
    }

}
