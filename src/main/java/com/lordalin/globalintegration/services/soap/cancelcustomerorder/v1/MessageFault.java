/*
 * Checked exception raised when the cancel operation answers with a SOAP fault whose detail
 * element is MessageFault. The parsed detail is kept as an OperationFaultType.
 */
package com.lordalin.globalintegration.services.soap.cancelcustomerorder.v1;

import com.lordalin.globalintegration.fault.OperationFaultType;

import javax.xml.ws.WebFault;

@WebFault(name="MessageFault", targetNamespace="http://lordalin.com/globalIntegration/fault")
public class MessageFault
  extends Exception
{
  private static final long serialVersionUID = 1L;
  private OperationFaultType faultInfo;
  
  public MessageFault(String message, OperationFaultType faultInfo)
  {
    super(message);
    this.faultInfo = faultInfo;
  }
  
  public MessageFault(String message, OperationFaultType faultInfo, Throwable cause)
  {
    super(message, cause);
    this.faultInfo = faultInfo;
  }
  
  /**
   * Returns the detail object exactly as it was given to the constructor.
   */
  public OperationFaultType getFaultInfo()
  {
    return this.faultInfo;
  }
}
