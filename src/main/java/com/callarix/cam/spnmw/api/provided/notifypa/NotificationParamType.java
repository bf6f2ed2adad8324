package com.callarix.cam.spnmw.api.provided.notifypa;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for notificationParamType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="notificationParamType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentationList" type="{http://SPN2ESWebServices.server.ws.spnv.spn.zalnetor.es/}portabilityDocumentationType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="FVC" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="modalityDonor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msisdnList" type="{http://SPN2ESWebServices.server.ws.spnv.spn.zalnetor.es/}msisdnNotificationInfoType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="portId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestId" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="stateCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="stateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="stateDescription" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="technology" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="iStateCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationParamType", propOrder = {"documentationList", "fvc", "modalityDonor", "msisdnList",
	"portId", "requestId", "requestType", "stateCode", "stateDate", "stateDescription", "technology",
	"iStateCode"})
public class NotificationParamType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Null entries are marshalled as nil elements.
    @XmlElement(nillable = true)
    protected List<PortabilityDocumentationType> documentationList;

    // Element "FVC", field fvc; propOrder refers to the field name.
    @XmlElement(name = "FVC")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fvc;

    @XmlElement(required = true)
    protected String modalityDonor;

    // No annotation, so the element keeps the default name msisdnList; unlike listaMsisdn it may
    // be empty under the schema.
    protected List<MsisdnNotificationInfoType> msisdnList;

    @XmlElement(required = false)
    protected String portId;

    // Primitive long: always marshalled, and 0 if absent on input.
    protected long requestId;

    @XmlElement(required = true)
    protected String requestType;

    @XmlElement(required = true)
    protected String stateCode;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stateDate;

    @XmlElement(required = true)
    protected String stateDescription;

    @XmlElement(required = true)
    protected String technology;

    // The field iStateCode yields the accessors getIStateCode/setIStateCode; the element name
    // comes from the field name.
    @XmlElement(required = true)
    protected String iStateCode;

    /**
	 * Gets the value of the documentationList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the documentationList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDocumentationList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PortabilityDocumentationType }
	 * 
	 * 
	 */
    public List<PortabilityDocumentationType> getDocumentationList() {
	// Lazily created, so this never returns null; there is no setter, so changes go through this
	// live list.
	if (documentationList == null) {
	    documentationList = new ArrayList<PortabilityDocumentationType>();
	}
	return this.documentationList;
    }

    /**
	 * Gets the value of the fvc property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
    public XMLGregorianCalendar getFVC() {
	return fvc;
    }

    /**
	 * Sets the value of the fvc property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
    public void setFVC(XMLGregorianCalendar value) {
	this.fvc = value;
    }

    /**
	 * Gets the value of the modalityDonor property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getModalityDonor() {
	return modalityDonor;
    }

    /**
	 * Sets the value of the modalityDonor property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setModalityDonor(String value) {
	this.modalityDonor = value;
    }

    /**
	 * Gets the value of the msisdnList property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the msisdnList property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMsisdnList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MsisdnNotificationInfoType }
	 * 
	 * 
	 */
    public List<MsisdnNotificationInfoType> getMsisdnList() {
	// Same lazy set-up; an empty list marshals to no msisdnList elements at all.
	if (msisdnList == null) {
	    msisdnList = new ArrayList<MsisdnNotificationInfoType>();
	}
	return this.msisdnList;
    }

    /**
	 * Gets the value of the portId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getPortId() {
	return portId;
    }

    /**
	 * Sets the value of the portId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setPortId(String value) {
	this.portId = value;
    }

    /**
	 * Gets the value of the requestId property.
	 * 
	 */
    public long getRequestId() {
	// Returns 0 both when unset and when the value really is 0.
	return requestId;
    }

    /**
	 * Sets the value of the requestId property.
	 * 
	 */
    public void setRequestId(long value) {
	this.requestId = value;
    }

    /**
	 * Gets the value of the requestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getRequestType() {
	return requestType;
    }

    /**
	 * Sets the value of the requestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setRequestType(String value) {
	this.requestType = value;
    }

    /**
	 * Gets the value of the stateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getStateCode() {
	return stateCode;
    }

    /**
	 * Sets the value of the stateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setStateCode(String value) {
	this.stateCode = value;
    }

    /**
	 * Gets the value of the stateDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
    public XMLGregorianCalendar getStateDate() {
	return stateDate;
    }

    /**
	 * Sets the value of the stateDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
    public void setStateDate(XMLGregorianCalendar value) {
	this.stateDate = value;
    }

    /**
	 * Gets the value of the stateDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getStateDescription() {
	return stateDescription;
    }

    /**
	 * Sets the value of the stateDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setStateDescription(String value) {
	this.stateDescription = value;
    }

    /**
	 * Gets the value of the technology property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getTechnology() {
	return technology;
    }

    /**
	 * Sets the value of the technology property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setTechnology(String value) {
	this.technology = value;
    }

    /**
	 * Gets the value of the iStateCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getIStateCode() {
	// Required in the schema; null leaves the element out of the output.
	return iStateCode;
    }

    /**
	 * Sets the value of the iStateCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setIStateCode(String value) {
	this.iStateCode = value;
    }

}
