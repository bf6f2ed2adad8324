package com.lordalin.globalintegration.services.soap.addcustomerattachment.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * Thrown when the server returns a SOAP fault whose detail is a MessageFault element in the fault
 * namespace; other faults arrive as runtime exceptions instead.
 */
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
     * 
     * @param message
     * @param faultInfo
     */
    public MessageFault(String message, OperationFaultType faultInfo) {
        // faultInfo may be null; callers should check it before reading fault detail.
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
