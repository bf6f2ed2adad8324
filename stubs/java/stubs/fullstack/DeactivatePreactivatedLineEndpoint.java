// Stand-in of FullStack's OSB service DeactivatePreactivatedLine for local runs and tests:
// opens an order taking down the line of a SIM (given by ICC or product id); answers the order id.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.DeactivatePreactivatedLineRequestType;
import com.lordalin.globalintegration.services.deactivatepreactivatedline.v1.DeactivatePreactivatedLineResponseType;
import com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1.DeactivatePreactivatedLineV1;
import com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1.DeactivatePreactivatedLineV1",
        serviceName = "DeactivatePreactivatedLineBindingQSService",
        portName = "DeactivatePreactivatedLineBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/DeactivatePreactivatedLine/v1")
public class DeactivatePreactivatedLineEndpoint implements DeactivatePreactivatedLineV1 {

    @Override
    public DeactivatePreactivatedLineResponseType deactivatePreactivatedLine(DeactivatePreactivatedLineRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            String icc = request.getICCProductItem() == null ? null : request.getICCProductItem().getIDProduct();
            if (FullStackStore.isBlank(icc)) {
                throw new FullStackStore.Fault(FullStackStore.CODE_BAD_REQUEST, FullStackStore.APP_ORDER_BAD_REQUEST, "No ICC received");
            }
            FullStackStore.Order order = store.deactivatePreactivatedLine(icc, request.getIDDistributionChannel());
            DeactivatePreactivatedLineResponseType response = new DeactivatePreactivatedLineResponseType();
            response.setObjectIDRootEntity(order.id);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
