/*
 * Checked exception that carries a SignPortabilityDocument SOAP fault: the message text goes to
 * Exception, and the structured fault detail is kept as an OperationFaultType.
 */
package com.lordalin.globalintegration.services.soap.signportabilitydocument.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {
    
    private static final long serialVersionUID = 1L;

	/**
	 * Assigned once per constructor without a null check; getFaultInfo exposes the same reference.
	 */
	private OperationFaultType faultInfo;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OperationFaultType getFaultInfo() {
        return this.faultInfo;
    }
}
