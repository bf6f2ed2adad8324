/*
 * Registers the package's XML bindings with JAXB: plain factory methods return new empty instances
 * of the five bound classes, and two wrapper methods pair a request or response object with its
 * qualified element name. The bound classes carry type mappings but no root-element mapping, so a
 * request or response is wrapped through these methods before it can be marshalled as a document
 * root.
 */
package com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI must match the element declarations below and the package schema, or
     * incoming root elements will not map to these types.
     */
    private final static QName _CreateOffCycleCustomerBillResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateOffCycleCustomerBill/v1", "createOffCycleCustomerBillResponse");
    private final static QName _CreateOffCycleCustomerBillRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/CreateOffCycleCustomerBill/v1", "createOffCycleCustomerBillRequest");

    public ObjectFactory() {
    }

    public CreateOffCycleCustomerBillRequestType createCreateOffCycleCustomerBillRequestType() {
        return new CreateOffCycleCustomerBillRequestType();
    }

    public CreateOffCycleCustomerBillResponseType createCreateOffCycleCustomerBillResponseType() {
        return new CreateOffCycleCustomerBillResponseType();
    }

    public AttributeValuePairListItemType createAttributeValuePairListItemType() {
        return new AttributeValuePairListItemType();
    }

    public AttributeValuePairItemType createAttributeValuePairItemType() {
        return new AttributeValuePairItemType();
    }

    public OffCycleCustomerBillItemNType createOffCycleCustomerBillItemNType() {
        return new OffCycleCustomerBillItemNType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateOffCycleCustomerBill/v1", name = "createOffCycleCustomerBillResponse")
    public JAXBElement<CreateOffCycleCustomerBillResponseType> createCreateOffCycleCustomerBillResponse(CreateOffCycleCustomerBillResponseType value) {
        // A null scope makes this a global element, valid at the document root.
        return new JAXBElement<CreateOffCycleCustomerBillResponseType>(_CreateOffCycleCustomerBillResponse_QNAME, CreateOffCycleCustomerBillResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/CreateOffCycleCustomerBill/v1", name = "createOffCycleCustomerBillRequest")
    public JAXBElement<CreateOffCycleCustomerBillRequestType> createCreateOffCycleCustomerBillRequest(CreateOffCycleCustomerBillRequestType value) {
        // Same pattern for the request; the QName constant and the annotation must name the same
        // element.
        return new JAXBElement<CreateOffCycleCustomerBillRequestType>(_CreateOffCycleCustomerBillRequest_QNAME, CreateOffCycleCustomerBillRequestType.class, null, value);
    }

}
