/*
 * Holds two strings for a donor organization, an account type and a party id. JAXB binds them by
 * field, as two required elements in the propOrder sequence.
 */
package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "donorCustomerOrganizationItemType", propOrder = {
    "accountTypeCustomerAccount",
    "partyIdOrganization"
})
public class DonorCustomerOrganizationItemType {

    // Both fields are marked required, but the setters do not check their input, so a null can
    // still be stored.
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
