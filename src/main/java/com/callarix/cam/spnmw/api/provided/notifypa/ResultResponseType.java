package com.callarix.cam.spnmw.api.provided.notifypa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultResponseType complex type: the optional "response" of
 * {@link SpnNotificationResponse}. Its callers use the type alone, so it binds no elements.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultResponseType")
public class ResultResponseType {

}
