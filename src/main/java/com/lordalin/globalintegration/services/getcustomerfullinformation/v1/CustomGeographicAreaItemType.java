package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Custom structure to define geographic areas
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customGeographicAreaItemType", propOrder = {
    "idGeographicArea",
    "nameGeographicArea",
    "typeGeographicArea",
    "attributeValuePairListItem",
    "childGeographicAreaItem"
})
public class CustomGeographicAreaItemType {

    // The XML element is "IDGeographicArea" even though the field is idGeographicArea; changing
    // the name attribute breaks wire compatibility.
    @XmlElement(name = "IDGeographicArea", required = true)
    protected String idGeographicArea;
    protected String nameGeographicArea;
    protected String typeGeographicArea;
    // Single value, not a list, so only one attribute-pair item can be carried per area.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // Self-referencing child makes a chain of nested areas; the depth is bounded only by the
    // input, and a cyclic object graph would not marshal.
    protected CustomGeographicAreaItemType childGeographicAreaItem;

    /**
     * Obtiene el valor de la propiedad idGeographicArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDGeographicArea() {
        // The accessor uses the upper-case "ID" spelling of the element, not the field name.
        return idGeographicArea;
    }

    /**
     * Define el valor de la propiedad idGeographicArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDGeographicArea(String value) {
        this.idGeographicArea = value;
    }

    /**
     * Obtiene el valor de la propiedad nameGeographicArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameGeographicArea() {
        return nameGeographicArea;
    }

    /**
     * Define el valor de la propiedad nameGeographicArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameGeographicArea(String value) {
        this.nameGeographicArea = value;
    }

    /**
     * Obtiene el valor de la propiedad typeGeographicArea.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeGeographicArea() {
        return typeGeographicArea;
    }

    /**
     * Define el valor de la propiedad typeGeographicArea.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeGeographicArea(String value) {
        this.typeGeographicArea = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeValuePairListItem.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    /**
     * Define el valor de la propiedad attributeValuePairListItem.
     * 
     * @param value
     *     allowed object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad childGeographicAreaItem.
     * 
     * @return
     *     possible object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public CustomGeographicAreaItemType getChildGeographicAreaItem() {
        return childGeographicAreaItem;
    }

    /**
     * Define el valor de la propiedad childGeographicAreaItem.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomGeographicAreaItemType }
     *     
     */
    public void setChildGeographicAreaItem(CustomGeographicAreaItemType value) {
        this.childGeographicAreaItem = value;
    }

}
