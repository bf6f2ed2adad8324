package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Contact details of a resource. Supports multiple instances, provided that they are of distinct types.
 *                   
 * 
 * <p>Clase Java para contactMediumItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="contactMediumItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDContactMedium" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameContactMedium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeContactMedium" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="valueContactMedium" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="extendedMapAttributeValueListItem" type="attributeValuePairListItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // The explicit name keeps the element spelled IDContactMedium, while the field and propOrder
    // entry use idContactMedium.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;
    // Optional, and null when absent.
    protected String nameContactMedium;
    @XmlElement(required = true)
    protected String typeContactMedium;
    @XmlElement(required = true)
    protected String valueContactMedium;
    // Holds extra attribute-value pairs; null means the element was absent, which is different
    // from an empty list object.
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
        // May still be null, since required elements are not checked on input.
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
        // Whether a type occurs more than once across a list is not checked anywhere in this
        // class.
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
        // Returns null when no extended attributes were sent, so callers must check before reading
        // items.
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
