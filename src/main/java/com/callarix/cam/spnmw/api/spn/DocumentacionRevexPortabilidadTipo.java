package com.callarix.cam.spnmw.api.spn;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentacionRevexPortabilidadTipo
 * complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentacionRevexPortabilidadTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosBinarios" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="nombreFichero" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoDocumentacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentacionRevexPortabilidadTipo", propOrder = {
    "datosBinarios",
    "nombreFichero",
    "tipoDocumentacion",
    "msisdn"
})
public class DocumentacionRevexPortabilidadTipo {

    // Unlike the cancelation type, this sequence puts datosBinarios first, matching the propOrder
    // above.
    @XmlElement(required = true)
    @XmlMimeType("multipart/*")
    protected DataHandler datosBinarios;
    // Required by the schema; null is only caught if the marshaller validates against it.
    @XmlElement(required = true)
    protected String nombreFichero;
    // Named tipoDocumentacion here, not tipoDocumento, so values must be copied by hand between
    // these types.
    @XmlElement(required = true)
    protected String tipoDocumentacion;
    // Optional and last in the sequence, so a null msisdn is simply omitted.
    protected String msisdn;

    /**
     * Obtiene el valor de la propiedad datosBinarios.
     * 
     * @return
     *     possible object is
     *     {@link DataHandler }
     *     
     */
    public DataHandler getDatosBinarios() {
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
        // Keeps the given handler by reference; the binary content is read when the object is
        // marshalled.
        this.datosBinarios = value;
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
     * Obtiene el valor de la propiedad tipoDocumentacion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoDocumentacion() {
        return tipoDocumentacion;
    }

    /**
     * Define el valor de la propiedad tipoDocumentacion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoDocumentacion(String value) {
        this.tipoDocumentacion = value;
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

}
