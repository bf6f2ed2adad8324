package com.lordalin.globalintegration.services.addportabilityattachment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPortabilityAttachmentRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="addPortabilityAttachmentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IDCustomerOrder" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flagBusinessInteraction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileNameDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileDescriptionDocument" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="attachType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="content" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPortabilityAttachmentRequestType", propOrder = {
    "idCustomerOrder",
    "flagBusinessInteraction",
    "fileNameDocument",
    "fileDescriptionDocument",
    "attachType",
    "content"
})
public class AddPortabilityAttachmentRequestType {

    // The only mandatory element in the request; required affects generated schema and validation,
    // not the setter, which still accepts null.
    @XmlElement(name = "IDCustomerOrder", required = true)
    protected String idCustomerOrder;
    // Kept as a string, so any value passes through unchecked.
    protected String flagBusinessInteraction;
    protected String fileNameDocument;
    protected String fileDescriptionDocument;
    protected String attachType;
    // The content is a plain string with no binary type, so any encoding of file data is left to
    // the caller.
    protected String content;

    /**
     * Gets the value of the idCustomerOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDCustomerOrder() {
        return idCustomerOrder;
    }

    /**
     * Sets the value of the idCustomerOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDCustomerOrder(String value) {
        this.idCustomerOrder = value;
    }

    /**
     * Gets the value of the flagBusinessInteraction property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagBusinessInteraction() {
        return flagBusinessInteraction;
    }

    /**
     * Sets the value of the flagBusinessInteraction property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagBusinessInteraction(String value) {
        this.flagBusinessInteraction = value;
    }

    /**
     * Gets the value of the fileNameDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileNameDocument() {
        return fileNameDocument;
    }

    /**
     * Sets the value of the fileNameDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileNameDocument(String value) {
        this.fileNameDocument = value;
    }

    /**
     * Gets the value of the fileDescriptionDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileDescriptionDocument() {
        return fileDescriptionDocument;
    }

    /**
     * Sets the value of the fileDescriptionDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileDescriptionDocument(String value) {
        this.fileDescriptionDocument = value;
    }

    /**
     * Gets the value of the attachType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachType() {
        return attachType;
    }

    /**
     * Sets the value of the attachType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachType(String value) {
        this.attachType = value;
    }

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContent(String value) {
        this.content = value;
    }

}
