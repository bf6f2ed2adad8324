package com.callarix.cam.spnmw.api.spn_pa.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para spn_bjim_solicitudLiberacion complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="spn_bjim_solicitudLiberacion">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="liberacionPortabilidad" type="{}solicitudLiberacionPortabilidadTipo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_bjim_solicitudLiberacion", propOrder = {
    "liberacionPortabilidad"
})
public class SpnBjimSolicitudLiberacion {

    // Required element with no default; it stays null until set or unmarshalled, and the getter
    // does not create one.
    @XmlElement(required = true)
    protected SolicitudLiberacionPortabilidadTipo liberacionPortabilidad;

    /**
     * Obtiene el valor de la propiedad liberacionPortabilidad.
     * 
     * @return possible object is {@link SolicitudLiberacionPortabilidadTipo }
     * 
     */
    public SolicitudLiberacionPortabilidadTipo getLiberacionPortabilidad() {
        return liberacionPortabilidad;
    }

    /**
     * Define el valor de la propiedad liberacionPortabilidad.
     * 
     * @param value
     *            allowed object is {@link SolicitudLiberacionPortabilidadTipo
     *            }
     * 
     */
    public void
        setLiberacionPortabilidad(SolicitudLiberacionPortabilidadTipo value) {
        this.liberacionPortabilidad = value;
    }

}
