package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Estructura historicoPortabilidadTipo.
 *
 * <p>
 * Esta clase Java contiene el contenido definido en el siguiente
 * fragmento de esquema.
 *
 * <p>
 * <pre>
 * &lt;complexType name="historicoPortabilidadTipo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="operadorDonante" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="operadorReceptor" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "historicoPortabilidadTipo", propOrder = {
    "fecha",
    "operadorDonante",
    "operadorReceptor",
    "tipoSolicitud"
})
public class HistoricoPortabilidadTipo {

    // Field order must match propOrder, which fixes the element order in the XML sequence;
    // reordering the list changes the wire format.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fecha;
    // Marked required to match the schema, but JAXB does not reject a null here unless schema
    // validation is enabled on the marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String operadorDonante;
    @XmlElement(required = true)
    protected String operadorReceptor;
    @XmlElement(required = true)
    protected String tipoSolicitud;

    /**
     * Obtiene el valor de la propiedad fecha.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */  
    public XMLGregorianCalendar getFecha() {
        // Returns whatever was set or unmarshalled, null included; no copy is made, so changes to
        // the returned calendar affect this object.
        return fecha;
    }

    /**
     * Define el valor de la propiedad fecha.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */  
    public void setFecha(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy and no null check.
        this.fecha = value;
    }

    /**
     * Obtiene el valor de la propiedad operadorDonante.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getOperadorDonante() {
        // May be null on an object built in code and not yet filled in, despite the required flag.
        return operadorDonante;
    }

    /**
     * Define el valor de la propiedad operadorDonante.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setOperadorDonante(String value) {
        this.operadorDonante = value;
    }

    /**
     * Obtiene el valor de la propiedad operadorReceptor.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */  
    public String getOperadorReceptor() {
        return operadorReceptor;
    }

    /**
     * Define el valor de la propiedad operadorReceptor.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */  
    public void setOperadorReceptor(String value) {
        this.operadorReceptor = value;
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
