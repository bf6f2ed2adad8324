/*
 * A checked exception that JAX-WS throws on the client when the service replies with a SOAP fault
 * whose detail element is MessageFault in the fault namespace. The unmarshalled detail is stored
 * as an OperationFaultType and returned by getFaultInfo, while the fault string becomes the
 * exception message.
 */
package com.lordalin.globalintegration.services.soap.createportabilitydocument.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception{
 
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
     * Also records an underlying cause, which appears in the stack trace next to the fault detail.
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
        return faultInfo;
    }
}
