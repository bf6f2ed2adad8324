package com.callarix.cam.spnmw.api.spn_pa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para solicitudEstadoPinTipo complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="solicitudEstadoPinTipo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codSolicitudPINportacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nroLinea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudEstadoPinTipo", propOrder = {
        "codSolicitudPINportacion",
        "nroLinea"
})
public class SolicitudEstadoPinTipo {

    // Both elements are optional, so either may be null; which one the service requires is not
    // enforced here.
    protected String codSolicitudPINportacion;
    // Single string here, unlike the repeated nroLinea in RespuestaEstadoPinTipo.
    protected String nroLinea;

    /**
     * Obtiene el valor de la propiedad codSolicitudPINportacion.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCodSolicitudPINportacion() {
        // Kept as a string here although spnAlimAbortaPin takes this code as a long; conversion
        // between the two is up to the caller.
        return codSolicitudPINportacion;
    }

    /**
     * Define el valor de la propiedad codSolicitudPINportacion.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCodSolicitudPINportacion(String value) {
        this.codSolicitudPINportacion = value;
    }

    /**
     * Obtiene el valor de la propiedad nroLinea.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNroLinea() {
        return nroLinea;
    }

    /**
     * Define el valor de la propiedad nroLinea.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNroLinea(String value) {
        this.nroLinea = value;
    }

}
