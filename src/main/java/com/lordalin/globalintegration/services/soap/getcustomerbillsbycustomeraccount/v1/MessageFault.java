package com.lordalin.globalintegration.services.soap.getcustomerbillsbycustomeraccount.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match the fault element so that incoming SOAP faults map to this
 * exception.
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
        super(message);
        // faultInfo is stored as passed and may be null, so callers of getFaultInfo must allow for
        // that.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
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
