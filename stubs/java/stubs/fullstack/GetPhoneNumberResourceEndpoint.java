// Stand-in of FullStack's OSB service GetPhoneNumberResource for local runs and tests:
// free numbers of inventory of a catalog type starting with the given digits.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.GetPhoneNumberResourceRequestType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.GetPhoneNumberResourceResponseType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.MSISDNProductItemType;
import com.lordalin.globalintegration.services.getphonenumberresource.v1.MSISDNProductListItemType;
import com.lordalin.globalintegration.services.soap.getphonenumberresource.v1.GetPhoneNumberResourceV1;
import com.lordalin.globalintegration.services.soap.getphonenumberresource.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getphonenumberresource.v1.GetPhoneNumberResourceV1",
        serviceName = "GetPhoneNumberResourceBindingQSService",
        portName = "GetPhoneNumberResourceBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberResource/v1")
public class GetPhoneNumberResourceEndpoint implements GetPhoneNumberResourceV1 {

    @Override
    public GetPhoneNumberResourceResponseType getPhoneNumberResource(GetPhoneNumberResourceRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            int quantity;
            try {
                quantity = FullStackStore.isBlank(request.getAmountQuantity()) ? 1 : Integer.parseInt(request.getAmountQuantity().trim());
                if (request.getPagingPolicyRequestItem() != null && !FullStackStore.isBlank(request.getPagingPolicyRequestItem().getUpperValueRange())) {
                    quantity = Math.min(quantity, Integer.parseInt(request.getPagingPolicyRequestItem().getUpperValueRange().trim()));
                }
            } catch (NumberFormatException e) {
                throw new FullStackStore.Fault(FullStackStore.CODE_BAD_REQUEST, FullStackStore.APP_INVENTORY_BAD_REQUEST, "Invalid quantity: " + e.getMessage());
            }
            GetPhoneNumberResourceResponseType response = new GetPhoneNumberResourceResponseType();
            response.setMSISDNProductListItem(new MSISDNProductListItemType());
            for (FullStackStore.Phone phone : store.getFreeNumbers(request.getTypeResourceCatalog(), request.getMsisdn(), quantity)) {
                MSISDNProductItemType item = new MSISDNProductItemType();
                item.setIDProduct(phone.productId);
                item.setNameProduct(phone.catalogType);
                item.setMsisdn(phone.msisdn);
                item.setLogicalProductStatusProduct(phone.status);
                response.getMSISDNProductListItem().getMSISDNProductItem().add(item);
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
