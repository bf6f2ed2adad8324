/*
 * A checked exception that carries the structured OperationFaultType detail of a SOAP fault,
 * together with the usual message and optional cause, so callers of the Portability operation can
 * read the fault body.
 */
package com.lordalin.wsdl.globalintegration.soap.basename.v1.portability;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    private OperationFaultType faultInfo;

    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public OperationFaultType getFaultInfo() {
        return faultInfo;
    }

}
