/*
 * A checked exception that pairs a message, and optionally a cause, with a structured
 * OperationFaultType bean. This lets callers of the newNipRequest operation read the service's
 * fault details through getFaultInfo rather than parsing text.
 */
package com.callarix.cam.spnmw.api.spn.newniprequest;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault  extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationFaultType faultInfo;
   
	private static final long serialVersionUID = 1L;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Chains the underlying cause while still attaching the same fault bean, so both the stack
     * trace and the structured detail stay available.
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
