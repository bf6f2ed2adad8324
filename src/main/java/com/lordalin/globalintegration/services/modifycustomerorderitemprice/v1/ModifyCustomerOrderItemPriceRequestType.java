/*
 * Request payload for changing the price of one customer order item. It identifies the order and
 * the item, carries the new offer price as a MoneyItemType, and names the price component
 * specification. JAXB reads and writes the fields directly in the fixed propOrder sequence.
 */
package com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyCustomerOrderItemPriceRequestType", propOrder = {"idCustomerOrder", "idCustomerOrderItem", "priceComponentProdOfferPrice", "idPriceComponentProdSpecification"})
public class ModifyCustomerOrderItemPriceRequestType {

    // required=true only marks the element as mandatory in schema generation; unmarshalling
    // without schema validation leaves a missing element as a null field. propOrder lists the Java
    // field names, not these upper-case XML names.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    @XmlElement(name = "IDCustomerOrderItem", required = true)
    protected String idCustomerOrderItem;
    // No name is given, so the XML element takes the field name priceComponentProdOfferPrice and
    // nests the units and amount children of MoneyItemType.
    @XmlElement(required = true)
    protected MoneyItemType priceComponentProdOfferPrice;
    @XmlElement(name = "IDPriceComponentProdSpecification", required = true)
    protected String idPriceComponentProdSpecification;

    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    public String getIDCustomerOrderItem() {
        return idCustomerOrderItem;
    }

    public void setIDCustomerOrderItem(String value) {
        this.idCustomerOrderItem = value;
    }

    public MoneyItemType getPriceComponentProdOfferPrice() {
        return priceComponentProdOfferPrice;
    }

    public void setPriceComponentProdOfferPrice(MoneyItemType value) {
        this.priceComponentProdOfferPrice = value;
    }

    public String getIDPriceComponentProdSpecification() {
        return idPriceComponentProdSpecification;
    }

    public void setIDPriceComponentProdSpecification(String value) {
        this.idPriceComponentProdSpecification = value;
    }

}
