package com.callarix.cam.spnmw.api.spn;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura infoDocumentacionPortabilidadTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="infoDocumentacionPortabilidadTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comentarios" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="datosBinarios" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "infoDocumentacionPortabilidadTipo", propOrder = {
    "comentarios",
    "datosBinarios",
    "msisdn",
    "nombreFichero",
    "tipoDocumento",
    "tipoSolicitud"
})
public class InfoDocumentacionPortabilidadTipo {

    // Optional in the schema (minOccurs 0); when null, no element is written at all.
    protected String comentarios;
    // Binary content travels as base64 or as an MTOM attachment, handled through the DataHandler;
    // the multipart MIME type is the type JAXB attaches to it.
    @XmlElement(required = true)
    @XmlMimeType("multipart/*")
    protected DataHandler datosBinarios;
    // Optional like comentarios; null means the element is absent.
    protected String msisdn;
    @XmlElement(required = true)
    protected String nombreFichero;
    @XmlElement(required = true)
    protected String tipoDocumento;
    @XmlElement(required = true)
    protected String tipoSolicitud;

    /**
     * Obtiene el valor de la propiedad comentarios.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getComentarios() {
        return comentarios;
    }

    /**
     * Define el valor de la propiedad comentarios.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setComentarios(String value) {
        this.comentarios = value;
    }

    /**
     * Obtiene el valor de la propiedad datosBinarios.
     *
     * @return
     *     possible object is
     *     {@link DataHandler }
     *
     */  
    public DataHandler getDatosBinarios() {
        // Returns the live DataHandler; reading its stream may consume the content, so callers
        // should not assume it can be read twice.
        return datosBinarios;
    }

    /**
     * Define el valor de la propiedad datosBinarios.
     *
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *
     */  
    public void setDatosBinarios(DataHandler value) {
        // Holds the handler reference only; the underlying data is not read or copied here.
        this.datosBinarios = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFichero.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Define el valor de la propiedad nombreFichero.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumento.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getTipoDocumento() {
        return tipoDocumento;
    }

    /**
     * Define el valor de la propiedad tipoDocumento.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setTipoDocumento(String value) {
        this.tipoDocumento = value;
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
