// Stand-in of FullStack's OSB service ModifyCustomerOrderItemPrice for local runs and tests:
// sets the amount of a price component of an order item.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceRequestType;
import com.lordalin.globalintegration.services.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceResponseType;
import com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceV1;

import java.math.BigDecimal;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1.ModifyCustomerOrderItemPriceV1",
        serviceName = "ModifyCustomerOrderItemPriceBindingQSService",
        portName = "ModifyCustomerOrderItemPriceBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItemPrice/v1")
public class ModifyCustomerOrderItemPriceEndpoint implements ModifyCustomerOrderItemPriceV1 {

    @Override
    public ModifyCustomerOrderItemPriceResponseType modifyCustomerOrderItemPrice(ModifyCustomerOrderItemPriceRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            BigDecimal amount = request.getPriceComponentProdOfferPrice() == null ? null : request.getPriceComponentProdOfferPrice().getAmountMoney();
            FullStackStore.Order order = store.modifyOrderItemPrice(request.getIDCustomerOrder(), request.getIDCustomerOrderItem(),
                    request.getIDPriceComponentProdSpecification(), amount);
            ModifyCustomerOrderItemPriceResponseType response = new ModifyCustomerOrderItemPriceResponseType();
            response.setIDCustomerOrder(order.id);
            response.setNameCustomerOrder(order.name());
            response.setInteractionStatusCustomerOrder(order.status);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
