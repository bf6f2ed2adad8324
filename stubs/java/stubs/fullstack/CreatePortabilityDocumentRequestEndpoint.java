// Stand-in of FullStack's OSB service CreatePortabilityDocumentRequest for local runs and tests:
// generates the portability form of an agreement with the customer data sent.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.AttributeValuePairItemType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestRequestType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestResponseType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.DocumentRequestItemType;
import com.lordalin.globalintegration.services.createportabilitydocumentrequest.v1.DocumentRequestListItemType;
import com.lordalin.globalintegration.services.soap.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestV1;
import com.lordalin.globalintegration.services.soap.createportabilitydocumentrequest.v1.MessageFault;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.createportabilitydocumentrequest.v1.CreatePortabilityDocumentRequestV1",
        serviceName = "CreatePortabilityDocumentRequestBindingQSService",
        portName = "CreatePortabilityDocumentRequestBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocumentRequest/v1")
public class CreatePortabilityDocumentRequestEndpoint implements CreatePortabilityDocumentRequestV1 {

    @Override
    public CreatePortabilityDocumentRequestResponseType createPortabilityDocumentRequest(CreatePortabilityDocumentRequestRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            Map<String, String> attributes = new LinkedHashMap<>();
            if (request.getAttributeValuePairListItem() != null) {
                for (AttributeValuePairItemType pair : request.getAttributeValuePairListItem().getAttributeValuePairItem()) {
                    attributes.put(pair.getAttributeIDAttributeValuePair(), pair.getAttributeValueAttributeValuePair());
                }
            }
            FullStackStore.Agreement agreement = store.generatePortabilityDocument(request.getIDAgreement(), attributes);
            CreatePortabilityDocumentRequestResponseType response = new CreatePortabilityDocumentRequestResponseType();
            response.setDocumentRequestListItem(new DocumentRequestListItemType());
            DocumentRequestItemType item = new DocumentRequestItemType();
            item.setIDAgreement(agreement.id);
            item.setNameAgreement("Formulario de portabilidad " + agreement.msisdn);
            item.setInteractionStatusAgreement(agreement.status);
            item.setInteractionDateAgreement(agreement.date);
            item.setItemNumberDocumentEntity(agreement.msisdn);
            response.getDocumentRequestListItem().getDocumentRequestItem().add(item);
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
