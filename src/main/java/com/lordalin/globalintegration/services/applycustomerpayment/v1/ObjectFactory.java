package com.lordalin.globalintegration.services.applycustomerpayment.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.applycustomerpayment.v1 package. 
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
     * This must match the schema namespace exactly, or the root element will not be recognised.
     */
    private final static QName _ApplyCustomerPaymentRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1", "applyCustomerPaymentRequest");
    /**
     * This is the response root element name used when wrapping a response for marshalling.
     */
    private final static QName _ApplyCustomerPaymentResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1", "applyCustomerPaymentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.applycustomerpayment.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApplyCustomerPaymentResponseType }
     * 
     */
    public ApplyCustomerPaymentResponseType createApplyCustomerPaymentResponseType() {
        // Bare instances need createApplyCustomerPaymentResponse to marshal as a root element.
        return new ApplyCustomerPaymentResponseType();
    }

    /**
     * Create an instance of {@link ApplyCustomerPaymentRequestType }
     * 
     */
    public ApplyCustomerPaymentRequestType createApplyCustomerPaymentRequestType() {
        return new ApplyCustomerPaymentRequestType();
    }

    /**
     * Create an instance of {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    /**
     * Create an instance of {@link AttributeValuePairItemType }
     * 
     */
    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    /**
     * Create an instance of {@link MoneyItemType }
     * 
     */
    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyCustomerPaymentRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1", name = "applyCustomerPaymentRequest")
    public JAXBElement<ApplyCustomerPaymentRequestType> createApplyCustomerPaymentRequest(ApplyCustomerPaymentRequestType value) {
        // The scope is null, so this is a global element; wrap the request with this method before
        // marshalling.
        return new JAXBElement<ApplyCustomerPaymentRequestType>(_ApplyCustomerPaymentRequest_QNAME, ApplyCustomerPaymentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplyCustomerPaymentResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ApplyCustomerPayment/v1", name = "applyCustomerPaymentResponse")
    public JAXBElement<ApplyCustomerPaymentResponseType> createApplyCustomerPaymentResponse(ApplyCustomerPaymentResponseType value) {
        // The value may be null, which gives an empty root element.
        return new JAXBElement<ApplyCustomerPaymentResponseType>(_ApplyCustomerPaymentResponse_QNAME, ApplyCustomerPaymentResponseType.class, null, value);
    }

}
