package es.zalnetor.spn.spnv.ws.server.spnpanwebservice;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts comentario and the attachment before the required type and name fields;
 * reordering it changes the XML sequence.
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

    protected String comentario;
    @XmlMimeType("multipart/*")
    protected DataHandler datosDocumento;
    @XmlElement(required = true)
    protected String tipoDocumentacionPortacion;
    @XmlElement(required = true)
    protected String nombreArchivoPortacion;
    @XmlElement(required = true)
    protected String tipoProcesoPortacion;
    // Optional and plain text; nothing in this class validates its format.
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
        // Returns the handler itself; reading it consumes the underlying stream, so a second read
        // may find it empty.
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
