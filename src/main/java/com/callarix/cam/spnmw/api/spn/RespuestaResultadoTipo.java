package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura respuestaResultadoTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="respuestaResultadoTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respuestaResultadoTipo", propOrder = {
    "codigoError",
    "descError",
    "idSolicitud"
})
@XmlSeeAlso({
    // Lists the subclasses so the JAXB context knows them when only this base type is bound,
    // letting xsi:type pick the right subclass on unmarshal.
    RepuestaSolicitudEsCancelableTipo.class,
    RespuestaEstadoNipTipo.class,
    RespuestaDocumentacionTipo.class,
    RepuestaSolicitudNipTipo.class,
    ListaRespuestaCatalogoTipo.class,
    RespuestaResultadoEstadoTipo.class,
    RespuestaInformacionMsisdnTipo.class
})
public class RespuestaResultadoTipo {

    // The only required field of every response; subclasses add their own fields after these
    // three.
    @XmlElement(required = true)
    protected String codigoError;
    // Optional; null when no description was sent.
    protected String descError;
    // Boxed Long, so an absent optional value stays null rather than 0.
    protected Long idSolicitud;

    /**
     * Obtiene el valor de la propiedad codigoError.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getCodigoError() {
        return codigoError;
    }

    /**
     * Define el valor de la propiedad codigoError.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Obtiene el valor de la propiedad descError.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getDescError() {
        return descError;
    }

    /**
     * Define el valor de la propiedad descError.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setDescError(String value) {
        this.descError = value;
    }

    /**
     * Obtiene el valor de la propiedad idSolicitud.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */  
    public Long getIdSolicitud() {
        // Callers must check for null before unboxing.
        return idSolicitud;
    }

    /**
     * Define el valor de la propiedad idSolicitud.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */  
    public void setIdSolicitud(Long value) {
        this.idSolicitud = value;
    }

}
