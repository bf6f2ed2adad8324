package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for policyGroupItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="policyGroupItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="objectIDPolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messagePolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="messageIdPolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectIDPolicyAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statusPolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policyNamePolicyGroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="policySetListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}policySetListItemType" minOccurs="0"/>
 *         &lt;element name="policyRuleListItem" type="{http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1}policyRuleListItemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyGroupItemType", propOrder = {
    "objectIDPolicyGroup",
    "messagePolicyGroup",
    "messageIdPolicyGroup",
    "objectIDPolicyAction",
    "statusPolicyGroup",
    "policyNamePolicyGroup",
    "policySetListItem",
    "policyRuleListItem"
})
public class PolicyGroupItemType {

    // Required by the schema; JAXB does not enforce this when the field is null.
    @XmlElement(required = true)
    protected String objectIDPolicyGroup;
    // Optional element, left out of the XML when null.
    protected String messagePolicyGroup;
    // Optional element, left out of the XML when null.
    protected String messageIdPolicyGroup;
    // Optional element, left out of the XML when null.
    protected String objectIDPolicyAction;
    // Required by the schema, sits between the optional message fields and the policy name in
    // propOrder.
    @XmlElement(required = true)
    protected String statusPolicyGroup;
    // Required by the schema; null is still accepted by the setter.
    @XmlElement(required = true)
    protected String policyNamePolicyGroup;
    // Optional wrapper; when non-null its inner list is expected to hold at least one policy set.
    protected PolicySetListItemType policySetListItem;
    // Optional wrapper; when non-null its inner list is expected to hold at least one policy rule.
    protected PolicyRuleListItemType policyRuleListItem;

    /**
     * Gets the value of the objectIDPolicyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicyGroup() {
        // Returns null until set or unmarshalled.
        return objectIDPolicyGroup;
    }

    /**
     * Sets the value of the objectIDPolicyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicyGroup(String value) {
        this.objectIDPolicyGroup = value;
    }

    /**
     * Gets the value of the messagePolicyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessagePolicyGroup() {
        // Null when the optional message element was absent.
        return messagePolicyGroup;
    }

    /**
     * Sets the value of the messagePolicyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessagePolicyGroup(String value) {
        this.messagePolicyGroup = value;
    }

    /**
     * Gets the value of the messageIdPolicyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageIdPolicyGroup() {
        return messageIdPolicyGroup;
    }

    /**
     * Sets the value of the messageIdPolicyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageIdPolicyGroup(String value) {
        this.messageIdPolicyGroup = value;
    }

    /**
     * Gets the value of the objectIDPolicyAction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectIDPolicyAction() {
        return objectIDPolicyAction;
    }

    /**
     * Sets the value of the objectIDPolicyAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectIDPolicyAction(String value) {
        this.objectIDPolicyAction = value;
    }

    /**
     * Gets the value of the statusPolicyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusPolicyGroup() {
        // The status is kept as a free-form string; no set of values is checked here.
        return statusPolicyGroup;
    }

    /**
     * Sets the value of the statusPolicyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusPolicyGroup(String value) {
        this.statusPolicyGroup = value;
    }

    /**
     * Gets the value of the policyNamePolicyGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicyNamePolicyGroup() {
        return policyNamePolicyGroup;
    }

    /**
     * Sets the value of the policyNamePolicyGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicyNamePolicyGroup(String value) {
        this.policyNamePolicyGroup = value;
    }

    /**
     * Gets the value of the policySetListItem property.
     * 
     * @return
     *     possible object is
     *     {@link PolicySetListItemType }
     *     
     */
    public PolicySetListItemType getPolicySetListItem() {
        // Null when the optional list wrapper was absent, which differs from an empty list.
        return policySetListItem;
    }

    /**
     * Sets the value of the policySetListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicySetListItemType }
     *     
     */
    public void setPolicySetListItem(PolicySetListItemType value) {
        this.policySetListItem = value;
    }

    /**
     * Gets the value of the policyRuleListItem property.
     * 
     * @return
     *     possible object is
     *     {@link PolicyRuleListItemType }
     *     
     */
    public PolicyRuleListItemType getPolicyRuleListItem() {
        // Null when the optional list wrapper was absent, which differs from an empty list.
        return policyRuleListItem;
    }

    /**
     * Sets the value of the policyRuleListItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolicyRuleListItemType }
     *     
     */
    public void setPolicyRuleListItem(PolicyRuleListItemType value) {
        this.policyRuleListItem = value;
    }

}
