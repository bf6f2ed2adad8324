package com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProductCustomerAccountByIDResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", "getProductCustomerAccountByIDResponse");
    private final static QName _GetProductCustomerAccountByIDRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", "getProductCustomerAccountByIDRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.getproductcustomeraccountbyid.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetProductCustomerAccountByIDRequestType }
     * 
     */
    public GetProductCustomerAccountByIDRequestType createGetProductCustomerAccountByIDRequestType() {
        // The create methods only construct empty instances. No field or list is set up beyond the
        // class defaults.
        return new GetProductCustomerAccountByIDRequestType();
    }

    /**
     * Create an instance of {@link GetProductCustomerAccountByIDResponseType }
     * 
     */
    public GetProductCustomerAccountByIDResponseType createGetProductCustomerAccountByIDResponseType() {
        return new GetProductCustomerAccountByIDResponseType();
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
     * Create an instance of {@link IndividualComponentProdPriceListItemMType }
     * 
     */
    public IndividualComponentProdPriceListItemMType createIndividualComponentProdPriceListItemMType() {
        return new IndividualComponentProdPriceListItemMType();
    }

    /**
     * Create an instance of {@link AttributeValuePairListItemType }
     * 
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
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
     * Create an instance of {@link GeographicAddressItemType }
     * 
     */
    public GeographicAddressItemType createGeographicAddressItemType() {
        return new GeographicAddressItemType();
    }

    /**
     * Create an instance of {@link TimePeriodItemType }
     * 
     */
    public TimePeriodItemType createTimePeriodItemType() {
        return new TimePeriodItemType();
    }

    /**
     * Create an instance of {@link ComponentProdPriceListItemType }
     * 
     */
    public ComponentProdPriceListItemType createComponentProdPriceListItemType() {
        return new ComponentProdPriceListItemType();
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
     * Create an instance of {@link TaxComponentProdPriceItemType }
     * 
     */
    public TaxComponentProdPriceItemType createTaxComponentProdPriceItemType() {
        return new TaxComponentProdPriceItemType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCustomerAccountByIDResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", name = "getProductCustomerAccountByIDResponse")
    public JAXBElement<GetProductCustomerAccountByIDResponseType> createGetProductCustomerAccountByIDResponse(GetProductCustomerAccountByIDResponseType value) {
        // The JAXBElement wraps the response as the global element
        // getProductCustomerAccountByIDResponse. The null scope makes it a global declaration,
        // which is needed because the type has no @XmlRootElement.
        return new JAXBElement<GetProductCustomerAccountByIDResponseType>(_GetProductCustomerAccountByIDResponse_QNAME, GetProductCustomerAccountByIDResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCustomerAccountByIDRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccountByID/v1", name = "getProductCustomerAccountByIDRequest")
    public JAXBElement<GetProductCustomerAccountByIDRequestType> createGetProductCustomerAccountByIDRequest(GetProductCustomerAccountByIDRequestType value) {
        // This is the same wrapping for the request root element. Marshalling a bare request type
        // without this wrapper fails, because it has no root element annotation.
        return new JAXBElement<GetProductCustomerAccountByIDRequestType>(_GetProductCustomerAccountByIDRequest_QNAME, GetProductCustomerAccountByIDRequestType.class, null, value);
    }

}
