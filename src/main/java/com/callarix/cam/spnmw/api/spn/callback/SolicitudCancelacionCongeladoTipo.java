/*
 * JAXB bean for the body of a cancellation request, bound field by field, with its children
 * written in the order nroSolicitudPortacion, causaCancelacion, comentarios.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "solicitudCancelacionCongeladoTipo", propOrder = {
        "nroSolicitudPortacion",
        "causaCancelacion",
        "comentarios"
})
public class SolicitudCancelacionCongeladoTipo {

    // This is a primitive long, so a missing element reads back as 0, and the element is always
    // written, even when its value is 0.
    protected long nroSolicitudPortacion;
    @XmlElement(required = true)
    protected String causaCancelacion;
    // Has no XmlElement(required), so the element is optional, and a null value is simply left out
    // of the output.
    protected String comentarios;

    public long getNroSolicitudPortacion() {
        return nroSolicitudPortacion;
    }

    public void setNroSolicitudPortacion(long value) {
        this.nroSolicitudPortacion = value;
    }

    public String getCausaCancelacion() {
        return causaCancelacion;
    }

    public void setCausaCancelacion(String value) {
        this.causaCancelacion = value;
    }

    public String getComentarios() {
        return comentarios;
    }

    public void setComentarios(String value) {
        this.comentarios = value;
    }

}
