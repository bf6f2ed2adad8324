package com.callarix.cam.spnmw.api.fullstack.getcustomerdet;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.callarix.cam.spnmw.api.fullstack.getcustomerdet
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

    /**
     * Both root element names share one namespace URI. They must match the service schema exactly,
     * or marshalled roots will not be recognised.
     */
    private static final QName _GetCustomerFullInformationRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", "getCustomerFullInformationRequest");
    private static final QName _GetCustomerFullInformationResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", "getCustomerFullInformationResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.callarix.cam.spnmw.api.fullstack.getcustomerdet
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerFullInformationResponseType }
     * 
     */
    public GetCustomerFullInformationResponseType createGetCustomerFullInformationResponseType() {
        // The create methods just call the no-argument constructor. They exist so JAXB can find
        // every type in this package through the @XmlRegistry class.
        return new GetCustomerFullInformationResponseType();
    }

    /**
     * Create an instance of {@link GetCustomerFullInformationRequestType }
     * 
     */
    public GetCustomerFullInformationRequestType createGetCustomerFullInformationRequestType() {
        return new GetCustomerFullInformationRequestType();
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
     * Create an instance of {@link CustomerProblemItemType }
     * 
     */
    public CustomerProblemItemType createCustomerProblemItemType() {
        return new CustomerProblemItemType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerFullInformationRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", name = "getCustomerFullInformationRequest")
    public JAXBElement<GetCustomerFullInformationRequestType> createGetCustomerFullInformationRequest(GetCustomerFullInformationRequestType value) {
        // Request and response types have no @XmlRootElement. Wrap them in a JAXBElement like this
        // to marshal them as top-level elements. The null scope marks a global element
        // declaration.
        return new JAXBElement<GetCustomerFullInformationRequestType>(_GetCustomerFullInformationRequest_QNAME, GetCustomerFullInformationRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerFullInformationResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerFullInformation/v1", name = "getCustomerFullInformationResponse")
    public JAXBElement<GetCustomerFullInformationResponseType> createGetCustomerFullInformationResponse(GetCustomerFullInformationResponseType value) {
        // This uses the response QName. Using it on a request would produce a document with the
        // wrong root element.
        return new JAXBElement<GetCustomerFullInformationResponseType>(_GetCustomerFullInformationResponse_QNAME, GetCustomerFullInformationResponseType.class, null, value);
    }

}
