// Stand-in of FullStack's OSB service ApplyCustomerPayment for local runs and tests:
// pays a bill of an account.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.ApplyCustomerPaymentRequestType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.ApplyCustomerPaymentResponseType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.applycustomerpayment.v1.MoneyItemType;
import com.lordalin.globalintegration.services.soap.applycustomerpayment.v1.ApplyCustomerPaymentV1;
import com.lordalin.globalintegration.services.soap.applycustomerpayment.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.applycustomerpayment.v1.ApplyCustomerPaymentV1",
        serviceName = "ApplyCustomerPaymentBindingQSService",
        portName = "ApplyCustomerPaymentBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/ApplyCustomerPayment/v1")
public class ApplyCustomerPaymentEndpoint implements ApplyCustomerPaymentV1 {

    @Override
    public ApplyCustomerPaymentResponseType applyCustomerPayment(ApplyCustomerPaymentRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Payment payment = new FullStackStore.Payment();
            payment.billId = request.getBillIDCustomerBill();
            payment.accountId = request.getIDCustomerAccount();
            payment.methodId = request.getIDPaymentMethod();
            payment.date = request.getPaymentDateCustomerPayment();
            if (request.getAmountCustomerPayment() != null) {
                payment.amount = request.getAmountCustomerPayment().getAmountMoney();
                payment.currency = request.getAmountCustomerPayment().getUnitsMoney();
            }
            if (request.getAttributeValuePairListItem() != null) {
                for (AttributeValuePairItemType pair : request.getAttributeValuePairListItem().getAttributeValuePairItem()) {
                    payment.attributes.put(pair.getAttributeIDAttributeValuePair(), pair.getAttributeValueAttributeValuePair());
                }
            }
            payment = store.applyPayment(payment);
            ApplyCustomerPaymentResponseType response = new ApplyCustomerPaymentResponseType();
            MoneyItemType amount = new MoneyItemType();
            amount.setAmountMoney(payment.amount);
            amount.setUnitsMoney(payment.currency);
            response.setAmountCustomerPayment(amount);
            response.setIDCustomerAccount(payment.accountId);
            response.setIDCustomerPayment(payment.id);
            response.setCreatedDate(payment.created);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
