package com.callarix.cam.spnmw.api.notificationgw.sendnotification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder of id, templateVersion, then attributeValue must match the schema sequence.
 * Reordering it changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationTemplate", propOrder = {
    "id",
    "templateVersion",
    "attributeValue"
})
public class NotificationTemplate {

    // This is marked required in the schema, but the value can still be null in Java. No check is
    // made before sending.
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String templateVersion;
    // There can be zero or more attribute pairs. The field stays null until it is first read or
    // unmarshalled.
    protected List<AttributeValuePair> attributeValue;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

    /**
     * Gets the value of the attributeValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeValuePair }
     * 
     * 
     */
    public List<AttributeValuePair> getAttributeValue() {
        // This is created lazily so callers can append pairs without a setter. The returned list
        // is the live field.
        if (attributeValue == null) {
            attributeValue = new ArrayList<AttributeValuePair>();
        }
        return this.attributeValue;
    }

}
