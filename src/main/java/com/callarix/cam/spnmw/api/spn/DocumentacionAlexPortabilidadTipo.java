package com.callarix.cam.spnmw.api.spn;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentacionAlexPortabilidadTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="documentacionAlexPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosBinarios" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmime:expectedContentTypes="multipart/*"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentacionAlexPortabilidadTipo", propOrder =
        {"datosBinarios", "msisdn", "nombreFichero", "tipoDocumentacion"})
public class DocumentacionAlexPortabilidadTipo {

    // The binary payload is carried as a DataHandler so it can travel as an attachment; the MIME
    // type restricts it to multipart content.
    @XmlElement(required = true)
    @XmlMimeType("multipart/*")
    protected DataHandler datosBinarios;

    // Ties the document to one number; this type is the one that carries an msisdn, unlike the
    // Alim variant.
    @XmlElement(required = true)
    protected String msisdn;

    // Stored as given; no path or extension check is made.
    @XmlElement(required = true)
    protected String nombreFichero;

    // Required; the allowed type codes are not checked here.
    @XmlElement(required = true)
    protected String tipoDocumentacion;

    /**
     * Obtiene el valor de la propiedad datosBinarios.
     *
     * @return possible object is {@link DataHandler }
     */
    public DataHandler getDatosBinarios() {
        return datosBinarios;
    }

    /**
     * Define el valor de la propiedad datosBinarios.
     *
     * @param value allowed object is {@link DataHandler }
     */
    public void setDatosBinarios(DataHandler value) {
        // Holds the handler by reference; its stream is read when the object is marshalled, so it
        // must still be readable then.
        this.datosBinarios = value;
    }

    /**
     * Obtiene el valor de la propiedad msisdn.
     *
     * @return possible object is {@link String }
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Define el valor de la propiedad msisdn.
     *
     * @param value allowed object is {@link String }
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreFichero.
     *
     * @return possible object is {@link String }
     */
    public String getNombreFichero() {
        return nombreFichero;
    }

    /**
     * Define el valor de la propiedad nombreFichero.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombreFichero(String value) {
        this.nombreFichero = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumentacion.
     *
     * @return possible object is {@link String }
     */
    public String getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Define el valor de la propiedad tipoDocumentacion.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoDocumentacion(String value) {
        this.tipoDocumentacion = value;
    }

}
