package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para languageItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="languageItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="IDLanguage" minOccurs="0"/>
 *         &lt;element ref="nameLanguage" minOccurs="0"/>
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

    // Maps the capitalised wire name "IDLanguage" to the field idLanguage. Both elements are
    // optional and may be null.
    @XmlElement(name = "IDLanguage")
    protected String idLanguage;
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
        // Returns null when IDLanguage was absent.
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
        // Returns null when nameLanguage was absent. It is independent of the ID, and either may
        // be present without the other.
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
        this.nameLanguage = value;
    }

}
