package com.callarix.cam.spnmw.api.spn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estructura revisionDatosAlexTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="revisionDatosAlexTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="comentarios" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idSolicitud" type="{http://www.w3.org/2001/XMLSchema}long"/&gt;
 *         &lt;element name="codigoRechazo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="aceptada" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="listaDatosRechazosAlexMsisdn" type="datosRechazosAlexMsisdnTipo" maxOccurs="unbounded" nillable="true"/&gt;
 *         &lt;element name="listaDocumentacionRechazosAlex" type="documentacionAlexPortabilidadTipo" maxOccurs="unbounded" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */  
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revisionDatosAlexTipo", propOrder = {
    "comentarios",
    "idSolicitud",
    "codigoRechazo",
    "aceptada",
    "listaDatosRechazosAlexMsisdn",
    "listaDocumentacionRechazosAlex"
})
public class RevisionDatosAlexTipo {

    // Fields follow propOrder; the primitives idSolicitud and aceptada are always written, even
    // when unset, as 0 and false.
    protected String comentarios;
    // Required long; 0 is used when not set.
    protected long idSolicitud;
    // Optional; null means no rejection code was sent.
    protected String codigoRechazo;
    // Primitive boolean: defaults to false, so an unset flag is read as not accepted.
    protected boolean aceptada;
    // Both lists allow null entries (nillable) and are only reachable through their lazy getters.
    @XmlElement(nillable = true)
    protected List<DatosRechazosAlexMsisdnTipo> listaDatosRechazosAlexMsisdn;
    @XmlElement(nillable = true)
    protected List<DocumentacionAlexPortabilidadTipo> listaDocumentacionRechazosAlex;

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
     * Obtiene el valor de la propiedad idSolicitud.
     *
     */  
    public long getIdSolicitud() {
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
     * Obtiene el valor de la propiedad codigoRechazo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getCodigoRechazo() {
        return codigoRechazo;
    }

    /**
     * Define el valor de la propiedad codigoRechazo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setCodigoRechazo(String value) {
        this.codigoRechazo = value;
    }

    /**
     * Obtiene el valor de la propiedad aceptada.
     *
     */  
    public boolean isAceptada() {
        // Returns false both when explicitly rejected and when never set.
        return aceptada;
    }

    /**
     * Define el valor de la propiedad aceptada.
     *
     */  
    public void setAceptada(boolean value) {
        this.aceptada = value;
    }

    /**
     * Gets the value of the listaDatosRechazosAlexMsisdn property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDatosRechazosAlexMsisdn property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDatosRechazosAlexMsisdn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatosRechazosAlexMsisdnTipo }
     *
     *
     */  
    public List<DatosRechazosAlexMsisdnTipo> getListaDatosRechazosAlexMsisdn() {
        // Never returns null; a missing list becomes empty on first access.
        if (listaDatosRechazosAlexMsisdn == null) {
            listaDatosRechazosAlexMsisdn = new ArrayList<DatosRechazosAlexMsisdnTipo>();
        }
        return this.listaDatosRechazosAlexMsisdn;
    }

    /**
     * Gets the value of the listaDocumentacionRechazosAlex property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listaDocumentacionRechazosAlex property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListaDocumentacionRechazosAlex().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentacionAlexPortabilidadTipo }
     *
     *
     */  
    public List<DocumentacionAlexPortabilidadTipo> getListaDocumentacionRechazosAlex() {
        // Same lazy creation; the returned live list may also hold nil entries from the XML.
        if (listaDocumentacionRechazosAlex == null) {
            listaDocumentacionRechazosAlex = new ArrayList<DocumentacionAlexPortabilidadTipo>();
        }
        return this.listaDocumentacionRechazosAlex;
    }

}
