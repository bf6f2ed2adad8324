package com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Both root elements share one namespace; it must match the XmlElementDecl namespaces below or
     * the created elements will not bind.
     */
    private final static QName _GetCustomerAccountsByIDCustomerRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerAccountsByIDCustomer/v1", "getCustomerAccountsByIDCustomerRequest");
    private final static QName _GetCustomerAccountsByIDCustomerResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetCustomerAccountsByIDCustomer/v1", "getCustomerAccountsByIDCustomerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCustomerAccountsByIDCustomerResponseType }
     * 
     */
    public GetCustomerAccountsByIDCustomerResponseType createGetCustomerAccountsByIDCustomerResponseType() {
        // Each create method only calls the no-argument constructor, so every field of the new
        // object starts null.
        return new GetCustomerAccountsByIDCustomerResponseType();
    }

    /**
     * Create an instance of {@link GetCustomerAccountsByIDCustomerRequestType }
     * 
     */
    public GetCustomerAccountsByIDCustomerRequestType createGetCustomerAccountsByIDCustomerRequestType() {
        return new GetCustomerAccountsByIDCustomerRequestType();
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
     * Create an instance of {@link SortingPolicyRequestItemType }
     * 
     */
    public SortingPolicyRequestItemType createSortingPolicyRequestItemType() {
        return new SortingPolicyRequestItemType();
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
     * Create an instance of {@link AgreementItemType }
     * 
     */
    public AgreementItemType createAgreementItemType() {
        return new AgreementItemType();
    }

    /**
     * Create an instance of {@link CustomerAccountContactItemType }
     * 
     */
    public CustomerAccountContactItemType createCustomerAccountContactItemType() {
        return new CustomerAccountContactItemType();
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
     * Create an instance of {@link PagingPolicyRequestItemType }
     * 
     */
    public PagingPolicyRequestItemType createPagingPolicyRequestItemType() {
        return new PagingPolicyRequestItemType();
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
     * Create an instance of {@link DiscountProdPriceAlterationItemType }
     * 
     */
    public DiscountProdPriceAlterationItemType createDiscountProdPriceAlterationItemType() {
        return new DiscountProdPriceAlterationItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountsByIDCustomerRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerAccountsByIDCustomer/v1", name = "getCustomerAccountsByIDCustomerRequest")
    public JAXBElement<GetCustomerAccountsByIDCustomerRequestType> createGetCustomerAccountsByIDCustomerRequest(GetCustomerAccountsByIDCustomerRequestType value) {
        // The null scope makes this a global element; the returned wrapper holds the given value
        // by reference.
        return new JAXBElement<GetCustomerAccountsByIDCustomerRequestType>(_GetCustomerAccountsByIDCustomerRequest_QNAME, GetCustomerAccountsByIDCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetCustomerAccountsByIDCustomerResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetCustomerAccountsByIDCustomer/v1", name = "getCustomerAccountsByIDCustomerResponse")
    public JAXBElement<GetCustomerAccountsByIDCustomerResponseType> createGetCustomerAccountsByIDCustomerResponse(GetCustomerAccountsByIDCustomerResponseType value) {
        // Wraps a response type as the root element so it can be marshalled, since the type itself
        // has no XmlRootElement.
        return new JAXBElement<GetCustomerAccountsByIDCustomerResponseType>(_GetCustomerAccountsByIDCustomerResponse_QNAME, GetCustomerAccountsByIDCustomerResponseType.class, null, value);
    }

}
