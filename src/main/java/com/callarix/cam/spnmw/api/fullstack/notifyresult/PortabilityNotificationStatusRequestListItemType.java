package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para portabilityNotificationStatusRequestListItemType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="portabilityNotificationStatusRequestListItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="portabilityNotificationStatusRequestItem" type="{http://lordalin.com/globalIntegration/services/notifyPortabilityRequestResult/v1}portabilityNotificationStatusRequestItemType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "portabilityNotificationStatusRequestListItemType", propOrder = {
        "portabilityNotificationStatusRequestItem" })
public class PortabilityNotificationStatusRequestListItemType {

    // Schema requires at least one item (maxOccurs unbounded, no minOccurs 0), but an empty list
    // is not rejected in Java.
    @XmlElement(required = true)
    protected List<PortabilityNotificationStatusRequestItemType> portabilityNotificationStatusRequestItem;

    /**
     * Gets the value of the portabilityNotificationStatusRequestItem property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portabilityNotificationStatusRequestItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortabilityNotificationStatusRequestItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortabilityNotificationStatusRequestItemType }
     *
     *
     */
    public List<PortabilityNotificationStatusRequestItemType> getPortabilityNotificationStatusRequestItem() {
        // Lazy creation: there is no setter, so the getter is the only way to add items, and it
        // never returns null.
        if (portabilityNotificationStatusRequestItem == null) {
            portabilityNotificationStatusRequestItem = new ArrayList<PortabilityNotificationStatusRequestItemType>();
        }
        // The returned list is live; changes to it change this object directly.
        return this.portabilityNotificationStatusRequestItem;
    }

}
