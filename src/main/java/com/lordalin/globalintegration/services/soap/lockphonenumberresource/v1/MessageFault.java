/*
 * Exception carrying a SOAP fault's detail for the lock operation, built from the fault message
 * and the unmarshalled OperationFaultType and read back through getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.lockphonenumberresource.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * The element name and namespace here are how the runtime matches an incoming fault detail to this
 * class.
 */
@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private OperationFaultType faultInfo;

	public MessageFault(String message, OperationFaultType faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Also keeps the underlying cause for chained stack traces.
	 */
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
		// Returned as stored, so a null passed to a constructor comes back as null.
		return faultInfo;
	}

}
