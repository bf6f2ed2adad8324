/*
 * Registry that JAXB uses to learn this package's bindable types. It offers one no-argument
 * factory per value class, plus two methods that wrap a request or response in a named root
 * element. The request and response types carry no root-element annotation, so they must be
 * wrapped through these element methods before they can be marshalled as a document root or
 * recognised when one is unmarshalled.
 */
package com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * These qualified names use the same namespace as the package-level schema annotation, so the
     * wrapped root elements share the namespace of their child elements.
     */
    private final static QName _GetCustomerBillsByCustomerAccountRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerBillsByCustomerAccount/v1", "getCustomerBillsByCustomerAccountRequest");
    private final static QName _GetCustomerBillsByCustomerAccountResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerBillsByCustomerAccount/v1", "getCustomerBillsByCustomerAccountResponse");

    /**
     * Each create method returns a new, empty instance. All fields start as null, and the list
     * fields become empty lists on first access.
     */
    public GetCustomerBillsByCustomerAccountResponseType createGetCustomerBillsByCustomerAccountResponseType() {
        return new GetCustomerBillsByCustomerAccountResponseType();
    }

    public GetCustomerBillsByCustomerAccountRequestType createGetCustomerBillsByCustomerAccountRequestType() {
        return new GetCustomerBillsByCustomerAccountRequestType();
    }

    public QuantityItemType createQuantityItemType() {
        return new QuantityItemType();
    }

    public CustomerBillListItemType createCustomerBillListItemType() {
        return new CustomerBillListItemType();
    }

    public FilteringPolicyRequestItemType createFilteringPolicyRequestItemType() {
        return new FilteringPolicyRequestItemType();
    }

    public CustomerBillItemType createCustomerBillItemType() {
        return new CustomerBillItemType();
    }

    public FilteringPolicyRequestListItemType createFilteringPolicyRequestListItemType() {
        return new FilteringPolicyRequestListItemType();
    }

    public PagingPolicyRequestItemType createPagingPolicyRequestItemType() {
        return new PagingPolicyRequestItemType();
    }

    public SortingPolicyRequestItemType createSortingPolicyRequestItemType() {
        return new SortingPolicyRequestItemType();
    }

    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerBillsByCustomerAccount/v1", name = "getCustomerBillsByCustomerAccountRequest")
    public JAXBElement<GetCustomerBillsByCustomerAccountRequestType> createGetCustomerBillsByCustomerAccountRequest(GetCustomerBillsByCustomerAccountRequestType value) {
        // A null scope makes this a global element rather than one local to an enclosing type.
        return new JAXBElement<GetCustomerBillsByCustomerAccountRequestType>(_GetCustomerBillsByCustomerAccountRequest_QNAME, GetCustomerBillsByCustomerAccountRequestType.class, null, value);
    }

    /**
     * Declares the global response element in the same way, so a response object can be marshalled
     * as a document root.
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerBillsByCustomerAccount/v1", name = "getCustomerBillsByCustomerAccountResponse")
    public JAXBElement<GetCustomerBillsByCustomerAccountResponseType> createGetCustomerBillsByCustomerAccountResponse(GetCustomerBillsByCustomerAccountResponseType value) {
        return new JAXBElement<GetCustomerBillsByCustomerAccountResponseType>(_GetCustomerBillsByCustomerAccountResponse_QNAME, GetCustomerBillsByCustomerAccountResponseType.class, null, value);
    }

}
