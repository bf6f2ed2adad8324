package com.lordalin.globalintegration.services.soap.addcustomerorderitem.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * Mapped from SOAP faults whose detail is a MessageFault element in the fault namespace; any other
 * fault surfaces as a runtime exception.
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
        // faultInfo can be null, so check it before reading detail fields.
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
