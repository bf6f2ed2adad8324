package com.lordalin.globalintegration.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One name and value pair of a varArgType list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "argType", propOrder = {
    "name",
    "value"
})
public class ArgType {

    // required = true only marks the element as mandatory in the schema. Without schema
    // validation, an absent name leaves null.
    @XmlElement(required = true)
    protected String name;
    // Same rule as name. The value is kept with its whitespace, since no adapter applies.
    @XmlElement(required = true)
    protected String value;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // This class has the same shape as header.ArgType but is a separate type. Values cannot be
        // assigned between the two without copying.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

}
