package com.callarix.cam.spnmw.api.provided.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallBackSpnResponseType complex type: the body of the callBackSpnResponse
 * element. Its callers use the type alone, so it binds no elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallBackSpnResponseType")
public class CallBackSpnResponseType {

}
