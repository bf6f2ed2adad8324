/*
 * Turns a SOAP fault whose detail is a MessageFault element in the shared fault namespace into a
 * checked exception. It keeps the decoded detail as an OperationFaultType beside the usual message
 * and cause.
 */
package com.lordalin.globalintegration.services.soap.deactivatepreactivatedline.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    /**
     * Stores the detail bean as given, null included, and getFaultInfo returns that same
     * reference.
     */
    private OperationFaultType faultInfo;
    private static final long serialVersionUID = 1L;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lordalin.globalintegration.fault.OperationFaultType
     */
    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }

}
