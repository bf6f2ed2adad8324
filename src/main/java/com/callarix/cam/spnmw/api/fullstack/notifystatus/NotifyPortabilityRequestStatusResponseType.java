package com.callarix.cam.spnmw.api.fullstack.notifystatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para notifyPortabilityRequestStatusResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera
 * que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="notifyPortabilityRequestStatusResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="IDRequest" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notifyPortabilityRequestStatusResponseType", propOrder = {
        "idRequest"
})
public class NotifyPortabilityRequestStatusResponseType {

    // Explicit name maps the uppercase XML element onto the lowercase Java field.
    @XmlElement(name = "IDRequest", required = true)
    protected String idRequest;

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

}
