/*
 * Raises a SOAP fault from the apply-customer-payment operation as a checked exception. It keeps
 * the fault message together with the OperationFaultType detail bound to the MessageFault element.
 */
package com.lordalin.globalintegration.services.soap.applycustomerpayment.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    private static final long serialVersionUID = 1L;
    private OperationFaultType faultInfo;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the stored detail object unchanged; callers read the error specifics from it.
     */
    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }

}
