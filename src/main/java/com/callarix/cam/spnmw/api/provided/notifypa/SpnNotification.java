package com.callarix.cam.spnmw.api.provided.notifypa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_notification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="spn_notification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="notificationParam" type="{http://SPN2ESWebServices.server.ws.spnv.spn.zalnetor.es/}notificationParamType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_notification", propOrder = {"notificationParam"})
public class SpnNotification {

    // Optional: a null value gives an empty spn_notification element.
    protected NotificationParamType notificationParam;

    /**
	 * Gets the value of the notificationParam property.
	 * 
	 * @return possible object is {@link NotificationParamType }
	 * 
	 */
    public NotificationParamType getNotificationParam() {
	// Callers must handle null, since minOccurs="0".
	return notificationParam;
    }

    /**
	 * Sets the value of the notificationParam property.
	 * 
	 * @param value
	 *            allowed object is {@link NotificationParamType }
	 * 
	 */
    public void setNotificationParam(NotificationParamType value) {
	this.notificationParam = value;
    }

}
