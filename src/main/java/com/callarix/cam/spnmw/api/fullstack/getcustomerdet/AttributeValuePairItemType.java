package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <!-- AttributeValuePair entity represent the
 * Additional attributes information that can be stored on CM -->
 * <p>
 * <p>Java class for attributeValuePairItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="attributeValuePairItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}attributeIDAttributeValuePair"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}attributeNameAttributeValuePair" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}attributeTypeAttributeValuePair" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}attributeValueAttributeValuePair" minOccurs="0"/&gt;
 *         &lt;element ref="{http://CustomerManagement/service/entities/2014/04}attributeIndexAttributeValuePair" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {"attributeIDAttributeValuePair", "attributeNameAttributeValuePair", "attributeTypeAttributeValuePair", "attributeValueAttributeValuePair", "attributeIndexAttributeValuePair"})
public class AttributeValuePairItemType {

    // The only required field here; the other four map to minOccurs="0" elements and stay null
    // when absent.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;


    // Optional element. When it is null, JAXB omits it on marshal rather than writing an empty
    // tag.
    protected String attributeNameAttributeValuePair;

    protected String attributeTypeAttributeValuePair;

    protected String attributeValueAttributeValuePair;

    // Kept as a String even though it is an index, so it is never parsed or range-checked here.
    protected String attributeIndexAttributeValuePair;

    /**
     * Gets the value of the attributeIDAttributeValuePair property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIDAttributeValuePair property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeNameAttributeValuePair property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    /**
     * Sets the value of the attributeNameAttributeValuePair property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeTypeAttributeValuePair property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeTypeAttributeValuePair() {
        return attributeTypeAttributeValuePair;
    }

    /**
     * Sets the value of the attributeTypeAttributeValuePair property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeTypeAttributeValuePair(String value) {
        this.attributeTypeAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeValueAttributeValuePair property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeValueAttributeValuePair() {
        return attributeValueAttributeValuePair;
    }

    /**
     * Sets the value of the attributeValueAttributeValuePair property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeValueAttributeValuePair(String value) {
        this.attributeValueAttributeValuePair = value;
    }

    /**
     * Gets the value of the attributeIndexAttributeValuePair property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAttributeIndexAttributeValuePair() {
        return attributeIndexAttributeValuePair;
    }

    /**
     * Sets the value of the attributeIndexAttributeValuePair property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAttributeIndexAttributeValuePair(String value) {
        this.attributeIndexAttributeValuePair = value;
    }

}
