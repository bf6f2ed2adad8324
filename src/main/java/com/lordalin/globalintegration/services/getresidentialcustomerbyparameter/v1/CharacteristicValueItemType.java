package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Characteristic value for a contracted service
 * 
 * <p>Clase Java para characteristicValueItemType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="characteristicValueItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commonNameRootEntity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="valueServiceCharacteristicValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicValueItemType", propOrder = {
    "commonNameRootEntity",
    "valueServiceCharacteristicValue"
})
public class CharacteristicValueItemType {

    // Optional, and null when the element is absent; only the value is required.
    protected String commonNameRootEntity;
    // Required in the schema but not enforced when reading input, so it can still be null.
    @XmlElement(required = true)
    protected String valueServiceCharacteristicValue;

    /**
     * Obtiene el valor de la propiedad commonNameRootEntity.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonNameRootEntity() {
        return commonNameRootEntity;
    }

    /**
     * Define el valor de la propiedad commonNameRootEntity.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonNameRootEntity(String value) {
        this.commonNameRootEntity = value;
    }

    /**
     * Obtiene el valor de la propiedad valueServiceCharacteristicValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueServiceCharacteristicValue() {
        // May return null if the element was missing from the input.
        return valueServiceCharacteristicValue;
    }

    /**
     * Define el valor de la propiedad valueServiceCharacteristicValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueServiceCharacteristicValue(String value) {
        // Setting null drops the required element from the output.
        this.valueServiceCharacteristicValue = value;
    }

}
