package com.lordalin.globalintegration.services.getcustomerfullinformation.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.lordalin.globalintegration.services.getcustomerfullinformation.v1 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both QNames share one namespace. It must match the namespace in the XmlElementDecl
     * annotations below, or root elements will not resolve.
     */
    private final static QName _GetCustomerFullInformationRequest_QNAME
        = new QName("http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1",
                "getCustomerFullInformationRequest");
    private final static QName _GetCustomerFullInformationResponse_QNAME
        = new QName("http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1",
                "getCustomerFullInformationResponse");

    /**
     * JAXB requires a public no-argument constructor to instantiate this registry class.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the GetCustomerFullInformationResponseType
     */
    
    public GetCustomerFullInformationResponseType createGetCustomerFullInformationResponseType() {
        // Every factory method returns a fresh, empty instance, and no fields are defaulted, so
        // required elements start as null.
        return new GetCustomerFullInformationResponseType();
    }

    /**
     * Create a new instance of the GetCustomerFullInformationRequestType
     */
    
    public GetCustomerFullInformationRequestType createGetCustomerFullInformationRequestType() {
        return new GetCustomerFullInformationRequestType();
    }

    /**
     * Create a new instance of the ProductCustomerAccountListItemType
     */
    
    public ProductCustomerAccountListItemType createProductCustomerAccountListItemType() {
        return new ProductCustomerAccountListItemType();
    }

    /**
     * Create a new instance of the QuantityItemType
     */
    
    public QuantityItemType createQuantityItemType() {
        return new QuantityItemType();
    }

    /**
     * Create a new instance of the CountryItemType
     */
    
    public CountryItemType createCountryItemType() {
        return new CountryItemType();
    }

    /**
     * Create a new instance of the IndividualComponentProdPriceItemType
     */
    
    public IndividualComponentProdPriceItemType createIndividualComponentProdPriceItemType() {
        return new IndividualComponentProdPriceItemType();
    }

    /**
     * Create a new instance of the AttributeValuePairListItemType
     */
    
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    /**
     * Create a new instance of the CustomCustomerbillingCycleitemType
     */
    
    public CustomCustomerbillingCycleitemType createCustomCustomerbillingCycleitemType() {
        return new CustomCustomerbillingCycleitemType();
    }

    /**
     * Create a new instance of the GeographicAddressItemType
     */
    
    public GeographicAddressItemType createGeographicAddressItemType() {
        return new GeographicAddressItemType();
    }

    /**
     * Create a new instance of the CustomerProblemItemType
     */
    
    public CustomerProblemItemType createCustomerProblemItemType() {
        return new CustomerProblemItemType();
    }

    /**
     * Create a new instance of the OccupationIndividualItemType
     */
    
    public OccupationIndividualItemType createOccupationIndividualItemType() {
        return new OccupationIndividualItemType();
    }

    /**
     * Create a new instance of the ComponentProdPriceListItemType
     */
    
    public ComponentProdPriceListItemType createComponentProdPriceListItemType() {
        return new ComponentProdPriceListItemType();
    }

    /**
     * Create a new instance of the CharacteristicValueItemType
     */
    
    public CharacteristicValueItemType createCharacteristicValueItemType() {
        return new CharacteristicValueItemType();
    }

    /**
     * Create a new instance of the CustomMoneyItemType
     */
    
    public CustomMoneyItemType createCustomMoneyItemType() {
        return new CustomMoneyItemType();
    }

    /**
     * Create a new instance of the TaxComponentProdPriceListItemType
     */
    
    public TaxComponentProdPriceListItemType createTaxComponentProdPriceListItemType() {
        return new TaxComponentProdPriceListItemType();
    }

    /**
     * Create a new instance of the AttributeValuePairItemType
     */
    
    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    /**
     * Create a new instance of the GeometryItemType
     */
    
    public GeometryItemType createGeometryItemType() {
        return new GeometryItemType();
    }

    /**
     * Create a new instance of the IndividualContactListItemType
     */
    
    public IndividualContactListItemType createIndividualContactListItemType() {
        return new IndividualContactListItemType();
    }

    /**
     * Create a new instance of the CustomProductCustomerAccountType
     */
    
    public CustomProductCustomerAccountType createCustomProductCustomerAccountType() {
        return new CustomProductCustomerAccountType();
    }

    /**
     * Create a new instance of the TaxComponentProdPriceItemType
     */
    
    public TaxComponentProdPriceItemType createTaxComponentProdPriceItemType() {
        return new TaxComponentProdPriceItemType();
    }

    /**
     * Create a new instance of the IndividualContactItemType
     */
    
    public IndividualContactItemType createIndividualContactItemType() {
        return new IndividualContactItemType();
    }

    /**
     * Create a new instance of the CustomerAccountLocationListItemType
     */
    
    public CustomerAccountLocationListItemType createCustomerAccountLocationListItemType() {
        return new CustomerAccountLocationListItemType();
    }

    /**
     * Create a new instance of the LanguageItemType
     */
    
    public LanguageItemType createLanguageItemType() {
        return new LanguageItemType();
    }

    /**
     * Create a new instance of the AgreementItemType
     */
    
    public AgreementItemType createAgreementItemType() {
        return new AgreementItemType();
    }

    /**
     * Create a new instance of the CustomerItemType
     */
    
    public CustomerItemType createCustomerItemType() {
        return new CustomerItemType();
    }

    /**
     * Create a new instance of the CustomerAccountContactItemType
     */
    
    public CustomerAccountContactItemType createCustomerAccountContactItemType() {
        return new CustomerAccountContactItemType();
    }

    /**
     * Create a new instance of the IndividualIdentificationItemType
     */
    
    public IndividualIdentificationItemType createIndividualIdentificationItemType() {
        return new IndividualIdentificationItemType();
    }

    /**
     * Create a new instance of the SegmentCustomerItemType
     */
    
    public SegmentCustomerItemType createSegmentCustomerItemType() {
        return new SegmentCustomerItemType();
    }

    /**
     * Create a new instance of the IndividualComponentProdPriceListItemMType
     */
    
    public IndividualComponentProdPriceListItemMType createIndividualComponentProdPriceListItemMType() {
        // The type name ends in "MType", and this factory method keeps that exact name.
        return new IndividualComponentProdPriceListItemMType();
    }

    /**
     * Create a new instance of the DiscountProdPriceAlterationListItemType
     */
    
    public DiscountProdPriceAlterationListItemType createDiscountProdPriceAlterationListItemType() {
        return new DiscountProdPriceAlterationListItemType();
    }

    /**
     * Create a new instance of the ComponentProdPriceItemType
     */
    
    public ComponentProdPriceItemType createComponentProdPriceItemType() {
        return new ComponentProdPriceItemType();
    }

    /**
     * Create a new instance of the ContactMediumListItemType
     */
    
    public ContactMediumListItemType createContactMediumListItemType() {
        return new ContactMediumListItemType();
    }

    /**
     * Create a new instance of the TimePeriodItemType
     */
    
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create a new instance of the CustomGeographicAreaItemType
     */
    
    public CustomGeographicAreaItemType createCustomGeographicAreaItemType() {
        return new CustomGeographicAreaItemType();
    }

    /**
     * Create a new instance of the CustomerAccountListItemType
     */
    
    public CustomerAccountListItemType createCustomerAccountListItemType() {
        return new CustomerAccountListItemType();
    }

    /**
     * Create a new instance of the CustomerCategoryItemType
     */
    
    public CustomerCategoryItemType createCustomerCategoryItemType() {
        return new CustomerCategoryItemType();
    }

    /**
     * Create a new instance of the CustomCustomerProductType
     */
    
    public CustomCustomerProductType createCustomCustomerProductType() {
        return new CustomCustomerProductType();
    }

    /**
     * Create a new instance of the MoneyItemType
     */
    
    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    /**
     * Create a new instance of the OrganizationNameItemType
     */
    
    public OrganizationNameItemType createOrganizationNameItemType() {
        return new OrganizationNameItemType();
    }

    /**
     * Create a new instance of the CustomerAccountLocationItemType
     */
    
    public CustomerAccountLocationItemType createCustomerAccountLocationItemType() {
        return new CustomerAccountLocationItemType();
    }

    /**
     * Create a new instance of the CustomerAccountItemType
     */
    
    public CustomerAccountItemType createCustomerAccountItemType() {
        return new CustomerAccountItemType();
    }

    /**
     * Create a new instance of the CustomCustomerProductListType
     */
    
    public CustomCustomerProductListType createCustomCustomerProductListType() {
        return new CustomCustomerProductListType();
    }

    /**
     * Create a new instance of the ContactMediumItemType
     */
    
    public ContactMediumItemType createContactMediumItemType() {
        return new ContactMediumItemType();
    }

    /**
     * Create a new instance of the DiscountProdPriceAlterationItemType
     */
    
    public DiscountProdPriceAlterationItemType createDiscountProdPriceAlterationItemType() {
        return new DiscountProdPriceAlterationItemType();
    }

    /**
     * Create an instance of JAXBElement value for the GetCustomerFullInformationRequestType
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1",
            name = "getCustomerFullInformationRequest")
    public JAXBElement<GetCustomerFullInformationRequestType> createGetCustomerFullInformationRequest(
            GetCustomerFullInformationRequestType value) {
        // This wraps the request as the root element under the request QName. The null scope means
        // a global element, and JAXB needs that wrapper because the type class has no root-element
        // annotation.
        return new JAXBElement<>(_GetCustomerFullInformationRequest_QNAME,
                GetCustomerFullInformationRequestType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement value for the GetCustomerFullInformationResponseType
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1",
            name = "getCustomerFullInformationResponse")
    public JAXBElement<GetCustomerFullInformationResponseType> createGetCustomerFullInformationResponse(
            GetCustomerFullInformationResponseType value) {
        // This wraps the response as the root element under the response QName, with the same
        // global scope as the request.
        return new JAXBElement<>(_GetCustomerFullInformationResponse_QNAME,
                GetCustomerFullInformationResponseType.class, null, value);
    }

}
