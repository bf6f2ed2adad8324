/*
 * Checked exception for a SOAP fault returned by the create-account operation when its detail
 * element is MessageFault. The parsed detail is stored as an OperationFaultType.
 */
package com.lordalin.globalintegration.services.soap.createcustomeraccount.v1;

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
   * Gives back the detail object passed to the constructor, without changing it.
   */
  public OperationFaultType getFaultInfo()
  {
    return this.faultInfo;
  }
}
