package com.lordalin.globalintegration.services.createportedphonenumber.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the element declarations for this package; the factory methods
 * themselves hold no state.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both root element names share the service namespace, which must match the namespace in
     * package-info or unmarshalling will not find these elements.
     */
    private static final QName _CreatePortedPhoneNumberRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", "createPortedPhoneNumberRequest");
    private static final QName _CreatePortedPhoneNumberResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", "createPortedPhoneNumberResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.createportedphonenumber.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreatePortedPhoneNumberResponseType }
     * 
     */
    public CreatePortedPhoneNumberResponseType createCreatePortedPhoneNumberResponseType() {
        return new CreatePortedPhoneNumberResponseType();
    }

    /**
     * Create an instance of {@link CreatePortedPhoneNumberRequestType }
     * 
     */
    public CreatePortedPhoneNumberRequestType createCreatePortedPhoneNumberRequestType() {
        return new CreatePortedPhoneNumberRequestType();
    }

    /**
     * Create an instance of {@link FirstCustomerOwnerItemType }
     * 
     */
    public FirstCustomerOwnerItemType createFirstCustomerOwnerItemType() {
        return new FirstCustomerOwnerItemType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePortedPhoneNumberRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", name = "createPortedPhoneNumberRequest")
    public JAXBElement<CreatePortedPhoneNumberRequestType> createCreatePortedPhoneNumberRequest(CreatePortedPhoneNumberRequestType value) {
        // The null scope makes this a global root element; the value is wrapped as given and may
        // itself be null.
        return new JAXBElement<CreatePortedPhoneNumberRequestType>(_CreatePortedPhoneNumberRequest_QNAME, CreatePortedPhoneNumberRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreatePortedPhoneNumberResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreatePortedPhoneNumber/v1", name = "createPortedPhoneNumberResponse")
    public JAXBElement<CreatePortedPhoneNumberResponseType> createCreatePortedPhoneNumberResponse(CreatePortedPhoneNumberResponseType value) {
        // Same wrapping for the response root element, again with a global scope.
        return new JAXBElement<CreatePortedPhoneNumberResponseType>(_CreatePortedPhoneNumberResponse_QNAME, CreatePortedPhoneNumberResponseType.class, null, value);
    }

}
