package com.lordalin.globalintegration.services.lockphonenumberresource.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.lordalin.globalintegration.services.lockphonenumberresource.v1 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both names use the same namespace as the package-level XmlSchema annotation, so elements and
     * their children share one namespace.
     */
    private final static QName _LockPhoneNumberResourceResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/LockPhoneNumberResource/v1", "lockPhoneNumberResourceResponse");
    /**
     * The local part must match the element name declared on createLockPhoneNumberResourceRequest,
     * or marshalled roots will not match the schema.
     */
    private final static QName _LockPhoneNumberResourceRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/LockPhoneNumberResource/v1", "lockPhoneNumberResourceRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.lockphonenumberresource.v1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LockPhoneNumberResourceResponseType }
     *
     */
    public LockPhoneNumberResourceResponseType createLockPhoneNumberResourceResponseType() {
        // Returns an empty object whose required fields are null until they are set.
        return new LockPhoneNumberResourceResponseType();
    }

    /**
     * Create an instance of {@link LockPhoneNumberResourceRequestType }
     *
     */
    public LockPhoneNumberResourceRequestType createLockPhoneNumberResourceRequestType() {
        // Returns an empty request whose msisdn is null until set.
        return new LockPhoneNumberResourceRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockPhoneNumberResourceResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/LockPhoneNumberResource/v1", name = "lockPhoneNumberResourceResponse")
    public JAXBElement<LockPhoneNumberResourceResponseType> createLockPhoneNumberResourceResponse(LockPhoneNumberResourceResponseType value) {
        // The null scope marks this as a global element, so it can serve as a document root; the
        // value is wrapped, not copied.
        return new JAXBElement<LockPhoneNumberResourceResponseType>(_LockPhoneNumberResourceResponse_QNAME, LockPhoneNumberResourceResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockPhoneNumberResourceRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/LockPhoneNumberResource/v1", name = "lockPhoneNumberResourceRequest")
    public JAXBElement<LockPhoneNumberResourceRequestType> createLockPhoneNumberResourceRequest(LockPhoneNumberResourceRequestType value) {
        // Wraps the given object under the request root element name; a null value yields an
        // element with no content.
        return new JAXBElement<LockPhoneNumberResourceRequestType>(_LockPhoneNumberResourceRequest_QNAME, LockPhoneNumberResourceRequestType.class, null, value);
    }

}
