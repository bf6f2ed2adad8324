// Stand-in of FullStack's OSB service CreatePortedPhoneNumber for local runs and tests:
// registers a number being ported in for a customer (again for a number still porting in).
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberRequestType;
import com.lordalin.globalintegration.services.createportedphonenumber.v1.CreatePortedPhoneNumberResponseType;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberV1;
import com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.createportedphonenumber.v1.CreatePortedPhoneNumberV1",
        serviceName = "CreatePortedPhoneNumberBindingQSService",
        portName = "CreatePortedPhoneNumberBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortedPhoneNumber/v1")
public class CreatePortedPhoneNumberEndpoint implements CreatePortedPhoneNumberV1 {

    @Override
    public CreatePortedPhoneNumberResponseType createPortedPhoneNumber(CreatePortedPhoneNumberRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            String customerId = request.getCustomerOwnerItem() == null ? null : request.getCustomerOwnerItem().getIDCustomer();
            String firstOwnerId = request.getFirstCustomerOwnerItem() == null ? null : request.getFirstCustomerOwnerItem().getIDCustomer();
            String donorOperator = request.getMsisdnPortabilityItem() == null ? null : request.getMsisdnPortabilityItem().getDonorOperator();
            FullStackStore.Phone phone = store.createPortedNumber(request.getMsisdn(), request.getTypeProductCatalog(), customerId, firstOwnerId,
                    donorOperator);
            CreatePortedPhoneNumberResponseType response = new CreatePortedPhoneNumberResponseType();
            response.setMsisdn(phone.msisdn);
            response.setIDProduct(phone.productId);
            response.setLogicalProductStatusProduct(phone.status);
            response.setCustomerOwnerItem(request.getCustomerOwnerItem());
            response.setFirstCustomerOwnerItem(request.getFirstCustomerOwnerItem());
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
