// Stand-in of FullStack's OSB service AddCustomerAttachment for local runs and tests:
// registers a file uploaded by SFTP against an agreement or an order.
package stubs.fullstack;

import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentRequestType;
import com.lordalin.globalintegration.services.addcustomerattachment.v1.AddCustomerAttachmentResponseType;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentV1;
import com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.MessageFault;

import javax.jws.WebService;
import javax.xml.ws.Holder;

@WebService(endpointInterface = "com.lordalin.globalintegration.services.soap.addcustomerattachment.v1.AddCustomerAttachmentV1",
        serviceName = "AddCustomerAttachmentBindingQSService",
        portName = "AddCustomerAttachmentBindingQSPort",
        targetNamespace = "http://lordalin.com/globalIntegration/services/SOAP/AddCustomerAttachment/v1")
public class AddCustomerAttachmentEndpoint implements AddCustomerAttachmentV1 {

    @Override
    public AddCustomerAttachmentResponseType addCustomerAttachment(AddCustomerAttachmentRequestType request, HeaderInType headerIn,
            Holder<HeaderOutType> headerOut) throws MessageFault {
        headerOut.value = OsbSupport.headerOut(headerIn);
        FullStackStore store = FullStackStore.get();
        try {
            FullStackStore.Attachment attachment = new FullStackStore.Attachment();
            attachment.rootId = request.getObjectIDRootEntity();
            attachment.fileName = request.getFileNameDocument();
            attachment.typeName = request.getTypeNameDocument();
            attachment.location = request.getLocationAttachment();
            attachment.documentationType = request.getDocumentationTypeDocument();
            attachment.flagBusinessInteraction = request.getFlagBusinessInteraction();
            AddCustomerAttachmentResponseType response = new AddCustomerAttachmentResponseType();
            response.setIDAttachment(store.addAttachment(attachment));
            return response;
        } catch (FullStackStore.Fault fault) {
            throw new MessageFault(fault.getMessage(), OsbSupport.faultInfo(fault));
        }
    }
}
