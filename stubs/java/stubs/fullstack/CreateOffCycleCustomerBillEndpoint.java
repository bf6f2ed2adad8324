// Stand-in of FullStack's OSB service CreateOffCycleCustomerBill for local runs and tests:
// bills an order from its template.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillRequestType;
import com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillResponseType;
import com.lordalin.globalintegration.services.createoffcyclecustomerbill.v1.OffCycleCustomerBillItemNType;
import com.lordalin.globalintegration.services.soap.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillV1;
import com.lordalin.globalintegration.services.soap.createoffcyclecustomerbill.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.createoffcyclecustomerbill.v1.CreateOffCycleCustomerBillV1",
        serviceName = "CreateOffCycleCustomerBillBindingQSService",
        portName = "CreateOffCycleCustomerBillBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateOffCycleCustomerBill/v1")
public class CreateOffCycleCustomerBillEndpoint implements CreateOffCycleCustomerBillV1 {

    @Override
    public CreateOffCycleCustomerBillResponseType createOffCycleCustomerBill(CreateOffCycleCustomerBillRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Bill bill = store.createBill(request.getIDCustomerOrder(), request.getIDCustomerAccount(),
                    request.getDocumentTypeCustomerBill(), request.getOfficeCode(), request.getCodePointOfSelling(), request.getIDPlace(),
                    request.getUserNameInfo());
            OffCycleCustomerBillItemNType item = new OffCycleCustomerBillItemNType();
            item.setBillIDCustomerBill(bill.id);
            item.setStatusCustomerBill(bill.status);
            item.setBillDateOffCycleCustomerBill(bill.date);
            item.setPaymentDueDateOffCycleCustomerBill(bill.date);
            item.setLocationCustomerBill(bill.placeId);
            item.setDocumentTypeCustomerBill(bill.documentType);
            item.setIDCustomerAccount(bill.accountId);
            item.setBillSequenceNumberCustomerBill(bill.sequenceNumber);
            CreateOffCycleCustomerBillResponseType response = new CreateOffCycleCustomerBillResponseType();
            response.getOffCycleCustomerBillItem().add(item);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
