package com.callarix.cam.spnmw.api.provided.notify;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for resultadoRespuestaTipo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="resultadoRespuestaTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="descripcionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultadoRespuestaTipo", propOrder = {"codigoError", "descripcionError", "idSolicitud"})
public class ResultadoRespuestaTipo {

    // The only required element in the response; nothing here sets a default.
    @XmlElement(required = true)
    protected String codigoError;

    protected String descripcionError;

    // Boxed Long, unlike the long in NotificacionParamTipo, so a missing idSolicitud reads as null
    // rather than 0.
    protected Long idSolicitud;

    /**
	 * @return the codigoError
	 */
    public String getCodigoError() {
	return codigoError;
    }

    /**
	 * @param codigoError
	 *            the codigoError to set
	 */
    public void setCodigoError(String codigoError) {
	this.codigoError = codigoError;
    }

    /**
	 * @return the descripcionError
	 */
    public String getDescripcionError() {
	return descripcionError;
    }

    /**
	 * @param descripcionError
	 *            the descripcionError to set
	 */
    public void setDescripcionError(String descripcionError) {
	this.descripcionError = descripcionError;
    }

    /**
	 * @return the idSolicitud
	 */
    public Long getIdSolicitud() {
	// Callers must check for null before unboxing, or they get a NullPointerException.
	return idSolicitud;
    }

    /**
	 * @param idSolicitud
	 *            the idSolicitud to set
	 */
    public void setIdSolicitud(Long idSolicitud) {
	this.idSolicitud = idSolicitud;
    }


}
