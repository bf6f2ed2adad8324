/*
 * Describes one filter condition in a bill request: a variable identifier, a numeric operator code
 * and a comparison value as text.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filteringPolicyRequestItemType", propOrder = {
        "objectIDPolicyVariable",
        "opTypePolicyOperator",
        "valuePolicyValue"
})
public class FilteringPolicyRequestItemType {

    // All three elements are marked required, but the setters do not check them, and any field
    // left null is simply not written.
    @XmlElement(required = true)
    protected String objectIDPolicyVariable;
    // The operator is held as a BigDecimal rather than an enum, so any number can be set. This
    // class does not check or interpret it.
    @XmlElement(required = true)
    protected BigDecimal opTypePolicyOperator;
    @XmlElement(required = true)
    protected String valuePolicyValue;

    public String getObjectIDPolicyVariable() {
        return objectIDPolicyVariable;
    }

    public void setObjectIDPolicyVariable(String value) {
        this.objectIDPolicyVariable = value;
    }

    public BigDecimal getOpTypePolicyOperator() {
        return opTypePolicyOperator;
    }

    public void setOpTypePolicyOperator(BigDecimal value) {
        this.opTypePolicyOperator = value;
    }

    public String getValuePolicyValue() {
        return valuePolicyValue;
    }

    public void setValuePolicyValue(String value) {
        this.valuePolicyValue = value;
    }

}
