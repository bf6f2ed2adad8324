/*
 * Declares the SOAP contract that a JAX-WS client proxy implements for sending notifications. One
 * request body and one input header go out, and an output header and a response body come back
 * through holders instead of a return value.
 */
package com.callarix.cam.spnmw.api.notificationgw.sendnotification;

import com.callarix.cam.spnmw.api.osb.fault.MessageFault;
import com.lordalin.globalintegration.header.HeaderInType;
import com.lordalin.globalintegration.header.HeaderOutType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

/**
 * Bare style maps each parameter directly to a whole message part, with no wrapper element for the
 * operation. XmlSeeAlso makes JAXB aware of the header, body and fault classes when it builds its
 * context.
 */
@WebService(targetNamespace = "http://www.lordalin.com/wsdl/globalIntegration/SOAP/basename/v1/sendNotification", name = "sendNotification")
@XmlSeeAlso({com.lordalin.globalintegration.header.ObjectFactory.class, com.callarix.cam.spnmw.api.notificationgw.sendnotification.ObjectFactory.class, com.lordalin.globalintegration.fault.ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SendNotification {


    // Callers pass empty Holder objects for the two OUT parts and read their values after the
    // call. Header parts travel in the SOAP header and bodies in the SOAP body. A SOAP fault whose
    // detail matches MessageFault is thrown as that exception.
    @WebMethod(action = "http://sap.com/xi/WebService/soap1.1/sendNotification")
    public void sendNotification(
        @WebParam(partName = "sendNotificationBodyReq", name = "sendNotificationRequest", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1")
        NotificationRequest sendNotificationRequest,
        @WebParam( header = true, partName = "sendNotificationHeaderReq", name = "HeaderIn", targetNamespace = "http://lordalin.com/globalIntegration/header")
        HeaderInType headerIn,
        @WebParam(mode = WebParam.Mode.OUT, header = true, partName = "sendNotificationHeaderRes", name = "HeaderOut", targetNamespace = "http://lordalin.com/globalIntegration/header")
        Holder<HeaderOutType> headerOut,
        @WebParam(mode = WebParam.Mode.OUT, partName = "sendNotificationBodyRes", name = "sendNotificationResponse", targetNamespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1")
        Holder<NotificationResponse> sendNotificationResponse
    ) throws MessageFault;
}
