package com.lordalin.globalintegration.services.getresidentialcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for contactMediumItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element name="extendedMapAttributeValueListItem" type="attributeValuePairListItemType" minOccurs="0"/&gt;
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

    // The XML element name is IDContactMedium while the Java field is idContactMedium; propOrder
    // uses the field name.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;
    protected String nameContactMedium;
    // Type and value are both required by the schema, unlike the name, which is optional.
    @XmlElement(required = true)
    protected String typeContactMedium;
    @XmlElement(required = true)
    protected String valueContactMedium;
    // Optional nested list of attribute pairs; null when the element is absent.
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;

    /**
     * Gets the value of the idContactMedium property.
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
     * Sets the value of the idContactMedium property.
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
     * Gets the value of the nameContactMedium property.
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
     * Sets the value of the nameContactMedium property.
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
     * Gets the value of the typeContactMedium property.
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
     * Sets the value of the typeContactMedium property.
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
     * Gets the value of the valueContactMedium property.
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
     * Sets the value of the valueContactMedium property.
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
     * Gets the value of the extendedMapAttributeValueListItem property.
     * 
     * @return
     *     possible object is
     *     {@link AttributeValuePairListItemType }
     *     
     */
    public AttributeValuePairListItemType getExtendedMapAttributeValueListItem() {
        // May return null; callers must check before reading the pairs inside.
        return extendedMapAttributeValueListItem;
    }

    /**
     * Sets the value of the extendedMapAttributeValueListItem property.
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
