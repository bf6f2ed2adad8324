/*
 * Request wrapper for spn_provision. Its five string fields map one to one, in the same order,
 * onto the parameters of spnProvision.
 */
package com.callarix.cam.spnmw.api.spn.callback;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spn_provision", propOrder = {
        "spnuid",
        "msisdn",
        "fechaProvision",
        "estado",
        "decripcion"
})
public class SpnProvision {

    // spnuid, msisdn, fechaProvision and estado are marked required. All five fields are plain
    // strings, so the binding does no format check on the date or the state.
    @XmlElement(required = true)
    protected String spnuid;
    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String fechaProvision;
    @XmlElement(required = true)
    protected String estado;
    // Optional, with no XmlElement, so a null value leaves out the element. The name decripcion is
    // also the XML element name and must stay as written to match incoming messages.
    protected String decripcion;

    public String getSpnuid() {
        return spnuid;
    }

    public void setSpnuid(String value) {
        this.spnuid = value;
    }

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    public String getFechaProvision() {
        return fechaProvision;
    }

    public void setFechaProvision(String value) {
        this.fechaProvision = value;
    }

    public String getEstado() {
        return estado;
    }

    public void setEstado(String value) {
        this.estado = value;
    }

    public String getDecripcion() {
        return decripcion;
    }

    public void setDecripcion(String value) {
        this.decripcion = value;
    }

}
