package com.callarix.cam.spnmw.api.fullstack.cancelorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para attributeValuePairItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="attributeValuePairItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attributeIDAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="attributeNameAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="attributeTypeAttributeValuePair" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributeValuePairItemType", propOrder = {
    "attributeIDAttributeValuePair",
    "attributeNameAttributeValuePair",
    "attributeTypeAttributeValuePair"
})
public class AttributeValuePairItemType {

    // Required by the schema, so a marshalled item is expected to carry this ID. JAXB itself does
    // not reject a null value here on marshalling, so callers must set it.
    @XmlElement(required = true)
    protected String attributeIDAttributeValuePair;
    // Optional in the schema (minOccurs 0); a null name simply omits the element.
    protected String attributeNameAttributeValuePair;
    // Boxed Boolean rather than boolean so that "absent" (null) stays distinct from false, since
    // the element is optional.
    protected Boolean attributeTypeAttributeValuePair;

    /**
     * Obtiene el valor de la propiedad attributeIDAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeIDAttributeValuePair() {
        return attributeIDAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeIDAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeIDAttributeValuePair(String value) {
        this.attributeIDAttributeValuePair = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeNameAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeNameAttributeValuePair() {
        return attributeNameAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeNameAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeNameAttributeValuePair(String value) {
        this.attributeNameAttributeValuePair = value;
    }

    /**
     * Obtiene el valor de la propiedad attributeTypeAttributeValuePair.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttributeTypeAttributeValuePair() {
        // Returns null when the element was absent, so unboxing the result without a null check
        // can throw a NullPointerException.
        return attributeTypeAttributeValuePair;
    }

    /**
     * Define el valor de la propiedad attributeTypeAttributeValuePair.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttributeTypeAttributeValuePair(Boolean value) {
        this.attributeTypeAttributeValuePair = value;
    }

}
