/**
 * Binds this package's JAXB types to the notification namespace and qualifies their element names.
 */
@XmlSchema(namespace = "http://www.lordalin.com/globalIntegration/SOAP/sendNotification/v1", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callarix.cam.spnmw.api.notificationgw.sendnotification;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
