package com.callarix.cam.spnmw.api.fullstack.getorder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callarix.cam.spnmw.api.fullstack.getorder package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * These names must equal the element declarations below so JAXB can wrap and unwrap the two root
   * elements.
   */
  private static final QName _GetCustomerOrderResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", "getCustomerOrderResponse");
  private static final QName _GetCustomerOrderRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", "getCustomerOrderRequest");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * com.callarix.cam.spnmw.api.fullstack.getorder
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link GetCustomerOrderResponseType }
   * 
   */
  public GetCustomerOrderResponseType createGetCustomerOrderResponseType() {
    // Each create method only returns a fresh empty instance; required fields stay null until set.
    return new GetCustomerOrderResponseType();
  }

  /**
   * Create an instance of {@link GetCustomerOrderRequestType }
   * 
   */
  public GetCustomerOrderRequestType createGetCustomerOrderRequestType() {
    // A bare request type has no root element name; wrap it with createGetCustomerOrderRequest
    // before marshalling on its own.
    return new GetCustomerOrderRequestType();
  }

  /**
   * Create an instance of {@link QuantityItemType }
   * 
   */
  public QuantityItemType createQuantityItemType() {
    // Both quantity fields are optional, so an empty instance marshals as an empty element.
    return new QuantityItemType();
  }

  /**
   * Create an instance of {@link PolicyGroupListItemType }
   * 
   */
  public PolicyGroupListItemType createPolicyGroupListItemType() {
    // The list inside starts null and is created on first access to its getter.
    return new PolicyGroupListItemType();
  }

  /**
   * Create an instance of {@link PolicyRuleListItemType }
   * 
   */
  public PolicyRuleListItemType createPolicyRuleListItemType() {
    // Its list likewise is created lazily by the getter, not by this factory.
    return new PolicyRuleListItemType();
  }

  /**
   * Create an instance of {@link PolicySetListItemType }
   * 
   */
  public PolicySetListItemType createPolicySetListItemType() {
    // Its list likewise is created lazily by the getter, not by this factory.
    return new PolicySetListItemType();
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
   * Create an instance of {@link PolicyGroupItemType }
   * 
   */
  public PolicyGroupItemType createPolicyGroupItemType() {
    // All three required strings of a policy group are null in the returned instance.
    return new PolicyGroupItemType();
  }

  /**
   * Create an instance of {@link TimePeriodItemType }
   * 
   */
  public TimePeriodItemType createTimePeriodItemType() {
    // Both period bounds are optional strings and start null.
    return new TimePeriodItemType();
  }

  /**
   * Create an instance of {@link CustomerOrderRecordItemType }
   * 
   */
  public CustomerOrderRecordItemType createCustomerOrderRecordItemType() {
    return new CustomerOrderRecordItemType();
  }

  /**
   * Create an instance of {@link CustomCustomerProductListType }
   * 
   */
  public CustomCustomerProductListType createCustomCustomerProductListType() {
    return new CustomCustomerProductListType();
  }

  /**
   * Create an instance of {@link PolicySetItemType }
   * 
   */
  public PolicySetItemType createPolicySetItemType() {
    // All four required fields, including the quantity object, start null.
    return new PolicySetItemType();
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
   * Create an instance of {@link PolicyRuleItemType }
   * 
   */
  public PolicyRuleItemType createPolicyRuleItemType() {
    return new PolicyRuleItemType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCustomerOrderResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", name = "getCustomerOrderResponse")
  public JAXBElement<GetCustomerOrderResponseType> createGetCustomerOrderResponse(GetCustomerOrderResponseType value) {
    // The null scope declares this as a global element, not one local to another type.
    return new JAXBElement<>(_GetCustomerOrderResponse_QNAME, GetCustomerOrderResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetCustomerOrderRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", name = "getCustomerOrderRequest")
  public JAXBElement<GetCustomerOrderRequestType> createGetCustomerOrderRequest(GetCustomerOrderRequestType value) {
    // The null scope declares this as a global element; the QName used must match the one declared
    // in the annotation above.
    return new JAXBElement<>(_GetCustomerOrderRequest_QNAME, GetCustomerOrderRequestType.class, null, value);
  }

}
