package com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1
 * package.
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

	private final static QName _GetResidentialCustomerByParameterResponse_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/GetResidentialCustomerByParameter/v1",
			"getResidentialCustomerByParameterResponse");
	private final static QName _GetResidentialCustomerByParameterRequest_QNAME = new QName(
			"http://lordalin.com/globalIntegration/services/GetResidentialCustomerByParameter/v1",
			"getResidentialCustomerByParameterRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.lordalin.globalintegration.services.getresidentialcustomerbyparameter
	 * .v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of
	 * {@link GetResidentialCustomerByParameterRequestType }
	 * 
	 */
	public GetResidentialCustomerByParameterRequestType createGetResidentialCustomerByParameterRequestType() {
		// Each create method only calls the no-arg constructor, so every property of the new
		// instance starts null, or as an empty lazily created list.
		return new GetResidentialCustomerByParameterRequestType();
	}

	/**
	 * Create an instance of
	 * {@link GetResidentialCustomerByParameterResponseType }
	 * 
	 */
	public GetResidentialCustomerByParameterResponseType createGetResidentialCustomerByParameterResponseType() {
		// The response type has no @XmlRootElement here, so it has to be wrapped with
		// createGetResidentialCustomerByParameterResponse before it can be marshalled as a
		// document root.
		return new GetResidentialCustomerByParameterResponseType();
	}

	/**
	 * Create an instance of {@link ProductCustomerAccountListItemType }
	 * 
	 */
	public ProductCustomerAccountListItemType createProductCustomerAccountListItemType() {
		return new ProductCustomerAccountListItemType();
	}

	/**
	 * Create an instance of {@link QuantityItemType }
	 * 
	 */
	public QuantityItemType createQuantityItemType() {
		return new QuantityItemType();
	}

	/**
	 * Create an instance of {@link IndividualComponentProdPriceItemType }
	 * 
	 */
	public IndividualComponentProdPriceItemType createIndividualComponentProdPriceItemType() {
		return new IndividualComponentProdPriceItemType();
	}

	/**
	 * Create an instance of {@link AttributeValuePairListItemType }
	 * 
	 */
	public AttributeValuePairListItemType createAttributeValuePairListItemType() {
		return new AttributeValuePairListItemType();
	}

	/**
	 * Create an instance of {@link CustomCustomerbillingCycleitemType }
	 * 
	 */
	public CustomCustomerbillingCycleitemType createCustomCustomerbillingCycleitemType() {
		return new CustomCustomerbillingCycleitemType();
	}

	/**
	 * Create an instance of {@link GeographicAddressItemType }
	 * 
	 */
	public GeographicAddressItemType createGeographicAddressItemType() {
		return new GeographicAddressItemType();
	}

	/**
	 * Create an instance of {@link OccupationIndividualItemType }
	 * 
	 */
	public OccupationIndividualItemType createOccupationIndividualItemType() {
		return new OccupationIndividualItemType();
	}

	/**
	 * Create an instance of {@link ComponentProdPriceListItemType }
	 * 
	 */
	public ComponentProdPriceListItemType createComponentProdPriceListItemType() {
		return new ComponentProdPriceListItemType();
	}

	/**
	 * Create an instance of {@link CharacteristicValueItemType }
	 * 
	 */
	public CharacteristicValueItemType createCharacteristicValueItemType() {
		return new CharacteristicValueItemType();
	}

	/**
	 * Create an instance of {@link CustomMoneyItemType }
	 * 
	 */
	public CustomMoneyItemType createCustomMoneyItemType() {
		return new CustomMoneyItemType();
	}

	/**
	 * Create an instance of {@link TaxComponentProdPriceListItemType }
	 * 
	 */
	public TaxComponentProdPriceListItemType createTaxComponentProdPriceListItemType() {
		return new TaxComponentProdPriceListItemType();
	}

	/**
	 * Create an instance of {@link AttributeValuePairItemType }
	 * 
	 */
	public AttributeValuePairItemType createAttributeValuePairItemType() {
		return new AttributeValuePairItemType();
	}

	/**
	 * Create an instance of {@link IndividualContactListItemType }
	 * 
	 */
	public IndividualContactListItemType createIndividualContactListItemType() {
		return new IndividualContactListItemType();
	}

	/**
	 * Create an instance of {@link CustomProductCustomerAccountType }
	 * 
	 */
	public CustomProductCustomerAccountType createCustomProductCustomerAccountType() {
		// Plain constructors like this let callers build nested types without reflection. JAXB
		// itself finds the classes through the @XmlRegistry on this factory.
		return new CustomProductCustomerAccountType();
	}

	/**
	 * Create an instance of {@link TaxComponentProdPriceItemType }
	 * 
	 */
	public TaxComponentProdPriceItemType createTaxComponentProdPriceItemType() {
		return new TaxComponentProdPriceItemType();
	}

	/**
	 * Create an instance of {@link IndividualContactItemType }
	 * 
	 */
	public IndividualContactItemType createIndividualContactItemType() {
		return new IndividualContactItemType();
	}

	/**
	 * Create an instance of {@link LanguageItemType }
	 * 
	 */
	public LanguageItemType createLanguageItemType() {
		return new LanguageItemType();
	}

	/**
	 * Create an instance of {@link AgreementItemType }
	 * 
	 */
	public AgreementItemType createAgreementItemType() {
		return new AgreementItemType();
	}

	/**
	 * Create an instance of {@link CustomerItemType }
	 * 
	 */
	public CustomerItemType createCustomerItemType() {
		return new CustomerItemType();
	}

	/**
	 * Create an instance of {@link CustomerAccountContactItemType }
	 * 
	 */
	public CustomerAccountContactItemType createCustomerAccountContactItemType() {
		return new CustomerAccountContactItemType();
	}

	/**
	 * Create an instance of {@link IndividualIdentificationItemType }
	 * 
	 */
	public IndividualIdentificationItemType createIndividualIdentificationItemType() {
		return new IndividualIdentificationItemType();
	}

	/**
	 * Create an instance of {@link SegmentCustomerItemType }
	 * 
	 */
	public SegmentCustomerItemType createSegmentCustomerItemType() {
		return new SegmentCustomerItemType();
	}

	/**
	 * Create an instance of {@link IndividualComponentProdPriceListItemMType }
	 * 
	 */
	public IndividualComponentProdPriceListItemMType createIndividualComponentProdPriceListItemMType() {
		return new IndividualComponentProdPriceListItemMType();
	}

	/**
	 * Create an instance of {@link DiscountProdPriceAlterationListItemType }
	 * 
	 */
	public DiscountProdPriceAlterationListItemType createDiscountProdPriceAlterationListItemType() {
		return new DiscountProdPriceAlterationListItemType();
	}

	/**
	 * Create an instance of {@link ComponentProdPriceItemType }
	 * 
	 */
	public ComponentProdPriceItemType createComponentProdPriceItemType() {
		return new ComponentProdPriceItemType();
	}

	/**
	 * Create an instance of {@link ContactMediumListItemType }
	 * 
	 */
	public ContactMediumListItemType createContactMediumListItemType() {
		return new ContactMediumListItemType();
	}

	/**
	 * Create an instance of {@link CustomerListItemType }
	 * 
	 */
	public CustomerListItemType createCustomerListItemType() {
		return new CustomerListItemType();
	}

	/**
	 * Create an instance of {@link TimePeriodItemType }
	 * 
	 */
	public TimePeriodItemType createTimePeriodItemType() {
		return new TimePeriodItemType();
	}

	/**
	 * Create an instance of {@link CustomGeographicAreaItemType }
	 * 
	 */
	public CustomGeographicAreaItemType createCustomGeographicAreaItemType() {
		return new CustomGeographicAreaItemType();
	}

	/**
	 * Create an instance of {@link CustomerAccountListItemType }
	 * 
	 */
	public CustomerAccountListItemType createCustomerAccountListItemType() {
		return new CustomerAccountListItemType();
	}

	/**
	 * Create an instance of {@link CustomerCategoryItemType }
	 * 
	 */
	public CustomerCategoryItemType createCustomerCategoryItemType() {
		return new CustomerCategoryItemType();
	}

	/**
	 * Create an instance of {@link CustomCustomerProductType }
	 * 
	 */
	public CustomCustomerProductType createCustomCustomerProductType() {
		return new CustomCustomerProductType();
	}

	/**
	 * Create an instance of {@link MoneyItemType }
	 * 
	 */
	public MoneyItemType createMoneyItemType() {
		// MoneyItemType puts units before amount, while QuantityItemType puts amount before units.
		// The two must not be treated as interchangeable.
		return new MoneyItemType();
	}

	/**
	 * Create an instance of {@link OrganizationNameItemType }
	 * 
	 */
	public OrganizationNameItemType createOrganizationNameItemType() {
		return new OrganizationNameItemType();
	}

	/**
	 * Create an instance of {@link CustomerAccountItemType }
	 * 
	 */
	public CustomerAccountItemType createCustomerAccountItemType() {
		return new CustomerAccountItemType();
	}

	/**
	 * Create an instance of {@link CustomCustomerProductListType }
	 * 
	 */
	public CustomCustomerProductListType createCustomCustomerProductListType() {
		return new CustomCustomerProductListType();
	}

	/**
	 * Create an instance of {@link ContactMediumItemType }
	 * 
	 */
	public ContactMediumItemType createContactMediumItemType() {
		return new ContactMediumItemType();
	}

	/**
	 * Create an instance of {@link DiscountProdPriceAlterationItemType }
	 * 
	 */
	public DiscountProdPriceAlterationItemType createDiscountProdPriceAlterationItemType() {
		return new DiscountProdPriceAlterationItemType();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetResidentialCustomerByParameterResponseType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomerByParameter/v1", name = "getResidentialCustomerByParameterResponse")
	public JAXBElement<GetResidentialCustomerByParameterResponseType> createGetResidentialCustomerByParameterResponse(
			GetResidentialCustomerByParameterResponseType value) {
		// The null scope makes this a global element declaration. The declared type class must
		// match the generic type, or marshalling fails with a type mismatch.
		return new JAXBElement<GetResidentialCustomerByParameterResponseType>(_GetResidentialCustomerByParameterResponse_QNAME,
				GetResidentialCustomerByParameterResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetResidentialCustomerByParameterRequestType }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetResidentialCustomerByParameter/v1", name = "getResidentialCustomerByParameterRequest")
	public JAXBElement<GetResidentialCustomerByParameterRequestType> createGetResidentialCustomerByParameterRequest(
			GetResidentialCustomerByParameterRequestType value) {
		// This is the request root element, in the same namespace as the response. The only
		// difference is the local name.
		return new JAXBElement<GetResidentialCustomerByParameterRequestType>(_GetResidentialCustomerByParameterRequest_QNAME,
				GetResidentialCustomerByParameterRequestType.class, null, value);
	}

}
