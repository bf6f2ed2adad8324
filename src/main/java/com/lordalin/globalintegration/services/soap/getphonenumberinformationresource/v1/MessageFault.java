/*
 * Checked exception for phone-number information calls, thrown when the reply is a SOAP fault
 * whose detail is the MessageFault element. That detail is exposed through getFaultInfo.
 */
package com.lordalin.globalintegration.services.soap.getphonenumberinformationresource.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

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
     * The detail is stored unchanged, so a null argument makes getFaultInfo return null.
     */
    public MessageFault(String message, OperationFaultType faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as above, and also chains the cause so the original error remains visible.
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
