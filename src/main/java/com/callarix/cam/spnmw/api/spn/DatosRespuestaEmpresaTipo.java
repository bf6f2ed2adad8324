package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRespuestaEmpresaTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="datosRespuestaEmpresaTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosDireccion" type="{}datosRespuestaDireccionTipo"/>
 *         &lt;element name="nombreEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="representanteLegal" type="{}datosRespuestaPersonalesAgenteTipo" minOccurs="0"/>
 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRespuestaEmpresaTipo", propOrder =
        {"datosDireccion", "nombreEmpresa", "numeroIdentificacion", "representanteLegal",
                "tipoIdentificacion", "email"})
public class DatosRespuestaEmpresaTipo {

    // Uses DatosRespuestaDireccionTipo, not DatosDireccionTipo; the two are not interchangeable at
    // compile time even though both hold one direccion string.
    @XmlElement(required = true)
    protected DatosRespuestaDireccionTipo datosDireccion;

    @XmlElement(required = true)
    protected String nombreEmpresa;

    @XmlElement(required = true)
    protected String numeroIdentificacion;

    // Optional representative of the reply type; null when absent.
    protected DatosRespuestaPersonalesAgenteTipo representanteLegal;

    @XmlElement(required = true)
    protected String tipoIdentificacion;

    // Optional and last in propOrder; it exists only on the reply type, not on DatosEmpresaTipo.
    protected String email;

    /**
     * Obtiene el valor de la propiedad datosDireccion.
     *
     * @return possible object is {@link DatosRespuestaDireccionTipo }
     */
    public DatosRespuestaDireccionTipo getDatosDireccion() {
        return datosDireccion;
    }

    /**
     * Define el valor de la propiedad datosDireccion.
     *
     * @param value allowed object is {@link DatosRespuestaDireccionTipo }
     */
    public void setDatosDireccion(DatosRespuestaDireccionTipo value) {
        // Stores the reference without copying.
        this.datosDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreEmpresa.
     *
     * @return possible object is {@link String }
     */
    public String getNombreEmpresa() {
        return nombreEmpresa;
    }

    /**
     * Define el valor de la propiedad nombreEmpresa.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombreEmpresa(String value) {
        this.nombreEmpresa = value;
    }

    /**
     * Obtiene el valor de la propiedad numeroIdentificacion.
     *
     * @return possible object is {@link String }
     */
    public String getNumeroIdentificacion() {
        return numeroIdentificacion;
    }

    /**
     * Define el valor de la propiedad numeroIdentificacion.
     *
     * @param value allowed object is {@link String }
     */
    public void setNumeroIdentificacion(String value) {
        this.numeroIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad representanteLegal.
     *
     * @return possible object is {@link DatosRespuestaPersonalesAgenteTipo }
     */
    public DatosRespuestaPersonalesAgenteTipo getRepresentanteLegal() {
        return representanteLegal;
    }

    /**
     * Define el valor de la propiedad representanteLegal.
     *
     * @param value allowed object is {@link DatosRespuestaPersonalesAgenteTipo }
     */
    public void setRepresentanteLegal(DatosRespuestaPersonalesAgenteTipo value) {
        // Null means no representative was returned.
        this.representanteLegal = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoIdentificacion.
     *
     * @return possible object is {@link String }
     */
    public String getTipoIdentificacion() {
        return tipoIdentificacion;
    }

    /**
     * Define el valor de la propiedad tipoIdentificacion.
     *
     * @param value allowed object is {@link String }
     */
    public void setTipoIdentificacion(String value) {
        this.tipoIdentificacion = value;
    }

    /**
     * Obtiene el valor de la propiedad email.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        // No email format check is done here.
        this.email = value;
    }

}
