// Stand-in of FullStack's OSB service GetCustomerOrder for local runs and tests:
// an order with its status and its items as a product tree (instance ids, characteristics, price
// components).
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.ComponentProdPriceItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.ComponentProdPriceListItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.CustomCustomerProductListType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.CustomCustomerProductType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.CustomerOrderRecordItemType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderRequestType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.GetCustomerOrderResponseType;
import com.lordalin.globalintegration.services.getcustomerorder.v1.MoneyItemType;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderV1;
import com.lordalin.globalintegration.services.soap.getcustomerorder.v1.MessageFault;

import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getcustomerorder.v1.GetCustomerOrderV1",
        serviceName = "GetCustomerOrderBindingQSService",
        portName = "GetCustomerOrderBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerOrder/v1")
public class GetCustomerOrderEndpoint implements GetCustomerOrderV1 {

    @Override
    public GetCustomerOrderResponseType getCustomerOrder(GetCustomerOrderRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            GetCustomerOrderResponseType response = new GetCustomerOrderResponseType();
            synchronized (store) {
                FullStackStore.Order order = store.getOrder(request.getIDCustomerOrder());
                CustomerOrderRecordItemType record = new CustomerOrderRecordItemType();
                record.setIDCustomerOrder(order.id);
                record.setNameCustomerOrder(order.name());
                record.setInteractionStatusCustomerOrder(order.status);
                record.setCustomerProductListItem(products(store, order.items));
                response.setCustomerOrderRecordItem(record);
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }

    private static CustomCustomerProductListType products(FullStackStore store, List<FullStackStore.OrderItem> items) {
        CustomCustomerProductListType list = new CustomCustomerProductListType();
        for (FullStackStore.OrderItem item : items) {
            CustomCustomerProductType product = new CustomCustomerProductType();
            product.setIDCustomerOrderItem(item.id);
            product.setIdProductOffering(item.offerId);
            FullStackStore.Offer offer = store.getOffer(item.offerId);
            product.setDescriptionProductOffering(offer == null ? item.offerId : offer.name);
            product.setNameProduct(product.getDescriptionProductOffering());
            product.setInstanceIdProduct(item.instanceId);
            product.setParentIDProduct(item.parentProductId);
            product.setProductStatusProduct(item.action.name());
            product.setAttributeValuePairListItem(new AttributeValuePairListItemType());
            for (Map.Entry<String, String> characteristic : item.characteristics.entrySet()) {
                AttributeValuePairItemType pair = new AttributeValuePairItemType();
                pair.setAttributeIDAttributeValuePair(characteristic.getKey());
                pair.setAttributeValueAttributeValuePair(characteristic.getValue());
                product.getAttributeValuePairListItem().getAttributeValuePairItem().add(pair);
            }
            if (!item.prices.isEmpty()) {
                product.setComponentProdPriceListItem(new ComponentProdPriceListItemType());
                for (FullStackStore.Price price : item.prices) {
                    ComponentProdPriceItemType priceItem = new ComponentProdPriceItemType();
                    priceItem.setIDPriceComponentProdSpecification(price.specId);
                    priceItem.setNameComponentProdPrice(price.name);
                    priceItem.setManuallyEnteredComponentProdPrice(String.valueOf(price.manual));
                    MoneyItemType money = new MoneyItemType();
                    money.setAmountMoney(price.amount);
                    money.setUnitsMoney(price.currency);
                    priceItem.setPriceComponentProdPrice(money);
                    product.getComponentProdPriceListItem().getComponentProdPriceItem().add(priceItem);
                }
            }
            if (!item.children.isEmpty()) {
                product.setCustomerProductListItem(products(store, item.children));
            }
            list.getCustomerProductItem().add(product);
        }
        return list;
    }
}
