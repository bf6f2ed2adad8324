package com.callarix.cam.spnmw.api.fullstack.getorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyRuleListItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policyRuleListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policyRuleItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}policyRuleItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRuleListItemType", propOrder = {
    "policyRuleItem"
})
public class PolicyRuleListItemType {

    // The schema asks for at least one rule, but an empty list is not rejected when marshalling.
    @XmlElement(required = true)
    protected List<PolicyRuleItemType> policyRuleItem;

    /**
     * Gets the value of the policyRuleItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policyRuleItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicyRuleItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyRuleItemType }
     * 
     * 
     * @return
     *     The value of the policyRuleItem property.
     */
    public List<PolicyRuleItemType> getPolicyRuleItem() {
        // Created on first read so callers can add without a null check.
        if (policyRuleItem == null) {
            policyRuleItem = new ArrayList<>();
        }
        // Returns the live list held by this object, not a copy.
        return this.policyRuleItem;
    }

}
