// Stand-in of FullStack's OSB service CreateResidentialCustomer for local runs and tests:
// creates a customer with its contacts and locations; an identification already registered is a
// fault.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.ContactMediumItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CreateResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.CustomerAccountLocationItemType;
import com.lordalin.globalintegration.services.createresidentialcustomer.v1.IndividualContactItemType;
import com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.CreateResidentialCustomerV1;
import com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1.CreateResidentialCustomerV1",
        serviceName = "CreateResidentialCustomerBindingQSService",
        portName = "CreateResidentialCustomerBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreateResidentialCustomer/v1")
public class CreateResidentialCustomerEndpoint implements CreateResidentialCustomerV1 {

    @Override
    public CreateResidentialCustomerResponseType createResidentialCustomer(CreateResidentialCustomerRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Customer customer = new FullStackStore.Customer();
            customer.taxId = request.getTaxId();
            customer.categoryId = request.getIDCustomerCategory();
            if (!FullStackStore.isBlank(request.getIDSegmentCustomer())) {
                customer.segmentId = request.getIDSegmentCustomer();
                customer.segmentName = request.getIDSegmentCustomer();
            }
            customer.status = request.getCustomerStatusCustomer();
            customer.legalAddressId = request.getLegalAddressIdCustomerAccount();
            if (request.getIndividualContactListItem() != null) {
                for (IndividualContactItemType item : request.getIndividualContactListItem().getIndividualContactItem()) {
                    FullStackStore.Contact contact = new FullStackStore.Contact();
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
                            medium.name = mediumItem.getNameContactMedium();
                            medium.type = mediumItem.getTypeContactMedium();
                            medium.value = mediumItem.getValueContactMedium();
                            contact.media.add(medium);
                        }
                    }
                    customer.contacts.add(contact);
                }
            }
            if (request.getCustomerAccountLocationListItem() != null) {
                for (CustomerAccountLocationItemType item : request.getCustomerAccountLocationListItem().getCustomerAccountLocationItem()) {
                    FullStackStore.Location location = new FullStackStore.Location();
                    location.name = item.getNameGeographicLocationName();
                    location.nameType = item.getNameTypeGeographicLocationName();
                    location.addressId = item.getGeographicAddressItem() == null ? customer.legalAddressId
                            : item.getGeographicAddressItem().getIDGeographicAddress();
                    customer.locations.add(location);
                }
            }
            CreateResidentialCustomerResponseType response = new CreateResidentialCustomerResponseType();
            response.setIDCustomer(store.createCustomer(customer));
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
