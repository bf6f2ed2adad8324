/*
 * Describes how a bill request is sorted: a variable identifier, an operator name and an order
 * method, all as text.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sortingPolicyRequestItemType", propOrder = {
    "objectIDPolicyVariable",
    "policyNamePolicyOperator",
    "orderMethodCollection"
})
public class SortingPolicyRequestItemType {

    // None of the three fields is required, and a null field is simply left out of the XML.
    protected String objectIDPolicyVariable;
    protected String policyNamePolicyOperator;
    protected String orderMethodCollection;

    // These are plain accessors, and no values are restricted or validated.
    public String getObjectIDPolicyVariable() {
        return objectIDPolicyVariable;
    }

    public void setObjectIDPolicyVariable(String value) {
        this.objectIDPolicyVariable = value;
    }

    public String getPolicyNamePolicyOperator() {
        return policyNamePolicyOperator;
    }

    public void setPolicyNamePolicyOperator(String value) {
        this.policyNamePolicyOperator = value;
    }

    public String getOrderMethodCollection() {
        return orderMethodCollection;
    }

    public void setOrderMethodCollection(String value) {
        this.orderMethodCollection = value;
    }

}
