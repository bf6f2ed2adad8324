/*
 * Supplies JAXB with a no-argument factory for each bound class of this package, plus two element
 * factories that wrap a request or response object under its global element name. The @XmlRegistry
 * annotation lets a JAXBContext built on this package find the @XmlElementDecl methods, which map
 * the two element names to their classes when unmarshalling. Each plain factory returns a fresh
 * object whose fields are unset, for the caller to fill before marshalling. The element factories
 * read the static QName constants, so each constant must keep the same namespace and local name as
 * its method's @XmlElementDecl.
 */
package com.callarix.cam.spnmw.api.fullstack.getproduct;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each
 * of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetProductCustomerAccountRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", "getProductCustomerAccountRequest");
    /**
     * Response counterpart of the request name, built once at class load and reused by every call
     * to the response element factory.
     */
    private final static QName _GetProductCustomerAccountResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", "getProductCustomerAccountResponse");

    /**
     * Returns a new empty request body on each call; nothing is cached or shared between calls.
     */
    public GetProductCustomerAccountRequestType createGetProductCustomerAccountRequestType() {
        return new GetProductCustomerAccountRequestType();
    }

    public GetProductCustomerAccountResponseType createGetProductCustomerAccountResponseType() {
        return new GetProductCustomerAccountResponseType();
    }

    /**
     * The list holder built here starts with a null list field; its getter creates the ArrayList
     * on first call, so callers add items through that getter.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCustomerAccountRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", name = "getProductCustomerAccountRequest")
    public JAXBElement<GetProductCustomerAccountRequestType> createGetProductCustomerAccountRequest(GetProductCustomerAccountRequestType value) {
        // Pairs the value with the request element name and its declared class; the null scope
        // marks a global element rather than one local to a class, which is what lets the
        // marshaller write it as a document root.
        return new JAXBElement<GetProductCustomerAccountRequestType>(_GetProductCustomerAccountRequest_QNAME, GetProductCustomerAccountRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetProductCustomerAccountResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/GetProductCustomerAccount/v1", name = "getProductCustomerAccountResponse")
    public JAXBElement<GetProductCustomerAccountResponseType> createGetProductCustomerAccountResponse(GetProductCustomerAccountResponseType value) {
        // Same wrapping as the request factory, using the response element name and class, so a
        // response object can be marshalled as a root element.
        return new JAXBElement<GetProductCustomerAccountResponseType>(_GetProductCustomerAccountResponse_QNAME, GetProductCustomerAccountResponseType.class, null, value);
    }

}
