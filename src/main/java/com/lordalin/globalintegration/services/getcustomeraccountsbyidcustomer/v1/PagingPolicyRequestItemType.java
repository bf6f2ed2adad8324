package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure by means of which the criteria is defined to page the response of a query according to the maximum
 *         number of records to be returned in a query and the minimum record number it begins
 * 
 * <p>Java class for pagingPolicyRequestItemType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagingPolicyRequestItemType", propOrder = {
    "upperValueRange",
    "amountQuantity"
})
public class PagingPolicyRequestItemType {

    // Both paging fields are required by the schema but are not checked when set.
    @XmlElement(required = true)
    protected String upperValueRange;
    // BigDecimal allows fractional or negative values; nothing here limits it to a whole positive
    // count.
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
        // Kept as a String, so any numeric meaning is up to the caller to parse.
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
