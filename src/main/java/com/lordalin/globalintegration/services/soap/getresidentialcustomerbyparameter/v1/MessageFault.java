/*
 * Turns a SOAP fault from the customer lookup into a checked exception. The unmarshalled fault
 * detail is kept next to the message and an optional cause, so callers can read structured error
 * data through getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomerbyparameter.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Fault detail decoded from the SOAP fault, set only by the constructors and stored as passed,
     * so it is null when a caller gives null.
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
