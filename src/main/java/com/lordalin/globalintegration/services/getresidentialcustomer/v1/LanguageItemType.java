package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*-----------------------------------------------------------------------------------------------
 * Contains the information of the language
 -----------------------------------------------------------------------------------------------*/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItemType", propOrder = {
    "idLanguage",
    "nameLanguage"
})
public class LanguageItemType {

    // The explicit name is required because the default derivation from the field would produce
    // "idLanguage" rather than "IDLanguage".
    @XmlElement(name = "IDLanguage")
    protected String idLanguage;
    // Optional; a LanguageItemType may be marshalled with neither child element present.
    protected String nameLanguage;

    /**
     * Gets the value of the idLanguage property.
     * 
     * @return possible object is {@link String }
     */
    public String getIDLanguage() {
        return idLanguage;
    }

    /**
     * Sets the value of the idLanguage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setIDLanguage(String value) {
        this.idLanguage = value;
    }

    /**
     * Gets the value of the nameLanguage property.
     * 
     * @return possible object is {@link String }
     */
    public String getNameLanguage() {
        return nameLanguage;
    }

    /**
     * Sets the value of the nameLanguage property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setNameLanguage(String value) {
        this.nameLanguage = value;
    }

}
