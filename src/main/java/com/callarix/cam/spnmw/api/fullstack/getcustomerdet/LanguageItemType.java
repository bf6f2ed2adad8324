package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para languageItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItemType", propOrder = {
    "idLanguage",
    "nameLanguage"
})
public class LanguageItemType {

    // The element name "IDLanguage" comes from this annotation. Both fields are optional and null
    // when absent.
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
        this.nameLanguage = value;
    }

}
