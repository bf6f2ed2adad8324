// Stand-in of FullStack's OSB service UpdateCustomer for local runs and tests:
// replaces the data of an existing customer (contacts matched by id).
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerV1;
import com.lordalin.globalintegration.services.updatecustomer.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.updatecustomer.v1.ContactMediumItemType;
import com.lordalin.globalintegration.services.updatecustomer.v1.IndividualContactItemType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerRequestType;
import com.lordalin.globalintegration.services.updatecustomer.v1.UpdateCustomerResponseType;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.updatecustomer.v1.UpdateCustomerV1",
        serviceName = "UpdateCustomerBindingQSService",
        portName = "UpdateCustomerBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/UpdateCustomer/v1")
public class UpdateCustomerEndpoint implements UpdateCustomerV1 {

    @Override
    public UpdateCustomerResponseType updateCustomer(UpdateCustomerRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Customer update = new FullStackStore.Customer();
            update.id = request.getIDCustomer();
            update.preferredContactId = request.getPreferredIDCustomerAccountContact();
            update.taxId = request.getTaxId();
            update.status = request.getCustomerStatusCustomer();
            update.legalAddressId = request.getLegalAddressIdCustomerAccount();
            update.categoryId = request.getCustomerCategoryItem() == null ? null : request.getCustomerCategoryItem().getIDCustomerCategory();
            update.segmentId = request.getSegmentCustomerItem() == null ? null : request.getSegmentCustomerItem().getIDSegmentCustomer();
            update.segmentName = request.getSegmentCustomerItem() == null ? null : request.getSegmentCustomerItem().getNameSegmentCustomer();
            if (request.getIndividualContactListItem() != null) {
                for (IndividualContactItemType item : request.getIndividualContactListItem().getIndividualContactItem()) {
                    FullStackStore.Contact contact = new FullStackStore.Contact();
                    contact.id = item.getIDCustomerAccountContact();
                    contact.givenNames = item.getGivenNamesIndividualName();
                    contact.middleNames = item.getMiddleNamesIndividualName();
                    contact.firstLastName = item.getFirstLastNameIndividualName();
                    contact.secondLastName = item.getSecondLastNameIndividualName();
                    contact.status = item.getStatusCustomerAccountContact();
                    contact.salary = item.getSalaryIndividual();
                    if (item.getIndividualIdentificationItem() != null) {
                        contact.identificationType = item.getIndividualIdentificationItem().getIdentificationTypeIndividualIdentification();
                        contact.identificationNumber = item.getIndividualIdentificationItem().getIdentificationNumberIndividualIdentification();
                    }
                    if (item.getContactMediumListItem() != null) {
                        for (ContactMediumItemType mediumItem : item.getContactMediumListItem().getContactMediumItem()) {
                            FullStackStore.ContactMedium medium = new FullStackStore.ContactMedium();
                            medium.id = mediumItem.getIDContactMedium();
                            medium.name = mediumItem.getNameContactMedium();
                            medium.type = mediumItem.getTypeContactMedium();
                            medium.value = mediumItem.getValueContactMedium();
                            if (mediumItem.getExtendedMapAttributeValueListItem() != null) {
                                for (AttributeValuePairItemType pair : mediumItem.getExtendedMapAttributeValueListItem().getAttributeValuePairItem()) {
                                    medium.attributes.put(pair.getAttributeIDAttributeValuePair(), pair.getAttributeValueAttributeValuePair());
                                }
                            }
                            contact.media.add(medium);
                        }
                    }
                    update.contacts.add(contact);
                }
            }
            UpdateCustomerResponseType response = new UpdateCustomerResponseType();
            response.setIDCustomer(store.updateCustomer(update));
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
