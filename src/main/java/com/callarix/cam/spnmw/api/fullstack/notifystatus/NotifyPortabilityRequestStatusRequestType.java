package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para notifyPortabilityRequestStatusRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="notifyPortabilityRequestStatusRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interactionStatusRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="interactionSubStatusRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="descriptionRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="interactionDateRequest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IDRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="portabilityNotificationStatusRequestListItem" type="{http://lordalin.com/globalIntegration/services/notifyPortabilityRequestStatus/v1}portabilityNotificationStatusRequestListItemType"/&gt;
 *         &lt;element name="nameBusinessInteractionType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyPortabilityRequestStatusRequestType", propOrder = {
        "interactionStatusRequest",
        "interactionSubStatusRequest",
        "descriptionRequest",
        "interactionDateRequest",
        "idRequest",
        "portabilityNotificationStatusRequestListItem",
        "nameBusinessInteractionType"
})
public class NotifyPortabilityRequestStatusRequestType {

    // Plain strings, even though status enums exist in this package; values are not checked
    // against them.
    @XmlElement(required = true)
    protected String interactionStatusRequest;
    // Optional (minOccurs 0); omitted from the output when null.
    protected String interactionSubStatusRequest;
    @XmlElement(required = true)
    protected String descriptionRequest;
    // Optional, and kept as a string with no date parsing or format check.
    protected String interactionDateRequest;
    // The XML name IDRequest differs from the field name; propOrder uses the field name idRequest.
    @XmlElement(name = "IDRequest", required = true)
    protected String idRequest;
    // Required; a null value here drops the whole item list from the message.
    @XmlElement(required = true)
    protected PortabilityNotificationStatusRequestListItemType portabilityNotificationStatusRequestListItem;
    @XmlElement(required = true)
    protected String nameBusinessInteractionType;

    /**
     * Obtiene el valor de la propiedad interactionStatusRequest.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInteractionStatusRequest() {
        return interactionStatusRequest;
    }

    /**
     * Define el valor de la propiedad interactionStatusRequest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInteractionStatusRequest(String value) {
        this.interactionStatusRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionSubStatusRequest.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInteractionSubStatusRequest() {
        return interactionSubStatusRequest;
    }

    /**
     * Define el valor de la propiedad interactionSubStatusRequest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInteractionSubStatusRequest(String value) {
        this.interactionSubStatusRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad descriptionRequest.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptionRequest() {
        return descriptionRequest;
    }

    /**
     * Define el valor de la propiedad descriptionRequest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescriptionRequest(String value) {
        this.descriptionRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad interactionDateRequest.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInteractionDateRequest() {
        return interactionDateRequest;
    }

    /**
     * Define el valor de la propiedad interactionDateRequest.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInteractionDateRequest(String value) {
        this.interactionDateRequest = value;
    }

    /**
     * Obtiene el valor de la propiedad idRequest.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIdRequest() {
        // Null until set or unmarshalled.
        return idRequest;
    }

    /**
     * Define el valor de la propiedad idRequest.
     *
     * @param idRequest allowed object is {@link String }
     *
     */
    public void setIdRequest(String idRequest) {
        this.idRequest = idRequest;
    }

    /**
     * Obtiene el valor de la propiedad
     * portabilityNotificationStatusRequestListItem.
     *
     * @return possible object is
     * {@link PortabilityNotificationStatusRequestListItemType }
     *
     */
    public PortabilityNotificationStatusRequestListItemType getPortabilityNotificationStatusRequestListItem() {
        return portabilityNotificationStatusRequestListItem;
    }

    /**
     * Define el valor de la propiedad
     * portabilityNotificationStatusRequestListItem.
     *
     * @param value allowed object is
     * {@link PortabilityNotificationStatusRequestListItemType }
     *
     */
    public void setPortabilityNotificationStatusRequestListItem(PortabilityNotificationStatusRequestListItemType value) {
        this.portabilityNotificationStatusRequestListItem = value;
    }

    /**
     * Obtiene el valor de la propiedad nameBusinessInteractionType.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNameBusinessInteractionType() {
        return nameBusinessInteractionType;
    }

    /**
     * Define el valor de la propiedad nameBusinessInteractionType.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNameBusinessInteractionType(String value) {
        this.nameBusinessInteractionType = value;
    }

}
