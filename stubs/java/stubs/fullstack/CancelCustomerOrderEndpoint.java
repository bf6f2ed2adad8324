// Stand-in of FullStack's OSB service CancelCustomerOrder for local runs and tests:
// cancels an order not yet processed.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.cancelcustomerorder.v1.CancelCustomerOrderRequestType;
import com.lordalin.globalintegration.services.cancelcustomerorder.v1.CancelCustomerOrderResponseType;
import com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1.CancelCustomerOrderV1;
import com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1.CancelCustomerOrderV1",
        serviceName = "CancelCustomerOrderBindingQSService",
        portName = "CancelCustomerOrderBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CancelCustomerOrder/v1")
public class CancelCustomerOrderEndpoint implements CancelCustomerOrderV1 {

    @Override
    public CancelCustomerOrderResponseType cancelCustomerOrder(CancelCustomerOrderRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Order order = store.cancelOrder(request.getIDCustomerOrder());
            CancelCustomerOrderResponseType response = new CancelCustomerOrderResponseType();
            response.setIDCustomerOrder(order.id);
            response.setNameCustomerOrder(order.name());
            response.setInteractionStatusCustomerOrder(order.status);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
