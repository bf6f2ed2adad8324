package com.callarix.cam.spnmw.api.altamira.comandondeman;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for commandOnDemandRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="commandOnDemandRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userPartyUser" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="descriptionCommand" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commandOnDemandRequestType", propOrder = {
    "userPartyUser",
    "descriptionCommand"
})
public class CommandOnDemandRequestType {

    // Both elements are required by the schema and typed xs:token; the adapter collapses
    // whitespace runs and trims the ends when unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String userPartyUser;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String descriptionCommand;

    /**
     * Gets the value of the userPartyUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserPartyUser() {
        // May be null when the object was built in code and never set, even though the schema
        // requires the element.
        return userPartyUser;
    }

    /**
     * Sets the value of the userPartyUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserPartyUser(String value) {
        // The value is stored as given; whitespace collapsing applies only when reading XML.
        this.userPartyUser = value;
    }

    /**
     * Gets the value of the descriptionCommand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescriptionCommand() {
        // Holds the command text in token form, with whitespace collapsed when it comes from XML.
        return descriptionCommand;
    }

    /**
     * Sets the value of the descriptionCommand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescriptionCommand(String value) {
        this.descriptionCommand = value;
    }

}
