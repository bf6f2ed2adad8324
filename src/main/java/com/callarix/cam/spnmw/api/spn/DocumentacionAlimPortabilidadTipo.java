package com.callarix.cam.spnmw.api.spn;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentacionAlimPortabilidadTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="documentacionAlimPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosBinarios" type="{http://www.w3.org/2001/XMLSchema}base64Binary" xmime:expectedContentTypes="multipart/*"/>
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentacionAlimPortabilidadTipo", propOrder =
        {"datosBinarios", "nombreFichero", "tipoDocumentacion"})
public class DocumentacionAlimPortabilidadTipo {

    // Same multipart DataHandler payload as the Alex variant, but this type has no msisdn element.
    @XmlElement(required = true)
    @XmlMimeType("multipart/*")
    protected DataHandler datosBinarios;

    // Required; stored as given with no check.
    @XmlElement(required = true)
    protected String nombreFichero;

    // Required; last element per propOrder.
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
        // The handler is read at marshal time, so its source must stay open until then.
        this.datosBinarios = value;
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
