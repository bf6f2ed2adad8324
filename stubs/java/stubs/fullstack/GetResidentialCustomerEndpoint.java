// Stand-in of FullStack's OSB service GetResidentialCustomer for local runs and tests:
// the full record of a customer by id (contacts with their identification and contact media,
// locations with their address).
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.AttributeValuePairListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.ContactMediumItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.ContactMediumListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomGeographicAreaItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomerAccountLocationItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomerAccountLocationListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.CustomerCategoryItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GeographicAddressItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.GetResidentialCustomerResponseType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.IndividualContactItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.IndividualContactListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.IndividualIdentificationItemType;
import com.lordalin.globalintegration.services.getresidentialcustomer.v1.SegmentCustomerItemType;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerV1;
import com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.MessageFault;

import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1.GetResidentialCustomerV1",
        serviceName = "GetResidentialCustomerBindingQSService",
        portName = "GetResidentialCustomerBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomer/v1")
public class GetResidentialCustomerEndpoint implements GetResidentialCustomerV1 {

    @Override
    public GetResidentialCustomerResponseType getResidentialCustomer(GetResidentialCustomerRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            GetResidentialCustomerResponseType response = new GetResidentialCustomerResponseType();
            synchronized (store) {
                FullStackStore.Customer customer = store.getCustomer(request.getIDCustomer());
                response.setIDCustomer(customer.id);
                response.setNameCustomer(customer.name());
                response.setAccountNumberCustomer(customer.id.substring(customer.id.indexOf('-') + 1));
                response.setTaxId(customer.taxId);
                response.setCustomerStatusCustomer(customer.status);
                response.setPreferredIDCustomerAccountContact(customer.preferredContactId);
                CustomerCategoryItemType category = new CustomerCategoryItemType();
                category.setIDCustomerCategory(customer.categoryId);
                response.setCustomerCategoryItem(category);
                SegmentCustomerItemType segment = new SegmentCustomerItemType();
                segment.setIDSegmentCustomer(customer.segmentId);
                segment.setNameSegmentCustomer(customer.segmentName);
                response.setSegmentCustomerItem(segment);
                CustomGeographicAreaItemType legalAddress = new CustomGeographicAreaItemType();
                legalAddress.setIDGeographicArea(customer.legalAddressId);
                response.setLegalAddressItem(legalAddress);
                response.setIndividualContactListItem(new IndividualContactListItemType());
                for (FullStackStore.Contact contact : customer.contacts) {
                    response.getIndividualContactListItem().getIndividualContactItem().add(contactItem(contact));
                }
                response.setCustomerAccountLocationListItem(new CustomerAccountLocationListItemType());
                for (FullStackStore.Location location : customer.locations) {
                    CustomerAccountLocationItemType item = new CustomerAccountLocationItemType();
                    item.setIDGeographicLocation(location.id);
                    item.setNameGeographicLocationName(location.name);
                    item.setNameTypeGeographicLocationName(location.nameType);
                    GeographicAddressItemType address = new GeographicAddressItemType();
                    address.setIDGeographicAddress(location.addressId);
                    item.setGeographicAddressItem(address);
                    response.getCustomerAccountLocationListItem().getCustomerAccountLocationItem().add(item);
                }
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }

    private static IndividualContactItemType contactItem(FullStackStore.Contact contact) {
        IndividualContactItemType item = new IndividualContactItemType();
        item.setIDCustomerAccountContact(contact.id);
        item.setGivenNamesIndividualName(contact.givenNames);
        item.setMiddleNamesIndividualName(contact.middleNames);
        item.setFirstLastNameIndividualName(contact.firstLastName);
        item.setSecondLastNameIndividualName(contact.secondLastName);
        item.setStatusCustomerAccountContact(contact.status);
        item.setSalaryIndividual(contact.salary);
        IndividualIdentificationItemType identification = new IndividualIdentificationItemType();
        identification.setIDIndividualIdentification(contact.identificationId);
        identification.setIdentificationTypeIndividualIdentification(contact.identificationType);
        identification.setIdentificationNumberIndividualIdentification(contact.identificationNumber);
        item.setIndividualIdentificationItem(identification);
        item.setContactMediumListItem(new ContactMediumListItemType());
        for (FullStackStore.ContactMedium medium : contact.media) {
            ContactMediumItemType mediumItem = new ContactMediumItemType();
            mediumItem.setIDContactMedium(medium.id);
            mediumItem.setNameContactMedium(medium.name);
            mediumItem.setTypeContactMedium(medium.type);
            mediumItem.setValueContactMedium(medium.value);
            if (!medium.attributes.isEmpty()) {
                mediumItem.setExtendedMapAttributeValueListItem(new AttributeValuePairListItemType());
                for (Map.Entry<String, String> attribute : medium.attributes.entrySet()) {
                    AttributeValuePairItemType pair = new AttributeValuePairItemType();
                    pair.setAttributeIDAttributeValuePair(attribute.getKey());
                    pair.setAttributeValueAttributeValuePair(attribute.getValue());
                    mediumItem.getExtendedMapAttributeValueListItem().getAttributeValuePairItem().add(pair);
                }
            }
            item.getContactMediumListItem().getContactMediumItem().add(mediumItem);
        }
        return item;
    }
}
