package com.lordalin.globalintegration.soap.portability.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only msisdn and accountTypeCustomerAccount are required; the other four fields may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortingInformation", propOrder = {
    "msisdn",
    "imei",
    "routingNetwork",
    "temporalMsisdn",
    "accountTypeCustomerAccount",
    "nip"
})
public class PortingInformation {

    // All numbers and identifiers are strings, so leading zeros and formatting are kept as given.
    @XmlElement(required = true)
    protected String msisdn;
    protected String imei;
    protected String routingNetwork;
    // Optional element; null means it is absent from the XML.
    protected String temporalMsisdn;
    @XmlElement(required = true)
    protected String accountTypeCustomerAccount;
    // Optional element; null means it is absent from the XML.
    protected String nip;

    /**
     * Obtiene el valor de la propiedad msisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad imei.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImei() {
        return imei;
    }

    /**
     * Define el valor de la propiedad imei.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImei(String value) {
        this.imei = value;
    }

    /**
     * Obtiene el valor de la propiedad routingNetwork.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoutingNetwork() {
        return routingNetwork;
    }

    /**
     * Define el valor de la propiedad routingNetwork.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoutingNetwork(String value) {
        this.routingNetwork = value;
    }

    /**
     * Obtiene el valor de la propiedad temporalMsisdn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemporalMsisdn() {
        return temporalMsisdn;
    }

    /**
     * Define el valor de la propiedad temporalMsisdn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporalMsisdn(String value) {
        this.temporalMsisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad accountTypeCustomerAccount.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTypeCustomerAccount() {
        return accountTypeCustomerAccount;
    }

    /**
     * Define el valor de la propiedad accountTypeCustomerAccount.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTypeCustomerAccount(String value) {
        this.accountTypeCustomerAccount = value;
    }

    /**
     * Obtiene el valor de la propiedad nip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNip() {
        return nip;
    }

    /**
     * Define el valor de la propiedad nip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNip(String value) {
        this.nip = value;
    }

}
