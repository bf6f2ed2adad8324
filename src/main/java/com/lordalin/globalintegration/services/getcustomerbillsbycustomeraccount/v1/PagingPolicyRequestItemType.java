/*
 * Describes how a bill request is paged: an upper range bound as text and a decimal quantity.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pagingPolicyRequestItemType", propOrder = {
    "upperValueRange",
    "amountQuantity"
})
public class PagingPolicyRequestItemType {

    // Both elements are marked required, but neither setter checks for null. The range bound is
    // not parsed as a number here.
    @XmlElement(required = true)
    protected String upperValueRange;
    @XmlElement(required = true)
    protected BigDecimal amountQuantity;

    public String getUpperValueRange() {
        return upperValueRange;
    }

    public void setUpperValueRange(String value) {
        this.upperValueRange = value;
    }

    public BigDecimal getAmountQuantity() {
        return amountQuantity;
    }

    public void setAmountQuantity(BigDecimal value) {
        this.amountQuantity = value;
    }

}
