package com.callarix.cam.spnmw.api.provided.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallBackFaultType complex type: the detail of the callBackFault SOAP fault
 * carried by {@link CallBackSpnFault}. Its callers use the type alone, so it binds no elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallBackFaultType")
public class CallBackFaultType {

}
