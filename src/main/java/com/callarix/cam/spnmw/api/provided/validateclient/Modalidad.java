/*
 * Modality record registered as the global modalidad element: a flag, the modality text and the
 * product type, bound by field in that element order.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modalidad", propOrder = {
    "existe",
    "modalidad",
    "tipoProducto"
})
public class Modalidad {

    // existe is a primitive int, so a missing element reads as 0 and the value is always written
    // on marshal.
    protected int existe;
    protected String modalidad;
    protected String tipoProducto;

    public int getExiste() {
        return existe;
    }

    public void setExiste(int value) {
        this.existe = value;
    }

    public String getModalidad() {
        return modalidad;
    }

    public void setModalidad(String value) {
        this.modalidad = value;
    }

    public String getTipoProducto() {
        return tipoProducto;
    }

    public void setTipoProducto(String value) {
        this.tipoProducto = value;
    }

}
