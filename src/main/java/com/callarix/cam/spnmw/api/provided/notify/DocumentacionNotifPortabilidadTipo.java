package com.callarix.cam.spnmw.api.provided.notify;

import java.io.Serializable;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for documentacionNotifPortabilidadTipo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="documentacionNotifPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosBinarios" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentacionNotifPortabilidadTipo", propOrder = {"comentario", "datosBinarios", "msisdn",
	"nombreFichero", "tipoDocumentacion", "tipoPeticion"})
public class DocumentacionNotifPortabilidadTipo implements Serializable {

    private static final long serialVersionUID = 1L;

    // Field names must match the propOrder entries exactly, or JAXB rejects the class when
    // building the context.
    @XmlElement(required = false)
    protected String comentario;

    // The multipart MIME type lets the content travel as an attachment when MTOM is on, instead of
    // inline base64 text.
    @XmlElement(required = true)
    @XmlMimeType("multipart/*")
    protected DataHandler datosBinarios;

    @XmlElement(required = false)
    protected String msisdn;

    @XmlElement(required = true)
    protected String nombreFichero;

    @XmlElement(required = true)
    protected String tipoDocumentacion;

    @XmlElement(required = true)
    protected String tipoPeticion;

    /**
	 * @return the comentario
	 */
    public String getComentario() {
	return comentario;
    }

    /**
	 * @param comentario
	 *            the comentario to set
	 */
    public void setComentario(String comentario) {
	this.comentario = comentario;
    }

    // Null until set or unmarshalled; required = true only shapes the generated schema and is not
    // checked on set.
    public DataHandler getDatosBinarios() {
	return datosBinarios;
    }

    public void setDatosBinarios(DataHandler datosBinarios) {
	this.datosBinarios = datosBinarios;
    }

    /**
	 * @return the msisdn
	 */
    public String getMsisdn() {
	return msisdn;
    }

    /**
	 * @param msisdn
	 *            the msisdn to set
	 */
    public void setMsisdn(String msisdn) {
	this.msisdn = msisdn;
    }

    /**
	 * @return the nombreFichero
	 */
    public String getNombreFichero() {
	return nombreFichero;
    }

    /**
	 * @param nombreFichero
	 *            the nombreFichero to set
	 */
    public void setNombreFichero(String nombreFichero) {
	// The required fields nombreFichero, tipoDocumentacion and tipoPeticion are not validated
	// here; a null value is simply left out when marshalling.
	this.nombreFichero = nombreFichero;
    }

    /**
	 * @return the tipoDocumentacion
	 */
    public String getTipoDocumentacion() {
	return tipoDocumentacion;
    }

    /**
	 * @param tipoDocumentacion
	 *            the tipoDocumentacion to set
	 */
    public void setTipoDocumentacion(String tipoDocumentacion) {
	this.tipoDocumentacion = tipoDocumentacion;
    }

    /**
	 * @return the tipoPeticion
	 */
    public String getTipoPeticion() {
	return tipoPeticion;
    }

    /**
	 * @param tipoPeticion
	 *            the tipoPeticion to set
	 */
    public void setTipoPeticion(String tipoPeticion) {
	this.tipoPeticion = tipoPeticion;
    }

}
