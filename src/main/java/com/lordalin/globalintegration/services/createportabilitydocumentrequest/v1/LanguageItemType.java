package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for languageItemType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItemType", propOrder = {
        "idLanguage",
        "nameLanguage"
})
public class LanguageItemType {

    // Explicit element name gives "IDLanguage" on the wire instead of the field-derived name.
    @XmlElement(name = "IDLanguage")
    protected String idLanguage;
    // Optional; null when the element is missing.
    protected String nameLanguage;

    /**
     * Gets the value of the idLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDLanguage() {
        // Returns the raw value without defaulting, so null is possible.
        return idLanguage;
    }

    /**
     * Sets the value of the idLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDLanguage(String value) {
        this.idLanguage = value;
    }

    /**
     * Gets the value of the nameLanguage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameLanguage() {
        return nameLanguage;
    }

    /**
     * Sets the value of the nameLanguage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameLanguage(String value) {
        this.nameLanguage = value;
    }

}
