// Stand-in of FullStack's OSB service ModifyCustomerOrderItem for local runs and tests:
// sets characteristics on an order item or on an existing product, opening an order when no order
// id comes.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.AttributeCustomerOrderItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.CustomerOrderItemType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemRequestType;
import com.lordalin.globalintegration.services.modifycustomerorderitem.v1.ModifyCustomerOrderItemResponseType;
import com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.ModifyCustomerOrderItemV1;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.modifycustomerorderitem.v1.ModifyCustomerOrderItemV1",
        serviceName = "ModifyCustomerOrderItem_v1BindingQSService",
        portName = "ModifyCustomerOrderItem_v1BindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ModifyCustomerOrderItem/v1")
public class ModifyCustomerOrderItemEndpoint implements ModifyCustomerOrderItemV1 {

    @Override
    public ModifyCustomerOrderItemResponseType modifyCustomerOrderItem(ModifyCustomerOrderItemRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            CustomerOrderItemType envelope = request.getCustomerOrderItem();
            if (envelope == null) {
                throw new FullStackStore.Fault(FullStackStore.CODE_BAD_REQUEST, FullStackStore.APP_ORDER_BAD_REQUEST, "No order item received");
            }
            Map<String, String> characteristics = new LinkedHashMap<>();
            if (request.getAttributeCustomerOrderListItem() != null) {
                for (AttributeCustomerOrderItemType attribute : request.getAttributeCustomerOrderListItem().getAttributeCustomerOrderItem()) {
                    characteristics.put(attribute.getAttributeIDAttributeValuePair(), attribute.getAttributeValueAttributeValuePair());
                }
            }
            FullStackStore.Order order = store.modifyOrderItem(envelope.getIDCustomerOrder(), request.getIDCustomerOrderItem(),
                    request.getInstanceIdProduct(), envelope.getIDCustomer(), envelope.getIDGeographicLocation(),
                    envelope.getIDDistributionChannel(), characteristics);
            ModifyCustomerOrderItemResponseType response = new ModifyCustomerOrderItemResponseType();
            response.setIDCustomerOrder(order.id);
            response.setNameCustomerOrder(order.name());
            response.setInteractionStatusCustomerOrder(order.status);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
