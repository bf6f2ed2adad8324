// Stand-in of FullStack's OSB service CreateCustomerAccount for local runs and tests:
// opens an account of the given type for an existing customer.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountRequestType;
import com.lordalin.globalintegration.services.createcustomeraccount.v1.CreateCustomerAccountResponseType;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountV1;
import com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.MessageFault;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.createcustomeraccount.v1.CreateCustomerAccountV1",
        serviceName = "CreateCustomerAccountBindingQSService",
        portName = "CreateCustomerAccountBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateCustomerAccount/v1")
public class CreateCustomerAccountEndpoint implements CreateCustomerAccountV1 {

    @Override
    public CreateCustomerAccountResponseType createCustomerAccount(CreateCustomerAccountRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Account account = new FullStackStore.Account();
            account.customerId = request.getIDCustomer();
            account.name = request.getNameCustomerAccount();
            account.typeId = request.getAccountTypeIDCustomerAccount();
            account.currency = request.getIdMoney();
            account.paymentMethodId = request.getIDPaymentMethod();
            account.billingContactId = request.getBillingContactID();
            addAttributes(account.attributes, request.getAttributeValuePairListItem());
            addAttributes(account.attributes, request.getExtendedMapAttributeValueListItem());
            account = store.createAccount(account);
            CreateCustomerAccountResponseType response = new CreateCustomerAccountResponseType();
            response.setIDCustomerAccount(account.id);
            response.setNameCustomerAccount(account.name);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }

    private static void addAttributes(Map<String, String> target, AttributeValuePairListItemType list) {
        if (list != null) {
            for (AttributeValuePairItemType pair : list.getAttributeValuePairItem()) {
                target.put(pair.getAttributeIDAttributeValuePair(), pair.getAttributeValueAttributeValuePair());
            }
        }
    }
}
