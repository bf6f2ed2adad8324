package com.callarix.cam.spnmw.api.fullstack.getorder;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policySetListItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policySetListItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="policySetItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}policySetItemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policySetListItemType", propOrder = {
    "policySetItem"
})
public class PolicySetListItemType {

    // The schema asks for at least one set, but an empty list is not rejected when marshalling.
    @XmlElement(required = true)
    protected List<PolicySetItemType> policySetItem;

    /**
     * Gets the value of the policySetItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the policySetItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPolicySetItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicySetItemType }
     * 
     * 
     * @return
     *     The value of the policySetItem property.
     */
    public List<PolicySetItemType> getPolicySetItem() {
        // Created on first read so callers can add without a null check.
        if (policySetItem == null) {
            policySetItem = new ArrayList<>();
        }
        // Returns the live list held by this object, not a copy.
        return this.policySetItem;
    }

}
