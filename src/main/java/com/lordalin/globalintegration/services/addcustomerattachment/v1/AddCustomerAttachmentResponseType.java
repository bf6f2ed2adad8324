/*
 * Response payload carrying one string, the identifier of the added attachment.
 */
package com.lordalin.globalintegration.services.addcustomerattachment.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustomerAttachmentResponseType", propOrder = {
    "idAttachment"
})
public class AddCustomerAttachmentResponseType {

    // The XML element is IDAttachment, not the field name; the getter and setter spell it the same
    // way but take no part in binding.
    @XmlElement(name = "IDAttachment", required = true)
    protected String idAttachment;


    public String getIDAttachment() {
        return idAttachment;
    }

    public void setIDAttachment(String value) {
        this.idAttachment = value;
    }

}
