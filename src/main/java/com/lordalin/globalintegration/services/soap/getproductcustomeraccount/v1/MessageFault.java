package com.lordalin.globalintegration.services.soap.getproductcustomeraccount.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

/**
 * Name and namespace must match the fault detail element so incoming faults map to this exception.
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
        // faultInfo may be null when the fault carries no detail; callers should check before use.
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
        // Passing the cause keeps the original error in the chained stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lordalin.globalintegration.fault.OperationFaultType
     */
    public OperationFaultType getFaultInfo() {
        // Returns the held detail instance directly, with no copy made.
        return faultInfo;
    }

}
