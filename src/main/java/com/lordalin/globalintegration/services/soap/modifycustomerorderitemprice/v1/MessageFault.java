/*
 * Checked exception for a SOAP fault from this service: @WebFault maps it to the MessageFault
 * element in the fault namespace, and the fault detail travels as an OperationFaultType alongside
 * the message text.
 */
package com.lordalin.globalintegration.services.soap.modifycustomerorderitemprice.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the constructors and never checked, so it is null if a caller passes null;
	 * getFaultInfo returns it unchanged.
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
