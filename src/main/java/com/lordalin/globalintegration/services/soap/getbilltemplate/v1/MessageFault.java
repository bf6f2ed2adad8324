/*
 * Carries a bill-template SOAP fault as a checked exception. It holds the fault detail, decoded
 * into OperationFaultType, alongside the standard message and optional cause.
 */
package com.lordalin.globalintegration.services.soap.getbilltemplate.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    /**
     * Keeps the detail bean exactly as passed, even null, and getFaultInfo hands back the same
     * object.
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
