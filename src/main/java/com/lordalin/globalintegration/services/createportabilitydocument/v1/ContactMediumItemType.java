/*
 * Describes one way of reaching a contact as four strings plus an optional list of attribute
 * entries, bound by JAXB with field access in propOrder sequence. Items live in
 * ContactMediumListItemType, which IndividualContactItemType holds.
 */
package com.lordalin.globalintegration.services.createportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumItemType", propOrder = {"idContactMedium", "nameContactMedium", "typeContactMedium", "valueContactMedium", "extendedMapAttributeValueListItem"})
public class ContactMediumItemType {

    // The XML element is named IDContactMedium while the Java field is idContactMedium. Because
    // propOrder refers to the field name, renaming the field means updating propOrder too.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;
    protected String nameContactMedium;
    // Type and value are marked required, like the ID above. The setters do not check for null, so
    // enforcing this is left to schema validation or to callers.
    @XmlElement(required = true)
    protected String typeContactMedium;
    @XmlElement(required = true)
    protected String valueContactMedium;
    // Unlike the list's own getter, this field has no lazy creation. It stays null until set, so
    // callers must check it before calling getAttributeValuePairItem().
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;

    
    public String getIDContactMedium() {
        return idContactMedium;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDContactMedium(String value) {
        this.idContactMedium = value;
    }

    
    public String getNameContactMedium() {
        return nameContactMedium;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameContactMedium(String value) {
        this.nameContactMedium = value;
    }

    
    public String getTypeContactMedium() {
        return typeContactMedium;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeContactMedium(String value) {
        this.typeContactMedium = value;
    }

    
    public String getValueContactMedium() {
        return valueContactMedium;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueContactMedium(String value) {
        this.valueContactMedium = value;
    }

    
    public AttributeValuePairListItemType getExtendedMapAttributeValueListItem() {
        return extendedMapAttributeValueListItem;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setExtendedMapAttributeValueListItem(AttributeValuePairListItemType value) {
        this.extendedMapAttributeValueListItem = value;
    }

}
