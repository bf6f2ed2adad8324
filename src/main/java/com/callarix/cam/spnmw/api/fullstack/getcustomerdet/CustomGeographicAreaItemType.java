/*
 * Holds one geographic area that JAXB reads from or writes to XML: an id, a name, a type, optional
 * attribute pairs and a nested child area of the same class. JAXB binds the fields directly, so
 * the getters and setters serve only Java callers and have no effect on the XML.
 */
package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields themselves. propOrder fixes the element
 * order and must list every bound field by its field name, or JAXB rejects the class when the
 * context is created.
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

    // The element is written as IDGeographicArea, not under the field name. required only marks
    // the schema; the setter still accepts null.
    @XmlElement(name = "IDGeographicArea", required = true)
    protected String idGeographicArea;
    // Fields without @XmlElement are still bound under field access, as optional elements named
    // exactly after the field.
    protected String nameGeographicArea;
    protected String typeGeographicArea;
    // The attribute pairs are held as one object reference, and a null value leaves the element
    // out of the written XML.
    protected AttributeValuePairListItemType attributeValuePairListItem;
    // This field has the same type as its own class, so areas nest as a chain with a single child
    // per level. A null child ends the chain.
    protected CustomGeographicAreaItemType childGeographicAreaItem;

    public String getIDGeographicArea() {
        return idGeographicArea;
    }

    public void setIDGeographicArea(String value) {
        this.idGeographicArea = value;
    }

    public String getNameGeographicArea() {
        return nameGeographicArea;
    }

    public void setNameGeographicArea(String value) {
        this.nameGeographicArea = value;
    }

    public String getTypeGeographicArea() {
        return typeGeographicArea;
    }

    public void setTypeGeographicArea(String value) {
        this.typeGeographicArea = value;
    }

    public AttributeValuePairListItemType getAttributeValuePairListItem() {
        return attributeValuePairListItem;
    }

    public void setAttributeValuePairListItem(AttributeValuePairListItemType value) {
        this.attributeValuePairListItem = value;
    }

    public CustomGeographicAreaItemType getChildGeographicAreaItem() {
        return childGeographicAreaItem;
    }

    public void setChildGeographicAreaItem(CustomGeographicAreaItemType value) {
        this.childGeographicAreaItem = value;
    }

}
