/*
 * Carries the OperationFaultType detail of a SOAP fault named MessageFault, returned by
 * getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.createresidentialcustomer.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    private static final long serialVersionUID = 1L;
    /**
     * May be null if a caller passes null.
     */
    private OperationFaultType faultInfo;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the underlying cause alongside the fault detail.
     */
    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }

}
