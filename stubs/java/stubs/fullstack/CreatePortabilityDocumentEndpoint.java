// Stand-in of FullStack's OSB service CreatePortabilityDocument for local runs and tests:
// configures the portability forms of an order: one agreement per number the order ports in.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.CreatePortabilityDocumentRequestType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.CreatePortabilityDocumentResponseType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.DocumentRequestItemType;
import com.lordalin.globalintegration.services.createportabilitydocument.v1.DocumentRequestListItemType;
import com.lordalin.globalintegration.services.soap.createportabilitydocument.v1.CreatePortabilityDocumentV1;
import com.lordalin.globalintegration.services.soap.createportabilitydocument.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.createportabilitydocument.v1.CreatePortabilityDocumentV1",
        serviceName = "CreatePortabilityDocumentBindingQSService",
        portName = "CreatePortabilityDocumentBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/CreatePortabilityDocument/v1")
public class CreatePortabilityDocumentEndpoint implements CreatePortabilityDocumentV1 {

    @Override
    public CreatePortabilityDocumentResponseType createPortabilityDocument(CreatePortabilityDocumentRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            CreatePortabilityDocumentResponseType response = new CreatePortabilityDocumentResponseType();
            response.setDocumentRequestListItem(new DocumentRequestListItemType());
            for (FullStackStore.Agreement agreement : store.configurePortabilityDocuments(request.getIDCustomerOrder())) {
                response.getDocumentRequestListItem().getDocumentRequestItem().add(documentItem(agreement));
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }

    private static DocumentRequestItemType documentItem(FullStackStore.Agreement agreement) {
        DocumentRequestItemType item = new DocumentRequestItemType();
        item.setIDAgreement(agreement.id);
        item.setNameAgreement("Formulario de portabilidad " + agreement.msisdn);
        item.setInteractionStatusAgreement(agreement.status);
        item.setInteractionDateAgreement(agreement.date);
        item.setIDAttachment(agreement.attachmentId);
        item.setItemNumberDocumentEntity(agreement.msisdn);
        return item;
    }
}
