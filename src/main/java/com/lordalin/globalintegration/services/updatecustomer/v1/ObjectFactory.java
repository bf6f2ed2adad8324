package com.lordalin.globalintegration.services.updatecustomer.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * The type Object factory.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _UpdateCustomerRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", "updateCustomerRequest");
    private final static QName _UpdateCustomerResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", "updateCustomerResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.lordalin.globalintegration.services.updatecustomer.v1
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UpdateCustomerRequestType }
     *
     * @return the update customer request type
     */
    public UpdateCustomerRequestType createUpdateCustomerRequestType() {
        // These plain create methods only call the no-argument constructors. JAXB uses this
        // @XmlRegistry class to discover the types in the package.
        return new UpdateCustomerRequestType();
    }

    /**
     * Create an instance of {@link UpdateCustomerResponseType }
     *
     * @return the update customer response type
     */
    public UpdateCustomerResponseType createUpdateCustomerResponseType() {
        return new UpdateCustomerResponseType();
    }

    /**
     * Create an instance of {@link IndividualIdentificationItemType }
     *
     * @return the individual identification item type
     */
    public IndividualIdentificationItemType createIndividualIdentificationItemType() {
        return new IndividualIdentificationItemType();
    }

    /**
     * Create an instance of {@link SegmentCustomerItemType }
     *
     * @return the segment customer item type
     */
    public SegmentCustomerItemType createSegmentCustomerItemType() {
        return new SegmentCustomerItemType();
    }

    /**
     * Create an instance of {@link AttributeValuePairListItemType }
     *
     * @return the attribute value pair list item type
     */
    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    /**
     * Create an instance of {@link AttributeValuePairItemType }
     *
     * @return the attribute value pair item type
     */
    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    /**
     * Create an instance of {@link IndividualContactListItemType }
     *
     * @return the individual contact list item type
     */
    public IndividualContactListItemType createIndividualContactListItemType() {
        return new IndividualContactListItemType();
    }

    /**
     * Create an instance of {@link ContactMediumListItemType }
     *
     * @return the contact medium list item type
     */
    public ContactMediumListItemType createContactMediumListItemType() {
        return new ContactMediumListItemType();
    }

    /**
     * Create an instance of {@link IndividualContactItemType }
     *
     * @return the individual contact item type
     */
    public IndividualContactItemType createIndividualContactItemType() {
        return new IndividualContactItemType();
    }

    /**
     * Create an instance of {@link OccupationIndividualItemType }
     *
     * @return the occupation individual item type
     */
    public OccupationIndividualItemType createOccupationIndividualItemType() {
        return new OccupationIndividualItemType();
    }

    /**
     * Create an instance of {@link ContactMediumItemType }
     *
     * @return the contact medium item type
     */
    public ContactMediumItemType createContactMediumItemType() {
        return new ContactMediumItemType();
    }

    /**
     * Create an instance of {@link CustomerCategoryItemType }
     *
     * @return the customer category item type
     */
    public CustomerCategoryItemType createCustomerCategoryItemType() {
        return new CustomerCategoryItemType();
    }

    /**
     * Create an instance of {@link LanguageItemType }
     *
     * @return the language item type
     */
    public LanguageItemType createLanguageItemType() {
        return new LanguageItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerRequestType }{@code >}
     *
     * @param value the value
     * @return the jaxb element {@code <}update customer request type{@code >}
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", name = "updateCustomerRequest")
    public JAXBElement<UpdateCustomerRequestType> createUpdateCustomerRequest(UpdateCustomerRequestType value) {
        // Only the request and response have root element declarations. Other types are marshalled
        // only when nested inside them. The null scope makes the element global. A null value
        // gives an element with no content.
        return new JAXBElement<UpdateCustomerRequestType>(_UpdateCustomerRequest_QNAME, UpdateCustomerRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateCustomerResponseType }{@code >}
     *
     * @param value the value
     * @return the jaxb element {@code <}update customer response type{@code >}
     */
    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/UpdateCustomer/v1", name = "updateCustomerResponse")
    public JAXBElement<UpdateCustomerResponseType> createUpdateCustomerResponse(UpdateCustomerResponseType value) {
        // This mirrors the request declaration. Its name and namespace must match
        // _UpdateCustomerResponse_QNAME.
        return new JAXBElement<UpdateCustomerResponseType>(_UpdateCustomerResponse_QNAME, UpdateCustomerResponseType.class, null, value);
    }

}
