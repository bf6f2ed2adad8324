// Stand-in of FullStack's OSB service GetCustomerAccountsByIDCustomer for local runs and tests:
// the accounts of a customer; none is a fault with the "no content" code.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.CustomerAccountItemType;
import com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.CustomerAccountListItemType;
import com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerRequestType;
import com.lordalin.globalintegration.services.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerResponseType;
import com.lordalin.globalintegration.services.soap.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerV1;
import com.lordalin.globalintegration.services.soap.getcustomeraccountsbyidcustomer.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getcustomeraccountsbyidcustomer.v1.GetCustomerAccountsByIDCustomerV1",
        serviceName = "GetCustomerAccountsByIDCustomerBindingQSService",
        portName = "GetCustomerAccountsByIDCustomerBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerAccountsByIDCustomer/v1")
public class GetCustomerAccountsByIDCustomerEndpoint implements GetCustomerAccountsByIDCustomerV1 {

    @Override
    public GetCustomerAccountsByIDCustomerResponseType getCustomerAccountsByIDCustomer(GetCustomerAccountsByIDCustomerRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            GetCustomerAccountsByIDCustomerResponseType response = new GetCustomerAccountsByIDCustomerResponseType();
            response.setCustomerAccountListItem(new CustomerAccountListItemType());
            for (FullStackStore.Account account : store.getAccounts(request.getIDCustomer())) {
                CustomerAccountItemType item = new CustomerAccountItemType();
                item.setIDCustomerAccount(account.id);
                item.setAccountNumberCustomerAccount(account.number);
                item.setNameCustomerAccount(account.name);
                item.setAccountTypeIDCustomerAccount(account.typeId);
                item.setAccountTypeCustomerAccount(account.typeId);
                item.setAccountStatusCustomerAccount(account.status);
                response.getCustomerAccountListItem().getCustomerAccountItem().add(item);
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
