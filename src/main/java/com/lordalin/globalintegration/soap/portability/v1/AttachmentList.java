package com.lordalin.globalintegration.soap.portability.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list has no setter; callers fill it through the live list returned by the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachmentList", propOrder = {
    "attachments"
})
public class AttachmentList {

    // Marked required, yet an empty list is allowed here and marshals to no elements.
    @XmlElement(required = true)
    protected List<Attachment> attachments;

    /**
     * Gets the value of the attachments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attachments property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attachment }
     * 
     * 
     */
    public List<Attachment> getAttachments() {
        // Created lazily, so this getter never returns null. An unmarshalled message without
        // attachment elements leaves the field null until the first call.
        if (attachments == null) {
            attachments = new ArrayList<Attachment>();
        }
        return this.attachments;
    }

}
