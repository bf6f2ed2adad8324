/*
 * A checked exception that JAX-WS throws when the request-creation service returns a SOAP fault
 * with a MessageFault detail. It keeps that detail as an OperationFaultType and takes the fault
 * string as its message.
 */
package com.lordalin.globalintegration.services.soap.createportabilitydocumentrequest.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception{
 
	private static final long serialVersionUID = 1L;
	
	private OperationFaultType faultInfo;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the fault bean exactly as it was passed to the constructor, which may be null.
     */
    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }
}
