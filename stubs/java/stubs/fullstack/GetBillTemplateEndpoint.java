// Stand-in of FullStack's OSB service GetBillTemplate for local runs and tests:
// the charges of an order to bill; an order without charges is a fault with code 204 (no bill
// required).
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.GetBillTemplateRequestType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.GetBillTemplateResponseType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.OffCycleBillTemplateItemType;
import com.lordalin.globalintegration.services.getbilltemplate.v1.OffCycleBillTemplateListItemType;
import com.lordalin.globalintegration.services.soap.getbilltemplate.v1.GetBillTemplateV1;
import com.lordalin.globalintegration.services.soap.getbilltemplate.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getbilltemplate.v1.GetBillTemplateV1",
        serviceName = "GetBillTemplateBindingQSService",
        portName = "GetBillTemplateBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetBillTemplate/v1")
public class GetBillTemplateEndpoint implements GetBillTemplateV1 {

    @Override
    public GetBillTemplateResponseType getBillTemplate(GetBillTemplateRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.BillTemplate template = store.getBillTemplate(request.getIDCustomerOrder());
            OffCycleBillTemplateItemType item = new OffCycleBillTemplateItemType();
            item.setIDCustomerOrder(template.orderId);
            item.setIDCustomerAccount(template.accountId);
            item.setInstallmentQuantityCustomerAccountBalance(template.installments);
            item.setHasDownPaymentPlan(template.hasDownPayment);
            GetBillTemplateResponseType response = new GetBillTemplateResponseType();
            response.setOffCycleBillTemplateListItem(new OffCycleBillTemplateListItemType());
            response.getOffCycleBillTemplateListItem().getOffCycleBillTemplateItem().add(item);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
