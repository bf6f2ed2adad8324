/*
 * Turns a SOAP fault from the residential customer lookup into a checked exception. The fault
 * detail bean is kept next to the message text, so callers can read the structured fault through
 * getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.getresidentialcustomer.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationFaultType faultInfo;

    /**
     * Keeps faultInfo unchecked, so whatever is passed, null included, is what getFaultInfo later
     * returns.
     */
    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause, so chained stack traces show the original failure.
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
