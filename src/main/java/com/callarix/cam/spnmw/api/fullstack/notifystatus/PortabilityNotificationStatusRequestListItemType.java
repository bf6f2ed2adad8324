/*
 * Wraps the repeated entry items of a notification in one list element. Each entry is written as
 * its own element, in list order.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portabilityNotificationStatusRequestListItemType", propOrder = {
    "portabilityNotificationStatusRequestItem"
})
public class PortabilityNotificationStatusRequestListItemType {

    @XmlElement(required = true)
    protected List<PortabilityNotificationStatusRequestItemType> portabilityNotificationStatusRequestItem;

    // Returns the live list and creates an empty one on the first call, so it never returns null.
    // Callers add entries to the returned list because there is no setter.
    public List<PortabilityNotificationStatusRequestItemType> getPortabilityNotificationStatusRequestItem() {
        if (portabilityNotificationStatusRequestItem == null) {
            portabilityNotificationStatusRequestItem = new ArrayList<PortabilityNotificationStatusRequestItemType>();
        }
        return this.portabilityNotificationStatusRequestItem;
    }

}
