/*
 * IMEI-check reply that carries existe as a primitive int; an absent existe element reads back as
 * 0, the same as an explicit 0.
 */
package com.callarix.cam.spnmw.api.provided.validateclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Servicio_WS_ValidaImeiResponse", propOrder = {
    "existe"
})
public class ServicioWSValidaImeiResponse {

    protected int existe;

    public int getExiste() {
        return existe;
    }

    public void setExiste(int value) {
        this.existe = value;
    }

}
