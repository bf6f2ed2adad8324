package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: the common name, when present, always comes before the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "characteristicValueItemType", propOrder = {
            "commonNameRootEntity",
            "valueServiceCharacteristicValue"
})
public class CharacteristicValueItemType {

    // Optional, so it may be null and is then left out.
    protected String commonNameRootEntity;
    // Required; a null value here is still omitted on output, since JAXB does not enforce the
    // flag.
    @XmlElement(required = true)
    protected String valueServiceCharacteristicValue;

    /**
     * Gets the value of the commonNameRootEntity property.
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
     * Sets the value of the commonNameRootEntity property.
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
     * Gets the value of the valueServiceCharacteristicValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValueServiceCharacteristicValue() {
        return valueServiceCharacteristicValue;
    }

    /**
     * Sets the value of the valueServiceCharacteristicValue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValueServiceCharacteristicValue(String value) {
        this.valueServiceCharacteristicValue = value;
    }

}
