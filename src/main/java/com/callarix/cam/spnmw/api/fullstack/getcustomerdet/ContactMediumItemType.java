package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- ContactMedium entity represent the contact medium
 * information by which customer party can be reached. -->
 * <p>
 * <p>Java class for contactMediumItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="contactMediumItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}IDContactMedium"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}nameContactMedium" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}typeContactMedium"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}valueContactMedium"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}extendedMapAttributeValueListItem" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contactMediumItemType", propOrder = {"idContactMedium", "nameContactMedium", "typeContactMedium", "valueContactMedium", "extendedMapAttributeValueListItem"})
public class ContactMediumItemType {

    // The XML element is "IDContactMedium". Renaming the field requires the propOrder entry to
    // change with it.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;

    // Optional; null when the element is absent.
    protected String nameContactMedium;
    @XmlElement(required = true)
    protected String typeContactMedium;
    @XmlElement(required = true)
    protected String valueContactMedium;
    // Optional nested list of extra attributes. A null here means no wrapper element, which
    // differs from a wrapper holding an empty list.
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;

    /**
     * Gets the value of the idContactMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIDContactMedium() {
        return idContactMedium;
    }

    /**
     * Sets the value of the idContactMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIDContactMedium(String value) {
        this.idContactMedium = value;
    }

    /**
     * Gets the value of the nameContactMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameContactMedium() {
        return nameContactMedium;
    }

    /**
     * Sets the value of the nameContactMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameContactMedium(String value) {
        this.nameContactMedium = value;
    }

    /**
     * Gets the value of the typeContactMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTypeContactMedium() {
        return typeContactMedium;
    }

    /**
     * Sets the value of the typeContactMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTypeContactMedium(String value) {
        this.typeContactMedium = value;
    }

    /**
     * Gets the value of the valueContactMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueContactMedium() {
        return valueContactMedium;
    }

    /**
     * Sets the value of the valueContactMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueContactMedium(String value) {
        this.valueContactMedium = value;
    }

    /**
     * Gets the value of the extendedMapAttributeValueListItem property.
     *
     * @return possible object is
     * {@link AttributeValuePairListItemType }
     */
    public AttributeValuePairListItemType getExtendedMapAttributeValueListItem() {
        return extendedMapAttributeValueListItem;
    }

    /**
     * Sets the value of the extendedMapAttributeValueListItem property.
     *
     * @param value allowed object is
     *              {@link AttributeValuePairListItemType }
     */
    public void setExtendedMapAttributeValueListItem(AttributeValuePairListItemType value) {
        this.extendedMapAttributeValueListItem = value;
    }

}
