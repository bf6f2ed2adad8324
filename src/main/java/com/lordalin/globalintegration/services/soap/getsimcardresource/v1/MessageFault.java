/*
 * Turns a SOAP fault from the SIM card operation into a checked exception. It keeps the decoded
 * fault detail beside the message and an optional cause, so callers can read it through
 * getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.getsimcardresource.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

    private static final long serialVersionUID = 1L;
    
    /**
     * Set only by the constructors and stored as given, so it may be null when a caller passes
     * null.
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
