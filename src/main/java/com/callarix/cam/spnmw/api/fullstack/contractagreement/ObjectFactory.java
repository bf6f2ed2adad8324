/*
 * JAXB registry for the CreateMinorCustomerAgreement body types. The request and response classes
 * declare only @XmlType and no root element, so JAXB needs the @XmlElementDecl methods here to
 * bind the createMinorCustomerAgreementRequest and createMinorCustomerAgreementResponse element
 * names to them. That binding is what lets the BARE interface put these types directly into the
 * SOAP body. Both types carry a single required element, IDCustomerOrder.
 */
package com.callarix.cam.spnmw.api.fullstack.contractagreement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CreateMinorCustomerAgreementRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateMinorCustomerAgreement/v1", "createMinorCustomerAgreementRequest");
    private final static QName _CreateMinorCustomerAgreementResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateMinorCustomerAgreement/v1", "createMinorCustomerAgreementResponse");

    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de la clase {@link CreateMinorCustomerAgreementRequestType }
     * 
     */
    public CreateMinorCustomerAgreementRequestType createCreateMinorCustomerAgreementRequestType() {
        // Returns an empty request whose IDCustomerOrder is null. The schema marks that element as
        // required, so callers must set it before sending.
        return new CreateMinorCustomerAgreementRequestType();
    }

    /**
     * Crea una nueva instancia de la clase {@link CreateMinorCustomerAgreementResponseType }
     * 
     */
    public CreateMinorCustomerAgreementResponseType createCreateMinorCustomerAgreementResponseType() {
        return new CreateMinorCustomerAgreementResponseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMinorCustomerAgreementRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateMinorCustomerAgreement/v1", name = "createMinorCustomerAgreementRequest")
    public JAXBElement<CreateMinorCustomerAgreementRequestType> createCreateMinorCustomerAgreementRequest(CreateMinorCustomerAgreementRequestType value) {
        // The null scope makes the element global rather than local to another type, matching the
        // top-level position it takes in the BARE body.
        return new JAXBElement<CreateMinorCustomerAgreementRequestType>(_CreateMinorCustomerAgreementRequest_QNAME, CreateMinorCustomerAgreementRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateMinorCustomerAgreementResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateMinorCustomerAgreement/v1", name = "createMinorCustomerAgreementResponse")
    public JAXBElement<CreateMinorCustomerAgreementResponseType> createCreateMinorCustomerAgreementResponse(CreateMinorCustomerAgreementResponseType value) {
        // Wraps a response under its global element name, the same name the interface's @WebResult
        // expects.
        return new JAXBElement<CreateMinorCustomerAgreementResponseType>(_CreateMinorCustomerAgreementResponse_QNAME, CreateMinorCustomerAgreementResponseType.class, null, value);
    }

}
