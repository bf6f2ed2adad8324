/*
 * JAXB-bound pair of strings for the receptor organization, an account type and a party id,
 * written in that order. Both are marked required for the schema, but the setters accept null and
 * nothing checks them, so whoever fills the request must supply both.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "receptorCustomerOrganizationItemType", propOrder = {
    "accountTypeCustomerAccount",
    "partyIdOrganization"
})
public class ReceptorCustomerOrganizationItemType {

    @XmlElement(required = true)
    protected String accountTypeCustomerAccount;
    @XmlElement(required = true)
    protected String partyIdOrganization;

    public String getAccountTypeCustomerAccount() {
        return accountTypeCustomerAccount;
    }

    public void setAccountTypeCustomerAccount(String value) {
        this.accountTypeCustomerAccount = value;
    }

    public String getPartyIdOrganization() {
        return partyIdOrganization;
    }

    public void setPartyIdOrganization(String value) {
        this.partyIdOrganization = value;
    }

}
