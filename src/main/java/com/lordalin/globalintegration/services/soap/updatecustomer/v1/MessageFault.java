/*
 * Checked exception that JAX-WS maps to and from the MessageFault SOAP fault of the
 * customer-update port. The fault detail is kept in faultInfo and returned by getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.updatecustomer.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the fault detail. Only the constructors set it, and it stays null if a caller passes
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
		return faultInfo;
	}

}
