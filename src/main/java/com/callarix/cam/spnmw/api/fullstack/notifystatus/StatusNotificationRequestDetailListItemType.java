/*
 * Groups the status detail entries of one notification item under one element, with one child
 * element per entry, in list order.
 */
package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusNotificationRequestDetailListItemType", propOrder = {
    "statusNotificationRequestDetailItem"
})
public class StatusNotificationRequestDetailListItemType {

    @XmlElement(required = true)
    protected List<StatusNotificationRequestDetailItemType> statusNotificationRequestDetailItem;

    // Creates the list on first access, so it is never null; entries are added through the
    // returned list because there is no setter.
    public List<StatusNotificationRequestDetailItemType> getStatusNotificationRequestDetailItem() {
        if (statusNotificationRequestDetailItem == null) {
            statusNotificationRequestDetailItem = new ArrayList<StatusNotificationRequestDetailItemType>();
        }
        return this.statusNotificationRequestDetailItem;
    }

}
