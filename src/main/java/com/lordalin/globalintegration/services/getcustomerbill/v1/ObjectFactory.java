package com.lordalin.globalintegration.services.getcustomerbill.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.getcustomerbill.v1 package. 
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
     * These QNames must match the namespace in package-info and in the XmlElementDecl annotations
     * below, otherwise the root elements will not be recognised.
     */
    private static final QName _GetCustomerBillResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerBill/v1", "getCustomerBillResponse");
    private static final QName _GetCustomerBillRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerBill/v1", "getCustomerBillRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.getcustomerbill.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerBillResponseType }
     * 
     */
    public GetCustomerBillResponseType createGetCustomerBillResponseType() {
        return new GetCustomerBillResponseType();
    }

    /**
     * Create an instance of {@link GetCustomerBillRequestType }
     * 
     */
    public GetCustomerBillRequestType createGetCustomerBillRequestType() {
        return new GetCustomerBillRequestType();
    }

    /**
     * Create an instance of {@link QuantityItemType }
     * 
     */
    public QuantityItemType createQuantityItemType() {
        return new QuantityItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerbillingCycleitemType }
     * 
     */
    public CustomCustomerbillingCycleitemType createCustomCustomerbillingCycleitemType() {
        return new CustomCustomerbillingCycleitemType();
    }

    /**
     * Create an instance of {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create an instance of {@link CustomerBillingCycleListItemType }
     * 
     */
    public CustomerBillingCycleListItemType createCustomerBillingCycleListItemType() {
        return new CustomerBillingCycleListItemType();
    }

    /**
     * Create an instance of {@link MoneyItemType }
     * 
     */
    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerBillResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerBill/v1", name = "getCustomerBillResponse")
    public JAXBElement<GetCustomerBillResponseType> createGetCustomerBillResponse(GetCustomerBillResponseType value) {
        // Wraps the type as the root element. The null scope marks it as a global element
        // declaration.
        return new JAXBElement<GetCustomerBillResponseType>(_GetCustomerBillResponse_QNAME, GetCustomerBillResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerBillRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerBill/v1", name = "getCustomerBillRequest")
    public JAXBElement<GetCustomerBillRequestType> createGetCustomerBillRequest(GetCustomerBillRequestType value) {
        // Gives the request its root element name, which it needs to be marshalled on its own,
        // because the type class has no XmlRootElement.
        return new JAXBElement<GetCustomerBillRequestType>(_GetCustomerBillRequest_QNAME, GetCustomerBillRequestType.class, null, value);
    }

}
