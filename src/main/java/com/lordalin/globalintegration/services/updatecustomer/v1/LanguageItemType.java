package com.lordalin.globalintegration.services.updatecustomer.v1;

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

@XmlElement(name = "IDLanguage")
protected String idLanguage;
protected String nameLanguage;

/**
 * 
		The ID of the language.

 * @return
 *         possible object is
 *         {@link String }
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
 * 
		The name of the language.

 * @return
 *         possible object is
 *         {@link String }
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
