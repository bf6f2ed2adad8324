/*
 * Exception that carries a SOAP fault's structured detail as an OperationFaultType bean alongside
 * the message text. SendNotification declares it, so callers catch it and read the fault fields
 * through getFaultInfo.
 */
package com.callarix.cam.spnmw.api.osb.fault;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name = "MessageFault", targetNamespace = "http://lordalin.com/globalIntegration/fault")
public class MessageFault
    extends Exception
{

    /**
     * Serial Id
     *
     */
    private static final long serialVersionUID = 1L;
    /**
     * Neither constructor checks this value, so it is null whenever a caller passes null.
     */
    private OperationFaultType faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public MessageFault(String message, OperationFaultType faultInfo, Throwable cause) {
        // Keeps the original throwable as the cause while the fault bean is stored separately.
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
