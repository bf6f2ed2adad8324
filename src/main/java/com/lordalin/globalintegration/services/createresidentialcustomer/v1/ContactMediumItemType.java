package com.lordalin.globalintegration.services.createresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A contact medium needs its ID, type and value; name and the extended attribute list are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumItemType", propOrder = {
    "idContactMedium",
    "nameContactMedium",
    "typeContactMedium",
    "valueContactMedium",
    "extendedMapAttributeValueListItem"
})
public class ContactMediumItemType {

    // Mapped to the IDContactMedium element name; required in the schema.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;
    protected String nameContactMedium;
    @XmlElement(required = true)
    protected String typeContactMedium;
    @XmlElement(required = true)
    protected String valueContactMedium;
    // Optional extra attributes for this medium; null when the element is absent.
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;

    /**
     * Obtiene el valor de la propiedad idContactMedium.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDContactMedium() {
        return idContactMedium;
    }

    /**
     * Define el valor de la propiedad idContactMedium.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDContactMedium(String value) {
        this.idContactMedium = value;
    }

    /**
     * Obtiene el valor de la propiedad nameContactMedium.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameContactMedium() {
        return nameContactMedium;
    }

    /**
     * Define el valor de la propiedad nameContactMedium.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameContactMedium(String value) {
        this.nameContactMedium = value;
    }

    /**
     * Obtiene el valor de la propiedad typeContactMedium.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeContactMedium() {
        return typeContactMedium;
    }

    /**
     * Define el valor de la propiedad typeContactMedium.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeContactMedium(String value) {
        this.typeContactMedium = value;
    }

    /**
     * Obtiene el valor de la propiedad valueContactMedium.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueContactMedium() {
        return valueContactMedium;
    }

    /**
     * Define el valor de la propiedad valueContactMedium.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueContactMedium(String value) {
        this.valueContactMedium = value;
    }

    /**
     * Obtiene el valor de la propiedad extendedMapAttributeValueListItem.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getExtendedMapAttributeValueListItem() {
        return extendedMapAttributeValueListItem;
    }

    /**
     * Define el valor de la propiedad extendedMapAttributeValueListItem.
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
