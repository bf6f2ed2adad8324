package com.callarix.cam.spnmw.api.provided.notifypa;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for msisdnNotificationInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="msisdnNotificationInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="modalityReceiver" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msisdnNotificationInfoType", propOrder = {"modalityReceiver", "msisdn"})
public class MsisdnNotificationInfoType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both fields are required in the schema, but the setters accept null and do not check it.
    @XmlElement(required = true)
    protected String modalityReceiver;

    // propOrder fixes that msisdn is written after modalityReceiver.
    @XmlElement(required = true)
    protected String msisdn;

    /**
	 * Gets the value of the modalityReceiver property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getModalityReceiver() {
	return modalityReceiver;
    }

    /**
	 * Sets the value of the modalityReceiver property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setModalityReceiver(String value) {
	this.modalityReceiver = value;
    }

    /**
	 * Gets the value of the msisdn property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getMsisdn() {
	return msisdn;
    }

    /**
	 * Sets the value of the msisdn property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setMsisdn(String value) {
	// Stores the value as given, with no format checks.
	this.msisdn = value;
    }

}
