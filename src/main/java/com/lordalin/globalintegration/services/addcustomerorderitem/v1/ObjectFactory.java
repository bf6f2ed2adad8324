package com.lordalin.globalintegration.services.addcustomerorderitem.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.lordalin.globalintegration.services.addcustomerorderitem.v1 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace and local name must match the XmlElementDecl on createAddCustomerOrderItemRequest,
     * or lookups by element name will fail.
     */
    private final static QName _AddCustomerOrderItemRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1", "addCustomerOrderItemRequest");
    /**
     * Same pairing rule for the response root element.
     */
    private final static QName _AddCustomerOrderItemResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1", "addCustomerOrderItemResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes 
     * for package: com.lordalin.globalintegration.services.addcustomerorderitem.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddCustomerOrderItemRequestType }
     * 
     */
    public AddCustomerOrderItemRequestType createAddCustomerOrderItemRequestType() {
        // Plain constructor call; JAXB uses the registry to find the classes of this package.
        return new AddCustomerOrderItemRequestType();
    }

    /**
     * Create an instance of {@link AddCustomerOrderItemResponseType }
     * 
     */
    public AddCustomerOrderItemResponseType createAddCustomerOrderItemResponseType() {
        return new AddCustomerOrderItemResponseType();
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
     * Create an instance of {@link CustomerOrderItemItemType }
     * 
     */
    public CustomerOrderItemItemType createCustomerOrderItemItemType() {
        return new CustomerOrderItemItemType();
    }

    /**
     * Create an instance of {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create an instance of {@link CustomerOrderItemType }
     * 
     */
    public CustomerOrderItemType createCustomerOrderItemType() {
        return new CustomerOrderItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductListType }
     * 
     */
    public CustomCustomerProductListType createCustomCustomerProductListType() {
        return new CustomCustomerProductListType();
    }

    /**
     * Create an instance of {@link CustomerOrderItemListItemType }
     * 
     */
    public CustomerOrderItemListItemType createCustomerOrderItemListItemType() {
        return new CustomerOrderItemListItemType();
    }

    /**
     * Create an instance of {@link CustomCustomerProductType }
     * 
     */
    public CustomCustomerProductType createCustomCustomerProductType() {
        return new CustomCustomerProductType();
    }

    /**
     * Create an instance of {@link AttributeCustomerOrderItemType }
     * 
     */
    public AttributeCustomerOrderItemType createAttributeCustomerOrderItemType() {
        return new AttributeCustomerOrderItemType();
    }

    /**
     * Create an instance of {@link AttributeCustomerOrderListItemType }
     * 
     */
    public AttributeCustomerOrderListItemType createAttributeCustomerOrderListItemType() {
        return new AttributeCustomerOrderListItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerOrderItemRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1", name = "addCustomerOrderItemRequest")
    public JAXBElement<AddCustomerOrderItemRequestType> createAddCustomerOrderItemRequest(AddCustomerOrderItemRequestType value) {
        // The null scope makes this a global root element; wrapping is needed because the type
        // class has no XmlRootElement annotation.
        return new JAXBElement<AddCustomerOrderItemRequestType>(_AddCustomerOrderItemRequest_QNAME, AddCustomerOrderItemRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddCustomerOrderItemResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/AddCustomerOrderItem/v1", name = "addCustomerOrderItemResponse")
    public JAXBElement<AddCustomerOrderItemResponseType> createAddCustomerOrderItemResponse(AddCustomerOrderItemResponseType value) {
        // Use this wrapper when marshalling a response, since the bare type has no root element
        // name.
        return new JAXBElement<AddCustomerOrderItemResponseType>(_AddCustomerOrderItemResponse_QNAME, AddCustomerOrderItemResponseType.class, null, value);
    }

}
