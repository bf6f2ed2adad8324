package com.callarix.cam.spnmw.api.spn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para datosEmpresaTipo complex type.
 * <p>
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="datosEmpresaTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="datosDireccion" type="{}datosDireccionTipo"/>
 *         &lt;element name="nombreEmpresa" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="representanteLegal" type="{}datosPersonalesAgenteTipo" minOccurs="0"/>
 *         &lt;element name="tipoIdentificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "datosEmpresaTipo", propOrder =
        {"datosDireccion", "nombreEmpresa", "numeroIdentificacion", "representanteLegal",
                "tipoIdentificacion"})
public class DatosEmpresaTipo {

    // Holds a reference, not a copy; changes made later to the DatosDireccionTipo passed in show
    // up when this object is marshalled.
    @XmlElement(required = true)
    protected DatosDireccionTipo datosDireccion;

    @XmlElement(required = true)
    protected String nombreEmpresa;

    @XmlElement(required = true)
    protected String numeroIdentificacion;

    // Optional; the only non-required element, so companies without a legal representative leave
    // it null.
    protected DatosPersonalesAgenteTipo representanteLegal;

    // Comes last in propOrder; the element order in XML follows propOrder, not field order, so
    // renaming or reordering entries there changes the wire format.
    @XmlElement(required = true)
    protected String tipoIdentificacion;

    /**
     * Obtiene el valor de la propiedad datosDireccion.
     *
     * @return possible object is {@link DatosDireccionTipo }
     */
    public DatosDireccionTipo getDatosDireccion() {
        return datosDireccion;
    }

    /**
     * Define el valor de la propiedad datosDireccion.
     *
     * @param value allowed object is {@link DatosDireccionTipo }
     */
    public void setDatosDireccion(DatosDireccionTipo value) {
        // Stores the given object as is; passing null drops the required address element.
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
     * @return possible object is {@link DatosPersonalesAgenteTipo }
     */
    public DatosPersonalesAgenteTipo getRepresentanteLegal() {
        return representanteLegal;
    }

    /**
     * Define el valor de la propiedad representanteLegal.
     *
     * @param value allowed object is {@link DatosPersonalesAgenteTipo }
     */
    public void setRepresentanteLegal(DatosPersonalesAgenteTipo value) {
        // Accepts null to mean no representative; no other field depends on it.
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

}
