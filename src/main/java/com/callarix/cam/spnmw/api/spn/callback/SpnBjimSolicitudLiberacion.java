/*
 * Request wrapper for spn_bjim_solicitudLiberacion. Its one child becomes the
 * liberacionPortabilidad parameter of the release operation.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_bjim_solicitudLiberacion", propOrder = {
        "liberacionPortabilidad"
})
public class SpnBjimSolicitudLiberacion {

    // Marked required, but this is not enforced on unmarshalling, so code that reads it must allow
    // for null.
    @XmlElement(required = true)
    protected SolicitudLiberacionPortabilidadTipo liberacionPortabilidad;

    public SolicitudLiberacionPortabilidadTipo getLiberacionPortabilidad() {
        return liberacionPortabilidad;
    }

    public void setLiberacionPortabilidad(SolicitudLiberacionPortabilidadTipo value) {
        this.liberacionPortabilidad = value;
    }

}
