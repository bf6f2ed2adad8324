package com.lordalin.globalintegration.services.getphonenumberinformationresource.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB reads to find the package's classes and its two root elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * These names must match the namespace in package-info. Otherwise the root elements will not
     * bind on unmarshal.
     */
    private final static QName _GetPhoneNumberInformationResourceRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetPhoneNumberInformationResource/v1", "getPhoneNumberInformationResourceRequest");
    private final static QName _GetPhoneNumberInformationResourceResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetPhoneNumberInformationResource/v1", "getPhoneNumberInformationResourceResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.getphonenumberinformationresource.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetPhoneNumberInformationResourceRequestType }
     * 
     */
    public GetPhoneNumberInformationResourceRequestType createGetPhoneNumberInformationResourceRequestType() {
        return new GetPhoneNumberInformationResourceRequestType();
    }

    /**
     * Create an instance of {@link GetPhoneNumberInformationResourceResponseType }
     * 
     */
    public GetPhoneNumberInformationResourceResponseType createGetPhoneNumberInformationResourceResponseType() {
        return new GetPhoneNumberInformationResourceResponseType();
    }

    /**
     * Create an instance of {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create an instance of {@link FirstCustomerOwnerItemType }
     * 
     */
    public FirstCustomerOwnerItemType createFirstCustomerOwnerItemType() {
        return new FirstCustomerOwnerItemType();
    }

    /**
     * Create an instance of {@link MSISDNProductItemType }
     * 
     */
    public MSISDNProductItemType createMSISDNProductItemType() {
        return new MSISDNProductItemType();
    }

    /**
     * Create an instance of {@link ICCProductItemType }
     * 
     */
    public ICCProductItemType createICCProductItemType() {
        return new ICCProductItemType();
    }

    /**
     * Create an instance of {@link MsisdnPortabilityItemType }
     * 
     */
    public MsisdnPortabilityItemType createMsisdnPortabilityItemType() {
        return new MsisdnPortabilityItemType();
    }

    /**
     * Create an instance of {@link CustomerOwnerItemType }
     * 
     */
    public CustomerOwnerItemType createCustomerOwnerItemType() {
        return new CustomerOwnerItemType();
    }

    /**
     * Create an instance of {@link AssignedCustomerProductItemType }
     * 
     */
    public AssignedCustomerProductItemType createAssignedCustomerProductItemType() {
        return new AssignedCustomerProductItemType();
    }

    /**
     * Create an instance of {@link MoneyItemType }
     * 
     */
    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneNumberInformationResourceRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberInformationResource/v1", name = "getPhoneNumberInformationResourceRequest")
    public JAXBElement<GetPhoneNumberInformationResourceRequestType> createGetPhoneNumberInformationResourceRequest(GetPhoneNumberInformationResourceRequestType value) {
        // The null scope declares a global element. The value must be set before marshalling so
        // that the element has content.
        return new JAXBElement<GetPhoneNumberInformationResourceRequestType>(_GetPhoneNumberInformationResourceRequest_QNAME, GetPhoneNumberInformationResourceRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetPhoneNumberInformationResourceResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetPhoneNumberInformationResource/v1", name = "getPhoneNumberInformationResourceResponse")
    public JAXBElement<GetPhoneNumberInformationResourceResponseType> createGetPhoneNumberInformationResourceResponse(GetPhoneNumberInformationResourceResponseType value) {
        // Wraps the response under its root element name, since the type class itself carries no
        // XmlRootElement.
        return new JAXBElement<GetPhoneNumberInformationResourceResponseType>(_GetPhoneNumberInformationResourceResponse_QNAME, GetPhoneNumberInformationResourceResponseType.class, null, value);
    }

}
