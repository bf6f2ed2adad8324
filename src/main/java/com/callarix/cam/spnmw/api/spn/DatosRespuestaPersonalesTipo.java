package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosRespuestaPersonalesTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="datosRespuestaPersonalesTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apellido1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="apellido2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="datosDireccion" type="{}datosRespuestaDireccionTipo"/>
 *         &lt;element name="nombre1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombre2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosRespuestaPersonalesTipo", propOrder =
        {"apellido1", "apellido2", "datosDireccion", "nombre1", "nombre2", "numeroIdentificacion",
                "tipoIdentificacion", "email"})
public class DatosRespuestaPersonalesTipo {

    // Reply counterpart of DatosPersonalesTipo; adds an optional email at the end and uses the
    // reply address type.
    @XmlElement(required = true)
    protected String apellido1;

    // Optional; null when not returned.
    protected String apellido2;

    // Required nested reply address; held by reference.
    @XmlElement(required = true)
    protected DatosRespuestaDireccionTipo datosDireccion;

    @XmlElement(required = true)
    protected String nombre1;

    // Optional; null when not returned.
    protected String nombre2;

    // Text identifier kept exactly as received.
    @XmlElement(required = true)
    protected String numeroIdentificacion;

    // Required; values are not checked here.
    @XmlElement(required = true)
    protected String tipoIdentificacion;

    // Optional and last in propOrder; null when the reply has no email.
    protected String email;

    /**
     * Obtiene el valor de la propiedad apellido1.
     *
     * @return possible object is {@link String }
     */
    public String getApellido1() {
        return apellido1;
    }

    /**
     * Define el valor de la propiedad apellido1.
     *
     * @param value allowed object is {@link String }
     */
    public void setApellido1(String value) {
        this.apellido1 = value;
    }

    /**
     * Obtiene el valor de la propiedad apellido2.
     *
     * @return possible object is {@link String }
     */
    public String getApellido2() {
        return apellido2;
    }

    /**
     * Define el valor de la propiedad apellido2.
     *
     * @param value allowed object is {@link String }
     */
    public void setApellido2(String value) {
        this.apellido2 = value;
    }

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
        // Null leaves out a required element.
        this.datosDireccion = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre1.
     *
     * @return possible object is {@link String }
     */
    public String getNombre1() {
        return nombre1;
    }

    /**
     * Define el valor de la propiedad nombre1.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombre1(String value) {
        this.nombre1 = value;
    }

    /**
     * Obtiene el valor de la propiedad nombre2.
     *
     * @return possible object is {@link String }
     */
    public String getNombre2() {
        return nombre2;
    }

    /**
     * Define el valor de la propiedad nombre2.
     *
     * @param value allowed object is {@link String }
     */
    public void setNombre2(String value) {
        this.nombre2 = value;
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
        // No format check on the address.
        this.email = value;
    }

}
