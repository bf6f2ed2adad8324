// Stand-in of FullStack's OSB service LockPhoneNumberResource for local runs and tests:
// reserves a free number; a number not free is a fault.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.lockphonenumberresource.v1.LockPhoneNumberResourceRequestType;
import com.lordalin.globalintegration.services.lockphonenumberresource.v1.LockPhoneNumberResourceResponseType;
import com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1.LockPhoneNumberResourceV1;
import com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1.LockPhoneNumberResourceV1",
        serviceName = "LockPhoneNumberResourceBindingQSService",
        portName = "LockPhoneNumberResourceBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/LockPhoneNumberResource/v1")
public class LockPhoneNumberResourceEndpoint implements LockPhoneNumberResourceV1 {

    @Override
    public LockPhoneNumberResourceResponseType lockPhoneNumberResource(LockPhoneNumberResourceRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Phone phone = store.lockNumber(request.getMsisdn());
            LockPhoneNumberResourceResponseType response = new LockPhoneNumberResourceResponseType();
            response.setMsisdn(phone.msisdn);
            response.setLogicalProductStatusProduct(phone.status);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
