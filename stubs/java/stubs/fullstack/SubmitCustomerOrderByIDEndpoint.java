// Stand-in of FullStack's OSB service SubmitCustomerOrderByID for local runs and tests:
// submits an order: its products are provisioned at once.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDV1;
import com.lordalin.globalintegration.services.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDRequestType;
import com.lordalin.globalintegration.services.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDResponseType;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.submitcustomerorderbyid.v1.SubmitCustomerOrderByIDV1",
        serviceName = "SubmitCustomerOrderByIDBindingQSService",
        portName = "SubmitCustomerOrderByIDBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/SubmitCustomerOrderByID/v1")
public class SubmitCustomerOrderByIDEndpoint implements SubmitCustomerOrderByIDV1 {

    @Override
    public SubmitCustomerOrderByIDResponseType submitCustomerOrderByID(SubmitCustomerOrderByIDRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Order order = store.submitOrder(request.getIDCustomerOrder());
            SubmitCustomerOrderByIDResponseType response = new SubmitCustomerOrderByIDResponseType();
            response.setIDCustomerOrder(order.id);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
