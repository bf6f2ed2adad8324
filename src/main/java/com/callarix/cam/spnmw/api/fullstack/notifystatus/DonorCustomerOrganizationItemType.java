package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para donorCustomerOrganizationItemType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="donorCustomerOrganizationItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="accountTypeCustomerAccount" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="partyIdOrganization" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "donorCustomerOrganizationItemType", propOrder = {
        "accountTypeCustomerAccount",
        "partyIdOrganization"
})
public class DonorCustomerOrganizationItemType {

    // Same shape as the receptor type, but the two are distinct classes and are not
    // interchangeable.
    @XmlElement(required = true)
    protected String accountTypeCustomerAccount;
    @XmlElement(required = true)
    protected String partyIdOrganization;

    /**
     * Obtiene el valor de la propiedad accountTypeCustomerAccount.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAccountTypeCustomerAccount() {
        // Returns null until set or unmarshalled.
        return accountTypeCustomerAccount;
    }

    /**
     * Define el valor de la propiedad accountTypeCustomerAccount.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAccountTypeCustomerAccount(String value) {
        this.accountTypeCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad partyIdOrganization.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPartyIdOrganization() {
        // Returns null until set or unmarshalled.
        return partyIdOrganization;
    }

    /**
     * Define el valor de la propiedad partyIdOrganization.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPartyIdOrganization(String value) {
        this.partyIdOrganization = value;
    }

}
