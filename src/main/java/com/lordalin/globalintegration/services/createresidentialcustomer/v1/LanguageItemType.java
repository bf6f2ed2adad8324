/*
 * Pairs a language id with a language name as two optional string elements, bound field by field
 * through JAXB.
 */
package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItemType", propOrder = {
    "idLanguage",
    "nameLanguage"
})
public class LanguageItemType {

    // Renamed so the element reads IDLanguage, while the accessors are getIDLanguage and
    // setIDLanguage.
    @XmlElement(name = "IDLanguage")
    protected String idLanguage;
    protected String nameLanguage;

    public String getIDLanguage() {
        return idLanguage;
    }

    public void setIDLanguage(String value) {
        this.idLanguage = value;
    }

    public String getNameLanguage() {
        return nameLanguage;
    }

    public void setNameLanguage(String value) {
        this.nameLanguage = value;
    }

}
