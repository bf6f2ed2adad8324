// Stand-in of FullStack's OSB service GetPhoneNumberInformationResource for local runs and tests:
// a number of inventory, looked up by number or by the ICC of its SIM, with its owner and the line
// product it is assigned to.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.AssignedCustomerProductItemType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.CustomerOwnerItemType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.FirstCustomerOwnerItemType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceRequestType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceResponseType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.ICCProductItemType;
import com.lordalin.globalintegration.services.getphonenumberinformationresource.v1.MSISDNProductItemType;
import com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceV1;
import com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1.GetPhoneNumberInformationResourceV1",
        serviceName = "GetPhoneNumberInformationResourceBindingQSService",
        portName = "GetPhoneNumberInformationResourceBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetPhoneNumberInformationResource/v1")
public class GetPhoneNumberInformationResourceEndpoint implements GetPhoneNumberInformationResourceV1 {

    @Override
    public GetPhoneNumberInformationResourceResponseType getPhoneNumberInformationResource(GetPhoneNumberInformationResourceRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Phone phone;
            String icc = request.getICCProductItem() == null ? null : request.getICCProductItem().getIDProduct();
            if (!FullStackStore.isBlank(request.getMsisdn())) {
                phone = store.getPhone(request.getMsisdn());
            } else if (!FullStackStore.isBlank(icc)) {
                phone = store.getPhoneOfSim(icc);
            } else {
                throw new FullStackStore.Fault(FullStackStore.CODE_BAD_REQUEST, FullStackStore.APP_INVENTORY_BAD_REQUEST, "Neither msisdn nor ICC received");
            }
            MSISDNProductItemType item = new MSISDNProductItemType();
            item.setIDProduct(phone.productId);
            item.setNameProduct(phone.catalogType);
            item.setMsisdn(phone.msisdn);
            item.setLogicalProductStatusProduct(phone.status);
            item.setReservationDateProduct(phone.lockedAt);
            FullStackStore.Sim sim = store.simOf(phone);
            if (sim != null) {
                ICCProductItemType iccItem = new ICCProductItemType();
                iccItem.setIDProduct(sim.productId);
                iccItem.setNameProduct(sim.serial);
                item.setICCProductItem(iccItem);
            }
            FullStackStore.Customer owner = store.ownerOf(phone);
            if (owner != null) {
                CustomerOwnerItemType ownerItem = new CustomerOwnerItemType();
                ownerItem.setIDCustomer(owner.id);
                ownerItem.setNameCustomer(owner.name());
                item.setCustomerOwnerItem(ownerItem);
            }
            if (phone.firstOwnerId != null) {
                FirstCustomerOwnerItemType firstOwner = new FirstCustomerOwnerItemType();
                firstOwner.setIDCustomer(phone.firstOwnerId);
                item.setFirstCustomerOwnerItem(firstOwner);
            }
            if (phone.lineInstanceId != null) {
                AssignedCustomerProductItemType assigned = new AssignedCustomerProductItemType();
                assigned.setInstanceIdProduct(phone.lineInstanceId);
                assigned.setIDProduct(store.getProduct(phone.lineInstanceId).offerId);
                item.setAssignedCustomerProductItem(assigned);
            }
            GetPhoneNumberInformationResourceResponseType response = new GetPhoneNumberInformationResourceResponseType();
            response.setMSISDNProductItem(item);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
