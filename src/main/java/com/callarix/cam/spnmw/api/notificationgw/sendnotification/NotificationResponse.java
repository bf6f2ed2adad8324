package com.callarix.cam.spnmw.api.notificationgw.sendnotification;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Body of the sendNotificationResponse element, returned through the OUT holder of
 * {@link SendNotification}. Its callers use the type alone, so it binds no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationResponse")
public class NotificationResponse {

}
