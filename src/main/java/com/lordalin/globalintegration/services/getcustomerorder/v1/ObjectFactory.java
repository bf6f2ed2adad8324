/*
 * Acts as the JAXB registry for this package; a JAXBContext created for the package or for this
 * class discovers the bound types through its factory methods. Most methods just return a new,
 * empty bean. The two annotated with @XmlElementDecl also map the request and response types to
 * named root elements, which those types cannot supply themselves. To marshal a request, build a
 * GetCustomerOrderRequestType, wrap it with createGetCustomerOrderRequest, and hand the resulting
 * JAXBElement to the marshaller.
 */
package com.lordalin.globalintegration.services.getcustomerorder.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _GetCustomerOrderResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", "getCustomerOrderResponse");
	private final static QName _GetCustomerOrderRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", "getCustomerOrderRequest");

	public ObjectFactory() {
	}

	/**
	 * Each plain create method returns a fresh instance with every field unset and every list not
	 * yet created. Required elements therefore stay null until the caller fills them.
	 */
	public GetCustomerOrderResponseType createGetCustomerOrderResponseType() {
		return new GetCustomerOrderResponseType();
	}

	public GetCustomerOrderRequestType createGetCustomerOrderRequestType() {
		return new GetCustomerOrderRequestType();
	}

	public QuantityItemType createQuantityItemType() {
		return new QuantityItemType();
	}

	public IndividualComponentProdPriceItemType createIndividualComponentProdPriceItemType() {
		return new IndividualComponentProdPriceItemType();
	}

	public PolicyRuleListItemType createPolicyRuleListItemType() {
		return new PolicyRuleListItemType();
	}

	public IndividualComponentProdPriceListItemMType createIndividualComponentProdPriceListItemMType() {
		return new IndividualComponentProdPriceListItemMType();
	}

	public PolicySetListItemType createPolicySetListItemType() {
		return new PolicySetListItemType();
	}

	public AttributeValuePairListItemType createAttributeValuePairListItemType() {
		return new AttributeValuePairListItemType();
	}

	public ComponentProdPriceItemType createComponentProdPriceItemType() {
		return new ComponentProdPriceItemType();
	}

	public TimePeriodItemType createTimePeriodItemType() {
		return new TimePeriodItemType();
	}

	public CustomerOrderRecordItemType createCustomerOrderRecordItemType() {
		return new CustomerOrderRecordItemType();
	}

	public ComponentProdPriceListItemType createComponentProdPriceListItemType() {
		return new ComponentProdPriceListItemType();
	}

	public PolicySetItemType createPolicySetItemType() {
		return new PolicySetItemType();
	}

	public CustomCustomerProductType createCustomCustomerProductType() {
		return new CustomCustomerProductType();
	}

	public MoneyItemType createMoneyItemType() {
		return new MoneyItemType();
	}

	public TaxComponentProdPriceListItemType createTaxComponentProdPriceListItemType() {
		return new TaxComponentProdPriceListItemType();
	}

	public PolicyGroupListItemType createPolicyGroupListItemType() {
		return new PolicyGroupListItemType();
	}

	public AttributeValuePairItemType createAttributeValuePairItemType() {
		return new AttributeValuePairItemType();
	}

	public TaxComponentProdPriceItemType createTaxComponentProdPriceItemType() {
		return new TaxComponentProdPriceItemType();
	}

	public CustomerOrderItemItemType createCustomerOrderItemItemType() {
		return new CustomerOrderItemItemType();
	}

	public PolicyGroupItemType createPolicyGroupItemType() {
		return new PolicyGroupItemType();
	}

	public CustomCustomerProductListType createCustomCustomerProductListType() {
		return new CustomCustomerProductListType();
	}

	public CustomerOrderItemListItemType createCustomerOrderItemListItemType() {
		return new CustomerOrderItemListItemType();
	}

	public PolicyRuleItemType createPolicyRuleItemType() {
		return new PolicyRuleItemType();
	}

	/**
	 * Declares getCustomerOrderResponse as a global element whose content is a
	 * GetCustomerOrderResponseType. The unmarshaller uses this declaration to map an incoming root
	 * of that name back to the type.
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", name = "getCustomerOrderResponse")
	public JAXBElement<GetCustomerOrderResponseType> createGetCustomerOrderResponse(GetCustomerOrderResponseType value) {
		// Passing null as the scope makes the element global rather than local to an enclosing
		// type, so it can appear as a document root.
		return new JAXBElement<GetCustomerOrderResponseType>(
				_GetCustomerOrderResponse_QNAME, GetCustomerOrderResponseType.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerOrder/v1", name = "getCustomerOrderRequest")
	public JAXBElement<GetCustomerOrderRequestType> createGetCustomerOrderRequest(GetCustomerOrderRequestType value) {
		// Same pattern for the request: the QName supplies the root element name, and the class
		// argument tells JAXB how to bind the content.
		return new JAXBElement<GetCustomerOrderRequestType>(
				_GetCustomerOrderRequest_QNAME, GetCustomerOrderRequestType.class, null,
				value);
	}
}
