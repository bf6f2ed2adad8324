package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact Medium Item Type definition
 * 
 * <p>Java class for contactMediumItemType complex type.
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

    // The element is named "IDContactMedium", and the getter and setter follow that spelling.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;
    // The name and the extended map are optional and may be null. The type and value are required
    // by the schema.
    protected String nameContactMedium;
    @XmlElement(required = true)
    protected String typeContactMedium;
    // What the value means, such as an address or a number, depends on typeContactMedium. This
    // class does not check that the two agree.
    @XmlElement(required = true)
    protected String valueContactMedium;
    // Extra attributes as name/value pairs. Null means the element is absent, which is different
    // from a present but empty list.
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;

    /**
     * Gets the value of the idContactMedium property.
     * 
     * @return    possible object is
     * {@link String }
     * 
     */
    public String getIDContactMedium() {
        return idContactMedium;
    }

    /**
     * Sets the value of the idContactMedium property.
     * 
     * @param value    allowed object is
     * {@link String }
     * 
     */
    public void setIDContactMedium(String value) {
        this.idContactMedium = value;
    }

    /**
     * Gets the value of the nameContactMedium property.
     * 
     * @return    possible object is
     * {@link String }
     * 
     */
    public String getNameContactMedium() {
        return nameContactMedium;
    }

    /**
     * Sets the value of the nameContactMedium property.
     * 
     * @param value    allowed object is
     * {@link String }
     * 
     */
    public void setNameContactMedium(String value) {
        this.nameContactMedium = value;
    }

    /**
     * Gets the value of the typeContactMedium property.
     * 
     * @return     possible object is
     * {@link String }
     * 
     */
    public String getTypeContactMedium() {
        return typeContactMedium;
    }
    /**
     * Sets the value of the typeContactMedium property.
     * 
     * @param value    allowed object is
     * {@link String }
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
     * @param value     allowed object is
     * {@link String }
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
        // May be null, so check it before calling getAttributeValuePairItem().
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
