/*
 * Turns a SOAP fault from the add-pre-activated-sales-order operation into a checked exception. It
 * pairs the fault message with the OperationFaultType detail read from the fault element named in
 * @WebFault.
 */
package com.lordalin.globalintegration.services.soap.addpreactivatedsalesorder.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

//CHECKSTYLE:OFF
@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
//CHECKSTYLE:ON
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
     * Returns the detail object exactly as given to the constructor.
     */
    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }

}
