// Stand-in of FullStack's OSB service AddPreActivatedSalesOrder for local runs and tests:
// opens an order moving a preactivated SIM to a customer with a new number.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderRequestType;
import com.lordalin.globalintegration.services.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderResponseType;
import com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderV1;
import com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1.AddPreActivatedSalesOrderV1",
        serviceName = "AddPreActivatedSalesOrderBindingQSService",
        portName = "AddPreActivatedSalesOrderBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddPreActivatedSalesOrder/v1")
public class AddPreActivatedSalesOrderEndpoint implements AddPreActivatedSalesOrderV1 {

    @Override
    public AddPreActivatedSalesOrderResponseType addPreActivatedSalesOrder(AddPreActivatedSalesOrderRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            String icc = request.getICCProductItem() == null ? null : request.getICCProductItem().getIDProduct();
            if (FullStackStore.isBlank(icc)) {
                throw new FullStackStore.Fault(FullStackStore.CODE_BAD_REQUEST, FullStackStore.APP_ORDER_BAD_REQUEST, "No ICC received");
            }
            FullStackStore.Order order = store.addPreactivatedSalesOrder(request.getIDCustomerOrder(), icc, request.getIDCustomer(),
                    request.getIDGeographicLocation(), request.getIDDistributionChannel(), request.getMsisdnNew());
            AddPreActivatedSalesOrderResponseType response = new AddPreActivatedSalesOrderResponseType();
            response.setIDCustomerOrder(order.id);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
