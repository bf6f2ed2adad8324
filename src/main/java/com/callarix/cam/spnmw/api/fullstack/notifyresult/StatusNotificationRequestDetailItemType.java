package com.callarix.cam.spnmw.api.fullstack.notifyresult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para statusNotificationRequestDetailItemType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="statusNotificationRequestDetailItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="interactionStatusRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descriptionRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusNotificationRequestDetailItemType", propOrder = {
        "interactionStatusRequest",
        "descriptionRequest"
})
public class StatusNotificationRequestDetailItemType {

    // Shares its field name with the item type, but this class is a separate schema type in the
    // same namespace.
    @XmlElement(required = true)
    protected String interactionStatusRequest;
    @XmlElement(required = true)
    protected String descriptionRequest;

    /**
     * Obtiene el valor de la propiedad interactionStatusRequest.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInteractionStatusRequest() {
        // Null until set; no check against the status enums.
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
     * Obtiene el valor de la propiedad descriptionRequest.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescriptionRequest() {
        // Null until set; free text, not checked against any enum.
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

}
