package com.lordalin.globalintegration.services.createcustomeraccount.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the response is name first, then the account ID, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerAccountResponseType", propOrder = {
    "nameCustomerAccount",
    "idCustomerAccount"
})
public class CreateCustomerAccountResponseType {
	@XmlElement(required = true)
    protected String nameCustomerAccount;
    // The explicit name writes the tag as "IDCustomerAccount".
    @XmlElement(name = "IDCustomerAccount", required = true)
    protected String idCustomerAccount;

    /**
     * Gets the value of the nameCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameCustomerAccount() {
        return nameCustomerAccount;
    }

    /**
     * Sets the value of the nameCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameCustomerAccount(String value) {
        this.nameCustomerAccount = value;
    }

    /**
     * Gets the value of the idCustomerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerAccount() {
        return idCustomerAccount;
    }

    /**
     * Sets the value of the idCustomerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerAccount(String value) {
        this.idCustomerAccount = value;
    }

}
