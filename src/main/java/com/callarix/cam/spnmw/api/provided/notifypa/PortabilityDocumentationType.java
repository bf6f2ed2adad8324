package com.callarix.cam.spnmw.api.provided.notifypa;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for portabilityDocumentationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="portabilityDocumentationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="documentData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="documentationType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requestType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portabilityDocumentationType", propOrder = {"comments", "documentData", "documentId",
	"documentationType", "fileName", "msisdn", "requestType"})
public class PortabilityDocumentationType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional elements such as comments, documentId and msisdn have no annotation; null leaves
    // them out.
    protected String comments;

    // The multipart MIME type allows the data to be sent as an MTOM attachment instead of inline
    // base64.
    @XmlElement(required = true)
    @XmlMimeType("multipart/*")
    protected DataHandler documentData;

    // Boxed Long, so an absent documentId is null rather than 0.
    protected Long documentId;

    @XmlElement(required = true)
    protected String documentationType;

    @XmlElement(required = true)
    protected String fileName;

    protected String msisdn;

    @XmlElement(required = true)
    protected String requestType;

    /**
	 * Gets the value of the comments property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getComments() {
	return comments;
    }

    /**
	 * Sets the value of the comments property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setComments(String value) {
	this.comments = value;
    }

    public DataHandler getDocumentData() {
	return documentData;
    }

    public void setDocumentData(DataHandler value) {
	this.documentData = value;
    }

    /**
	 * Gets the value of the documentId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
    public Long getDocumentId() {
	return documentId;
    }

    /**
	 * Sets the value of the documentId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
    public void setDocumentId(Long value) {
	this.documentId = value;
    }

    /**
	 * Gets the value of the documentationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getDocumentationType() {
	return documentationType;
    }

    /**
	 * Sets the value of the documentationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setDocumentationType(String value) {
	this.documentationType = value;
    }

    /**
	 * Gets the value of the fileName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
    public String getFileName() {
	return fileName;
    }

    /**
	 * Sets the value of the fileName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
    public void setFileName(String value) {
	this.fileName = value;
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
	this.msisdn = value;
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

}
