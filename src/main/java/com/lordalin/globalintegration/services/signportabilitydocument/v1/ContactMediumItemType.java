package com.lordalin.globalintegration.services.signportabilitydocument.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contactMediumItemType complex type.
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

    // The XML name is IDContactMedium, so getIDContactMedium maps to that element even though the
    // Java field starts in lowercase.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;
    // Unlike the id, type and value fields, the name is optional and may be null after unmarshal.
    protected String nameContactMedium;
    // Required only shapes the generated schema; a missing type element still unmarshals as null.
    @XmlElement(required = true)
    protected String typeContactMedium;
    @XmlElement(required = true)
    protected String valueContactMedium;
    // These extra attributes are optional and stay null when absent; no getter creates them,
    // unlike the list wrappers.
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
