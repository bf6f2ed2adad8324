/*
 * JAXB registry for the modify-customer-order-item-price messages. Its plain factories create the
 * request, response and money types for the runtime. The element factories wrap a request or
 * response in a JAXBElement under its root name so it can be marshalled on its own. The two QName
 * constants share the package namespace and are used only by those wrappers.
 */
package com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _ModifyCustomerOrderItemPriceRequest_QNAME = new QName("http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItemPrice/v1", "modifyCustomerOrderItemPriceRequest");
    private static final QName _ModifyCustomerOrderItemPriceResponse_QNAME = new QName("http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItemPrice/v1", "modifyCustomerOrderItemPriceResponse");

    public ModifyCustomerOrderItemPriceResponseType createModifyCustomerOrderItemPriceResponseType() {
        return new ModifyCustomerOrderItemPriceResponseType();
    }

    public ModifyCustomerOrderItemPriceRequestType createModifyCustomerOrderItemPriceRequestType() {
        return new ModifyCustomerOrderItemPriceRequestType();
    }

    public MoneyItemType createMoneyItemType() {
        return new MoneyItemType();
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItemPrice/v1", name = "modifyCustomerOrderItemPriceRequest")
    public JAXBElement<ModifyCustomerOrderItemPriceRequestType> createModifyCustomerOrderItemPriceRequest(ModifyCustomerOrderItemPriceRequestType value) {
        // A null scope declares a global element, so a request wrapped here can be marshalled as a
        // document root.
        return new JAXBElement<>(_ModifyCustomerOrderItemPriceRequest_QNAME, ModifyCustomerOrderItemPriceRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://lordalin.com/globalIntegration/services/ModifyCustomerOrderItemPrice/v1", name = "modifyCustomerOrderItemPriceResponse")
    public JAXBElement<ModifyCustomerOrderItemPriceResponseType> createModifyCustomerOrderItemPriceResponse(ModifyCustomerOrderItemPriceResponseType value) {
        return new JAXBElement<>(_ModifyCustomerOrderItemPriceResponse_QNAME, ModifyCustomerOrderItemPriceResponseType.class, null, value);
    }
}
