package com.lordalin.globalintegration.services.soap.getphonenumberresource.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault detail element so a SOAP fault is turned into this
 * exception rather than a generic one.
 */
@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    /**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationFaultType faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public MessageFault(String message, OperationFaultType faultInfo) {
        // The message is the fault string; faultInfo carries the structured detail and may be null
        // if the detail is absent.
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param cause
     * @param faultInfo
     * @param message
     */
    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        // Keeps the underlying cause so the original failure stays in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lordalin.globalintegration.fault.OperationFaultType
     */
    public OperationFaultType getFaultInfo() {
        // Returns the stored detail object itself; changes made by the caller are seen by later
        // readers.
        return faultInfo;
    }

}
