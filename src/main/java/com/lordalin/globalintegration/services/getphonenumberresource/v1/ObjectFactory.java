/*
 * Serves as the JAXB registry for the phone-number resource binding classes in this package. Plain
 * factory methods return new, unpopulated instances of each bound type. Two annotated methods wrap
 * a request or response object in a JAXBElement named in the service namespace. Those wrappers are
 * needed to marshal a request or response as a document root, because the shown binding classes
 * carry no root-element annotation.
 */
package com.lordalin.globalintegration.services.getphonenumberresource.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the same namespace as the element declarations below and the package schema,
     * and each local name must equal the name in its matching annotation, or marshalled and
     * declared element names diverge.
     */
    private static final QName _GetPhoneNumberResourceRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetPhoneNumberResource/v1", "getPhoneNumberResourceRequest");
    private static final QName _GetPhoneNumberResourceResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetPhoneNumberResource/v1", "getPhoneNumberResourceResponse");

    /**
     * JAXB creates the registry reflectively, so it needs this public no-argument constructor.
     */
    public ObjectFactory() {
    }

    /**
     * Each creator returns a fresh object with every field unset, so callers must fill required
     * elements themselves before marshalling.
     */
    public GetPhoneNumberResourceRequestType createGetPhoneNumberResourceRequestType() {
        return new GetPhoneNumberResourceRequestType();
    }

    public GetPhoneNumberResourceResponseType createGetPhoneNumberResourceResponseType() {
        return new GetPhoneNumberResourceResponseType();
    }

    public FirstCustomerOwnerItemType createFirstCustomerOwnerItemType() {
        return new FirstCustomerOwnerItemType();
    }

    public MSISDNProductListItemType createMSISDNProductListItemType() {
        return new MSISDNProductListItemType();
    }

    public CustomerOwnerItemType createCustomerOwnerItemType() {
        return new CustomerOwnerItemType();
    }

    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    public MSISDNProductItemType createMSISDNProductItemType() {
        return new MSISDNProductItemType();
    }

    public ICCProductItemType createICCProductItemType() {
        return new ICCProductItemType();
    }

    public SortingPolicyRequestItemType createSortingPolicyRequestItemType() {
        return new SortingPolicyRequestItemType();
    }

    public PagingPolicyRequestItemType createPagingPolicyRequestItemType() {
        return new PagingPolicyRequestItemType();
    }

    public MsisdnPortabilityItemType createMsisdnPortabilityItemType() {
        return new MsisdnPortabilityItemType();
    }

    public AssignedCustomerProductItemType createAssignedCustomerProductItemType() {
        return new AssignedCustomerProductItemType();
    }

    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberResource/v1", name = "getPhoneNumberResourceRequest")
    public JAXBElement<GetPhoneNumberResourceRequestType> createGetPhoneNumberResourceRequest(GetPhoneNumberResourceRequestType value) {
        // A null scope makes this a global element, and the declared type stays the request class
        // even if a subclass instance is passed.
        return new JAXBElement<GetPhoneNumberResourceRequestType>(_GetPhoneNumberResourceRequest_QNAME, GetPhoneNumberResourceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberResource/v1", name = "getPhoneNumberResourceResponse")
    public JAXBElement<GetPhoneNumberResourceResponseType> createGetPhoneNumberResourceResponse(GetPhoneNumberResourceResponseType value) {
        return new JAXBElement<GetPhoneNumberResourceResponseType>(_GetPhoneNumberResourceResponse_QNAME, GetPhoneNumberResourceResponseType.class, null, value);
    }

}
