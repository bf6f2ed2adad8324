// Stand-in of FullStack's OSB service SignPortabilityDocument for local runs and tests:
// signs agreements with an uploaded attachment.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.DocumentRequestItemType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.DocumentRequestListItemType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.SignPortabilityDocumentRequestType;
import com.lordalin.globalintegration.services.signportabilitydocument.v1.SignPortabilityDocumentResponseType;
import com.lordalin.globalintegration.services.soap.signportabilitydocument.v1.MessageFault;
import com.lordalin.globalintegration.services.soap.signportabilitydocument.v1.SignPortabilityDocumentV1;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.signportabilitydocument.v1.SignPortabilityDocumentV1",
        serviceName = "SignPortabilityDocumentBindingQSService",
        portName = "SignPortabilityDocumentBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/SignPortabilityDocument/v1")
public class SignPortabilityDocumentEndpoint implements SignPortabilityDocumentV1 {

    @Override
    public SignPortabilityDocumentResponseType signPortabilityDocument(SignPortabilityDocumentRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            List<String> agreementIds = request.getAgreementIDsListItem() == null ? new ArrayList<>() : request.getAgreementIDsListItem().getIDAgreement();
            String signatureType = request.getSignatureEntityItem() == null || request.getSignatureEntityItem().getSignatureEntityTypeItem() == null
                    ? null : request.getSignatureEntityItem().getSignatureEntityTypeItem().getObjectIDEntity();
            SignPortabilityDocumentResponseType response = new SignPortabilityDocumentResponseType();
            response.setDocumentRequestListItem(new DocumentRequestListItemType());
            for (FullStackStore.Agreement agreement : store.signPortabilityDocuments(agreementIds, request.getIDAttachment(), signatureType)) {
                DocumentRequestItemType item = new DocumentRequestItemType();
                item.setIDAgreement(agreement.id);
                item.setNameAgreement("Formulario de portabilidad " + agreement.msisdn);
                item.setInteractionStatusAgreement(agreement.status);
                item.setInteractionDateAgreement(agreement.date);
                item.setIDAttachment(agreement.attachmentId);
                item.setItemNumberDocumentEntity(agreement.msisdn);
                response.getDocumentRequestListItem().getDocumentRequestItem().add(item);
            }
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
