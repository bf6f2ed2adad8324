/*
 * Serves as the JAXB registry for this package: a JAXB context built from it learns every bound
 * type and the two root elements. Each create method returns a new, empty instance through its
 * class's no-arg constructor. The two element methods wrap a request or response object in a
 * JAXBElement named by the matching static QName. That wrapper is what lets the objects be
 * marshalled as top-level elements.
 */
package com.lordalin.globalintegration.services.getproductcustomeraccount.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package com.lordalin.globalintegration.services.getproductcustomeraccount.v1
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _GetProductCustomerAccountRequest_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", "getProductCustomerAccountRequest");
	private final static QName _GetProductCustomerAccountResponse_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", "getProductCustomerAccountResponse");

	public ObjectFactory() {
	}

	public GetProductCustomerAccountRequestType createGetProductCustomerAccountRequestType() {
		return new GetProductCustomerAccountRequestType();
	}

	public GetProductCustomerAccountResponseType createGetProductCustomerAccountResponseType() {
		return new GetProductCustomerAccountResponseType();
	}

	public ProductCustomerAccountListItemType createProductCustomerAccountListItemType() {
		return new ProductCustomerAccountListItemType();
	}

	public QuantityItemType createQuantityItemType() {
		return new QuantityItemType();
	}

	public IndividualComponentProdPriceItemType createIndividualComponentProdPriceItemType() {
		return new IndividualComponentProdPriceItemType();
	}

	public IndividualComponentProdPriceListItemMType createIndividualComponentProdPriceListItemMType() {
		return new IndividualComponentProdPriceListItemMType();
	}

	public AttributeValuePairListItemType createAttributeValuePairListItemType() {
		return new AttributeValuePairListItemType();
	}

	/**
	 * List holders built here start with a null list. Their getter creates the list on first call,
	 * so items are added through that getter rather than a setter.
	 */
	public DiscountProdPriceAlterationListItemType createDiscountProdPriceAlterationListItemType() {
		return new DiscountProdPriceAlterationListItemType();
	}

	public ComponentProdPriceItemType createComponentProdPriceItemType() {
		return new ComponentProdPriceItemType();
	}

	public GeographicAddressItemType createGeographicAddressItemType() {
		return new GeographicAddressItemType();
	}

	public TimePeriodItemType createTimePeriodItemType() {
		return new TimePeriodItemType();
	}

	public ComponentProdPriceListItemType createComponentProdPriceListItemType() {
		return new ComponentProdPriceListItemType();
	}

	public CharacteristicValueItemType createCharacteristicValueItemType() {
		return new CharacteristicValueItemType();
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

	public AttributeValuePairItemType createAttributeValuePairItemType() {
		return new AttributeValuePairItemType();
	}

	public CustomProductCustomerAccountType createCustomProductCustomerAccountType() {
		return new CustomProductCustomerAccountType();
	}

	public TaxComponentProdPriceItemType createTaxComponentProdPriceItemType() {
		return new TaxComponentProdPriceItemType();
	}

	public CustomCustomerProductListType createCustomCustomerProductListType() {
		return new CustomCustomerProductListType();
	}

	public DiscountProdPriceAlterationItemType createDiscountProdPriceAlterationItemType() {
		return new DiscountProdPriceAlterationItemType();
	}

	public AgreementItemType createAgreementItemType() {
		return new AgreementItemType();
	}

	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", name = "getProductCustomerAccountRequest")
	public JAXBElement<GetProductCustomerAccountRequestType> createGetProductCustomerAccountRequest(GetProductCustomerAccountRequestType value) {
		return new JAXBElement<GetProductCustomerAccountRequestType>(_GetProductCustomerAccountRequest_QNAME,
				GetProductCustomerAccountRequestType.class, null, value);
	}

	/**
	 * On unmarshalling, a getProductCustomerAccountResponse element arrives as this kind of
	 * JAXBElement, and getValue() yields the response object. For marshalling, wrap the response
	 * here just as the request is wrapped.
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", name = "getProductCustomerAccountResponse")
	public JAXBElement<GetProductCustomerAccountResponseType> createGetProductCustomerAccountResponse(GetProductCustomerAccountResponseType value) {
		return new JAXBElement<GetProductCustomerAccountResponseType>(_GetProductCustomerAccountResponse_QNAME,
				GetProductCustomerAccountResponseType.class, null, value);
	}

}
