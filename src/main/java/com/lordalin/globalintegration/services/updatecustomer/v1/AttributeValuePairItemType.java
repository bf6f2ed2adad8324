package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {
"attributeIDAttributeValuePair",
"attributeNameAttributeValuePair",
"attributeTypeAttributeValuePair",
"attributeValueAttributeValuePair",
"attributeIndexAttributeValuePair"
})
public class AttributeValuePairItemType {

// Only the ID is declared required. The schema generator marks it minOccurs=1, but JAXB does not
// reject a missing value on unmarshal unless schema validation is switched on.
@XmlElement(required = true)
protected String attributeIDAttributeValuePair;
// Unannotated fields map to optional elements that take the field name. A null value means the
// element is left out when marshalling.
protected String attributeNameAttributeValuePair;
protected String attributeTypeAttributeValuePair;
protected String attributeValueAttributeValuePair;
// The index is kept as a String, so callers that need a number must parse it and handle a null or
// non-numeric value themselves.
protected String attributeIndexAttributeValuePair;

/**
 * 
		The ID of the attribute which default value is provided in the attribute.

 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getAttributeIDAttributeValuePair() {
    return attributeIDAttributeValuePair;
}

/**
 * Sets the value of the attributeIDAttributeValuePair property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setAttributeIDAttributeValuePair(String value) {
    this.attributeIDAttributeValuePair = value;
}

/**
 * 
		The name of the attribute which default value is provided in the attribute.

 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getAttributeNameAttributeValuePair() {
    return attributeNameAttributeValuePair;
}

/**
 * Sets the value of the attributeNameAttributeValuePair property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setAttributeNameAttributeValuePair(String value) {
    this.attributeNameAttributeValuePair = value;
}

/**
 * 
		Defines the attribute type.

 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getAttributeTypeAttributeValuePair() {
    return attributeTypeAttributeValuePair;
}

/**
 * Sets the value of the attributeTypeAttributeValuePair property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setAttributeTypeAttributeValuePair(String value) {
    this.attributeTypeAttributeValuePair = value;
}

/**
 * 
		The attribute value.

 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getAttributeValueAttributeValuePair() {
    return attributeValueAttributeValuePair;
}

/**
 * Sets the value of the attributeValueAttributeValuePair property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setAttributeValueAttributeValuePair(String value) {
    this.attributeValueAttributeValuePair = value;
}

/**
 * 
	Attribute Index.

 * @return
 *         possible object is
 *         {@link String }
 *         
 */
public String getAttributeIndexAttributeValuePair() {
    return attributeIndexAttributeValuePair;
}

/**
 * Sets the value of the attributeIndexAttributeValuePair property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setAttributeIndexAttributeValuePair(String value) {
    this.attributeIndexAttributeValuePair = value;
}

}
