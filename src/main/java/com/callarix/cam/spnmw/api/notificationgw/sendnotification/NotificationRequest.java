package com.callarix.cam.spnmw.api.notificationgw.sendnotification;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder tie this class to the schema type of the same name. Marshalling goes
 * through the fields, not the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationRequest", propOrder = {
    "notificationTemplate"
})
public class NotificationRequest {

    // A request may hold any number of templates, including none. The field is null until the
    // getter or the unmarshaller fills it.
    protected List<NotificationTemplate> notificationTemplate;

    /**
     * Gets the value of the notificationTemplate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationTemplate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationTemplate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationTemplate }
     * 
     * 
     */
    public List<NotificationTemplate> getNotificationTemplate() {
        // The list is created on first access and never replaced, so every call returns the same
        // live list.
        if (notificationTemplate == null) {
            notificationTemplate = new ArrayList<NotificationTemplate>();
        }
        return this.notificationTemplate;
    }

}
