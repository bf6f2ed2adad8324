// Stand-in of FullStack's OSB service GetResidentialCustomerByParameter for local runs and tests:
// finds customers by identification document; no match is a fault with the "customer does not
// exist" application code.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.CustomerCategoryItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.CustomerItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.CustomerListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterRequestType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterResponseType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.IndividualContactItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.IndividualContactListItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.IndividualIdentificationItemType;
import com.lordalin.globalintegration.services.getresidentialcustomerbyparameter.v1.SegmentCustomerItemType;
import com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterV1;
import com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1.MessageFault;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1.GetResidentialCustomerByParameterV1",
        serviceName = "GetResidentialCustomerByParameterBindingQSService",
        portName = "GetResidentialCustomerByParameterBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/GetResidentialCustomerByParameter/v1")
public class GetResidentialCustomerByParameterEndpoint implements GetResidentialCustomerByParameterV1 {

    @Override
    public GetResidentialCustomerByParameterResponseType getResidentialCustomerByParameter(GetResidentialCustomerByParameterRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            Map<String, String> filters = new LinkedHashMap<>();
            if (request.getAttributeValuePairListItem() != null) {
                for (AttributeValuePairItemType filter : request.getAttributeValuePairListItem().getAttributeValuePairItem()) {
                    filters.put(filter.getAttributeIDAttributeValuePair(), filter.getAttributeValueAttributeValuePair());
                }
            }
            GetResidentialCustomerByParameterResponseType response = new GetResidentialCustomerByParameterResponseType();
            response.setCustomerListItem(new CustomerListItemType());
            for (FullStackStore.Customer customer : store.findCustomers(filters)) {
                CustomerItemType item = new CustomerItemType();
                item.setIDCustomer(customer.id);
                item.setNameCustomer(customer.name());
                item.setTaxId(customer.taxId);
                item.setPreferredIDCustomerAccountContact(customer.preferredContactId);
                item.setCustomerStatusCustomer(customer.status);
                CustomerCategoryItemType category = new CustomerCategoryItemType();
                category.setIDCustomerCategory(customer.categoryId);
                item.setCustomerCategoryItem(category);
                SegmentCustomerItemType segment = new SegmentCustomerItemType();
                segment.setIDSegmentCustomer(customer.segmentId);
                segment.setNameSegmentCustomer(customer.segmentName);
                item.setSegmentCustomerItem(segment);
                item.setIndividualContactListItem(new IndividualContactListItemType());
                for (FullStackStore.Contact contact : customer.contacts) {
                    IndividualContactItemType contactItem = new IndividualContactItemType();
                    contactItem.setGivenNamesIndividualName(contact.givenNames);
                    contactItem.setMiddleNamesIndividualName(contact.middleNames);
                    contactItem.setFirstLastNameIndividualName(contact.firstLastName);
                    contactItem.setSecondLastNameIndividualName(contact.secondLastName);
                    contactItem.setStatusCustomerAccountContact(contact.status);
                    IndividualIdentificationItemType identification = new IndividualIdentificationItemType();
                    identification.setIDIndividualIdentification(contact.identificationId);
                    identification.setIdentificationTypeIndividualIdentification(contact.identificationType);
                    identification.setIdentificationNumberIndividualIdentification(contact.identificationNumber);
                    contactItem.setIndividualIdentificationItem(identification);
                    item.getIndividualContactListItem().getIndividualContactItem().add(contactItem);
                }
                response.getCustomerListItem().getCustomerItem().add(item);
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
