package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para statusNotificationRequestDetailListItemType complex
 * type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="statusNotificationRequestDetailListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statusNotificationRequestDetailItem" type="{http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1}statusNotificationRequestDetailItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusNotificationRequestDetailListItemType", propOrder = {
        "statusNotificationRequestDetailItem"
})
public class StatusNotificationRequestDetailListItemType {

    // At least one entry is expected per the schema, but an empty list is allowed in Java.
    @XmlElement(required = true)
    protected List<StatusNotificationRequestDetailItemType> statusNotificationRequestDetailItem;

    /**
     * Gets the value of the statusNotificationRequestDetailItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusNotificationRequestDetailItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatusNotificationRequestDetailItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StatusNotificationRequestDetailItemType }
     *
     *
     */
    public List<StatusNotificationRequestDetailItemType> getStatusNotificationRequestDetailItem() {
        // Lazy creation: with no setter, items are added through the list this getter returns.
        if (statusNotificationRequestDetailItem == null) {
            statusNotificationRequestDetailItem = new ArrayList<StatusNotificationRequestDetailItemType>();
        }
        // The list is live, not a copy.
        return this.statusNotificationRequestDetailItem;
    }

}
