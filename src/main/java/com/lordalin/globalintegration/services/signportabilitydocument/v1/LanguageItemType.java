package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para languageItemType complex type.
 * 
 * <p>El siguiente fragmento de schema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="languageItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameLanguage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItemType", propOrder = {
    "idLanguage",
    "nameLanguage"
})
public class LanguageItemType {

    // Maps the field to the uppercase IDLanguage element; dropping this would bind to an element
    // named idLanguage and silently lose the value on unmarshal.
    @XmlElement(name = "IDLanguage")
    protected String idLanguage;
    // Bound by FIELD access with no annotation, so the element name equals the field name; it may
    // be null when absent.
    protected String nameLanguage;

    /**
     * Obtiene el valor de la propiedad idLanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDLanguage() {
        return idLanguage;
    }

    /**
     * Define el valor de la propiedad idLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDLanguage(String value) {
        this.idLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad nameLanguage.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameLanguage() {
        return nameLanguage;
    }

    /**
     * Define el valor de la propiedad nameLanguage.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameLanguage(String value) {
        // A null value omits nameLanguage from marshalled output.
        this.nameLanguage = value;
    }

}
