package com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para contactMediumItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="contactMediumItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDContactMedium" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nameContactMedium" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="typeContactMedium" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="valueContactMedium" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="extendedMapAttributeValueListItem" type="{http://lordalin.com/globalIntegration/services/CreatePortabilityDocumentRequest/v1}attributeValuePairListItemType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // The explicit name keeps the uppercase "IDContactMedium" XML name even though the field is
    // named idContactMedium; propOrder refers to the field name.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;
    // The only optional string here; null omits it.
    protected String nameContactMedium;
    // Required by the schema but not checked on set; null is left out on marshal.
    @XmlElement(required = true)
    protected String typeContactMedium;
    // Required in the same way as typeContactMedium.
    @XmlElement(required = true)
    protected String valueContactMedium;
    // Optional; when present, the nested list itself needs at least one item.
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
        // The getter keeps the uppercase ID spelling, so it does not follow the bean name of the
        // field.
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
