package com.callarix.cam.spnmw.api.spn_pa;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentacionPortabilidadTipo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentacionPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="comentario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosDocumento" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="tipoDocumentacionPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreArchivoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoProcesoPortacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentacionPortabilidadTipo", propOrder = {
    "comentario",
    "datosDocumento",
    "tipoDocumentacionPortacion",
    "nombreArchivoPortacion",
    "tipoProcesoPortacion",
    "url"
})
public class DocumentacionPortabilidadTipo {

    // comentario and url carry no annotation, so they are optional and omitted when null.
    protected String comentario;
    // The document bytes are bound as a DataHandler with a multipart MIME type so they can travel
    // as an attachment rather than inline base64; the schema still declares it base64Binary and
    // optional.
    @XmlMimeType("multipart/*")
    protected DataHandler datosDocumento;
    // The three descriptive fields are required even though the document data itself is optional,
    // so a record can name a file without carrying its content.
    @XmlElement(required = true)
    protected String tipoDocumentacionPortacion;
    @XmlElement(required = true)
    protected String nombreArchivoPortacion;
    @XmlElement(required = true)
    protected String tipoProcesoPortacion;
    protected String url;

    /**
     * Gets the value of the comentario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComentario() {
        return comentario;
    }

    /**
     * Sets the value of the comentario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComentario(String value) {
        this.comentario = value;
    }

    /**
     * Gets the value of the datosDocumento property.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDatosDocumento() {
        return datosDocumento;
    }

    /**
     * Sets the value of the datosDocumento property.
     * 
     * @param value
     *     allowed object is
     *     {@link DataHandler }
     *     
     */
    public void setDatosDocumento(DataHandler value) {
        // The handler is held by reference; its stream is read when the object is marshalled, so
        // it must still be readable then.
        this.datosDocumento = value;
    }

    /**
     * Gets the value of the tipoDocumentacionPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentacionPortacion() {
        return tipoDocumentacionPortacion;
    }

    /**
     * Sets the value of the tipoDocumentacionPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentacionPortacion(String value) {
        this.tipoDocumentacionPortacion = value;
    }

    /**
     * Gets the value of the nombreArchivoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreArchivoPortacion() {
        return nombreArchivoPortacion;
    }

    /**
     * Sets the value of the nombreArchivoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreArchivoPortacion(String value) {
        this.nombreArchivoPortacion = value;
    }

    /**
     * Gets the value of the tipoProcesoPortacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoProcesoPortacion() {
        return tipoProcesoPortacion;
    }

    /**
     * Sets the value of the tipoProcesoPortacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoProcesoPortacion(String value) {
        this.tipoProcesoPortacion = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
