package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageItemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItemType", propOrder = {
    "idLanguage",
    "nameLanguage"
})
public class LanguageItemType {

    // The XML name must be written as "IDLanguage". The field name idLanguage alone would not
    // match incoming elements.
    @XmlElement(name = "IDLanguage")
    protected String idLanguage;
    // The language name is optional and independent of the ID. Either one, or both, may be null.
    protected String nameLanguage;

    /**
     * Gets the value of the idLanguage property.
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
     * Sets the value of the idLanguage property.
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
     * Gets the value of the nameLanguage property.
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
     * Sets the value of the nameLanguage property.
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
