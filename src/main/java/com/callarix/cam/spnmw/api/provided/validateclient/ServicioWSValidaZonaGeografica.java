package com.callarix.cam.spnmw.api.provided.validateclient;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Servicio_WS_ValidaZonaGeografica complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="Servicio_WS_ValidaZonaGeografica">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="numTelefono" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="departamento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="municipio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio_WS_ValidaZonaGeografica", propOrder =
        {"numTelefono", "departamento", "municipio"})
public class ServicioWSValidaZonaGeografica {

    // BigDecimal mirrors xs:decimal, so the number carries no fixed width and keeps no leading
    // zeros; a number written with a leading zero loses it here.
    protected BigDecimal numTelefono;

    // All three fields are optional in the schema and stay null unless set; JAXB then omits the
    // element instead of writing an empty one.
    protected String departamento;

    protected String municipio;

    /**
     * Obtiene el valor de la propiedad numTelefono.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getNumTelefono() {
        return numTelefono;
    }

    /**
     * Define el valor de la propiedad numTelefono.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setNumTelefono(BigDecimal value) {
        // Equality on BigDecimal depends on scale, so 5 and 5.0 are different values if this
        // number is ever compared with equals.
        this.numTelefono = value;
    }

    /**
     * Obtiene el valor de la propiedad departamento.
     *
     * @return possible object is {@link String }
     */
    public String getDepartamento() {
        return departamento;
    }

    /**
     * Define el valor de la propiedad departamento.
     *
     * @param value allowed object is {@link String }
     */
    public void setDepartamento(String value) {
        this.departamento = value;
    }

    /**
     * Obtiene el valor de la propiedad municipio.
     *
     * @return possible object is {@link String }
     */
    public String getMunicipio() {
        return municipio;
    }

    /**
     * Define el valor de la propiedad municipio.
     *
     * @param value allowed object is {@link String }
     */
    public void setMunicipio(String value) {
        // No check is made here; an empty string is written as an empty element, which is not the
        // same as an absent one.
        this.municipio = value;
    }

}
