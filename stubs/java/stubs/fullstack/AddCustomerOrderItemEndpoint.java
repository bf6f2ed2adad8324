// Stand-in of FullStack's OSB service AddCustomerOrderItem for local runs and tests:
// adds offers (with the child offers of the catalog) to an order, opening one when no order id
// comes.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.AddCustomerOrderItemRequestType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.AddCustomerOrderItemResponseType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.AttributeCustomerOrderItemType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.CustomerOrderItemItemType;
import com.lordalin.globalintegration.services.addcustomerorderitem.v1.CustomerOrderItemType;
import com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1.AddCustomerOrderItemV1;
import com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1.MessageFault;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1.AddCustomerOrderItemV1",
        serviceName = "AddCustomerOrderItemBindingQSService",
        portName = "AddCustomerOrderItemBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerOrderItem/v1")
public class AddCustomerOrderItemEndpoint implements AddCustomerOrderItemV1 {

    @Override
    public AddCustomerOrderItemResponseType addCustomerOrderItem(AddCustomerOrderItemRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            CustomerOrderItemType envelope = request.getCustomerOrderItem();
            if (envelope == null || envelope.getCustomerOrderItemListItem() == null
                    || envelope.getCustomerOrderItemListItem().getCustomerOrderItemItem().isEmpty()) {
                throw new FullStackStore.Fault(FullStackStore.CODE_BAD_REQUEST, FullStackStore.APP_ORDER_BAD_REQUEST, "No order item received");
            }
            Map<String, String> attributes = new LinkedHashMap<>();
            if (request.getAttributeCustomerOrderListItem() != null) {
                for (AttributeCustomerOrderItemType attribute : request.getAttributeCustomerOrderListItem().getAttributeCustomerOrderItem()) {
                    attributes.put(attribute.getAttributeIDAttributeValuePair(), attribute.getAttributeValueAttributeValuePair());
                }
            }
            FullStackStore.Order order = null;
            String orderId = envelope.getIDCustomerOrder();
            for (CustomerOrderItemItemType item : envelope.getCustomerOrderItemListItem().getCustomerOrderItemItem()) {
                order = store.addOrderItem(orderId, envelope.getIDCustomer(), envelope.getIDGeographicLocation(),
                        envelope.getIDDistributionChannel(), item.getIdProductOffering(), item.getParentIDCustomerOrderItem(),
                        item.getParentIDProduct(), attributes);
                orderId = order.id;
            }
            AddCustomerOrderItemResponseType response = new AddCustomerOrderItemResponseType();
            response.setIDCustomerOrder(order.id);
            response.setNameCustomerOrder(order.name());
            response.setInteractionStatusCustomerOrder(order.status);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
