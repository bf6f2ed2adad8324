package com.callarix.cam.spnmw.api.provided.notifypa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for spn_notificationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="spn_notificationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="{http://SPN2ESWebServices.server.ws.spnv.spn.zalnetor.es/}resultResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_notificationResponse", propOrder = {"response"})
public class SpnNotificationResponse {

    // Optional: null means no result was sent back.
    protected ResultResponseType response;

    /**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link ResultResponseType }
	 * 
	 */
    public ResultResponseType getResponse() {
	// Null when the response element was absent.
	return response;
    }

    /**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultResponseType }
	 * 
	 */
    public void setResponse(ResultResponseType value) {
	this.response = value;
    }

}
