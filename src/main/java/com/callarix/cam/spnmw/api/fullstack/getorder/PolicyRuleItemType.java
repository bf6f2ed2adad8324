package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyRuleItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policyRuleItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDPolicyRule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="commonNamePolicyRule" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRuleItemType", propOrder = {
    "objectIDPolicyRule",
    "commonNamePolicyRule"
})
public class PolicyRuleItemType {

    // Required by the schema; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String objectIDPolicyRule;
    // Required by the schema; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String commonNamePolicyRule;

    /**
     * Gets the value of the objectIDPolicyRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicyRule() {
        return objectIDPolicyRule;
    }

    /**
     * Sets the value of the objectIDPolicyRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicyRule(String value) {
        this.objectIDPolicyRule = value;
    }

    /**
     * Gets the value of the commonNamePolicyRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonNamePolicyRule() {
        return commonNamePolicyRule;
    }

    /**
     * Sets the value of the commonNamePolicyRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonNamePolicyRule(String value) {
        this.commonNamePolicyRule = value;
    }

}
