// Stand-in of FullStack's OSB service GetCustomerBillsByCustomerAccount for local runs and tests:
// the bills of an account with their amounts and payment state.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.CustomerBillItemType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.CustomerBillListItemType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountRequestType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountResponseType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.MoneyItemType;
import com.lordalin.globalintegration.services.getcustomerbillsbycustomeraccount.v1.QuantityItemType;
import com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountV1;
import com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1.GetCustomerBillsByCustomerAccountV1",
        serviceName = "GetCustomerBillsByCustomerAccountBindingQSService",
        portName = "GetCustomerBillsByCustomerAccountBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetCustomerBillsByCustomerAccount/v1")
public class GetCustomerBillsByCustomerAccountEndpoint implements GetCustomerBillsByCustomerAccountV1 {

    @Override
    public GetCustomerBillsByCustomerAccountResponseType getCustomerBillsByCustomerAccount(GetCustomerBillsByCustomerAccountRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            GetCustomerBillsByCustomerAccountResponseType response = new GetCustomerBillsByCustomerAccountResponseType();
            response.setCustomerBillListItem(new CustomerBillListItemType());
            for (FullStackStore.Bill bill : store.getBills(request.getIDCustomerAccount())) {
                CustomerBillItemType item = new CustomerBillItemType();
                item.setBillIDCustomerBill(bill.id);
                item.setBillNoCustomerBill(bill.number);
                item.setBillSequenceNumberCustomerBill(bill.sequenceNumber);
                item.setStatusCustomerBill(bill.status);
                item.setStatusCustomerPayment(bill.paymentStatus);
                QuantityItemType amount = new QuantityItemType();
                amount.setAmountQuantity(bill.amount);
                amount.setUnitsQuantity(FullStackStore.CURRENCY);
                item.setBillAmountCustomerBill(amount);
                item.setBillingDateCustomerBilling(bill.date);
                item.setDocumentTypeCustomerBill(bill.documentType);
                item.setLocationCustomerBill(bill.placeId);
                MoneyItemType paid = new MoneyItemType();
                paid.setAmountMoney(bill.paid);
                paid.setUnitsMoney(FullStackStore.CURRENCY);
                item.setAmountCustomerPayment(paid);
                item.setIDCustomerAccount(bill.accountId);
                item.setIDCustomer(bill.customerId);
                response.getCustomerBillListItem().getCustomerBillItem().add(item);
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
