/*
 * Checked exception for customer-order calls, raised when the service returns a SOAP fault whose
 * detail is the MessageFault element. That detail is kept as faultInfo.
 */
package com.lordalin.globalintegration.services.soap.getcustomerorder.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationFaultType faultInfo;
    private final static long serialVersionUID = 1L;

    /**
     * faultInfo is stored as passed, so null here leads getFaultInfo to return null.
     */
    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause, so the original failure stays on the stack trace.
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
