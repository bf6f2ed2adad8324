package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Contact medium item type.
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

    // The element name is pinned to "IDContactMedium". The field name differs from it, so the name
    // here and the "idContactMedium" entry in propOrder must change together.
    @XmlElement(name = "IDContactMedium", required = true)
    protected String idContactMedium;
    protected String nameContactMedium;
    // Type and value are both required, while the name is optional.
    @XmlElement(required = true)
    protected String typeContactMedium;
    @XmlElement(required = true)
    protected String valueContactMedium;
    // This is optional and may be null. It is not created lazily, unlike the list it wraps, so
    // callers must null-check it or set it first.
    protected AttributeValuePairListItemType extendedMapAttributeValueListItem;

    /**
     * Gets id contact medium.
     *
     * @return the id contact medium
     */
    public String getIDContactMedium() {
        return idContactMedium;
    }

    /**
     * Sets id contact medium.
     *
     * @param value the value
     */
    public void setIDContactMedium(String value) {
        this.idContactMedium = value;
    }

    /**
     * Gets name contact medium.
     *
     * @return the name contact medium
     */
    public String getNameContactMedium() {
        return nameContactMedium;
    }

    /**
     * Sets name contact medium.
     *
     * @param value the value
     */
    public void setNameContactMedium(String value) {
        this.nameContactMedium = value;
    }

    /**
     * Gets type contact medium.
     *
     * @return the type contact medium
     */
    public String getTypeContactMedium() {
        return typeContactMedium;
    }

    /**
     * Sets type contact medium.
     *
     * @param value the value
     */
    public void setTypeContactMedium(String value) {
        this.typeContactMedium = value;
    }

    /**
     * Gets value contact medium.
     *
     * @return the value contact medium
     */
    public String getValueContactMedium() {
        return valueContactMedium;
    }

    /**
     * Sets value contact medium.
     *
     * @param value the value
     */
    public void setValueContactMedium(String value) {
        this.valueContactMedium = value;
    }

    /**
     * Gets extended map attribute value list item.
     *
     * @return the extended map attribute value list item
     */
    public AttributeValuePairListItemType getExtendedMapAttributeValueListItem() {
        return extendedMapAttributeValueListItem;
    }

    /**
     * Sets extended map attribute value list item.
     *
     * @param value the value
     */
    public void setExtendedMapAttributeValueListItem(AttributeValuePairListItemType value) {
        this.extendedMapAttributeValueListItem = value;
    }

}
