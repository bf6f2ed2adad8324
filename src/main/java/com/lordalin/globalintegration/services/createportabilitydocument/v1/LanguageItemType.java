/*
 * Pairs a language identifier with its name as two optional strings, nested in
 * IndividualContactItemType as languageItem.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "languageItemType", propOrder = {"idLanguage", "nameLanguage"})
public class LanguageItemType {

    // The element is named IDLanguage, but propOrder still refers to the field idLanguage.
    @XmlElement(name = "IDLanguage")
    protected String idLanguage;
    // Nothing links the name to the ID; both are set separately and may disagree or be null.
    protected String nameLanguage;


    public String getIDLanguage() {
        return idLanguage;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDLanguage(String value) {
        this.idLanguage = value;
    }

    
    public String getNameLanguage() {
        return nameLanguage;
    }

    /**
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
