package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura solicitudDocumentacionTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="solicitudDocumentacionTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="tipoSolicitud" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudDocumentacionTipo", propOrder = {
    "idSolicitud",
    "tipoSolicitud"
})
public class SolicitudDocumentacionTipo {

    // Primitive long: defaults to 0 and is always written.
    protected long idSolicitud;
    // Required string; a null only fails under schema validation.
    @XmlElement(required = true)
    protected String tipoSolicitud;

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     *
     */  
    public long getIdSolicitud() {
        // Returns 0 when never set, with no way to tell it from an explicit zero.
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     *
     */  
    public void setIdSolicitud(long value) {
        this.idSolicitud = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoSolicitud.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getTipoSolicitud() {
        return tipoSolicitud;
    }

    /**
     * Define el valor de la propiedad tipoSolicitud.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setTipoSolicitud(String value) {
        this.tipoSolicitud = value;
    }

}
