package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagingPolicyRequestItemType", propOrder = {
    "upperValueRange",
    "amountQuantity"
})
public class PagingPolicyRequestItemType {

    @XmlElement(required = true)
    protected String upperValueRange;
    // BigDecimal here, while the request's own amountQuantity is a String.
    @XmlElement(required = true)
    protected BigDecimal amountQuantity;

    /**
     * Gets the value of the upperValueRange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpperValueRange() {
        return upperValueRange;
    }

    /**
     * Sets the value of the upperValueRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpperValueRange(String value) {
        this.upperValueRange = value;
    }

    /**
     * Gets the value of the amountQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountQuantity() {
        return amountQuantity;
    }

    /**
     * Sets the value of the amountQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountQuantity(BigDecimal value) {
        this.amountQuantity = value;
    }

}
