/*
 * Request payload for adding an attachment: six string fields that JAXB reads and writes directly,
 * in the order given by propOrder. Four fields are marked required in the schema and two are
 * optional; none of the setters checks its argument, so any of them can be left null in Java.
 */
package com.lordalin.globalintegration.services.addcustomerattachment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the getters and setters play no part in binding; renaming a field changes the
 * XML element name unless an explicit name is given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerAttachmentRequestType", propOrder = {
    "objectIDRootEntity",
    "fileNameDocument",
    "typeNameDocument",
    "locationAttachment",
    "flagBusinessInteraction",
    "documentationTypeDocument"
})
public class AddCustomerAttachmentRequestType {

    @XmlElement(required = true)
    protected String objectIDRootEntity;
    @XmlElement(required = true)
    protected String fileNameDocument;
    @XmlElement(required = true)
    protected String typeNameDocument;
    @XmlElement(required = true)
    protected String locationAttachment;
    // Without @XmlElement these two default to optional elements named after their fields.
    protected String flagBusinessInteraction;
    protected String documentationTypeDocument;


    public String getObjectIDRootEntity() {
        return objectIDRootEntity;
    }

    public void setObjectIDRootEntity(String value) {
        this.objectIDRootEntity = value;
    }


    public String getFileNameDocument() {
        return fileNameDocument;
    }

    public void setFileNameDocument(String value) {
        this.fileNameDocument = value;
    }


    public String getTypeNameDocument() {
        return typeNameDocument;
    }

    public void setTypeNameDocument(String value) {
        this.typeNameDocument = value;
    }


    public String getLocationAttachment() {
        return locationAttachment;
    }

    public void setLocationAttachment(String value) {
        this.locationAttachment = value;
    }


    public String getFlagBusinessInteraction() {
        return flagBusinessInteraction;
    }

    public void setFlagBusinessInteraction(String value) {
        this.flagBusinessInteraction = value;
    }


    public String getDocumentationTypeDocument() {
        return documentationTypeDocument;
    }

    public void setDocumentationTypeDocument(String value) {
        this.documentationTypeDocument = value;
    }

}
